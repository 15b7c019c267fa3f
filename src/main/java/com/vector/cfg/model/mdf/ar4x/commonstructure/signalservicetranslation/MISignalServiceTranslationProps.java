package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the metaclass SignalServiceTranslationProps.
 */
public interface MISignalServiceTranslationProps extends MIIdentifiable {
    /**
     * The Short Name by which this element is referenced in debug and context
     * messages.                                                  \n
     */
    public static final String CLASS_NAME = "SignalServiceTranslationProps";


    /**
     * Name of the relation to the consumed event groups used for control.                   \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTROL_CONSUMED_EVENT_GROUP = "controlConsumedEventGroup";

    /**
     * This is the predefined 0..* aggregation role.                                                  \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(CONTROL_CONSUMED_EVENT_GROUP,
            "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps", 0x85, null, MIConsumedEventGroupARRef.class, MISignalServiceTranslationPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 933386400;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of the relation to the PNC mappings used for control.                                                  \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTROL_PNC = "controlPnc";

    /**
     * This is the predefined 0..* aggregation role.                                                  \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CONTROL_PNC_RELATION_INFO = new MDFRelationInfo(CONTROL_PNC, "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps",
            0x85, null, MIPncMappingIdentARRef.class, MISignalServiceTranslationPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1014871372;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPncMappingIdentARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of the relation to the event handlers used for control.                                                  \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTROL_PROVIDED_EVENT_GROUP = "controlProvidedEventGroup";

    /**
     * This is the predefined 0..* aggregation role.                                                  \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(CONTROL_PROVIDED_EVENT_GROUP,
            "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps", 0x85, null, MIEventHandlerARRef.class, MISignalServiceTranslationPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1653309934;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEventHandlerARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * This is the role aggregated by the aggregation
     * {@link MISignalServiceTranslationEventProps#SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER}                                  \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS = "signalServiceTranslationEventProps";

    /**
     * This is the predefined 0..* aggregation role.                                                  \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO = new MDFRelationInfo(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS,
            "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps", 0x85, null, MISignalServiceTranslationEventProps.class, MISignalServiceTranslationPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 21234977;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO;
        }
    };

            /**
     * the opposite role for aggregation relation
     * {@link MISignalServiceTranslationPropsSet#SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO}                     \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER = "signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner";

    /**
     * This is the 0..1 non aggregation opposite role for
     * {@link MISignalServiceTranslationPropsSet#SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO}                    \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
            SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER, "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps", 0x4a,
            null, MISignalServiceTranslationPropsSet.class, MISignalServiceTranslationPropsClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 658786496;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalServiceTranslationPropsSet.SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO;
        }
    };

    /**
     * Name of the enum attribute serviceControl.                                                  \n
     */
    public static final String SERVICE_CONTROL = "serviceControl";

    /**
     * This is the predefined attribute.                                                  \n
     */
    public final static MDFAttributeInfo SERVICE_CONTROL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, SERVICE_CONTROL, "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationProps", null, MISignalServiceTranslationControlEnum.class,
            MISignalServiceTranslationPropsClass.class, null,
            (thisInstance) -> ((MISignalServiceTranslationProps) thisInstance).getServiceControl(),
            (thisInstance, value) -> ((MISignalServiceTranslationProps) thisInstance).setServiceControl((MISignalServiceTranslationControlEnum) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Get Method returns the corresponding list Property for aggregation {@link #CONTROL_CONSUMED_EVENT_GROUP}.
     */
    List<MIConsumedEventGroupARRef> getControlConsumedEventGroup();

    /**
     * Get Method returns the corresponding list Property for aggregation {@link #CONTROL_PNC}.
     */
    List<MIPncMappingIdentARRef> getControlPnc();

    /**
     * Get Method returns the corresponding list Property for aggregation {@link #CONTROL_PROVIDED_EVENT_GROUP}.
     */
    List<MIEventHandlerARRef> getControlProvidedEventGroup();

    /**
     * Get Method returns the corresponding list Property for aggregation {@link #SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS}.
     */
    List<MISignalServiceTranslationEventProps> getSignalServiceTranslationEventProps();

    /**
     * Get Method returns the owner of role
     * {@link #SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER}.
     */
    MISignalServiceTranslationPropsSet getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner();

    /**
     * Set Method sets the owner of role
     * {@link #SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER}.
     */
    void setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner(MISignalServiceTranslationPropsSet value_);

    /**
     * Get Method returns the Property like instace for attribute serviceControl.                                                @generated\n
     */
    MISignalServiceTranslationControlEnum getServiceControl();

    /**
     * Set Method sets the Property like instace for attribute serviceControl.                                                @generated\n
     */
    void setServiceControl(MISignalServiceTranslationControlEnum value_);

    @Override
    MDFClass<? extends MISignalServiceTranslationProps> mdfGetClass();

}
