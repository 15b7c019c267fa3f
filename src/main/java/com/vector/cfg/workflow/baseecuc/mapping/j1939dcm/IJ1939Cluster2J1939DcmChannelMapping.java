/*
 * Contract for filling a J1939Dcm channel from its J1939 cluster. The Rx/Tx PDU mapping calls it
 * on each channel it fetches or creates, and passes the owning config set.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939dcm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.IJ1939DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;

public interface IJ1939Cluster2J1939DcmChannelMapping extends IMapping {

    void execute(IJ1939DcmChannel channel, IJ1939DcmConfigSet configSet, IJ1939Cluster cluster);
}
