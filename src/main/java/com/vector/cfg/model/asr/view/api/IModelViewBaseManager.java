package com.vector.cfg.model.asr.view.api;

import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * The part of the model view manager that the model base layer needs: running code unfiltered by the variants.
 */
public interface IModelViewBaseManager
{
    /** Activates the unfiltered view until the returned context is closed. */
    IModelViewExecutionContext executeUnfiltered();
}
