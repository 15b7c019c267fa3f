/*
 * Describes a model element that holds at most one MIOperationInSystemInstanceRef, read and
 * written through a getter and setter pair. The metadata for that link sits in one MDFRelationInfo
 * constant. Its bounds allow zero or one target. Its opposite is the owner relation declared on
 * MIOperationInSystemInstanceRef, so the two ends of the same link refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasClientServerOperationOperationInSystemInstanceRef
    extends MICoreArtefact {
    public String CLASS_NAME = "HasClientServerOperationOperationInSystemInstanceRef";
    public String CLIENT_SERVER_OPERATION = "clientServerOperation";

    /**
     * Built from the relation name constant, the dotted model path of this type, the target
     * interface and this type's MDFClass interface, with two empty tag sets; the overrides below
     * fix its id, bounds and opposite.
     */
    public static final MDFRelationInfo CLIENT_SERVER_OPERATION_RELATION_INFO =
        new MDFRelationInfo(CLIENT_SERVER_OPERATION,
                            "ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef",
                            128,
                            null,
                            MIOperationInSystemInstanceRef.class,
                            MIHasClientServerOperationOperationInSystemInstanceRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                // Fixed id for this relation; every relation id shown in this package differs from
                // the others.
                return 986418827;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            // Read on each call rather than passed to the constructor, so the other interface's
            // constant is not needed while this one is being initialised.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIHasClientServerOperationOperationInSystemInstanceRef> mdfGetClass();

    /**
     * Operation of a contextport that defines this operationInstance.
     */
    MIOperationInSystemInstanceRef getClientServerOperation();

    /**
     * Operation of a contextport that defines this operationInstance.
     */
    void setClientServerOperation(MIOperationInSystemInstanceRef clientServerOperation);

}
