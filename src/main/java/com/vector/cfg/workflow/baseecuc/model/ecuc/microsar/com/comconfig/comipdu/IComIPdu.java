package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipducounter.IComIPduCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdudirection.EComIPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.IComIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalprocessing.EComIPduSignalProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdutype.EComIPduType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.IComTxIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Holds an I-PDU's parameters and references. Group, signal-group and signal references are
 * multi-valued: they are added one at a time and read back as collections. The PDU id reference is
 * single-valued and is set. Cancellation support is a boxed Boolean, so a null result must be
 * checked before unboxing, or a NullPointerException follows.
 */
@SuppressWarnings("all")
public interface IComIPdu extends IContainer {
  /**
   * Each optional child (Tx I-PDU, counter, replication) comes as a create pair plus a getter. The
   * getter returns one instance, not a collection.
   */
  public abstract IComTxIPdu createComTxIPdu(final INamingKey key);
  
  public abstract IComTxIPdu createComTxIPdu(final INamingKey key, final boolean isVisible);
  
  public abstract IComTxIPdu getComTxIPdu();
  
  /**
   * The second create overload also sets visibility, and the one-key form leaves that choice to
   * the implementation.
   */
  public abstract IComIPduCounter createComIPduCounter(final INamingKey key);
  
  public abstract IComIPduCounter createComIPduCounter(final INamingKey key, final boolean isVisible);
  
  public abstract IComIPduCounter getComIPduCounter();
  
  public abstract IComIPduReplication createComIPduReplication(final INamingKey key);
  
  public abstract IComIPduReplication createComIPduReplication(final INamingKey key, final boolean isVisible);
  
  public abstract IComIPduReplication getComIPduReplication();
  
  /**
   * Set value of com-i-pdu-callout
   * 
   * @param  comIPduCallout the value to be set
   */
  public abstract void setComIPduCallout(final String comIPduCallout);
  
  /**
   * Set value of com-i-pdu-callout
   * 
   * @param  comIPduCallout the value to be set
   */
  public abstract void setComIPduCallout(final String comIPduCallout, final boolean doCheckPreCompileTime);
  
  /**
   * Get value of com-i-pdu-callout
   * 
   * @return the value of the parameter
   */
  public abstract String getComIPduCallout();
  
  /**
   * Set value of com-i-pdu-direction
   * 
   * @param  comIPduDirection the value to be set
   */
  public abstract void setComIPduDirection(final EComIPduDirection comIPduDirection);
  
  /**
   * Set value of com-i-pdu-direction
   * 
   * @param  comIPduDirection the value to be set
   */
  public abstract void setComIPduDirection(final EComIPduDirection comIPduDirection, final boolean doCheckPreCompileTime);
  
  /**
   * Get value of com-i-pdu-direction
   * 
   * @return the value of the parameter
   */
  public abstract EComIPduDirection getComIPduDirection();
  
  /**
   * Set value of com-i-pdu-handle-id
   * 
   * @param  comIPduHandleId the value to be set
   */
  public abstract void setComIPduHandleId(final BigInteger comIPduHandleId);
  
  /**
   * Set value of com-i-pdu-handle-id
   * 
   * @param  comIPduHandleId the value to be set
   */
  public abstract void setComIPduHandleId(final BigInteger comIPduHandleId, final boolean doCheckPreCompileTime);
  
  /**
   * Get value of com-i-pdu-handle-id
   * 
   * @return the value of the parameter
   */
  public abstract BigInteger getComIPduHandleId();
  
  /**
   * Set value of com-i-pdu-signal-processing
   * 
   * @param  comIPduSignalProcessing the value to be set
   */
  public abstract void setComIPduSignalProcessing(final EComIPduSignalProcessing comIPduSignalProcessing);
  
  /**
   * Set value of com-i-pdu-signal-processing
   * 
   * @param  comIPduSignalProcessing the value to be set
   */
  public abstract void setComIPduSignalProcessing(final EComIPduSignalProcessing comIPduSignalProcessing, final boolean doCheckPreCompileTime);
  
  /**
   * Get value of com-i-pdu-signal-processing
   * 
   * @return the value of the parameter
   */
  public abstract EComIPduSignalProcessing getComIPduSignalProcessing();
  
  /**
   * Set value of com-i-pdu-trigger-transmit-callout
   * 
   * @param  comIPduTriggerTransmitCallout the value to be set
   */
  public abstract void setComIPduTriggerTransmitCallout(final String comIPduTriggerTransmitCallout);
  
  /**
   * Set value of com-i-pdu-trigger-transmit-callout
   * 
   * @param  comIPduTriggerTransmitCallout the value to be set
   */
  public abstract void setComIPduTriggerTransmitCallout(final String comIPduTriggerTransmitCallout, final boolean doCheckPreCompileTime);
  
  /**
   * Get value of com-i-pdu-trigger-transmit-callout
   * 
   * @return the value of the parameter
   */
  public abstract String getComIPduTriggerTransmitCallout();
  
  /**
   * Set value of com-i-pdu-type
   * 
   * @param  comIPduType the value to be set
   */
  public abstract void setComIPduType(final EComIPduType comIPduType);
  
  /**
   * Set value of com-i-pdu-type
   * 
   * @param  comIPduType the value to be set
   */
  public abstract void setComIPduType(final EComIPduType comIPduType, final boolean doCheckPreCompileTime);
  
  /**
   * Get value of com-i-pdu-type
   * 
   * @return the value of the parameter
   */
  public abstract EComIPduType getComIPduType();
  
  /**
   * Set value of com-i-pdu-cancellation-support
   * 
   * @param  comIPduCancellationSupport the value to be set
   */
  public abstract void setComIPduCancellationSupport(final Boolean comIPduCancellationSupport);
  
  /**
   * Set value of com-i-pdu-cancellation-support
   * 
   * @param  comIPduCancellationSupport the value to be set
   */
  public abstract void setComIPduCancellationSupport(final Boolean comIPduCancellationSupport, final boolean doCheckPreCompileTime);
  
  /**
   * Get value of com-i-pdu-cancellation-support
   * 
   * @return the value of the parameter
   */
  public abstract Boolean getComIPduCancellationSupport();
  
  /**
   * def add reference COM-I-PDU/COM-I-PDU-GROUP-REF on a array of IReferrable
   * 
   * @param the referrable to 'add'
   */
  public abstract void addComIPduGroupRef(final IComIPduGroup referrable);
  
  /**
   * def add reference COM-I-PDU/COM-I-PDU-GROUP-REF on a array of IReferrable
   * 
   * @param IComIPduGroup referrable - the referrable
   * @param boolean doReverseLink true if the reverse link should be set either
   */
  public abstract void addComIPduGroupRef(final IComIPduGroup referrable, final boolean doReverseLink);
  
  /**
   * Filled only through addComIPduGroupRef. This interface declares no setter that replaces the
   * whole collection.
   */
  public abstract Collection<IComIPduGroup> getComIPduGroupRef();
  
  /**
   * def add reference COM-I-PDU/COM-I-PDU-SIGNAL-GROUP-REF on a array of IReferrable
   * 
   * @param the referrable to 'add'
   */
  public abstract void addComIPduSignalGroupRef(final IComSignalGroup referrable);
  
  /**
   * def add reference COM-I-PDU/COM-I-PDU-SIGNAL-GROUP-REF on a array of IReferrable
   * 
   * @param IComSignalGroup referrable - the referrable
   * @param boolean doReverseLink true if the reverse link should be set either
   */
  public abstract void addComIPduSignalGroupRef(final IComSignalGroup referrable, final boolean doReverseLink);
  
  /**
   * Filled through addComIPduSignalGroupRef, which has a one-argument form and a form that also
   * controls the reverse link.
   */
  public abstract Collection<IComSignalGroup> getComIPduSignalGroupRef();
  
  /**
   * def add reference COM-I-PDU/COM-I-PDU-SIGNAL-REF on a array of IReferrable
   * 
   * @param the referrable to 'add'
   */
  public abstract void addComIPduSignalRef(final IComSignal referrable);
  
  /**
   * def add reference COM-I-PDU/COM-I-PDU-SIGNAL-REF on a array of IReferrable
   * 
   * @param IComSignal referrable - the referrable
   * @param boolean doReverseLink true if the reverse link should be set either
   */
  public abstract void addComIPduSignalRef(final IComSignal referrable, final boolean doReverseLink);
  
  /**
   * Filled through addComIPduSignalRef, which has a one-argument form and a form that also
   * controls the reverse link.
   */
  public abstract Collection<IComSignal> getComIPduSignalRef();
  
  /**
   * def set reference COM-PDU-ID-REF on a IReferrable
   * 
   * @param IPdu
   * 		comPduIdRef - The referrable object
   */
  public abstract void setComPduIdRef(final IPdu comPduIdRef);
  
  /**
   * def set reference COM-PDU-ID-REF on a IReferrable
   * 
   * @param IPdu
   * 		comPduIdRef - The referrable
   * @param boolean
   * 		doReverseLink - true if the reverse link should be set either.
   */
  public abstract void setComPduIdRef(final IPdu comPduIdRef, final boolean doReverseLink);
  
  /**
   * Single IPdu reference, in contrast to the collection-valued references above.
   */
  public abstract IPdu getComPduIdRef();
}
