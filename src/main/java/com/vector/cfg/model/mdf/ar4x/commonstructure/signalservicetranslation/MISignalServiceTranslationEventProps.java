package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the metaclass SignalServiceTranslationEventProps.
 */
public interface MISignalServiceTranslationEventProps extends MIIdentifiable {
    /**
     * The Short Name by which this element is referenced in debug and context
     * messages.                                                  \n
     */
    public static final String CLASS_NAME = "SignalServiceTranslationEventProps";


    /**
     * Name of the relation to the service element mappings.                        \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SERVICE_ELEMENT_MAPPING = "serviceElementMapping";

    /**
     * This is the predefined 0..* aggregation role.                                                  \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo SERVICE_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo(SERVICE_ELEMENT_MAPPING,
            "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps", 0x85, null, MIAbstractSignalBasedToISignalTriggeringMappingARRef.class, MISignalServiceTranslationEventPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 442877885;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractSignalBasedToISignalTriggeringMappingARRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of the boolean attribute safeTranslation.                                                  \n
     */
    public static final String SAFE_TRANSLATION = "safeTranslation";

    /**
     * This is the predefined attribute.                                                  \n
     */
    public final static MDFAttributeInfo SAFE_TRANSLATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, SAFE_TRANSLATION, "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps", null, MDFPrimitiveType.BOXED_BOOLEAN,
            MISignalServiceTranslationEventPropsClass.class, null,
            (thisInstance) -> ((MISignalServiceTranslationEventProps) thisInstance).getSafeTranslation(),
            (thisInstance, value) -> ((MISignalServiceTranslationEventProps) thisInstance).setSafeTranslation((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Name of the boolean attribute secureTranslation.                                                  \n
     */
    public static final String SECURE_TRANSLATION = "secureTranslation";

    /**
     * This is the predefined attribute.                                                  \n
     */
    public final static MDFAttributeInfo SECURE_TRANSLATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, SECURE_TRANSLATION, "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps", null, MDFPrimitiveType.BOXED_BOOLEAN,
            MISignalServiceTranslationEventPropsClass.class, null,
            (thisInstance) -> ((MISignalServiceTranslationEventProps) thisInstance).getSecureTranslation(),
            (thisInstance, value) -> ((MISignalServiceTranslationEventProps) thisInstance).setSecureTranslation((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Name of the aggregation of the element specific translation properties.                 \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ELEMENT_PROPS = "elementProps";

    /**
     * This is the predefined 0..* aggregation role.                                                  \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ELEMENT_PROPS_RELATION_INFO = new MDFRelationInfo(ELEMENT_PROPS, "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps", 0x85,
            null, MISignalServiceTranslationElementProps.class, MISignalServiceTranslationEventPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1249088129;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalServiceTranslationElementProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of the aggregation of the variable data prototype instance reference
     * targeted by the translation.                                                   \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRANSLATION_TARGET = "translationTarget";

    /**
     * This is the predefined 0..1 aggregation role.                                                  \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo TRANSLATION_TARGET_RELATION_INFO = new MDFRelationInfo(TRANSLATION_TARGET, "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps", 0x80,
            null, MIVariableDataPrototypeInSystemInstanceRef.class, MISignalServiceTranslationEventPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 226019247;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototypeInSystemInstanceRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO;
        }
    };

            /**
     * the opposite role for aggregation relation
     * {@link MISignalServiceTranslationProps#SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO}                     \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER = "signalServiceTranslationProps_signalServiceTranslationEventProps_Owner";

    /**
     * This is the 0..1 non aggregation opposite role for
     * {@link MISignalServiceTranslationProps#SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO}                    \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
            SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER, "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps", 0x4a,
            null, MISignalServiceTranslationProps.class, MISignalServiceTranslationEventPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 994973946;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO;
        }
    };

    /**
     * Get Method returns the Property like instace for attribute safeTranslation.                                                @generated\n
     */
    Boolean getSafeTranslation();

    /**
     * Set Method sets the Property like instace for attribute safeTranslation.                                                @generated\n
     */
    void setSafeTranslation(Boolean value_);

    /**
     * Get Method returns the Property like instace for attribute secureTranslation.                                                @generated\n
     */
    Boolean getSecureTranslation();

    /**
     * Set Method sets the Property like instace for attribute secureTranslation.                                                @generated\n
     */
    void setSecureTranslation(Boolean value_);

    /**
     * Get Method returns the corresponding list Property for aggregation {@link #ELEMENT_PROPS}.
     */
    List<MISignalServiceTranslationElementProps> getElementProps();

    /**
     * Get Method returns the corresponding list Property for aggregation {@link #SERVICE_ELEMENT_MAPPING}.
     */
    List<MIAbstractSignalBasedToISignalTriggeringMappingARRef> getServiceElementMapping();

    /**
     * Get Method returns the element of aggregation {@link #TRANSLATION_TARGET}.
     */
    MIVariableDataPrototypeInSystemInstanceRef getTranslationTarget();

    /**
     * Set Method sets aggregation {@link #TRANSLATION_TARGET}.
     */
    void setTranslationTarget(MIVariableDataPrototypeInSystemInstanceRef value_);

    /**
     * Get Method returns the owner of role
     * {@link #SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER}.
     */
    MISignalServiceTranslationProps getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner();

    /**
     * Set Method sets the owner of role {@link #SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER}.
     */
    void setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner(MISignalServiceTranslationProps value_);

    @Override
    MDFClass<? extends MISignalServiceTranslationEventProps> mdfGetClass();

}
