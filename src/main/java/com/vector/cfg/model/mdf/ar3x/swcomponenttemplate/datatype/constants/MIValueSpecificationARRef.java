/*
 * Declares the model interface for a reference element that records a value-specification kind in
 * its dest attribute and points at an MIValueSpecification through refTarget and the refTargets
 * relation. Each attribute and relation is paired with a static info object, so generic model code
 * can read, write and navigate members through metadata as well as through the typed accessors.
 * The refTargets relation is many-valued, while ten owner relations each link back, at most once,
 * to an init-value slot of another element type. Every relation info names its opposite constant
 * on the other type, tying the two ends of each link together.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIValueSpecificationARRef extends MIARRef {
    /**
     * Model class name; it matches the last segment of the qualified type name passed to every
     * info object in this interface.
     */
    String CLASS_NAME = "ValueSpecificationARRef";

    /**
     * Narrows the inherited return type so callers get the metaclass for this type without
     * casting; MIValueSpecificationARRefClass fits the bound because it extends
     * MDFClass<MIValueSpecificationARRef>.
     */
    @Override
    MDFClass<? extends MIValueSpecificationARRef> mdfGetClass();

    // ##########################################################################
    // # ATTRIBUTES

    String DEST = "dest";

    /**
     * Metadata that lets generic code read and write dest: the getter lambda casts the request to
     * this interface and calls getDest, and the setter lambda also casts the value to
     * MIValueSpecificationTypesEnum, so passing any other type throws ClassCastException. The
     * empty EnumSet means no MDF tags apply.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, DEST, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef",
            null, MIValueSpecificationTypesEnum.class, MIValueSpecificationARRefClass.class, null,
            req -> ((MIValueSpecificationARRef) req).getDest(),
            (req, value) -> ((MIValueSpecificationARRef) req).setDest((MIValueSpecificationTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Returns the stored kind as one of the eleven MIValueSpecificationTypesEnum constants; its
     * toString gives the hyphenated literal, for example CONSTANT-REFERENCE for
     * CONSTANT_REFERENCE.
     */
    MIValueSpecificationTypesEnum getDest();

    /**
     * Also reached through the setter lambda in DEST_ATTRIBUTE_INFO, so whatever an implementation
     * does here happens on metadata-driven writes as well.
     */
    void setDest(MIValueSpecificationTypesEnum dest_value);


    // ##########################################################################
    // # RELATIONS

    String REF_TARGETS = "refTargets";

    /**
     * Describes the many-valued link to MIValueSpecification targets; the constructor supplies
     * name, owner type name, target class and owner metaclass, while the anonymous subclass
     * supplies id, bounds and opposite end by overriding methods.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef",
            3, null, MIValueSpecification.class,
            MIValueSpecificationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Fixed identifier; each of the eleven relation infos in this interface returns a
            // different constant, so the id alone tells them apart.
            return 204789529;
        }

        @Override
        public int getLowerBound() {
            // A zero lower bound means a reference with no targets still meets the bound.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unlike the 1 returned by every owner relation below, -1 goes with the
            // Collection-typed getRefTargets accessor for this end.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the matching end declared on MIValueSpecification, so metadata walkers can
            // move from this end to its counterpart.
            return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Accessor for refTargets.
     */
    Collection<MIValueSpecification> getRefTargets();



    /**
     * Relation name for the MIInitValueAssignment that owns this reference; like each owner name
     * and info below, it carries the valid AtpStatus annotation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    String INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER = "initValueAssignment_initValue_Owner";

    /**
     * Owner end with bounds 0..1: at most one MIInitValueAssignment holds this reference through
     * this relation, and having none is allowed.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
            INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef",
            64, null, MIInitValueAssignment.class,
            MIValueSpecificationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 2049187746;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 matches the single-valued owner accessor and mutator that follow.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this end with the initValue relation on MIInitValueAssignment;
            // getInitValueAssignmentInitValueOwner and its mutator below work on this link.
            return MIInitValueAssignment.INIT_VALUE_RELATION_INFO;
        }
    };


    /**
     * Accessor for linked initValueAssignmentInitValueOwner.
     */
    MIInitValueAssignment getInitValueAssignmentInitValueOwner();


    /**
     * Mutator for linked initValueAssignmentInitValueOwner.
     */
    void setInitValueAssignmentInitValueOwner(MIInitValueAssignment initValueAssignmentInitValueOwner);



    /**
     * Owner name for an MIInterRunnableVariable; the owner names follow the pattern
     * ownerType_role_Owner, here with role initValue.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    String INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER = "interRunnableVariable_initValue_Owner";

    /**
     * Same 0..1 shape as the MIInitValueAssignment owner relation, differing only in name, target
     * class, id and opposite end.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
            INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef",
            64, null, MIInterRunnableVariable.class,
            MIValueSpecificationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 852039415;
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
            // Opposite is the initValue end declared on MIInterRunnableVariable.
            return MIInterRunnableVariable.INIT_VALUE_RELATION_INFO;
        }
    };


    /**
     * Accessor for linked interRunnableVariableInitValueOwner.
     */
    MIInterRunnableVariable getInterRunnableVariableInitValueOwner();


    /**
     * Mutator for linked interRunnableVariableInitValueOwner.
     */
    void setInterRunnableVariableInitValueOwner(MIInterRunnableVariable interRunnableVariableInitValueOwner);



    /**
     * First of two relations owned by MINvBlockDescriptor; it and the ROM relation below share the
     * target class, so only name, id and opposite end tell the RAM and ROM slots apart.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    String NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER = "nvBlockDescriptor_ramBlockInitValue_Owner";

    /**
     * 0..1 owner end for the RAM block initial value; its bounds apply to this relation alone,
     * separately from the ROM relation below.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
            NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef",
            64, null, MINvBlockDescriptor.class,
            MIValueSpecificationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 331924884;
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
            // Opposite is RAM_BLOCK_INIT_VALUE_RELATION_INFO; swapping it with the ROM constant
            // would join the wrong ends.
            return MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
        }
    };


    /**
     * Accessor for linked nvBlockDescriptorRamBlockInitValueOwner.
     */
    MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner();


    /**
     * Mutator for linked nvBlockDescriptorRamBlockInitValueOwner.
     */
    void setNvBlockDescriptorRamBlockInitValueOwner(MINvBlockDescriptor nvBlockDescriptorRamBlockInitValueOwner);



    /**
     * ROM counterpart of the relation above, again owned by MINvBlockDescriptor.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    String NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER = "nvBlockDescriptor_romBlockInitValue_Owner";

    /**
     * Same target class and bounds as the RAM relation; only the name, id and opposite end differ.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
            NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef",
            64, null, MINvBlockDescriptor.class,
            MIValueSpecificationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1470729514;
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
            // Pairs with ROM_BLOCK_INIT_VALUE_RELATION_INFO on MINvBlockDescriptor.
            return MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
        }
    };


    /**
     * Accessor for linked nvBlockDescriptorRomBlockInitValueOwner.
     */
    MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner();


    /**
     * Mutator for linked nvBlockDescriptorRomBlockInitValueOwner.
     */
    void setNvBlockDescriptorRomBlockInitValueOwner(MINvBlockDescriptor nvBlockDescriptorRomBlockInitValueOwner);



    /**
     * MINvProvideComSpec also owns two relations, RAM here and ROM next, repeating the
     * descriptor's split.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    String NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_ramBlockInitValue_Owner";

    /**
     * 0..1 owner end whose opposite is MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
            NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef",
            64, null, MINvProvideComSpec.class,
            MIValueSpecificationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 60619595;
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
            return MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
        }
    };


    /**
     * Accessor for linked nvProvideComSpecRamBlockInitValueOwner.
     */
    MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner();


    /**
     * Mutator for linked nvProvideComSpecRamBlockInitValueOwner.
     */
    void setNvProvideComSpecRamBlockInitValueOwner(MINvProvideComSpec nvProvideComSpecRamBlockInitValueOwner);



    /**
     * ROM relation for MINvProvideComSpec; its strings differ from the RAM relation only in
     * romBlock versus ramBlock.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    String NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_romBlockInitValue_Owner";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
            NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef",
            64, null, MINvProvideComSpec.class,
            MIValueSpecificationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 711549927;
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
            // Opposite is the ROM end on MINvProvideComSpec, distinct from the RAM end used above.
            return MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
        }
    };


    /**
     * Accessor for linked nvProvideComSpecRomBlockInitValueOwner.
     */
    MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner();


    /**
     * Mutator for linked nvProvideComSpecRomBlockInitValueOwner.
     */
    void setNvProvideComSpecRomBlockInitValueOwner(MINvProvideComSpec nvProvideComSpecRomBlockInitValueOwner);



    /**
     * Owner name for MINvRequireComSpec, which has a single initValue relation rather than a RAM
     * and ROM pair.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    String NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER = "nvRequireComSpec_initValue_Owner";

    /**
     * 0..1 owner end; its opposite is MINvRequireComSpec.INIT_VALUE_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
            NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef",
            64, null, MINvRequireComSpec.class,
            MIValueSpecificationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 405867080;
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
            return MINvRequireComSpec.INIT_VALUE_RELATION_INFO;
        }
    };


    /**
     * Accessor for linked nvRequireComSpecInitValueOwner.
     */
    MINvRequireComSpec getNvRequireComSpecInitValueOwner();


    /**
     * Mutator for linked nvRequireComSpecInitValueOwner.
     */
    void setNvRequireComSpecInitValueOwner(MINvRequireComSpec nvRequireComSpecInitValueOwner);



    /**
     * Owner name for MISystemSignal, the only owner type here from the system template package
     * rather than the software component template.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    String SYSTEM_SIGNAL_INIT_VALUE_OWNER = "systemSignal_initValue_Owner";

    /**
     * 0..1 owner end pairing with MISystemSignal.INIT_VALUE_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
            SYSTEM_SIGNAL_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef",
            64, null, MISystemSignal.class,
            MIValueSpecificationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1889104646;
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
            return MISystemSignal.INIT_VALUE_RELATION_INFO;
        }
    };


    /**
     * Accessor for linked systemSignalInitValueOwner.
     */
    MISystemSignal getSystemSignalInitValueOwner();


    /**
     * Mutator for linked systemSignalInitValueOwner.
     */
    void setSystemSignalInitValueOwner(MISystemSignal systemSignalInitValueOwner);



    /**
     * Owner name for MIUnqueuedReceiverComSpec; this and the sender relation below are the last
     * two owner relations.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    String UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER = "unqueuedReceiverComSpec_initValue_Owner";

    /**
     * 0..1 owner end whose opposite is the initValue end on MIUnqueuedReceiverComSpec.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
            UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef",
            64, null, MIUnqueuedReceiverComSpec.class,
            MIValueSpecificationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1804206136;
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
            return MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO;
        }
    };


    /**
     * Accessor for linked unqueuedReceiverComSpecInitValueOwner.
     */
    MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner();


    /**
     * Mutator for linked unqueuedReceiverComSpecInitValueOwner.
     */
    void setUnqueuedReceiverComSpecInitValueOwner(MIUnqueuedReceiverComSpec unqueuedReceiverComSpecInitValueOwner);



    /**
     * Owner name for MIUnqueuedSenderComSpec, the sender side matching the receiver relation
     * above.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    String UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER = "unqueuedSenderComSpec_initValue_Owner";

    /**
     * Last owner relation, with 0..1 bounds and the same empty tag sets as every relation in this
     * interface.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(
            UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER, "ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef",
            64, null, MIUnqueuedSenderComSpec.class,
            MIValueSpecificationARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1725117594;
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
            // Opposite is MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO; the refTarget accessor
            // and mutator after this block have no info object of their own.
            return MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO;
        }
    };


    /**
     * Accessor for linked unqueuedSenderComSpecInitValueOwner.
     */
    MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner();


    /**
     * Mutator for linked unqueuedSenderComSpecInitValueOwner.
     */
    void setUnqueuedSenderComSpecInitValueOwner(MIUnqueuedSenderComSpec unqueuedSenderComSpecInitValueOwner);




    // ##########################################################################
    // # REFERENCES

    /**
     * Accessor for referenced refTarget.
     */
    MIValueSpecification getRefTarget();

    /**
     * Mutator for referenced refTarget.
     */
    void setRefTarget(MIValueSpecification refTarget_value);



}
