/*
 * Implements ITickableTileEntity with a func_73660_a override whose body does nothing.
 */
package com.qualetor.cartographer.entity;

import net.minecraft.tileentity.ITickableTileEntity;

public class TileSextant implements ITickableTileEntity {

    @Override
    public void func_73660_a() {
        
    }

}
