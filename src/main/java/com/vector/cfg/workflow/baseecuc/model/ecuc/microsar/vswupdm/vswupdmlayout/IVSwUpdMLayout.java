/*
 * Declares the layout container that owns three keyed child collections, holding partitions,
 * modules and regions. Every child kind follows one pattern: create a child under an INamingKey,
 * either with or without an override flag. A child can then be fetched by the same key, or all
 * children of that kind can be fetched as a Collection. Regions declare references to modules and
 * partitions, so the objects created here are what a region's reference setters take.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmmodule.IVSwUpdMModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmpartition.IVSwUpdMPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmregion.IVSwUpdMRegion;

import java.util.Collection;

public interface IVSwUpdMLayout extends IContainer
{


    /**
     * The key names the new child, and the same key later retrieves it through the keyed getter.
     */
    IVSwUpdMPartition createvSwUpdMPartition(INamingKey key) ;

    IVSwUpdMPartition createvSwUpdMPartition(INamingKey key,boolean override) ;

    /**
     * Overloaded by parameter count: with a key it returns one partition, without a key it returns
     * the whole Collection.
     */
    IVSwUpdMPartition getvSwUpdMPartition(INamingKey key);

    Collection<IVSwUpdMPartition> getvSwUpdMPartition();


    IVSwUpdMModule createvSwUpdMModule(INamingKey key) ;

    IVSwUpdMModule createvSwUpdMModule(INamingKey key,boolean override) ;

    IVSwUpdMModule getvSwUpdMModule(INamingKey key);

    Collection<IVSwUpdMModule> getvSwUpdMModule();


    /**
     * Regions are children of the layout, not of a partition or module, and they are tied to those
     * only through their reference setters.
     */
    IVSwUpdMRegion createvSwUpdMRegion(INamingKey key) ;

    IVSwUpdMRegion createvSwUpdMRegion(INamingKey key,boolean override) ;

    IVSwUpdMRegion getvSwUpdMRegion(INamingKey key);

    Collection<IVSwUpdMRegion> getvSwUpdMRegion();

}
