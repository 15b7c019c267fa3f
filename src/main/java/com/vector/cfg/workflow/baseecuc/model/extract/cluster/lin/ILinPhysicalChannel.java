/*
 * LIN physical channel typed to LIN cluster variants, LIN frame triggerings and LIN communication
 * connectors. It creates schedule tables, finds them one at a time by name or all together, and
 * creates frame triggerings.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinFrame;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

public interface ILinPhysicalChannel extends
        IPhysicalChannel<ILinClusterConditional, ILinFrameTriggering, ILinCommunicationConnector> {
    ILinScheduleTable createLinScheduleTable(String id, ResumePosition resumePosition, RunMode runMode, String shortName, String name);

    ILinScheduleTable getLinScheduleTable(String name);

    Collection<ILinScheduleTable> getLinScheduleTables();

    /**
     * Builds a frame triggering from a LIN frame, a BigInteger identifier, a checksum type, a name
     * and the list of PDU triggerings passed as pdus.
     */
    ILinFrameTriggering createLinFrameTriggering(String id, ILinFrame frame, BigInteger identifier, LinChecksumType linChecksum, List<IPduTriggering> pdus, String name);
}
