package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>MIPermissibleSignalPath</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier] PermissibleSignalPath
 * </pre>
 * </span>
 */
public interface MIPermissibleSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal {

    public final static String CLASS_NAME = "PermissibleSignalPath";

    /**
     * (AUTOSAR.ar4x.systemtemplate.signalpaths.PermissibleSignalPath.physicalChannel) Hardware parts which describe how the signal path is transported over a Fibex physical channel.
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
            "ar4x.systemtemplate.signalpaths.PermissibleSignalPath",
            133,
            null,
            MIPhysicalChannelARRef.class,
            MIPermissibleSignalPathClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        // Fixed id, distinct from ForbiddenSignalPath's physicalChannel relation even though the
        // property name is the same.
        public final int getRelationId() {
            return 1022659922;
        }

        public final int getLowerBound() {
            return 0;
        }

        // -1 means no upper limit; with lower bound 0 a path may list no channel at all.
        public final int getUpperBound() {
            return -1;
        }

        // Opposite is the PermissibleSignalPath owner info, not the ForbiddenSignalPath one,
        // although both point to MIPhysicalChannelARRef.
        public final MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    MDFClass<? extends MIPermissibleSignalPath> mdfGetClass();

    /**
     * Access method for the physicalChannel property.
     *
     * @return Hardware parts which describe how the signal path is transported over a Fibex physical channel.
     */
    public List<MIPhysicalChannelARRef> getPhysicalChannel();

} // End interface MIPermissibleSignalPath
