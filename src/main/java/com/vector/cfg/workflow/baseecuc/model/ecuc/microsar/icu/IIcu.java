/*
 * Declares the top-level ICU module configuration, through which its three kinds of child
 * containers are created and read. A module can hold several config sets: each one can be looked
 * up by INamingKey, and a second getter returns the whole Collection. The general and optional-API
 * containers each have only a single getter with no arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.IIcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icugeneral.IIcuGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuoptionalapis.IIcuOptionalApis;

import java.util.Collection;

/**
 * AUTOSAR Icu interface.
 */
public interface IIcu extends IModuleConfiguration
{
    // IcuConfigSet
    IIcuConfigSet createIcuConfigSet( INamingKey namingKey);
    IIcuConfigSet createIcuConfigSet( INamingKey namingKey, boolean useLongName);
    IIcuConfigSet getIcuConfigSet( INamingKey namingKey);
    /**
     * Returns every config set at once, unlike the keyed lookup above, which returns one.
     */
    Collection<IIcuConfigSet> getIcuConfigSet();
    // IcuGeneral
    IIcuGeneral createIcuGeneral( INamingKey namingKey);
    IIcuGeneral createIcuGeneral( INamingKey namingKey, boolean useLongName);
    IIcuGeneral getIcuGeneral();
    // IcuOptionalApis
    IIcuOptionalApis createIcuOptionalApis( INamingKey namingKey);
    IIcuOptionalApis createIcuOptionalApis( INamingKey namingKey, boolean useLongName);
    IIcuOptionalApis getIcuOptionalApis();
}
