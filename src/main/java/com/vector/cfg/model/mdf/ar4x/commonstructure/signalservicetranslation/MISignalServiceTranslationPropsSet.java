package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the metaclass SignalServiceTranslationPropsSet.
 */
public interface MISignalServiceTranslationPropsSet extends MIARElement {
    /**
     * The Short Name by which this element is referenced in debug and context
     * messages.                                                  \n
     */
    public static final String CLASS_NAME = "SignalServiceTranslationPropsSet";


    /**
     * This is the role aggregated by the aggregation
     * {@link MISignalServiceTranslationProps#SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER}                                  \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_SERVICE_TRANSLATION_PROPS = "signalServiceTranslationProps";

    /**
     * This is the predefined 0..* aggregation role.                                                  \n
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO = new MDFRelationInfo(SIGNAL_SERVICE_TRANSLATION_PROPS,
            "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationPropsSet", 0x85, null, MISignalServiceTranslationProps.class, MISignalServiceTranslationPropsSetClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // The relation id is a fixed constant, and each other role in this package returns its
        // own.
        public int getRelationId() {
            return 1396265155;
        }

        // Zero allows a set with no translation props, so the list may be empty.
        public int getLowerBound() {
            return 0;
        }

        // Minus one means there is no upper limit, matching the 0..* role.
        public int getUpperBound() {
            return -1;
        }

        // Must name the owner role on MISignalServiceTranslationProps, whose own opposite points
        // back here; changing only one side breaks the pairing.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalServiceTranslationProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get Method returns the corresponding list Property for aggregation {@link #SIGNAL_SERVICE_TRANSLATION_PROPS}.
     */
    List<MISignalServiceTranslationProps> getSignalServiceTranslationProps();

    @Override
    MDFClass<? extends MISignalServiceTranslationPropsSet> mdfGetClass();

}
