/*
 * Declares the step that fills a J1939Rm node from an NM node, given its channel and the general
 * container; here it runs per local node per channel.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939rm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.IJ1939RmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmgeneral.IJ1939RmGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;

/**
 * This mapping collects the nm information used in j1939rm node
 */
public interface INmNode2J1939RmNodeMapping extends IMapping {

    /**
     * Callers here pass null for the J1939 NM cluster when the node comes from a CAN NM cluster.
     */
    void execute(INmNode nmNode, IJ1939RmNode ecucJ1939RmNode, IJ1939RmChannel j1939RmChannel, IJ1939RmGeneral general, IJ1939NmCluster j1939NmCluster);

}
