/*
 * Declares the mapping that turns one absolutely scheduled timing of a FlexRay frame triggering
 * into an FrIf frame triggering below a given FrIf controller.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.IFrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.IFrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;

public interface IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping extends IMapping {

  /**
   * CommunicationController2FrIfControllerMapping calls this once per cycle-repetition timing,
   * passing the frame port of the connector being mapped and its communication controller, and
   * ignores the returned frame triggering.
   */
  IFrIfFrameTriggering execute(IFrIfController frIfController, IFlexrayPhysicalChannel flexrayPhysicalChannel,
      IFlexrayAbsolutelyScheduledTiming flexrayAbsolutelyScheduledTiming, IFlexrayFrameTriggering flexrayFrameTriggering, IFramePort framePort,
      IFlexrayCommunicationController communicationController);
}
