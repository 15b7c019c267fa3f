package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * This class is used to define global time domains.
 * 
 *
 */
public interface IGlobalTimeDomain extends IIdentifiable {

  /**
   * Create a new global time master.
   *
   * @param aId
   *            global time master ID, not null
   * @param busType
   *            bus type, not null
   *
   * @return new global time master, not null
   */
  IGlobalTimeMaster createGlobalTimeMaster(String aId, EBusType busType);

  /**
   * This method returns the global time master or null if it does not exist.
   *
   * @return global time master, could be null
   */
  IGlobalTimeMaster getGlobalTimeMaster();

  /**
   * Create a new global time slave.
   *
   * @param aId
   *            global time slave ID, not null
   * @param busType
   *            bus type, not null
   *
   * @return new global time slave, not null
   */
  IGlobalTimeSlave createGlobalTimeSlave(String aId, EBusType busType);

  /**
   * This method returns the global time slaves.
   *
   * @return global time slave, not null
   */
  Collection<IGlobalTimeSlave> getGlobalTimeSlave();

  /**
   * This method returns the global time slaves for given slave id, or null if slave with given id does not exist.
   *
   * @param slaveId
   *            id of the global time slave, not null
   */
  IGlobalTimeSlave getGlobalTimeSlave(String slaveId);

  /**
   * In a multiple Domain system it can also be used as a reference for the local time difference to other Global Time Domains.
   *
   * This attribute is optional, but without it no offset correction can happen.
   *
   * The follow-up timeout value refers to the amount of time that a GlobalTimeSlave waits for a follow-up PDU with respect to a corresponding
   * synchronization PDU. After the time period elapses, the receiving slave discards the sync PDU, if no follow-up PDU is received or in the case
   * of the offset correction mechanism, the slave enters Stage 1 bus synchronization.
   *
   * @param followUpTimeoutValue the followUpTimeoutValue to set
   */
  void setFollowUpTimeoutValue(BigDecimal followUpTimeoutValue);

  /**
   * In a multiple Domain system it can also be used as a reference for the local time difference to other Global Time Domains.
   *
   * This attribute is optional, but without it no offset correction can happen.
   *
   * The follow-up timeout value refers to the amount of time that a GlobalTimeSlave waits for a follow-up PDU with respect to a corresponding
   * synchronization PDU. After the time period elapses, the receiving slave discards the sync PDU, if no follow-up PDU is received or in the case
   * of the offset correction mechanism, the slave enters Stage 1 bus synchronization.
   *
   * @return the followUpTimeoutValue
   */
  BigDecimal getFollowUpTimeoutValue();

  /**
   * Represents the Cluster this GlobalTimeDomain is using.
   *
   * @param cluster
   *            communication cluster to set
   */
  void setCommunicationCluster(ICommunicationCluster<?> cluster);

  /**
   * Represents the Cluster this GlobalTimeDomain is using.
   *
   * @return cluster list
   */
  List<ICommunicationCluster<?>> getCommunicationCluster();

  /**
   * This is a unique identifier for the Global Time Domain. Master and slaves participating in a domain must configure the same id. In a system
   * with multiple Global Time Domains all domains must be configured with a unique id. A domain is specified as optional; however it is not meant
   * to have clusters assigned while not being specified.
   *
   * @param domainId
   *            the domainId to set
   */
  void setDomainId(BigInteger domainId);

  /**
   * This is a unique identifier for the Global Time Domain. Master and slaves participating in a domain must configure the same id. In a system
   * with multiple Global Time Domains all domains must be configured with a unique id. A domain is specified as optional; however it is not meant
   * to have clusters assigned while not being specified.
   *
   * @return the domainId
   */
  BigInteger getDomainId();

  /**
   * Value to adjust the comparison of the received SequenceCounter value of the message.
   *
   * @param sequenceCounterJumpWidth
   *            the sequenceCounterJumpWidth to set
   */
  void setSequenceCounterJumpWidth(BigInteger sequenceCounterJumpWidth);

  /**
   * Value to adjust the comparison of the received SequenceCounter value of the message.
   *
   * @return the sequenceCounterJumpWidth
   */
  BigInteger getSequenceCounterJumpWidth();

  /**
   * The pdu related to the generic Sync, FUP, OFS, OFNS, OFS Confirmation frame.
   *
   * @param globalTimePdu
   *            the globalTimePdu to set
   */
  void setGlobalTimePdu(IPdu globalTimePdu);

  /**
   * The pdu related to the generic Sync, FUP, OFS, OFNS, OFS Confirmation frame.
   *
   * @return the globalTimePdu
   */
  IPdu getGlobalTimePdu();

  /**
   * The pdu triggering related to the global time PDU, shall be used to find the PDU-port connector.
   *
   * @param globalTimePduTriggering
   *            the globalTimePduTriggering to set
   */
  void setGlobalTimePduTriggering(IPduTriggering globalTimePduTriggering);

  /**
   * The pdu triggering related to the global time PDU, shall be used to find the PDU-port connector.
   *
   * @return the globalTimePduTriggering
   */
  IPduTriggering getGlobalTimePduTriggering();

  /**
   * Flag to generate SOReferences with ECU-Instance in the Gateway files.
   *
   * @return the gatewayRefersToEcuInstance
   */
  public Boolean gatewayRefersToEcuInstance();

  /**
   * Flag to generate SOReferences with ECU Instance in the Gateway files.
   *
   * @param gatewayRefersToEcuInstance the gatewayRefersToEcuInstance to set
   */
  public void setGatewayRefersToEcuInstance(Boolean gatewayRefersToEcuInstance);

  /**
   * This Element describe the Reference of an offset Master Domain to the corresponding offset Master Domain.
   *
   * @return the offsetTimeDomain
   */
  IGlobalTimeDomain getOffsetTimeDomain();

  /**
   * This Element describe the Reference of an offset Master Domain to the corresponding offset Master Domain.
   *
   * @param offsetTimeDomain the offsetTimeDomain to set
   */
  void setOffsetTimeDomain(IGlobalTimeDomain offsetTimeDomain);

  /**
   * Timeout value relevant when using the offset-correction algorithm.
   *
   * @return OFS sync loss timeout value
   */
  BigDecimal getSyncLossTimeout();

  /**
   * Timeout value relevant when using the offset-correction algorithm.
   *
   * This may be seen as a tolerance period before the OFS sync loss DEM event is reported.
   *
   * @param syncLossTimeout OFS sync loss timeout value
   *
   */
  void setSyncLossTimeout(BigDecimal syncLossTimeout);

  /**
   * Tolerance period before reporting a notification to the Diagnostic Event Manager.
   *
   * OFS DETECTED TIMEOUT OCCURRED and OFS RECOVERED
   *
   * The offset correction is based on the exchange of OFS and OFS CONFIRMATION messages, it might happen that while using a bus off loading approach
   * these messages periodically don't get transmitted, leading to a situation where the GlobalTimeMaster encounters timeouts detecting received
   * OFS CONFIRMATION messages. The GlobalTimeMaster notifies this situation, to the Diagnostic Event Manager, using the GlobalTimeMaster OFS
   * DETECTED TIMEOUT OCCURRED event to setup a debounce time during which the event is considered as production or test failed. When the
   * GlobalTimeMaster OFS DETECTED TIMEOUT OCCURRED is tested failed, the GlobalTimeMaster initiates a new synchronization algorithm. As soon as
   * an OFS CONFIRMATION is retrieved a GLOBAL TIME MASTER OFS RECOVERED event is notified to the Diagnostic event Manager.
   *
   * @return debounce time value
   */
  BigDecimal getDebounceTime();

  /**
   * Tolerance period before reporting a notification to the Diagnostic Event Manager.
   *
   * OFS DETECTED TIMEOUT OCCURRED and OFS RECOVERED
   *
   * @param debounceTime debounce time value
   */
  void setDebounceTime(BigDecimal debounceTime);

  /**
   * Creates and returns a new GlobalTimeDomain Props of the specified bus type.
   * 
   * @param busType
   *          the specified bus type
   * @return a new {@link IGlobalTimeDomainProps}
   */
  IGlobalTimeDomainProps createGlobalTimeDomainProps(EBusType busType);

  /**
   * Returns the saved GlobalTimeDomain Props.
   * 
   * @return the IGlobalTimeDomainProps
   */
  IGlobalTimeDomainProps getGlobalTimeDomainProps();
  
  /**
   * Returns the root domain reference. Can be empty.
   * 
   * @return the root domain reference
   */
  String getRootDomainRef();
  
  /**
   * Set the root domain reference.
   * 
   * @param rootDomainRef root domain reference
   */
  void setRootDomainRef(String rootDomainRef);
}
