package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>MIHasSignalSwcToSwcSignal</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier] HasSignalSwcToSwcSignal
 * </pre>
 * </span>
 */
public interface MIHasSignalSwcToSwcSignal extends MICoreArtefact {

    public final static String CLASS_NAME = "HasSignalSwcToSwcSignal";

    /**
     * (AUTOSAR.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal) Set of SwcToSwcSignal whose signal references one participant of this co - relation with its
     * swcToSwcSignal.
     * - upperBound: -1
     * - lowerBound: 0
     */
    public final static String SIGNAL = "signal";

    /**
     * Relation from a signal path constraint to its SwcToSwcSignal elements; lower bound 0 permits
     * an empty list.
     */
    public final static MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo(
            SIGNAL,
            "ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal",
            133,
            null,
            MISwcToSwcSignal.class,
            MIHasSignalSwcToSwcSignalClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        public final int getRelationId() {
            return 380694615;
        }

        public final int getLowerBound() {
            return 0;
        }

        public final int getUpperBound() {
            // -1 means no upper limit, as the javadoc's upperBound states.
            return -1;
        }

        public final MDFRelationInfo getOppositeRelationInfo() {
            // Points at the owner-side info in MISwcToSwcSignal; the two constants describe one
            // relation and must stay paired.
            return MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO;
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    MDFClass<? extends MIHasSignalSwcToSwcSignal> mdfGetClass();

    /**
     * Access method for the signal property.
     *
     * @return Set of SwcToSwcSignal whose signal references one participant of this co - relation with its
     * swcToSwcSignal.
     */
    public List<MISwcToSwcSignal> getSignal();

} // End interface MIHasSignalSwcToSwcSignal
