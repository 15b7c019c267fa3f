/*
 * Interface for an HOH configuration with keyed HTH and HRH children and a reference to a CAN
 * config set. Children are made through the create methods, found by key, or listed; in
 * CanIfInitHohCfg a create with a used key returns null. Both the interface and its config set
 * getter carry the SoftDerived marker.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanConfigSet;

import java.util.Collection;

@SoftDerived
public interface ICanIfInitHohCfg
    extends IContainer
{
    public ICanIfHthCfg createCanIfHthCfg(final INamingKey key);

    public ICanIfHthCfg getCanIfHthCfg(final INamingKey name);

    public Collection<ICanIfHthCfg> getCanIfHthCfg();

    public ICanIfHrhCfg createCanIfHrhCfg(final INamingKey key);

    public ICanIfHrhCfg getCanIfHrhCfg(final INamingKey name);

    public Collection<ICanIfHrhCfg> getCanIfHrhCfg();

    @SoftDerived
    public ICanConfigSet getCanIfInitRefCfgSet();

    public void setCanIfInitRefCfgSet(final ICanConfigSet canConfigSet);
}
