/*
 * Draft metamodel element tying a required service instance reference to a required port prototype
 * inside a software cluster design instance, mirroring the provided-side mapping. Beyond what
 * MIServiceInstanceToSwClusterDesignPortPrototypeMapping declares, it adds two optional
 * single-valued references. Each is given as a feature-name constant, an MDFRelationInfo
 * descriptor with id, bounds and opposite end, and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping
extends MIServiceInstanceToSwClusterDesignPortPrototypeMapping
{
    /**
     * Unqualified name; the qualified one is the second argument of each descriptor.
     */
    public static final String CLASS_NAME = "RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping";

    @Override
    public MDFClass<? extends MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String REQUIRED_PORT_PROTOTYPE = "requiredPortPrototype";

    /**
     * Built once at interface initialization as an anonymous subclass; it records the feature
     * name, the qualified owner metaclass, target type
     * MIRPortPrototypeInSoftwareClusterDesignInstanceRef and the owning proxy, with empty tag
     * sets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo REQUIRED_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(REQUIRED_PORT_PROTOTYPE, "ar4x.adaptiveplatform.subsystemdesign.designworkflow.RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping", 128, null, MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class, MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Constant id; no other descriptor in these files returns the same value.
        public int getRelationId() {
            return 295785271;
        }

        // Lower bound 0 here and upper bound 1 below mean the port may be absent and is never a
        // list.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The other end of the relation, declared on the target port reference type.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototypeInSoftwareClusterDesignInstanceRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRequiredPortPrototype();
    public void setRequiredPortPrototype(MIRPortPrototypeInSoftwareClusterDesignInstanceRef requiredPortPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String REQUIRED_SERVICE_INSTANCE = "requiredServiceInstance";

    /**
     * Service-instance end with the same shape as above, target MIRequiredApServiceInstanceARRef
     * and a distinct id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo REQUIRED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(REQUIRED_SERVICE_INSTANCE, "ar4x.adaptiveplatform.subsystemdesign.designworkflow.RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping", 128, null, MIRequiredApServiceInstanceARRef.class, MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1659804393;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite end is declared on MIRequiredApServiceInstanceARRef.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRequiredApServiceInstanceARRef.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    public MIRequiredApServiceInstanceARRef getRequiredServiceInstance();
    /**
     * Replaces the single required service instance reference.
     */
    public void setRequiredServiceInstance(MIRequiredApServiceInstanceARRef requiredServiceInstance);

}
