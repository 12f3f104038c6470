package com.alveza.bt.common.init;

public class ModEntities
{
    /**
     * Does nothing, so calling it any number of times has no effect.
     */
    public static void registerEntities()
    {
        // The mod has no entities yet.
    }
}
