/*
 * Draft metamodel element mapping a provided port of a software cluster design instance to a
 * provided port of an executable instance. It inherits the optional processDesign reference from
 * MICompositionPortToExecutablePortMapping and adds two references. Each reference is declared as
 * a name constant, an MDFRelationInfo descriptor giving id, bounds and opposite end, and a get/set
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICompositionPPortToExecutablePPortMapping
extends MICompositionPortToExecutablePortMapping
{
    /**
     * Unqualified name; the descriptors below use the package-qualified form.
     */
    public static final String CLASS_NAME = "CompositionPPortToExecutablePPortMapping";

    /**
     * Covariant return typed to this mapping's own proxy.
     */
    @Override
    public MDFClass<? extends MICompositionPPortToExecutablePPortMapping> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String EXECUTABLE_PROVIDED_PORT = "executableProvidedPort";

    /**
     * Created once when the interface initializes, as an anonymous subclass; its arguments name
     * the feature, its owning metaclass, the target type and the owning class proxy, with empty
     * tag sets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo EXECUTABLE_PROVIDED_PORT_RELATION_INFO = new MDFRelationInfo(EXECUTABLE_PROVIDED_PORT, "ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionPPortToExecutablePPortMapping", 128, null, MIPPortPrototypeInExecutableInstanceRef.class, MICompositionPPortToExecutablePPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Fixed identifier that differs from every other relation descriptor in these files.
        public int getRelationId() {
            return 427602432;
        }

        // Bounds 0..1 make the reference optional with at most one target, matching the plain
        // get/set pair below rather than a collection.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Ties this end to the matching owner-side descriptor declared on the target type.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO;
        }
    };

    public MIPPortPrototypeInExecutableInstanceRef getExecutableProvidedPort();
    public void setExecutableProvidedPort(MIPPortPrototypeInExecutableInstanceRef executableProvidedPort);


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SW_CLUSTER_DESIGN_PROVIDED_PORT = "swClusterDesignProvidedPort";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO = new MDFRelationInfo(SW_CLUSTER_DESIGN_PROVIDED_PORT, "ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionPPortToExecutablePPortMapping", 128, null, MIPPortPrototypeInSoftwareClusterDesignInstanceRef.class, MICompositionPPortToExecutablePPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1053991177;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reads the design-side port, which has the same optional 0..1 bound as the executable-side
     * reference.
     */
    public MIPPortPrototypeInSoftwareClusterDesignInstanceRef getSwClusterDesignProvidedPort();
    public void setSwClusterDesignProvidedPort(MIPPortPrototypeInSoftwareClusterDesignInstanceRef swClusterDesignProvidedPort);

}
