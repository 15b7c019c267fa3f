/*
 * Draft metamodel element mapping a required port of a software cluster design instance to a
 * required port of an executable instance, the counterpart of the provided-port mapping. It keeps
 * the inherited optional processDesign reference and adds two optional single-valued references.
 * Each is described by a name constant, an MDFRelationInfo descriptor and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICompositionRPortToExecutableRPortMapping
extends MICompositionPortToExecutablePortMapping
{
    public static final String CLASS_NAME = "CompositionRPortToExecutableRPortMapping";

    @Override
    public MDFClass<? extends MICompositionRPortToExecutableRPortMapping> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String EXECUTABLE_REQUIRED_PORT = "executableRequiredPort";

    /**
     * Anonymous MDFRelationInfo built at interface initialization; it records the feature name,
     * the qualified owner metaclass, target type MIRPortPrototypeInExecutableInstanceRef and
     * owning proxy MICompositionRPortToExecutableRPortMappingClass, with no tags on either side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo EXECUTABLE_REQUIRED_PORT_RELATION_INFO = new MDFRelationInfo(EXECUTABLE_REQUIRED_PORT, "ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionRPortToExecutableRPortMapping", 128, null, MIRPortPrototypeInExecutableInstanceRef.class, MICompositionRPortToExecutableRPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Constant id, unique among the descriptors shown here.
        public int getRelationId() {
            return 1774251642;
        }

        // Lower bound 0 together with upper bound 1 below makes the reference optional and
        // single-valued.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Returns the owner-side descriptor on MIRPortPrototypeInExecutableInstanceRef, the other
        // end of this relation.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO;
        }
    };

    public MIRPortPrototypeInExecutableInstanceRef getExecutableRequiredPort();
    /**
     * Sets the single executable-side required port, a single value to match upper bound 1.
     */
    public void setExecutableRequiredPort(MIRPortPrototypeInExecutableInstanceRef executableRequiredPort);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SW_CLUSTER_DESIGN_REQUIRED_PORT = "swClusterDesignRequiredPort";

    /**
     * Same layout as the descriptor above, but it targets the software cluster design instance
     * reference and has its own id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO = new MDFRelationInfo(SW_CLUSTER_DESIGN_REQUIRED_PORT, "ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionRPortToExecutableRPortMapping", 128, null, MIRPortPrototypeInSoftwareClusterDesignInstanceRef.class, MICompositionRPortToExecutableRPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 103622651;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototypeInSoftwareClusterDesignInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO;
        }
    };

    public MIRPortPrototypeInSoftwareClusterDesignInstanceRef getSwClusterDesignRequiredPort();
    public void setSwClusterDesignRequiredPort(MIRPortPrototypeInSoftwareClusterDesignInstanceRef swClusterDesignRequiredPort);

}
