/*
 * Models one global time domain and acts as the factory and owner of its parts: one time master,
 * any number of named time slaves and one bus-specific properties object. An EBusType value
 * chooses the Can, Fr or Eth variant of each part. The create methods build that variant with this
 * domain as its parent and remember it. They return null instead of replacing or duplicating a
 * part. The other members are settable attributes, each null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.EBusType;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class GlobalTimeDomain extends Identifiable implements IGlobalTimeDomain {
  /**
   * setCommunicationCluster fills this list by appending, not by replacing.
   */
  private final List<ICommunicationCluster<?>> communicationClusters = ModelStructures.newFlexibleSizedList();
  private BigDecimal followUpTimeoutValue;
  private BigInteger domainId;
  private BigInteger sequenceCounterJumpWidth;
  private IGlobalTimeMaster globalTimeMaster;
  private IPdu globalTimePdu;
  private IPduTriggering globalTimePduTriggering;
  private Boolean gatewayRefersToEcuInstance;
  /**
   * Holds the slaves keyed by name. createGlobalTimeSlave also uses the key to check that names
   * are unique.
   */
  private final Map<String, IGlobalTimeSlave> globalTimeSlaves = ModelStructures.newKeyOrderedMap();
  private IGlobalTimeDomain offsetTimeDomain;
  private BigDecimal syncLossTimeout;
  private IGlobalTimeDomainProps globalTimeDomainProps;
  private BigDecimal debounceTime;
  private String rootDomainRef;

  public GlobalTimeDomain(String name, String id, String category) {
    // A domain is a root object: it has no parent, and the two trailing arguments are passed as
    // null. category is an inherited field, set right after the super call.
    super(null, name, id, null, null);
    this.category = category;
  }

  @Override
  public IGlobalTimeMaster createGlobalTimeMaster(String name, EBusType mopt) {
    // Only one master is allowed per domain. Once one exists, every later call returns null
    // whatever the name or bus type, so the first successful call decides the master's bus type. A
    // null or empty name also yields null before anything is created.
    if (name == null || name.isEmpty() || this.globalTimeMaster != null) {
      return null;
    }
    IGlobalTimeMaster gM;
    // A null mopt throws NullPointerException here, because a switch on an enum dereferences it. A
    // bus type other than Can, Fr or Eth returns null and leaves the field unset, so a later call
    // can still succeed.
    switch (mopt) {
    //@formatter:off
    case Can: gM = new GlobalTimeCanMaster(this, name); break;
    case Fr: gM = new GlobalTimeFrMaster(this, name); break;
    case Eth: gM = new GlobalTimeEthMaster(this, name); break;
    default: return null;
    //@formatter:on
    }
    this.globalTimeMaster = gM;

    return gM;
  }

  @Override
  public IGlobalTimeMaster getGlobalTimeMaster() {
    return this.globalTimeMaster;
  }

  @Override
  public IGlobalTimeSlave createGlobalTimeSlave(String name, EBusType sopt) {
    // A repeated name returns null and keeps the first slave. For example, creating "S1" as Can
    // and then "S1" as Eth leaves the Can slave in place. Slaves with different names may use
    // different bus types.
    if (name == null || name.isEmpty() || this.globalTimeSlaves.containsKey(name)) {
      return null;
    }
    GlobalTimeSlave gGlobalTimeSlave;
    switch (sopt) {
    //@formatter:off
    case Can: gGlobalTimeSlave = new GlobalTimeCanSlave(this, name); break;
    case Fr: gGlobalTimeSlave = new GlobalTimeFrSlave(this, name); break;
    case Eth: gGlobalTimeSlave = new GlobalTimeEthSlave(this, name); break;
    //@formatter:on
    default:
      gGlobalTimeSlave = null;
    }

    // An unsupported bus type leaves null, which is not put into the map, so the name stays free
    // for a later call.
    if (gGlobalTimeSlave != null) {
      this.globalTimeSlaves.put(name, gGlobalTimeSlave);
    }

    return gGlobalTimeSlave;
  }

  @Override
  public Collection<IGlobalTimeSlave> getGlobalTimeSlave() {
    // This is a read-only view over the map values. Callers cannot add or remove slaves through
    // it, but slaves created afterwards still show up in it.
    return Collections.unmodifiableCollection(this.globalTimeSlaves.values());
  }

  @Override
  public IGlobalTimeSlave getGlobalTimeSlave(String name) {
    // Returns null for a name that has no slave.
    return this.globalTimeSlaves.get(name);
  }

  @Override
  public void setFollowUpTimeoutValue(BigDecimal followUpTimeoutValue) {
    this.followUpTimeoutValue = followUpTimeoutValue;
  }

  @Override
  public BigDecimal getFollowUpTimeoutValue() {
    return this.followUpTimeoutValue;
  }

  @Override
  public void setCommunicationCluster(ICommunicationCluster<?> clusters) {
    // Each call adds one more cluster with no duplicate check, so calling it twice with the same
    // cluster lists it twice.
    this.communicationClusters.add(clusters);
  }

  @Override
  public List<ICommunicationCluster<?>> getCommunicationCluster() {
    return this.communicationClusters;
  }

  @Override
  public void setDomainId(BigInteger domainId) {
    this.domainId = domainId;
  }

  @Override
  public BigInteger getDomainId() {
    return this.domainId;
  }

  @Override
  public void setSequenceCounterJumpWidth(BigInteger sequenceCounterJumpWidth) {
    this.sequenceCounterJumpWidth = sequenceCounterJumpWidth;
  }

  @Override
  public BigInteger getSequenceCounterJumpWidth() {
    return this.sequenceCounterJumpWidth;
  }

  @Override
  public void setGlobalTimePdu(IPdu pdu) {
    this.globalTimePdu = pdu;
  }

  @Override
  public IPdu getGlobalTimePdu() {
    return this.globalTimePdu;
  }

  @Override
  public Boolean gatewayRefersToEcuInstance() {
    return this.gatewayRefersToEcuInstance;
  }

  @Override
  public void setGatewayRefersToEcuInstance(Boolean gatewayRefersToEcuInstance) {
    this.gatewayRefersToEcuInstance = gatewayRefersToEcuInstance;
  }

  @Override
  public IGlobalTimeDomain getOffsetTimeDomain() {
    return this.offsetTimeDomain;
  }

  @Override
  public void setOffsetTimeDomain(IGlobalTimeDomain offsetTimeDomain) {
    this.offsetTimeDomain = offsetTimeDomain;
  }

  @Override
  public BigDecimal getSyncLossTimeout() {
    return this.syncLossTimeout;
  }

  @Override
  public void setSyncLossTimeout(BigDecimal syncLossTimeout) {
    this.syncLossTimeout = syncLossTimeout;
  }

  @Override
  public IGlobalTimeDomainProps createGlobalTimeDomainProps(EBusType type) {
    // Like the master, the properties object is made only once. Any later call returns null and
    // keeps the existing object, even for another bus type. A null type throws
    // NullPointerException at the switch.
    if (this.globalTimeDomainProps != null) {
      return null;
    }
    switch (type) {
    //@formatter:off
    case Can: this.globalTimeDomainProps = new CanGlobalTimeDomainProps(this); break;
    case Fr: this.globalTimeDomainProps = new FrGlobalTimeDomainProps(this); break;
    case Eth: this.globalTimeDomainProps = new EthGlobalTimeDomainProps(this); break;
    //@formatter:on
    default:
      return null;
    }
    return this.globalTimeDomainProps;
  }

  @Override
  public IGlobalTimeDomainProps getGlobalTimeDomainProps() {
    return this.globalTimeDomainProps;
  }

  @Override
  public BigDecimal getDebounceTime() {
    return this.debounceTime;
  }

  @Override
  public void setDebounceTime(BigDecimal debounceTime) {
    this.debounceTime = debounceTime;
  }

  @Override
  public String getRootDomainRef() {
    return this.rootDomainRef;
  }

  @Override
  public void setRootDomainRef(String rootDomainRef) {
    this.rootDomainRef = rootDomainRef;
  }

  @Override
  public void setGlobalTimePduTriggering(IPduTriggering globalTimePduTriggering) {
    this.globalTimePduTriggering = globalTimePduTriggering;
  }

  @Override
  public IPduTriggering getGlobalTimePduTriggering() {
    return this.globalTimePduTriggering;
  }
}
