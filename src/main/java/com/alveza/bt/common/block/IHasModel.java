package com.alveza.bt.common.block;

/**
 * Implemented by objects that register their own models.
 */
public interface IHasModel
{
    /**
     * Called by the model registration step for each object that implements this.
     */
    void registerModels();
}
