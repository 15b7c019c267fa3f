/*
 * FlexRay physical channel typed to FlexRay cluster content, frame triggerings and connectors. A
 * frame triggering is created from a short name, the frame, the PDU triggering references and the
 * dollar_timingPropertyCycle string. The channel is labelled A or B through
 * FlexrayChannelNameEnum.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;

import java.util.List;

public interface IFlexrayPhysicalChannel
    extends IPhysicalChannel<IFlexRayClusterContent, IFlexrayFrameTriggering, IFlexrayCommunicationConnector>
{
    IFlexrayFrameTriggering createFlexrayFrameTriggering(String shortName, IFlexrayFrame frame, List<IPduTriggering> ipduTriggeringRefs, String dollar_timingPropertyCycle);
    
    void setChannelName(FlexrayChannelNameEnum channelNameEnum);
    FlexrayChannelNameEnum getChannelName();
}
