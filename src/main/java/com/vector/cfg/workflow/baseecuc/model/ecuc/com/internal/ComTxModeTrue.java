/*
 * Wraps at most one ComTxMode child, created with this container as its parent. The first
 * createComTxMode call builds it, and any later call leaves it in place and returns null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComTxMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComTxModeTrue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class ComTxModeTrue extends Container implements IComTxModeTrue {

    private ComTxMode comTxMode;

    public ComTxModeTrue(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public IComTxMode createComTxMode(INamingKey key) {
        // A second call returns null and leaves the first mode untouched, whatever key is passed.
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
