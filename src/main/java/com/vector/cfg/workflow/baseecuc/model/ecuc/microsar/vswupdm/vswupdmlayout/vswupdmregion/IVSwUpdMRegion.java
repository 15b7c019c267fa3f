/*
 * Declares a region container of the layout. It owns keyed segment children and has a start
 * address, a length, a handle and an ID, all BigIntegers. It refers to exactly one IVSwUpdMModule
 * and to any number of IVSwUpdMPartition objects. Segments are created and fetched through the
 * same key-based pattern that IVSwUpdMLayout uses for its children. Segments also carry their own
 * start address and length.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmregion;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmmodule.IVSwUpdMModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmpartition.IVSwUpdMPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmregion.vswupdmsegment.IVSwUpdMSegment;

import java.math.BigInteger;
import java.util.Collection;

public interface IVSwUpdMRegion extends IContainer
{


    /**
     * Segments are owned by the region, so each region has its own set of segment keys.
     */
    IVSwUpdMSegment createvSwUpdMSegment(INamingKey key) ;

    IVSwUpdMSegment createvSwUpdMSegment(INamingKey key,boolean override) ;

    IVSwUpdMSegment getvSwUpdMSegment(INamingKey key);

    Collection<IVSwUpdMSegment> getvSwUpdMSegment();


    void setvSwUpdMStartAddress(final BigInteger value);

    void setvSwUpdMStartAddress(final BigInteger value, boolean override);

    BigInteger getvSwUpdMStartAddress();

    void setvSwUpdMLength(final BigInteger value);

    void setvSwUpdMLength(final BigInteger value, boolean override);

    BigInteger getvSwUpdMLength();

    void setvSwUpdMRegionHandle(final BigInteger value);

    void setvSwUpdMRegionHandle(final BigInteger value, boolean override);

    BigInteger getvSwUpdMRegionHandle();

    void setvSwUpdMRegionId(final BigInteger value);

    void setvSwUpdMRegionId(final BigInteger value, boolean override);

    BigInteger getvSwUpdMRegionId();

    /**
     * Holds a single module, set by replacement, unlike the partition references below.
     */
    void setvSwUpdMModuleRef(final IVSwUpdMModule value) ;

    void setvSwUpdMModuleRef(final IVSwUpdMModule value,final boolean override) ;

    IVSwUpdMModule getvSwUpdMModuleRef();

    /**
     * Partitions are added one at a time, not set, so a region can refer to several of them. The
     * getter returns the Collection of those added.
     */
    void addvSwUpdMPartitionRef(final IVSwUpdMPartition value) ;

    void addvSwUpdMPartitionRef(final IVSwUpdMPartition value,final boolean override) ;

    Collection<IVSwUpdMPartition> getvSwUpdMPartitionRef();

}
