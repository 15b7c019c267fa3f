/*
 * Builds an extract with one signal I-PDU that has a single signal mapping and is triggered on a
 * FlexRay channel whose only I-PDU port is created without a direction. It then builds
 * PduRelations from that extract and checks that no short name is reported as not unique.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.SystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.util.internal.cache.CacheFactory;

import java.math.BigInteger;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Job: the PDU relations of an extract, built once when the relations are created.
 */
class PduRelationsTest {

    @Test
    void signalPduWithPortWithoutDirectionIsRelated() {
        // A triggered signal PDU with one mapping, whose only PDU port has no direction.
        SystemManager systemManager = new SystemManager();
        IISignalIPdu pdu = systemManager.createISignalIPdu("/Pdus", "Pdu", BigInteger.valueOf(8), null, null, null);
        pdu.createISignalToIPduMapping("Sig", null, null, null, null, null, null, null, null, null, null, null, null, null);
        IFlexrayPhysicalChannel channel = systemManager.createFlexRayCluster("/Clusters", "Cluster", null)
            .createFlexrayClusterContent("V", null, null)
            .createFlexrayPhysicalChannel("Channel", null);
        IPduTriggering triggering = channel.createPduTriggering("PduTriggering", pdu, null);
        triggering.addIPduPort(systemManager.createEcuInstance("/Ecus", "Ecu", null, null, null, null, null)
            .createFlexrayCommunicationConnector("Conn", null, null)
            .createIPduPort("PduPort", null, null));
        // The same cache factory goes into both the frame relations and the PDU relations.
        CacheFactory cacheFactory = new CacheFactory();

        // Construction is where the port without a direction is met, so a failure would show here
        // rather than in the assertion; the last three arguments are passed as null.
        PduRelations relations =
            new PduRelations(systemManager, cacheFactory, new FrameRelations(systemManager, cacheFactory), null, null, null);

        // With a single PDU no name can clash, so the expected set is empty.
        assertEquals(Set.of(), relations.getNotUniqueShortNamesConsiderDirection());
    }
}
