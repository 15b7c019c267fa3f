package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This signal path carries an ordered 0..n list of physical channel references, in addition to the
 * inherited operation and signal lists. Each referenced MIPhysicalChannelARRef has at most one
 * forbidden path as owner.
 */
public  interface MIForbiddenSignalPath
        extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal {

    /**
     * Name of the MMC Class.
     **/
    static final String CLASS_NAME = "ForbiddenSignalPath";

    /**
     * Visibility in ATP: the static string constant 'PHYSICAL_CHANNEL'
     * has the ATP status 'valid'.
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PHYSICAL_CHANNEL = "physicalChannel";

    /**
     * Relation Information Metadata information about physicalChannel
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(
            PHYSICAL_CHANNEL,
            "ar3x.systemtemplate.signalpaths.ForbiddenSignalPath",
            133,
            null,
            MIPhysicalChannelARRef.class,
            MIForbiddenSignalPathClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // This identifier is fixed for this physicalChannel relation and differs from the
            // permissible path's id.
            return 995730289;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 allows an empty physical channel list.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1 leaves the list length unbounded, matching (0..n).
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the 0..1 owner relation on MIPhysicalChannelARRef, and that relation
            // points back here. Change both together.
            return MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
        }

    };

    /**
     * Returns the MDF class of this object.
     **/
    @Override
    MDFClass<? extends MIForbiddenSignalPath> mdfGetClass();

    /**
     * -- Relation Physical Channel (0..n) -- A relation exists between
     * 'MIForbiddenSignalPath' and the class 'MIPhysicalChannelARRef'.
     **/
    List<MIPhysicalChannelARRef> getPhysicalChannel();

}
