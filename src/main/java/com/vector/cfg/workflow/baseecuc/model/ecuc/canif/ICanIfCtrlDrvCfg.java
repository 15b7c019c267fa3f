/*
 * Interface for a controller driver configuration: it creates and looks up controller
 * configurations by key and holds two references, one to a CAN general container and one to an HOH
 * configuration. CanIfCtrlDrvCfg implements it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanGeneral;

import java.util.Collection;

public interface ICanIfCtrlDrvCfg
    extends IContainer
{
    public ICanIfCtrlCfg createCanIfCtrlCfg(final INamingKey name);

    public ICanIfCtrlCfg getCanIfCtrlCfg(final INamingKey name);

    public Collection<ICanIfCtrlCfg> getCanIfCtrlCfg();

    public ICanGeneral getCanIfCtrlDrvNameRef();

    public void setCanIfCtrlDrvNameRef(final ICanGeneral nameRef);

    public ICanIfInitHohCfg getCanIfCtrlDrvInitHohConfigRef();

    public void setCanIfCtrlDrvInitHohConfigRef(final ICanIfInitHohCfg canIfInitHohCfg);
}
