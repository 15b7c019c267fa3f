/*
 * Module root that creates and returns two child containers, a config set and a general container;
 * each create call takes an INamingKey, optionally with an autocreateChildren flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.ICanTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.ICanTrcvGeneral;

public interface ICanTrcv extends IModuleConfiguration {
    public ICanTrcvConfigSet createCanTrcvConfigSet( INamingKey key );

    public ICanTrcvConfigSet createCanTrcvConfigSet( INamingKey key, boolean autocreateChildren );
    /**
     * The getter takes no key and returns one object, so a single config set is reachable from
     * here.
     */
    public ICanTrcvConfigSet getCanTrcvConfigSet();

    public ICanTrcvGeneral createCanTrcvGeneral( INamingKey key );

    public ICanTrcvGeneral createCanTrcvGeneral( INamingKey key, boolean autocreateChildren );
    public ICanTrcvGeneral getCanTrcvGeneral();
}
