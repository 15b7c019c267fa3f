/*
 * Declares a partition container of the layout. It has a swappable flag, a handle, an ID, and a
 * reference to an IVMemAccMAddressAreaConfiguration, which lives in the vMemAccM model. Every
 * value has a getter and two setters, one of them with an override flag. Regions collect
 * partitions through their partition references.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmpartition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmaddressareaconfiguration.IVMemAccMAddressAreaConfiguration;

import java.math.BigInteger;

public interface IVSwUpdMPartition extends IContainer
{

    void setvSwUpdMPartitionSwappable(final Boolean value);

    void setvSwUpdMPartitionSwappable(final Boolean value, boolean override);

    Boolean getvSwUpdMPartitionSwappable();

    void setvSwUpdMPartitionHandle(final BigInteger value);

    void setvSwUpdMPartitionHandle(final BigInteger value, boolean override);

    BigInteger getvSwUpdMPartitionHandle();

    void setvSwUpdMPartitionId(final BigInteger value);

    void setvSwUpdMPartitionId(final BigInteger value, boolean override);

    BigInteger getvSwUpdMPartitionId();

    /**
     * The reference reaches across to the vMemAccM part of the model, so a partition is tied to an
     * address area defined there.
     */
    void setvSwUpdMAddressAreaRef(final IVMemAccMAddressAreaConfiguration value) ;

    void setvSwUpdMAddressAreaRef(final IVMemAccMAddressAreaConfiguration value,final boolean override) ;

    IVMemAccMAddressAreaConfiguration getvSwUpdMAddressAreaRef();

}
