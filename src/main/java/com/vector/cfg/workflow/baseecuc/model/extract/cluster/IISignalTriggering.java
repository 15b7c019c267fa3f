package com.vector.cfg.workflow.baseecuc.model.extract.cluster;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;

import java.util.Collection;

/**
 * A <code>IISignalTriggering</code> is located in a Pdu contained by a frame ({@link IFrameTriggering}).
 * <p>Signal ports connect the signal triggering to the ecus.
 *
 */
public interface IISignalTriggering extends IIdentifiable
{
   /**
    * Returns the physical channel of the current signal triggering.
    * @return the physical channel.
    */
   @Override
   IPhysicalChannel<?, ?, ?> getParent();

   /**
    * Returns the signal carried by this triggering. Creation takes a signal and a signal group
    * side by side.
    */
   IISignal getISignal();

   /**
    * Returns the signal group carried by this triggering, the counterpart of getISignal().
    */
   IISignalGroup getISignalGroup();

   /**
    * Adds a new signal port to the current signal triggering.
    * @param signalPort the signal port to be added
    */
   void addISignalPort(final IISignalPort signalPort);

   /**
    * Checks if a signal port exists in the current signal triggering.
    * @param shortName the short name of the signal port.
    * @return <code>true</code> if a signal port with the specified short name exists.
    */
   boolean containsISignalPort(String shortName);

   /**
    * Returns all signal ports of this signal triggering.
    * @return all signal ports.
    */
   Collection<IISignalPort> getISignalPorts();
}
