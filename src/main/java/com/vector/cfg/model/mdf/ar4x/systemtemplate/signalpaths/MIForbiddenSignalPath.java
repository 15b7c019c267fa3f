package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>MIForbiddenSignalPath</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier] ForbiddenSignalPath
 * </pre>
 * </span>
 */
public interface MIForbiddenSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal {

    public final static String CLASS_NAME = "ForbiddenSignalPath";

    /**
     * (AUTOSAR.ar4x.systemtemplate.signalpaths.ForbiddenSignalPath.physicalChannel) Set of Hardware Element Pair.
     * - upperBound: -1
     * - lowerBound: 0
     * <p>
     * ATP Status: uses <b>valid</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String PHYSICAL_CHANNEL = "physicalChannel";

    /**
     * ATP Status: uses <b>valid</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(
            PHYSICAL_CHANNEL,
            "ar4x.systemtemplate.signalpaths.ForbiddenSignalPath",
            133,
            null,
            MIPhysicalChannelARRef.class,
            MIForbiddenSignalPathClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        // Fixed id for this relation; PermissibleSignalPath's physicalChannel relation uses a
        // different id, so the two must not be swapped.
        public final int getRelationId() {
            return 1657319762;
        }

        public final int getLowerBound() {
            return 0;
        }

        // -1 marks the relation as unbounded, matching upperBound in the javadoc; with lower bound
        // 0 the list may also be empty.
        public final int getUpperBound() {
            return -1;
        }

        // Returned from a method rather than held in a field, so the opposite interface need not
        // be initialized first; both infos form one pair and change together.
        public final MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    MDFClass<? extends MIForbiddenSignalPath> mdfGetClass();

    /**
     * Access method for the physicalChannel property.
     *
     * @return Set of Hardware Element Pair.
     */
    public List<MIPhysicalChannelARRef> getPhysicalChannel();

} // End interface MIForbiddenSignalPath
