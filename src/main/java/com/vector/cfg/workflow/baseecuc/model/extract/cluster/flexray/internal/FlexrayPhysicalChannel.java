/*
 * Models one FlexRay physical channel inside a cluster variant. It records which channel name it
 * uses, links to ECU communication connectors and owns the frame triggerings sent on it. Connector
 * references are added to an inherited collection without checks. Frame triggerings are stored by
 * name in an inherited map, and creation is refused when the frame is missing or the name is
 * already used. Both create methods pass this channel as the parent of the new object.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.PhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;

import java.util.List;

public class FlexrayPhysicalChannel
  extends PhysicalChannel<IFlexRayClusterContent, IFlexrayFrameTriggering, IFlexrayCommunicationConnector>
  implements IFlexrayPhysicalChannel {

  /**
   * Null until setChannelName runs; the setter also accepts null.
   */
  private FlexrayChannelNameEnum channelName = null;

  public FlexrayPhysicalChannel(IFlexRayClusterContent parent, String name, String longName) {
    super(parent, name, longName);
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel#createCommunicationConnectorRef
   *      (com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector)
   */
  @Override
  public ICommunicationConnectorRefConditional<IFlexrayCommunicationConnector> createCommunicationConnectorRef(
    IFlexrayCommunicationConnector communicationConnector) {
    // Each call builds a new reference, even for a connector that is already referenced, so
    // linking the same connector twice passes two separate entries to the collection.
    ICommunicationConnectorRefConditional<IFlexrayCommunicationConnector> communicationConnectorRef = new CommunicationConnectorRefConditional<IFlexrayCommunicationConnector>(
      this, communicationConnector);
    allCommunicationConnectorRefs.add(communicationConnectorRef);
    return communicationConnectorRef;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel#createFlexrayFrameTriggering
   *      (java.lang.String, com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrame, java.util.List,
   *      java.lang.String)
   */
  @Override
  public IFlexrayFrameTriggering createFlexrayFrameTriggering(String name, IFlexrayFrame frame,
    List<IPduTriggering> pduTriggerings, String longName) {
    // The frame check comes first, so a null frame returns null even for an unused name. A name
    // already in use returns null and keeps the earlier triggering. For example, creating "T1"
    // twice with valid frames returns the new triggering the first time and null the second time.
    if (frame == null || allFrameTriggerings.containsKey(name)) {
      return null;
    }
    IFlexrayFrameTriggering frameTriggering = new FlexrayFrameTriggering(this, name, frame, pduTriggerings, longName);
    allFrameTriggerings.put(name, frameTriggering);
    return frameTriggering;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel#getChannelName()
   */
  @Override
  public FlexrayChannelNameEnum getChannelName() {
    // The result is null exactly when no channel name has been set, or when null was the last
    // value set.
    if (channelName == null) {
      return null;
    }
    return channelName;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel#setChannelName(com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum)
   *
   * @param channelName the channelName to set
   */
  @Override
  public void setChannelName(FlexrayChannelNameEnum channelName) {
    this.channelName = channelName;
  }
}
