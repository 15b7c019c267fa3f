package com.vector.cfg.workflow.baseecuc.model.extract.cluster;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.util.Collection;
import java.util.List;

/**
 * A <code>IPduTriggering</code> is located in a {@link IFrameTriggering} of the current {@link IPhysicalChannel}.
 * <p>Any <code>IIPduPort</code> which is connected to a PDU triggering establishes a connection to a signal if this signal is contained in The Pdu.
 * 
 */
public interface IPduTriggering extends IIdentifiable
{
   /**
    * Returns the physical channel of the current PDU triggering.
    * @return the Physical channel.
    */
   @Override
   IPhysicalChannel<?, ?, ?> getParent();

   /**
    * Returns the PDU of the current PDU triggering.
    * @return the PDU.
    */
   IPdu getIPdu();

   /**
    * Adds a new Ipdu port to the current PDU triggering.
    * 
    * @param iPduPort the Ipdu port to be added.
    */
   void addIPduPort(IIPduPort iPduPort);

   /**
    * Checks if a Ipdu port exists in the current triggering port.
    * @param shortName the short name of the Ipdu port.
    * @return <code>true</code> if a Ipdu port with specified short name exists.
    */
   boolean containsIPduPort(String shortName);

   /**
    * Returns all Ipdu ports of the current PDU triggering.
    * @return all Ipdu port.
    */
   Collection<IIPduPort> getIPduPorts();

   /**
    * Creates a reference from this PDU triggering to the given signal triggering. The returned
    * object's getParent() is typed as IPduTriggering, so it points back to a PDU triggering, not a
    * channel.
    */
   IISignalTriggeringRefConditional createISignalTriggeringRefConditional(IISignalTriggering signalTriggering);

   /**
    * Returns the reference objects, not the signal triggerings themselves. Call
    * getSignalTriggering() on each to reach them. IPhysicalChannel.getISignalTriggerings() has a
    * similar name but returns the triggerings directly.
    */
   List<IISignalTriggeringRefConditional> getISignalTriggerings();

   /**
    * Defines if the current pdu triggering does not belong to any cluster variant.
    */
   void setInvariant();

   /**
    * Returns if the current pdu triggering is contained in a cluster variant.
    * @return <code>true</code> if the current pdu triggering belongs to the cluster directly.<br>
    * <code>false</code> if the current pdu triggering is contained in any cluster variant instead.
    */
   boolean isInvariant();
}
