/*
 * Describes a mode declaration group prototype as an interface whose accessors are mirrored by
 * static descriptors. The framework can handle these descriptors generically. One attribute
 * descriptor wraps the calibration-access getter and setter in lambdas. Seven relation descriptors
 * each fix a name, a target interface, a lower bound of 0, an upper bound and the descriptor at
 * the opposite end in another interface. The type relation points outward to a mode declaration
 * group reference. The six owner relations point back to objects that hold or refer to this
 * prototype, such as module descriptions, function group sets, mode switch interfaces and
 * processes.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Combines the prototype contract of MIAtpPrototype with variation-point support. Every constant
 * below is implicitly public static final, so each descriptor is built once when the interface is
 * initialized and is shared by all implementations.
 */
public interface MIModeDeclarationGroupPrototype extends 
    MIAtpPrototype,
    MIHasVariationPoint {
    /**
     * Model-level class name, which lacks the MI prefix that the Java interface name carries.
     */
    String CLASS_NAME = "ModeDeclarationGroupPrototype";
    
    
    // ===== ATTRIBUTE ===== 
    /**
     * Defines if this mode declaration group is visible by calibration means.
     */
    String SW_CALIBRATION_ACCESS = "swCalibrationAccess";
    /**
     * The getter and setter lambdas cast the owner to this interface and delegate to
     * getSwCalibrationAccess and setSwCalibrationAccess. An owner of another type, or a value that
     * is not an MISwCalibrationAccessEnum, therefore fails with a ClassCastException. The
     * descriptor is declared against MIModeDeclarationGroupPrototypeClass and carries an empty tag
     * set.
     */
    MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            SW_CALIBRATION_ACCESS,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype",
            null, 
            MISwCalibrationAccessEnum.class, 
            MIModeDeclarationGroupPrototypeClass.class,
            null,
            owner -> ((MIModeDeclarationGroupPrototype)owner).getSwCalibrationAccess(),
            (owner, value) -> ((MIModeDeclarationGroupPrototype)owner).setSwCalibrationAccess((MISwCalibrationAccessEnum)value),
            EnumSet.noneOf(MDFTag.class));
    /**
     * Refers to the Mode Declaration Group that defines the possible modes that are switched.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TYPE = "type";
    /**
     * Type relation targeting MIModeDeclarationGroupARRef with at most one value and possibly
     * none, matching the single-valued getType and setType pair. As an anonymous subclass, it
     * supplies its id, bounds and opposite end through overridden methods rather than constructor
     * arguments.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TYPE_RELATION_INFO =  new MDFRelationInfo(
            TYPE,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype",
            128,
            null,
            MIModeDeclarationGroupARRef.class,
            MIModeDeclarationGroupPrototypeClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Fixed relation id. Each of the seven relation descriptors in this interface returns a
        // different literal.
        @Override
        public int getRelationId() {
            return 1060797896;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite descriptor is read from MIModeDeclarationGroupARRef only when this method
        // is called, not while this constant is being constructed.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
        }
    };
    
    // ===== REFTARGETS ===== 
    /**
     * Reference to an BswModuleDescription that is the owner of the provided mode group.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER = "bswModuleDescription_providedModeGroup_Owner";
    /**
     * Back-reference to the module description that provides this group. Unlike the type relation,
     * it targets the owning object directly rather than a reference wrapper, and it pairs with
     * that object's PROVIDED_MODE_GROUP relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype",
            74, 
            null,
            MIBswModuleDescription.class,
            MIModeDeclarationGroupPrototypeClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1751194624;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO;
        }
    };
    /**
     * Reference to an BswModuleDescription that is the owner of the required mode group.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER = "bswModuleDescription_requiredModeGroup_Owner";
    /**
     * Built with the same target type and constructor arguments as the provided-group owner
     * descriptor. Only the name, the relation id and the opposite relation REQUIRED_MODE_GROUP
     * tell the two apart, so they must not be interchanged when wiring an owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype",
            74, 
            null,
            MIBswModuleDescription.class,
            MIModeDeclarationGroupPrototypeClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 360010692;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO;
        }
    };
    /**
     * Reference to the FunctionGroupSet that owns this prototype as a function group.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER = "functionGroupSet_functionGroup_Owner";
    /**
     * Owner link to a function group set, paired with its FUNCTION_GROUP relation. It is marked
     * draft, whereas the module-description and mode-switch-interface owner links are marked
     * valid.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype",
            74, 
            null,
            MIFunctionGroupSet.class,
            MIModeDeclarationGroupPrototypeClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 894264125;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO;
        }
    };
    /**
     * reference to ModeDeclarationGroupPrototypeARRef.
     */
    String MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupPrototypeARRef_refTargets_Owner";
    /**
     * The only relation here that carries no AtpStatus annotation and whose upper bound is not 1.
     * It links this prototype to the prototype references whose refTargets include it.
     */
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype",
            3, 
            null,
            MIModeDeclarationGroupPrototypeARRef.class,
            MIModeDeclarationGroupPrototypeClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Relation id literal, distinct from the other six ids in this interface.
        @Override
        public int getRelationId() {
            return 471626418;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Unlike every other upper bound in this interface, this returns -1. That value goes with
        // the Collection-typed getter getModeDeclarationGroupPrototypeARRefRefTargetsOwner, which
        // has no setter here.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Pairs with REF_TARGETS on the reference interface, the only opposite here that is not an
        // owner-side or type-owner descriptor.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * Reference to a mode switch interface that this ModeDeclarationGroupPrototype is
     * part of.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER = "modeSwitchInterface_modeGroup_Owner";
    /**
     * Owner link to the mode switch interface containing this group, paired with that interface's
     * MODE_GROUP relation and allowing at most one owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
            MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype",
            64, 
            null,
            MIModeSwitchInterface.class,
            MIModeDeclarationGroupPrototypeClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 608075447;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeSwitchInterface.MODE_GROUP_RELATION_INFO;
        }
    };
    /**
     * Reference to a Process that specifies the processStateMachine
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String PROCESS_PROCESS_STATE_MACHINE_OWNER = "process_processStateMachine_Owner";
    /**
     * Draft owner link to a process, paired with the process's PROCESS_STATE_MACHINE relation. It
     * shares the numeric constructor argument 64 with the mode switch interface owner link.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo(
            PROCESS_PROCESS_STATE_MACHINE_OWNER,
            "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype",
            64, 
            null,
            MIProcess.class,
            MIModeDeclarationGroupPrototypeClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 306211768;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO;
        }
    };

    // ===== METHODS ===== 
    @Override
    MDFClass<? extends MIModeDeclarationGroupPrototype> mdfGetClass();
    /**
     * The attribute descriptor's getter lambda delegates here, so generic access through
     * SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO and direct calls read the same value.
     */
    MISwCalibrationAccessEnum getSwCalibrationAccess();
    /**
     * Also reached through the descriptor's setter lambda, which casts the incoming value to
     * MISwCalibrationAccessEnum before calling this method.
     */
    void setSwCalibrationAccess(MISwCalibrationAccessEnum swCalibrationAccess);
    
    /**
     * Single optional reference, consistent with TYPE_RELATION_INFO's bounds of 0 and 1.
     */
    MIModeDeclarationGroupARRef getType();
    void setType(MIModeDeclarationGroupARRef type);
    
    /**
     * Accessor pair for the provided-group owner relation. The setter takes the owning module
     * description itself, not a reference wrapper.
     */
    MIBswModuleDescription getBswModuleDescriptionProvidedModeGroupOwner();
    void setBswModuleDescriptionProvidedModeGroupOwner(MIBswModuleDescription bswModuleDescription);
    
    /**
     * Accessor pair for the required-group owner relation, with the same types as the
     * provided-group pair but bound to a different descriptor.
     */
    MIBswModuleDescription getBswModuleDescriptionRequiredModeGroupOwner();
    void setBswModuleDescriptionRequiredModeGroupOwner(MIBswModuleDescription bswModuleDescription);

    /**
     * Accessor pair for the draft function group set owner link.
     */
    MIFunctionGroupSet getFunctionGroupSetFunctionGroupOwner();
    void setFunctionGroupSetFunctionGroupOwner(MIFunctionGroupSet functionGroupSet);

    /**
     * Returns the referencing objects as a collection, matching the upper bound of -1. This
     * interface declares no matching setter.
     */
    Collection<MIModeDeclarationGroupPrototypeARRef> getModeDeclarationGroupPrototypeARRefRefTargetsOwner();

    /**
     * Accessor pair for the mode switch interface owner, holding at most one value.
     */
    MIModeSwitchInterface getModeSwitchInterfaceModeGroupOwner();
    void setModeSwitchInterfaceModeGroupOwner(MIModeSwitchInterface modeSwitchInterface);

    /**
     * Accessor pair for the process owner link described by the draft
     * PROCESS_PROCESS_STATE_MACHINE_OWNER descriptor.
     */
    MIProcess getProcessProcessStateMachineOwner();
    void setProcessProcessStateMachineOwner(MIProcess process);


}
