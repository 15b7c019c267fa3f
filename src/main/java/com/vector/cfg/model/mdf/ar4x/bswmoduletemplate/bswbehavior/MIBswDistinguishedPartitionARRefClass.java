package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This element represents a reference to a BSW distinguished partition. In case the xsi:type is "BswDistinguishPartitionTypesEnum" no reference is contained. Instead as default value this attribute represents the type of hard coded distinguished partitions. In case the type enum is "specific" a specific partition is referenced.
 *
 */
public interface MIBswDistinguishedPartitionARRefClass extends MDFClass<MIBswDistinguishedPartitionARRef> {

    /**
     * Creates a partition reference. Its dest value and targets are then set through the accessors
     * on MIBswDistinguishedPartitionARRef.
     */
    MIBswDistinguishedPartitionARRef createMIBswDistinguishedPartitionARRef();
}
