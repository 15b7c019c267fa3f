/*
 * Interface for a controller configuration that holds one reference to a CAN controller, read and
 * set through its two methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanController;

public interface ICanIfCtrlCfg
    extends IContainer
{
    ICanController getCanIfCtrlCanCtrlRef();

    void setCanIfCtrlCanCtrlRef(final ICanController canController);
}
