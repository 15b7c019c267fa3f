/*
 * Holds one controller configuration's reference to a CAN controller, set and read through plain
 * accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class CanIfCtrlCfg
    extends Container
    implements ICanIfCtrlCfg
{
    /**
     * Stays null until setCanIfCtrlCanCtrlRef is called, so callers of the getter must handle
     * null.
     */
    private ICanController canController = null;

    public CanIfCtrlCfg(final Container parent, final INamingKey name)
    {
        // The module configuration is taken from the parent container.
        super(parent.getModuleConfiguration(), parent, name);
    }

    @Override
    public ICanController getCanIfCtrlCanCtrlRef()
    {
        return canController;
    }

    @Override
    public void setCanIfCtrlCanCtrlRef(final ICanController canController)
    {
        this.canController = canController;
    }
}
