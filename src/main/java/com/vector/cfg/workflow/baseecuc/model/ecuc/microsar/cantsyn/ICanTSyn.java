package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsyngeneral.ICanTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.ICanTSynGlobalTimeDomain;

import java.util.Collection;

/**
 * Root of the CanTSyn module configuration. It extends IModuleConfiguration rather than
 * IContainer, because the containers hang below it. The two kinds of sub container differ in how
 * many may exist. CanTSynGeneral is single and required, so its getter takes no key.
 * CanTSynGlobalTimeDomain may occur many times, so it has two getters: one that looks up a single
 * domain by its INamingKey, and one that returns every domain, which is an empty collection when
 * none exist.
 */
public interface ICanTSyn extends IModuleConfiguration
{
    /**
    * Create a new sub container CanTSynGeneral of type ICanTSynGeneral.
    * (is required)
    * 
    * @param key
    *         Describes the naming of the created container.
    * @return The created container.
    */
    public ICanTSynGeneral createCanTSynGeneral(INamingKey key);

    /**
    * Create a new sub container CanTSynGeneral of type ICanTSynGeneral.
    * (is required)
    * 
    * @param key
    *         Describes the naming of the created container.
    * @param value
    *         Describes if existing value of parent module needs to be cleared or not.
    * @return The created container.
    */
    public ICanTSynGeneral createCanTSynGeneral(INamingKey key, boolean value);

    /**
    * Get the single sub container CanTSynGeneral of type ICanTSynGeneral.
    * (is required)
    * 
    * @return The single container CanTSynGeneral.
    */
    public ICanTSynGeneral getCanTSynGeneral();

    /**
    * Create a new sub container CanTSynGlobalTimeDomain of type ICanTSynGlobalTimeDomain.
    * 
    * 
    * @param key
    *         Describes the naming of the created container.
    * @return The created container.
    */
    public ICanTSynGlobalTimeDomain createCanTSynGlobalTimeDomain(INamingKey key);

    /**
    * Create a new sub container CanTSynGlobalTimeDomain of type ICanTSynGlobalTimeDomain.
    * 
    * 
    * @param key
    *         Describes the naming of the created container.
    * @param value
    *         Describes if existing value of parent module needs to be cleared or not.
    * @return The created container.
    */
    public ICanTSynGlobalTimeDomain createCanTSynGlobalTimeDomain(INamingKey key, boolean value);

    /**
    * Get the single sub container CanTSynGlobalTimeDomain of type ICanTSynGlobalTimeDomain.
    * 
    * 
    * @return The single container CanTSynGlobalTimeDomain.
    */
    public ICanTSynGlobalTimeDomain getCanTSynGlobalTimeDomain(INamingKey key);

    /**
    * Get all sub containers CanTSynGlobalTimeDomain of type ICanTSynGlobalTimeDomain.
    * 
    * 
    * @return The list of sub containers CanTSynGlobalTimeDomain. If none is present, the list will be empty.
    */
    public Collection<ICanTSynGlobalTimeDomain> getCanTSynGlobalTimeDomain();
}
