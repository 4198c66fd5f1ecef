/*
 * Declares RecipeSetup as a class with no fields, methods or constructors.
 */
package com.qualetor.cartographer.recipe;

public class RecipeSetup {

}
