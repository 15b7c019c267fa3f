/*
 * Declares the model interface for an instance reference that locates a variable data prototype in
 * a system through a context composition, a list of context components, a context port and a
 * target data prototype. Each relation is described twice: as an MDFRelationInfo constant that
 * carries its name, owning class name, bounds, id and opposite end, and as a plain String constant
 * with the same name text. The four forward relations have getters, and setters where they are
 * single-valued. The six _Owner relations lead back to the elements that point at this reference,
 * and each one pairs with a named relation on that element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIAtpInstanceRef, and every relation constant below names
 * MIVariableDataPrototypeInSystemInstanceRefClass as its owning class type.
 */
public interface MIVariableDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef {

    /**
     * Concatenated into the qualified name given to all ten relation infos, so changing it changes
     * every one of them.
     */
    public static final String CLASS_NAME = "VariableDataPrototypeInSystemInstanceRef";
    /**
     * The only relation here with upper bound -1, and it goes with the List-returning
     * getContextComponent, which has no setter; the other nine all have upper bound 1 and a
     * getter/setter pair.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent",
            "ar4x.systemtemplate.instancerefs." + CLASS_NAME, 133, null, MISwComponentPrototypeARRef.class, MIVariableDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // The relation id is a fixed value, and all ten ids in this interface differ from one
        // another.
        public int getRelationId() {
            return 1754637426;
        }

        // A lower bound of 0 makes the relation optional; every relation in this interface uses 0.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // The opposite end is read when this method is called, not passed to the constructor, so
        // two interfaces can name each other's constants without reading a field that is still
        // null during static initialization.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
        }
    };
    /**
     * contextComposition is single-valued (0..1), and its opposite is the owner relation declared
     * on MIRootSwCompositionPrototypeARRef.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo("contextComposition",
            "ar4x.systemtemplate.instancerefs." + CLASS_NAME, 128, null, MIRootSwCompositionPrototypeARRef.class, MIVariableDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Same pattern as the other relation ids: a fixed value unique within this interface.
        public int getRelationId() {
            return 142275312;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite is looked up lazily, like every other getOppositeRelationInfo here.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
        }
    };
    /**
     * contextPort holds at most one port reference and pairs with the owner relation on
     * MIPortPrototypeARRef.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo("contextPort",
            "ar4x.systemtemplate.instancerefs." + CLASS_NAME, 128, null, MIPortPrototypeARRef.class, MIVariableDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1786304952;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        }
    };
    /**
     * targetDataPrototype is the referenced data prototype itself, at most one, and pairs with the
     * owner relation on MIVariableDataPrototypeARRef.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetDataPrototype",
            "ar4x.systemtemplate.instancerefs." + CLASS_NAME, 128, null, MIVariableDataPrototypeARRef.class, MIVariableDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 808354466;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    /**
     * The first of the six back-relations, which run from this reference to the element that holds
     * it; its opposite is the receiver relation on MIEndToEndProtectionVariablePrototype.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtectionVariablePrototype_receiver_Owner",
            "ar4x.systemtemplate.instancerefs." + CLASS_NAME, 74, null, MIEndToEndProtectionVariablePrototype.class, MIVariableDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1022942002;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Receiver and sender are separate relations on the same owning type, so each gets its own
        // owner relation here with its own getter and setter.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO;
        }
    };
    /**
     * Same shape as the receiver owner relation, but paired with SENDER_RELATION_INFO.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtectionVariablePrototype_sender_Owner",
            "ar4x.systemtemplate.instancerefs." + CLASS_NAME, 64, null, MIEndToEndProtectionVariablePrototype.class, MIVariableDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 681482616;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO;
        }
    };
    /**
     * Unlike the other relations, this one carries no AtpStatus annotation, and neither does its
     * matching String constant; its owner type lives in this package, so it needs no import.
     */
    public static final MDFRelationInfo HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner",
            "ar4x.systemtemplate.instancerefs." + CLASS_NAME, 64, null, MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class, MIVariableDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2099138484;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the dataElement relation on
            // MIHasDataElementVariableDataPrototypeInSystemInstanceRef.
            return MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO;
        }
    };
    /**
     * The only relation marked draft rather than valid; its String constant carries the same draft
     * status.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("portElementToCommunicationResourceMapping_variableDataPrototype_Owner",
            "ar4x.systemtemplate.instancerefs." + CLASS_NAME, 64, null, MIPortElementToCommunicationResourceMapping.class, MIVariableDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1932862391;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the variableDataPrototype relation on
            // MIPortElementToCommunicationResourceMapping.
            return MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    /**
     * Back-relation to MISignalServiceTranslationEventProps, paired with its translationTarget
     * relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo("signalServiceTranslationEventProps_translationTarget_Owner",
            "ar4x.systemtemplate.instancerefs." + CLASS_NAME, 64, null, MISignalServiceTranslationEventProps.class, MIVariableDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2062077374;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO;
        }
    };
    /**
     * Back-relation to MISwcToSwcSignal, paired with its dataElement relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("swcToSwcSignal_dataElement_Owner",
            "ar4x.systemtemplate.instancerefs." + CLASS_NAME, 1048650, null, MISwcToSwcSignal.class, MIVariableDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1745890052;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO;
        }
    };

    // Relations
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CONTEXT_COMPONENT = "contextComponent";
    /**
     * Each String constant in this block repeats the first argument of the matching RELATION_INFO,
     * including its AtpStatus, so a rename has to change both.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CONTEXT_COMPOSITION = "contextComposition";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CONTEXT_PORT = "contextPort";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER = "endToEndProtectionVariablePrototype_receiver_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER = "endToEndProtectionVariablePrototype_sender_Owner";
    public static final String HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER = "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final String PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER = "portElementToCommunicationResourceMapping_variableDataPrototype_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER = "signalServiceTranslationEventProps_translationTarget_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER = "swcToSwcSignal_dataElement_Owner";

    /**
     * Returns this object's metaclass; the wildcard bound lets subinterfaces narrow the return
     * type.
     */
    public MDFClass<? extends MIVariableDataPrototypeInSystemInstanceRef> mdfGetClass();

    /**
     * The only list-valued accessor, matching the -1 upper bound; there is no setter for it.
     */
    public List<MISwComponentPrototypeARRef> getContextComponent();

    public MIRootSwCompositionPrototypeARRef getContextComposition();

    /**
     * Sets the single contextComposition value declared with bounds 0..1 in
     * CONTEXT_COMPOSITION_RELATION_INFO.
     */
    public void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);

    public MIPortPrototypeARRef getContextPort();

    public void setContextPort(MIPortPrototypeARRef contextPort);

    /**
     * Reads the targetDataPrototype relation, the data prototype this instance reference points
     * to.
     */
    public MIVariableDataPrototypeARRef getTargetDataPrototype();

    public void setTargetDataPrototype(MIVariableDataPrototypeARRef targetDataPrototype);

    /**
     * The owner getters and setters from here on expose the back-relations, which give the element
     * that refers to this instance reference through the paired relation.
     */
    public MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeReceiverOwner();

    public void setEndToEndProtectionVariablePrototypeReceiverOwner(MIEndToEndProtectionVariablePrototype endToEndProtectionVariablePrototypeReceiverOwner);

    public MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner();

    public void setEndToEndProtectionVariablePrototypeSenderOwner(MIEndToEndProtectionVariablePrototype endToEndProtectionVariablePrototypeSenderOwner);

    public MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner();

    public void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(MIHasDataElementVariableDataPrototypeInSystemInstanceRef hasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner);

    /**
     * Accessor for the relation whose metadata is marked draft.
     */
    public MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner();

    public void setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner(MIPortElementToCommunicationResourceMapping portElementToCommunicationResourceMappingVariableDataPrototypeOwner);

    public MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsTranslationTargetOwner();

    public void setSignalServiceTranslationEventPropsTranslationTargetOwner(MISignalServiceTranslationEventProps signalServiceTranslationEventPropsTranslationTargetOwner);

    /**
     * Accessor pair for the back-relation to the owning MISwcToSwcSignal, the last relation
     * declared above.
     */
    public MISwcToSwcSignal getSwcToSwcSignalDataElementOwner();

    public void setSwcToSwcSignalDataElementOwner(MISwcToSwcSignal swcToSwcSignalDataElementOwner);

}
