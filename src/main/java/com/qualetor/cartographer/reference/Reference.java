/*
 * Holds the mod id used by Registry's @Mod annotation and all three deferred registers.
 */
package com.qualetor.cartographer.reference;

public class Reference {
	public static final String MOD_ID = "cartographer";
}
