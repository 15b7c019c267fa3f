package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This element represents a distinguished partition. BswModuleEntities and BswModuleCallPoints can be associated with a distinguished partition in case they cannot be assigned to the default partition.
 *
 */
public interface MIBswDistinguishedPartitionClass extends MDFClass<MIBswDistinguishedPartition> {

    /**
     * Creates a distinguished partition. Its owning behavior is then set with
     * setBswInternalBehaviorDistinguishedPartitionOwner.
     */
    MIBswDistinguishedPartition createMIBswDistinguishedPartition();
}
