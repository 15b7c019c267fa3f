/*
 * Describes a machine model element as static descriptors plus typed accessors. It has one enum
 * attribute for executable launch behaviour and two single-valued relations, to a default timeout
 * and to a machine-design reference. It also has list relations to environment variables, module
 * instantiations, processors and secure communication deployments, and a collection of
 * MachineARRef objects that reference this machine. Each relation descriptor returns its
 * counterpart on the other type from getOppositeRelationInfo, so generic code can follow a link in
 * either direction. The list relations expose only a getter, with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIMachine extends MIARElement, MIAtpStructureElement {

    String CLASS_NAME = "Machine";

    // trustedPlatformExecutableLaunchBehavior
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR = "trustedPlatformExecutableLaunchBehavior";
    /**
     * Reflective access to the launch-behaviour attribute. The getter lambda delegates to
     * getTrustedPlatformExecutableLaunchBehavior, and the setter lambda casts its value to
     * MITrustedPlatformExecutableLaunchBehaviorEnum, so a value of another type throws
     * ClassCastException while null passes through. Unlike the BigDecimal attributes of
     * MIEnterExitTimeout, the type argument is the enum class itself rather than an
     * MDFPrimitiveType.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR, "ar4x.adaptiveplatform.machinemanifest.Machine", null, MITrustedPlatformExecutableLaunchBehaviorEnum.class, MIMachineClass.class, null, (owner) -> {
        return ((MIMachine)owner).getTrustedPlatformExecutableLaunchBehavior();
    }, (owner, value) -> {
        ((MIMachine)owner).setTrustedPlatformExecutableLaunchBehavior((MITrustedPlatformExecutableLaunchBehaviorEnum)value);
    }, EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MITrustedPlatformExecutableLaunchBehaviorEnum getTrustedPlatformExecutableLaunchBehavior();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTrustedPlatformExecutableLaunchBehavior(MITrustedPlatformExecutableLaunchBehaviorEnum trustedPlatformExecutableLaunchBehavior);

    // defaultApplicationTimeout
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DEFAULT_APPLICATION_TIMEOUT = "defaultApplicationTimeout";

    /**
     * Forward end of the machine-to-timeout link, with bounds 0 to 1, backed by
     * getDefaultApplicationTimeout and setDefaultApplicationTimeout. Its opposite is the
     * machine-owner descriptor on MIEnterExitTimeout, whose opposite is this constant again, so
     * the pair is symmetric and both ends must change together if either is renamed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO = new MDFRelationInfo(DEFAULT_APPLICATION_TIMEOUT, "ar4x.adaptiveplatform.machinemanifest.Machine", 128, null, MIEnterExitTimeout.class, MIMachineClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 54137625;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Resolved at call time rather than at construction, so the cross-reference to the
        // MIEnterExitTimeout constant does not need that interface's fields to exist while this
        // one is being initialised.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO;
        }
    };

    MIEnterExitTimeout getDefaultApplicationTimeout();

    void setDefaultApplicationTimeout(MIEnterExitTimeout defaultApplicationTimeout);

    // environmentVariable
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ENVIRONMENT_VARIABLE = "environmentVariable";

    /**
     * The upper bound -1 is used for every relation here whose accessor returns a List or
     * Collection, and none of them has a setter. The lower bound 0 means the list may be empty.
     * Like the other list relations in this interface, it passes 133 as the third argument, while
     * the single-valued ones pass 128.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ENVIRONMENT_VARIABLE_RELATION_INFO = new MDFRelationInfo(ENVIRONMENT_VARIABLE, "ar4x.adaptiveplatform.machinemanifest.Machine", 133, null, MITagWithOptionalValue.class, MIMachineClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1900079324;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // The relation ids differ for every relation in this document; a new relation should
            // get its own id, not copy one.
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO;
        }
    };

    List<MITagWithOptionalValue> getEnvironmentVariable();

    // machineDesign
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MACHINE_DESIGN = "machineDesign";

    /**
     * The machine design is held through an MIMachineDesignARRef object, not the design element
     * itself, with at most one such reference. The opposite is that ref type's machine-owner
     * descriptor.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MACHINE_DESIGN_RELATION_INFO = new MDFRelationInfo(MACHINE_DESIGN, "ar4x.adaptiveplatform.machinemanifest.Machine", 128, null, MIMachineDesignARRef.class, MIMachineClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1758616082;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO;
        }
    };

    MIMachineDesignARRef getMachineDesign();

    void setMachineDesign(MIMachineDesignARRef machineDesign);

    // moduleInstantiation
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MODULE_INSTANTIATION = "moduleInstantiation";

    /**
     * Same unbounded list pattern as environmentVariable; the opposite is the machine-owner
     * descriptor on MIAdaptiveModuleInstantiation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MODULE_INSTANTIATION_RELATION_INFO = new MDFRelationInfo(MODULE_INSTANTIATION, "ar4x.adaptiveplatform.machinemanifest.Machine", 133, null, MIAdaptiveModuleInstantiation.class, MIMachineClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 503874648;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
        }
    };

    List<MIAdaptiveModuleInstantiation> getModuleInstantiation();

    // processor
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESSOR = "processor";

    /**
     * Same unbounded list pattern; each processor points back through
     * MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESSOR_RELATION_INFO = new MDFRelationInfo(PROCESSOR, "ar4x.adaptiveplatform.machinemanifest.Machine", 133, null, MIProcessor.class, MIMachineClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1816252914;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO;
        }
    };

    List<MIProcessor> getProcessor();

    // secureCommunicationDeployment
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SECURE_COMMUNICATION_DEPLOYMENT = "secureCommunicationDeployment";

    /**
     * Same unbounded list pattern; the opposite is the machine-owner descriptor on
     * MISecureCommunicationDeployment.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo(SECURE_COMMUNICATION_DEPLOYMENT, "ar4x.adaptiveplatform.machinemanifest.Machine", 133, null, MISecureCommunicationDeployment.class, MIMachineClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 981472326;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO;
        }
    };

    List<MISecureCommunicationDeployment> getSecureCommunicationDeployment();

    // MachineARRef
    String MACHINE_ARREF_REF_TARGETS_OWNER = "machineARRef_refTargets_Owner";

    /**
     * Reverse end of MIMachineARRef.refTargets, listing the refs that name this machine as a
     * target. Both ends are 0 to unbounded. Unlike the other relations here, it passes 3 as the
     * third argument, and it exposes only a Collection getter with no setter.
     */
    MDFRelationInfo MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MACHINE_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.machinemanifest.Machine", 3, null, MIMachineARRef.class, MIMachineClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1760449882;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachineARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returned as a Collection, not a List like the relations above, so callers should not rely on
     * a position or order.
     */
    Collection<MIMachineARRef> getMachineARRefRefTargetsOwner();

    /**
     * Narrows the inherited return type to a class proxy for MIMachine subtypes.
     */
    @Override
    MDFClass<? extends MIMachine> mdfGetClass();
}
