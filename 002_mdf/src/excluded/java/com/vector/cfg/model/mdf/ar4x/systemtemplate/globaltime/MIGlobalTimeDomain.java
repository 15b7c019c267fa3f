/*
 * Declares the model API for a global time domain element: numeric attributes with getters and
 * setters, plus relations to masters, slaves, gateways, sub-domains, PDU triggerings and property
 * elements. Each relation is described twice, by a String name constant and by an MDFRelationInfo
 * constant holding an instance of the matching numbered class, which supplies its identifier,
 * bounds and opposite end. Relations with an upper bound of one have a getter and a setter; those
 * with minus one expose only a list or collection getter. Several constants and accessors are
 * marked removed by AtpStatus, often next to a valid counterpart, such as master beside
 * globalTimeMaster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementations must supply every accessor below, while the constants are shared by all of them.
 */
public interface MIGlobalTimeDomain
  extends MIFibexElement
{
  /**
   * Class name constant; the lowercase strings below name the attributes and relations.
   */
  public static final String CLASS_NAME = "GlobalTimeDomain";
  /**
   * Each attribute name is paired with an attribute info constant; debounceTime is read and
   * written as a BigDecimal through getDebounceTime and setDebounceTime.
   */
  public static final String DEBOUNCE_TIME = "debounceTime";
  public static final MDFAttributeInfo DEBOUNCE_TIME_ATTRIBUTE_INFO = null;
  /**
   * domainId is the only integer-typed attribute here, held as a BigInteger; the other attributes
   * use BigDecimal.
   */
  public static final String DOMAIN_ID = "domainId";
  public static final MDFAttributeInfo DOMAIN_ID_ATTRIBUTE_INFO = null;
  /**
   * followUpTimeoutValue and syncLossThreshold are marked removed on both their constants and
   * their accessors.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String FOLLOW_UP_TIMEOUT_VALUE = "followUpTimeoutValue";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFAttributeInfo FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String SYNC_LOSS_THRESHOLD = "syncLossThreshold";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFAttributeInfo SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO = null;
  /**
   * syncLossTimeout carries no AtpStatus mark, like debounceTime and domainId.
   */
  public static final String SYNC_LOSS_TIMEOUT = "syncLossTimeout";
  public static final MDFAttributeInfo SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO = null;
  /**
   * Each relation gets a name string and a relation info constant; the info is an instance of a
   * numbered class, created when the interface is initialized.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String COMMUNICATION_CLUSTER = "communicationCluster";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MIGlobalTimeDomain$1();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String GATEWAY = "gateway";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo GATEWAY_RELATION_INFO = new MIGlobalTimeDomain$2();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String GLOBAL_TIME_CORRECTION_PROPS = "globalTimeCorrectionProps";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo GLOBAL_TIME_CORRECTION_PROPS_RELATION_INFO = new MIGlobalTimeDomain$3();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String GLOBAL_TIME_DOMAIN_PROPERTY = "globalTimeDomainProperty";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_PROPERTY_RELATION_INFO = new MIGlobalTimeDomain$4();
  /**
   * This removed single-valued props relation sits beside the valid globalTimeDomainProperty
   * relation, which holds a list of the same type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String GLOBAL_TIME_DOMAIN_PROPS = "globalTimeDomainProps";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO = new MIGlobalTimeDomain$5();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String GLOBAL_TIME_MASTER = "globalTimeMaster";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo GLOBAL_TIME_MASTER_RELATION_INFO = new MIGlobalTimeDomain$6();
  /**
   * globalTimePdu and globalTimePduTriggering are removed single references, while pduTriggering
   * holds the valid list of conditional triggerings.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String GLOBAL_TIME_PDU = "globalTimePdu";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo GLOBAL_TIME_PDU_RELATION_INFO = new MIGlobalTimeDomain$7();
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String GLOBAL_TIME_PDU_TRIGGERING = "globalTimePduTriggering";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO = new MIGlobalTimeDomain$8();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String GLOBAL_TIME_SUB_DOMAIN = "globalTimeSubDomain";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO = new MIGlobalTimeDomain$9();
  /**
   * The removed master relation (upper bound one) and the valid globalTimeMaster relation (upper
   * bound minus one) both target MIGlobalTimeMaster.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String MASTER = "master";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo MASTER_RELATION_INFO = new MIGlobalTimeDomain$10();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String NETWORK_SEGMENT_ID = "networkSegmentId";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo NETWORK_SEGMENT_ID_RELATION_INFO = new MIGlobalTimeDomain$11();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String OFFSET_TIME_DOMAIN = "offsetTimeDomain";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo OFFSET_TIME_DOMAIN_RELATION_INFO = new MIGlobalTimeDomain$12();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PDU_TRIGGERING = "pduTriggering";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MIGlobalTimeDomain$13();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SLAVE = "slave";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SLAVE_RELATION_INFO = new MIGlobalTimeDomain$14();
  /**
   * The removed subDomain relation lists MIGlobalTimeDomainARRef, while the valid
   * globalTimeSubDomain relation lists MIGlobalTimeDomainRefConditional.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String SUB_DOMAIN = "subDomain";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo SUB_DOMAIN_RELATION_INFO = new MIGlobalTimeDomain$15();
  /**
   * Unannotated owner side of the refTargets relation of MIGlobalTimeDomainARRef, read through
   * getGlobalTimeDomainARRefRefTargetsOwner.
   */
  public static final String GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER = "globalTimeDomainARRef_refTargets_Owner";
  public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIGlobalTimeDomain$16();
  
  public abstract BigDecimal getDebounceTime();
  
  public abstract void setDebounceTime(BigDecimal debounceTime);
  
  public abstract BigInteger getDomainId();
  
  public abstract void setDomainId(BigInteger domainId);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public abstract BigDecimal getFollowUpTimeoutValue();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public abstract void setFollowUpTimeoutValue(BigDecimal followUpTimeoutValue);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public abstract BigDecimal getSyncLossThreshold();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public abstract void setSyncLossThreshold(BigDecimal syncLossThreshold);
  
  public abstract BigDecimal getSyncLossTimeout();
  
  public abstract void setSyncLossTimeout(BigDecimal syncLossTimeout);
  
  /**
   * List-valued relations have only a getter here, and each matches an upper bound of minus one in
   * its relation info.
   */
  public abstract List<MICommunicationClusterARRef> getCommunicationCluster();
  
  public abstract List<MIGlobalTimeGateway> getGateway();
  
  /**
   * Single-valued relations pair a getter with a setter, matching an upper bound of one.
   */
  public abstract MIGlobalTimeCorrectionProps getGlobalTimeCorrectionProps();
  
  public abstract void setGlobalTimeCorrectionProps(MIGlobalTimeCorrectionProps globalTimeCorrectionProps);
  
  public abstract List<MIAbstractGlobalTimeDomainProps> getGlobalTimeDomainProperty();
  
  public abstract MIAbstractGlobalTimeDomainProps getGlobalTimeDomainProps();
  
  public abstract void setGlobalTimeDomainProps(MIAbstractGlobalTimeDomainProps globalTimeDomainProps);
  
  public abstract List<MIGlobalTimeMaster> getGlobalTimeMaster();
  
  public abstract MIGeneralPurposePduARRef getGlobalTimePdu();
  
  public abstract void setGlobalTimePdu(MIGeneralPurposePduARRef globalTimePdu);
  
  public abstract MIPduTriggeringARRef getGlobalTimePduTriggering();
  
  public abstract void setGlobalTimePduTriggering(MIPduTriggeringARRef globalTimePduTriggering);
  
  public abstract List<MIGlobalTimeDomainRefConditional> getGlobalTimeSubDomain();
  
  public abstract MIGlobalTimeMaster getMaster();
  
  public abstract void setMaster(MIGlobalTimeMaster master);
  
  public abstract MINetworkSegmentIdentification getNetworkSegmentId();
  
  public abstract void setNetworkSegmentId(MINetworkSegmentIdentification networkSegmentId);
  
  public abstract MIGlobalTimeDomainARRef getOffsetTimeDomain();
  
  public abstract void setOffsetTimeDomain(MIGlobalTimeDomainARRef offsetTimeDomain);
  
  public abstract List<MIPduTriggeringRefConditional> getPduTriggering();
  
  public abstract List<MIGlobalTimeSlave> getSlave();
  
  public abstract List<MIGlobalTimeDomainARRef> getSubDomain();
  
  /**
   * Returns a Collection rather than a List, the only relation here typed neither as a List nor as
   * a single value.
   */
  public abstract Collection<MIGlobalTimeDomainARRef> getGlobalTimeDomainARRefRefTargetsOwner();
}
