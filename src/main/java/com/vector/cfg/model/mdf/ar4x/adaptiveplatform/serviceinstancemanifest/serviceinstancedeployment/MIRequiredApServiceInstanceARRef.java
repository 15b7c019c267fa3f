/*
 * Models a reference object that points at required service instances, with a dest attribute
 * naming the kind of target and two relations. dest holds a MIRequiredApServiceInstanceTypesEnum
 * value, one of four literals whose toString gives uppercase hyphenated names. refTargets links to
 * MIRequiredApServiceInstance and pairs with that type's owner relation. A second relation links
 * back to a single MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping. The typed
 * accessors below serve both the relation getters and the reflective lambdas in
 * DEST_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIRequiredApServiceInstanceARRef extends MIARRef {

    /** Metatype class name */
    static final String CLASS_NAME = "RequiredApServiceInstanceARRef";

    /** The Constant DEST. */
    static final String DEST = "dest";

    /** The meta attribute for dest */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstanceARRef", null, MIRequiredApServiceInstanceTypesEnum.class, MIRequiredApServiceInstanceARRefClass.class, null, (owner) -> {
                // The read lambda casts the owner and calls getDest. The write lambda casts the
                // value to MIRequiredApServiceInstanceTypesEnum, so passing a string such as the
                // enum's toString form throws ClassCastException instead of being parsed.
                return ((MIRequiredApServiceInstanceARRef) owner).getDest();
            }, (owner, v) -> {
        ((MIRequiredApServiceInstanceARRef) owner).setDest((MIRequiredApServiceInstanceTypesEnum) v);
    }, EnumSet.noneOf(MDFTag.class));

    /** Role name which can be used to reference the meta relation */
    static final String REF_TARGETS = "refTargets";

    /** Meta relation instance */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstanceARRef", 3, null, MIRequiredApServiceInstance.class, MIRequiredApServiceInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Fixed id for refTargets; the opposite end on MIRequiredApServiceInstance uses a
        // different id.
        @Override
        public int getRelationId() {
            return 1100186185;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1, the same as on the opposite owner relation, goes with
            // getRefTargets returning a Collection.
            return (-1);
        }

        // Refers to the owner relation on MIRequiredApServiceInstance, which in turn names
        // REF_TARGETS_RELATION_INFO as its opposite and so closes the pair. Changing one side
        // means updating the other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /** Role name which can be used to reference the meta relation */
    @AtpStatus(AtpStatusEnum.draft)
    static final String REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER =
            "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredServiceInstance_Owner";

    /** Meta relation instance */
    @AtpStatus(AtpStatusEnum.draft)
    public final static MDFRelationInfo REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO =
            new MDFRelationInfo(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER,
                    "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstanceARRef", 64, null, MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.class,
                    MIRequiredApServiceInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Fixed id for the back-link to the mapping. Unlike refTargets, this relation is
                // built with constructor argument 64 rather than 3.
                @Override
                public int getRelationId() {
                    return 1895078607;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                // An upper bound of 1 fits the single-valued backowner getter and setter below, so
                // at most one mapping is linked.
                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The opposite is REQUIRED_SERVICE_INSTANCE_RELATION_INFO on the mapping type
                    // in the subsystem design package.
                    return MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_SERVICE_INSTANCE_RELATION_INFO;
                }
            };

    /**
     * Operation to get a reference to the meta class
     */
    @Override
    MDFClass< ? extends MIRequiredApServiceInstanceARRef> mdfGetClass();

    /**
     * Getter for the attribute dest
     */
    MIRequiredApServiceInstanceTypesEnum getDest();

    /**
     * Setter for the attribute dest
     */
    void setDest(MIRequiredApServiceInstanceTypesEnum dest_);

    /**
     * Getter for the references instances.
     */
    Collection<MIRequiredApServiceInstance> getRefTargets();

    /** Get the references backowner. */
    MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner();

    /** Set the references backowner. */
    void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping requiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredServiceInstanceOwner_);

    /**
     * Getter for the reference target
     */
    MIRequiredApServiceInstance getRefTarget();

    /**
     * Setter for the reference target
     */
    void setRefTarget(MIRequiredApServiceInstance value);
}
