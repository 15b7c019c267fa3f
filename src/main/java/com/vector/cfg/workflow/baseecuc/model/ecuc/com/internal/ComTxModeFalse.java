/*
 * Wraps at most one ComTxMode child, created with this container as its parent. The first
 * createComTxMode call builds it, and any later call leaves it in place and returns null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComTxMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComTxModeFalse;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class ComTxModeFalse extends Container implements IComTxModeFalse {

    private ComTxMode comTxMode;

    public ComTxModeFalse(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public IComTxMode createComTxMode(INamingKey key) {
        // A second call returns null rather than the existing mode, so callers use getComTxMode to
        // reach the one already created.
        if (comTxMode != null) {
            return null;
        }
        comTxMode = new ComTxMode(this, key);
        return comTxMode;
    }

    @Override
    public IComTxMode getComTxMode() {
        // Returns null until createComTxMode has succeeded once.
        return comTxMode;
    }

}
