/*
 * Declares the model element for an application partition and the metadata for its one relation.
 * That relation is the back-link from application-partition references whose refTargets include
 * this partition. The relation info is an anonymous MDFRelationInfo subclass whose overridden
 * methods supply the id, the bounds and the opposite end.
 * getApplicationPartitionARRefRefTargetsOwner exposes the same link to Java callers as a
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationPartition extends MIARElement {

    String CLASS_NAME = "ApplicationPartition";

    @Override
    MDFClass<? extends MIApplicationPartition> mdfGetClass();
    String APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER = "applicationPartitionARRef_refTargets_Owner";
    /**
     * The opposite end is read inside getOppositeRelationInfo rather than passed to the
     * constructor. The mutual reference with MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO
     * is therefore resolved only when the method is called, after both interfaces have been
     * initialised, so neither side can see a not-yet-assigned null field.
     */
    MDFRelationInfo APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("applicationPartitionARRef_refTargets_Owner",
                                                                                                          "ar4x.systemtemplate.swmapping.ApplicationPartition",
                                                                                                          3,
                                                                                                          null,
                                                                                                          MIApplicationPartitionARRef.class,
                                                                                                          MIApplicationPartitionClass.class,
                                                                                                          EnumSet.noneOf(MDFTag.class),
                                                                                                          EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    
                    return 754880110;
                }
                public int getLowerBound() {
                    
                    return 0;
                }
                // An upper bound of -1 goes with the Collection returned by
                // getApplicationPartitionARRefRefTargetsOwner, while relations in this package
                // that return 1 pair with single get and set methods.
                public int getUpperBound() {
                    
                    return -1;
                }
                public MDFRelationInfo getOppositeRelationInfo() {
                    
                    return MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO;
                }
    };


    Collection<MIApplicationPartitionARRef> getApplicationPartitionARRefRefTargetsOwner();

}
