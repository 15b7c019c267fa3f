/*
 * Describes the SignalIPdu model element, an MIIPdu that adds an optional timing specification, an
 * ordered list of signal-to-PDU mappings, and a back-link from the MISignalIPduARRef objects that
 * target it. No attribute descriptors are declared here. All three relations are described by
 * constants whose getOppositeRelationInfo names the matching relation in the other interface, so
 * generic model code can navigate each link from either end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISignalIPdu extends MIIPdu {

    String CLASS_NAME = "SignalIPdu";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU_TIMING_SPECIFICATION = "iPduTimingSpecification";

    /**
     * A single-valued link: upper bound 1 goes with the getIPduTimingSpecification and
     * setIPduTimingSpecification pair rather than a collection. The opposite end is the owner
     * relation on MIIPduTiming.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_TIMING_SPECIFICATION_RELATION_INFO
            = new MDFRelationInfo(
            I_PDU_TIMING_SPECIFICATION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu",
            128,
            null,
            MIIPduTiming.class,
            MISignalIPduClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 305313132;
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
            return MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SIGNAL_TO_PDU_MAPPING = "signalToPduMapping";

    /**
     * Many-valued and returned as a List by getSignalToPduMapping. The opposite end is the owner
     * relation on MIISignalToIPduMapping, through which each mapping can reach its SignalIPdu.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SIGNAL_TO_PDU_MAPPING_RELATION_INFO
            = new MDFRelationInfo(
            SIGNAL_TO_PDU_MAPPING, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu",
            133,
            null,
            MIISignalToIPduMapping.class,
            MISignalIPduClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1116581465;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO;
        }
    };

    String SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER = "signalIPduARRef_refTargets_Owner";

    /**
     * Reverse side of MISignalIPduARRef.REF_TARGETS_RELATION_INFO. It has no setter here and is
     * exposed only as the Collection from getSignalIPduARRefRefTargetsOwner.
     */
    MDFRelationInfo SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            = new MDFRelationInfo(
            SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu",
            3,
            null,
            MISignalIPduARRef.class,
            MISignalIPduClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1146247769;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalIPduARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MISignalIPdu> mdfGetClass();

    MIIPduTiming getIPduTimingSpecification();

    void setIPduTimingSpecification(MIIPduTiming iPduTimingSpecification);

    List<MIISignalToIPduMapping> getSignalToPduMapping();

    Collection<MISignalIPduARRef> getSignalIPduARRefRefTargetsOwner();
}
