package com.vector.cfg.workflow.baseecuc.model.extract.cluster;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.util.Collection;
import java.util.List;

/**
 * <p> A <code>IPhysicalChannel</code> represents a physical channel that can be used to realize AUTOSAR communication.
 * <p> It is independent of any specific bus system like CAN or LIN.
 * <p> Its main entities are communication connectors, PDU triggerings, signal triggerings and frame triggerings.
 *
 * @param <P> the type of the cluster content owning the channel
 * @param <F> the type of the frame triggerings
 * @param <C> the type of the communication connectors
 */
public interface IPhysicalChannel<P extends ICommunicationClusterContent<?>, F extends IFrameTriggering<?>, C extends ICommunicationConnector<?>>
   extends IIdentifiable
{
   /**
    * Returns the communication cluster content <code>P</code> instance for the current physical channel.
    * @return the communication cluster content.
    */
   @Override
   P getParent();
   
   /**
    * Creates a reference from this channel to the given communication connector. The type
    * parameter C restricts which connectors fit. A CAN channel, for example, accepts only
    * ICanCommunicationConnector, so connectors of another bus type are rejected at compile time.
    */
   ICommunicationConnectorRefConditional<C> createCommunicationConnectorRef(C c);
   
   /**
    * Returns the connector references held by this channel. Each reference reports its owning
    * channel through getParent(), and getCommunicationConnector() yields the connector itself.
    * This returns the reference wrappers, not the connectors.
    */
   List<ICommunicationConnectorRefConditional<C>> getCommunicationConnectorRefs();

   /**
    * Create and return a new PDUTriggering.
    *
    * @param name
    *          the name of the PDUTriggering to be created.
    * @param pdu
    *          the associated Pdu.
    * @param shortName
    *          the short name (without package path) of the PDUTriggering to be created.
    * @return a new instance of a PDU Triggering.
    */
   IPduTriggering createPduTriggering(String name, IPdu pdu, String shortName);

   /**
    * Returns the PDU triggering for the current physical channel.
    * @param shortName the short name
    * @return the PDU triggering.
    */
   IPduTriggering getPduTriggering(String shortName);

   /**
    * Returns All the PDU triggering for the current physical channel.
    * @return a collection of all PDU triggering.
    */
   Collection<IPduTriggering> getPduTriggerings();


   /**
    * Create and return a new signal triggering.
    *
    * @param name
    *          the name of the signal triggering to be created.
    * @param signal
    *          signal of the signal triggering to be created.
    * @param signalGroup
    *          signal group of the signal triggering to be created.
    * @param shortName
    *          the short name (without package path) of the signal triggering to be created.
    * @return a new instance of a Signal Triggering.
    */
   IISignalTriggering createISignalTriggering(String name ,final IISignal signal, final IISignalGroup signalGroup, String shortName);

   /**
    * Returns the signal triggering designated by the given name.
    * @param name the name of the signal triggering
    * @return the signal triggering.
    */
   IISignalTriggering getISignalTriggering(String name);

   /**
    * Returns all signal triggerings for the current physical channel.
    * @return a collection of all signal triggerings.
    */
   Collection<IISignalTriggering> getISignalTriggerings();


   /**
    * Returns the frame triggering designated by the given short name.
    * @param shortName the short name
    * @return the frame triggering.
    */
   F getFrameTriggering(String shortName);

   /**
    * Returns All the frame triggering for the current physical channel.
    * @return a collection of all frame triggering.
    */
   Collection<F> getFrameTriggerings();
}
