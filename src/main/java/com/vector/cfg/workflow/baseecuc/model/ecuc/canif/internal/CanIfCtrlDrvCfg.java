/*
 * Top-level controller driver configuration that owns keyed controller configurations and holds
 * two plain references, one to a CAN general container and one to an HOH configuration.
 * createCanIfCtrlCfg builds each child with this object as parent and stores it, or returns null
 * if the key is already in use. Lookups return null for unknown keys, and getCanIfCtrlCfg() gives
 * a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class CanIfCtrlDrvCfg
    extends Container
    implements ICanIfCtrlDrvCfg
{
    private final Map<INamingKey, CanIfCtrlCfg> ctrlCfgs = ModelStructures.newKeyOrderedMap();
    private ICanGeneral nameRef;
    /**
     * Only a reference, set from outside; nothing here creates it, and it is null until the setter
     * runs.
     */
    private ICanIfInitHohCfg canIfInitHohCfg;



    public CanIfCtrlDrvCfg(final ModuleConfiguration moduleConfiguration, final INamingKey key)
    {
        // The module configuration serves as both the module and the parent argument, as in the
        // other top-level containers.
        super(moduleConfiguration, moduleConfiguration, key);
    }



    @Override
    public ICanIfCtrlCfg createCanIfCtrlCfg(final INamingKey name)
    {
        if (ctrlCfgs.containsKey(name))
        {
            // Duplicate name: returns null and keeps the existing controller configuration.
            return null;
        }
        final CanIfCtrlCfg newCtrlCfg = new CanIfCtrlCfg(this, name);
        this.ctrlCfgs.put(name, newCtrlCfg);

        return newCtrlCfg;
    }

    @Override
    public ICanIfCtrlCfg getCanIfCtrlCfg(final INamingKey name)
    {
        return this.ctrlCfgs.get(name);
    }

    @Override
    public Collection<ICanIfCtrlCfg> getCanIfCtrlCfg()
    {
        return Collections.unmodifiableCollection(this.ctrlCfgs.values());
    }

    @Override
    public ICanGeneral getCanIfCtrlDrvNameRef()
    {
        return nameRef;
    }

    @Override
    public void setCanIfCtrlDrvNameRef(final ICanGeneral nameRef)
    {
        this.nameRef = nameRef;
    }

    @Override
    public ICanIfInitHohCfg getCanIfCtrlDrvInitHohConfigRef()
    {
        return this.canIfInitHohCfg;
    }

    @Override
    public void setCanIfCtrlDrvInitHohConfigRef(final ICanIfInitHohCfg canIfInitHohCfg)
    {
        this.canIfInitHohCfg = canIfInitHohCfg;
    }

}
