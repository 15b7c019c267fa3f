package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The four signal path types extend this interface, which gives them an ordered 0..n signal list.
 */
public  interface MIHasSignalSwcToSwcSignal
        extends MICoreArtefact {

    /**
     * Name of the MMC Class.
     **/
    static final String CLASS_NAME = "HasSignalSwcToSwcSignal";

    /**
     * Name of the signal relation.
     **/
    static final String SIGNAL = "signal";


    /**
     * Relation Information Metadata information about signal
     **/
    static final MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo(
            SIGNAL,
            "ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal",
            133,
            null,
            MISwcToSwcSignal.class,
            MIHasSignalSwcToSwcSignalClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // This identifier is fixed for the signal relation.
            return 2010812586;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 allows an empty signal list.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1 means no limit on the number of signals.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the signal owner relation on MISwcToSwcSignal. Both ends must
            // stay in step.
            return MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO;
        }

    };

    /**
     * Returns the MDF class of this object.
     **/
    @Override
    MDFClass<? extends MIHasSignalSwcToSwcSignal> mdfGetClass();

    /**
     * -- Relation Signal (0..n) -- A relation exists between
     * 'MIHasSignalSwcToSwcSignal' and the class 'MISwcToSwcSignal'.
     **/
    List<MISwcToSwcSignal> getSignal();

}
