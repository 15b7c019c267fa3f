/*
 * Draft metamodel element linking a provided service instance reference to a provided port
 * prototype inside a software cluster design instance. It extends
 * MIServiceInstanceToSwClusterDesignPortPrototypeMapping and declares two optional single-valued
 * references. Each reference is a name constant, an MDFRelationInfo descriptor carrying id, bounds
 * and opposite end, and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping
extends MIServiceInstanceToSwClusterDesignPortPrototypeMapping
{
    /**
     * Short metaclass name; the descriptors carry the package-qualified form.
     */
    public static final String CLASS_NAME = "ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping";

    @Override
    public MDFClass<? extends MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROVIDED_PORT_PROTOTYPE = "providedPortPrototype";

    /**
     * Descriptor for the port end, created once as an anonymous subclass with the feature name,
     * qualified owner metaclass, target MIPPortPrototypeInSoftwareClusterDesignInstanceRef and
     * owning class proxy; both tag sets are empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROVIDED_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PROVIDED_PORT_PROTOTYPE, "ar4x.adaptiveplatform.subsystemdesign.designworkflow.ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping", 128, null, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class, MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1066841523;
        }

        // Multiplicity 0..1 makes the reference optional with at most one target, hence the
        // single-valued accessors.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Points to the owner-side end on the target type, whose name refers back to this
        // mapping's providedPortPrototype feature.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPPortPrototypeInSoftwareClusterDesignInstanceRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    public MIPPortPrototypeInSoftwareClusterDesignInstanceRef getProvidedPortPrototype();
    /**
     * Replaces the one mapped port; the descriptor above allows no more than one.
     */
    public void setProvidedPortPrototype(MIPPortPrototypeInSoftwareClusterDesignInstanceRef providedPortPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";

    /**
     * Second descriptor, for the service-instance end, targeting MIProvidedApServiceInstanceARRef;
     * apart from its id and opposite end it repeats the layout above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(PROVIDED_SERVICE_INSTANCE, "ar4x.adaptiveplatform.subsystemdesign.designworkflow.ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping", 128, null, MIProvidedApServiceInstanceARRef.class, MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1636802859;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite end is declared on MIProvidedApServiceInstanceARRef.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProvidedApServiceInstanceARRef.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reads the optional provided service instance reference.
     */
    public MIProvidedApServiceInstanceARRef getProvidedServiceInstance();
    public void setProvidedServiceInstance(MIProvidedApServiceInstanceARRef providedServiceInstance);

}
