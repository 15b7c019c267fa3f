package com.vector.cfg.workflow.baseecuc.model.extract.cluster;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;

import java.util.Collection;
import java.util.List;

/**
 * A <code>IFrameTriggering</code> provides a physical mapping to a frame to some frame ports of specific ecus.
 */
public interface IFrameTriggering<F extends IFrame> extends IIdentifiable
{
   /**
    * Returns the physical channel of the current frame triggering.
    * @return the physical channel.
    */
   @Override
   IPhysicalChannel<?, ?, ?> getParent();

   /**
    * Returns the frame of the current frame triggering.
    * @return the frame.
    */
   F getFrame();

   /**
    * Adds a new frame port to the current frame triggering.
    * @param framePort the frame port to be added
    */
   void addFramePort(IFramePort framePort);

   /**
    * Checks if a frame port exists in the current frame triggering.
    * @param shortName the short name of the frame port.
    * @return <code>true</code> if a frame port with specified short name exists.
    */
   boolean containsFramePort(String shortName);

   /**
    * Gets all frame ports in this frame triggering.
    * @return the frame ports.
    */
   Collection<IFramePort> getFramePort();

   /**
    * Returns all PDU triggerings for the current frame triggering.
    * @return the PDU triggerings.
    */
   List<IPduTriggering> getPduTriggerings();
}
