/*
 * A transaction stack frame that can be neither undone nor redone: both capability checks return
 * false, and undo or redo requests only log a warning instead of changing anything or throwing.
 */
package com.vector.cfg.model.uow.internal.stack;

import com.vector.cfg.model.uow.api.stack.ITransactionStackFrame;
import com.vector.cfg.model.uow.internal.SimpleTransaction;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SimpleNotUndoableTransactionStackFrame implements ITransactionStackFrame {

    private static final ILogger LOGGER =
        Logger.INSTANCE.createLogger(SimpleNotUndoableTransactionStackFrame.class);

    @Override
    public void undo() {
        // Logs instead of throwing, so a call made without first checking canUndo returns
        // normally.
        LOGGER.warn("Cannot undo this " + SimpleTransaction.class.getSimpleName());
    }

    @Override
    public void redo() {
        LOGGER.warn("Cannot redo this " + SimpleTransaction.class.getSimpleName());
    }

    @Override
    public boolean canUndo() {
        return false;
    }

    @Override
    public boolean canRedo() {
        return false;
    }
}
