/*
 * Models a reference object that points at machines. It has a dest enum attribute and a refTargets
 * relation to MIMachine, which offers a collection getter together with single-target accessors.
 * It also has three optional owner back-references, from machine timing, phm contribution mapping
 * and process-to-machine mapping objects. Each relation's getOppositeRelationInfo names the
 * matching constant on the other type; refTargets pairs with
 * MIMachine.MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which points back to it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmContributionToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIMachineTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIMachineARRef extends MIARRef {

    String CLASS_NAME = "MachineARRef";

    // dest
    String DEST = "dest";
    /**
     * Reflective access to dest. The getter lambda calls getDest, and the setter lambda casts its
     * value to MIMachineTypesEnum, so a value of another type throws ClassCastException while null
     * passes through.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.machinemanifest.MachineARRef", null, MIMachineTypesEnum.class, MIMachineARRefClass.class, null, (owner) -> {
        return ((MIMachineARRef)owner).getDest();
    }, (owner, value) -> {
        ((MIMachineARRef)owner).setDest((MIMachineTypesEnum)value);
    }, EnumSet.noneOf(MDFTag.class));

    MIMachineTypesEnum getDest();

    void setDest(MIMachineTypesEnum dest);

    // refTargets
    String REF_TARGETS = "refTargets";

    /**
     * Bounds 0 to -1 match the unbounded relations in MIMachine, and this relation shares the
     * third argument 3 with its opposite end there. Keep the two descriptors aligned when changing
     * either.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.machinemanifest.MachineARRef", 3, null, MIMachine.class, MIMachineARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 754242320;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachine.MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIMachine> getRefTargets();

    /**
     * Single-target access that sits beside getRefTargets even though the descriptor above allows
     * any number of targets; the interface declares both forms for the same relation.
     */
    MIMachine getRefTarget();
    
    void setRefTarget(MIMachine refTarget);
    
    // machineTiming_machine_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MACHINE_TIMING_MACHINE_OWNER = "machineTiming_machine_Owner";

    /**
     * Owner link from a machine timing object, with bounds 0 to 1, so a ref has at most one such
     * owner. Its opposite is MIMachineTiming.MACHINE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo(MACHINE_TIMING_MACHINE_OWNER, "ar4x.adaptiveplatform.machinemanifest.MachineARRef", 64, null, MIMachineTiming.class, MIMachineARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1271530806;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachineTiming.MACHINE_RELATION_INFO;
        }
    };

    MIMachineTiming getMachineTimingMachineOwner();

    void setMachineTimingMachineOwner(MIMachineTiming machineTimingMachineOwner);
    
    // phmContributionToMachineMapping_machine_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER = "phmContributionToMachineMapping_machine_Owner";

    /**
     * Same 0 to 1 owner pattern, linking back to
     * MIPhmContributionToMachineMapping.MACHINE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo(PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER, "ar4x.adaptiveplatform.machinemanifest.MachineARRef", 64, null, MIPhmContributionToMachineMapping.class, MIMachineARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 638121900;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmContributionToMachineMapping.MACHINE_RELATION_INFO;
        }
    };

    MIPhmContributionToMachineMapping getPhmContributionToMachineMappingMachineOwner();

    void setPhmContributionToMachineMappingMachineOwner(MIPhmContributionToMachineMapping phmContributionToMachineMappingMachineOwner);
    
    // processToMachineMapping_machine_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER = "processToMachineMapping_machine_Owner";

    /**
     * Same 0 to 1 owner pattern for the process-to-machine mapping. It is one of three separate
     * owner relations, each with its own getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo(PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER, "ar4x.adaptiveplatform.machinemanifest.MachineARRef", 64, null, MIProcessToMachineMapping.class, MIMachineARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1062772336;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessToMachineMapping.MACHINE_RELATION_INFO;
        }
    };

    MIProcessToMachineMapping getProcessToMachineMappingMachineOwner();

    void setProcessToMachineMappingMachineOwner(MIProcessToMachineMapping processToMachineMappingMachineOwner);

    /**
     * Narrows the return type, so callers get a class proxy typed for MIMachineARRef subtypes.
     */
    @Override
    MDFClass<? extends MIMachineARRef> mdfGetClass();
}
