/*
 * Declares a segment container held inside a region. It has a start address, a length and an ID,
 * all BigIntegers, and a reference to an IVSwUpdMSegmentType from the parameterization package.
 * Each value has a getter and two setters, one with an override flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmregion.vswupdmsegment;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmsegmenttype.IVSwUpdMSegmentType;

import java.math.BigInteger;

public interface IVSwUpdMSegment extends IContainer
{

    /**
     * Segments and regions use the same method names for start address and length, but the two
     * interfaces share no parent type that declares them.
     */
    void setvSwUpdMStartAddress(final BigInteger value);

    void setvSwUpdMStartAddress(final BigInteger value, boolean override);

    BigInteger getvSwUpdMStartAddress();

    void setvSwUpdMLength(final BigInteger value);

    void setvSwUpdMLength(final BigInteger value, boolean override);

    BigInteger getvSwUpdMLength();

    void setvSwUpdMSegmentId(final BigInteger value);

    void setvSwUpdMSegmentId(final BigInteger value, boolean override);

    BigInteger getvSwUpdMSegmentId();

    /**
     * Links the segment to a type container, in the same way that a module links to its module
     * type.
     */
    void setvSwUpdMSegmentTypeRef(final IVSwUpdMSegmentType value) ;

    void setvSwUpdMSegmentTypeRef(final IVSwUpdMSegmentType value,final boolean override) ;

    IVSwUpdMSegmentType getvSwUpdMSegmentTypeRef();

}
