package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An instance of this class provides
 * - all common parameters for traffic policing
 */
public interface MICouplingPortRatePolicy extends MIARObject
{
   /**
    * Type name string of this model class. The attribute and relation name strings below are the
    * keys for its features.
    */
   public static final String CLASS_NAME = "CouplingPortRatePolicy";
   /**
    * Byte budget, read together with timeInterval. For example, dataLength 1500 with timeInterval
    * 0.001 allows 1500 bytes per interval, which is 1,500,000 bytes per unit of time. Deriving
    * that rate needs a non-zero interval, because BigDecimal division by zero throws
    * ArithmeticException.
    */
   public static final String DATA_LENGTH = "dataLength";
   public static final MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = null;
   /**
    * The action applies only to traffic that exceeds the allowed rate. Conforming traffic is not
    * affected by it.
    */
   public static final String POLICY_ACTION = "policyAction";
   public static final MDFAttributeInfo POLICY_ACTION_ATTRIBUTE_INFO = null;
   /**
    * BigInteger places no range on the value. This is a separate attribute from the relation of
    * the same name on MICouplingPortTrafficClassAssignment.
    */
   public static final String PRIORITY = "priority";
   public static final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;
   /**
    * BigDecimal, so fractional intervals are allowed. This value is the divisor when a rate is
    * derived from dataLength.
    */
   public static final String TIME_INTERVAL = "timeInterval";
   public static final MDFAttributeInfo TIME_INTERVAL_ATTRIBUTE_INFO = null;

   /**
    * Returns current value of attribute DataLength
    * Specifies the allowed number of bytes to be transmitted within the time interval.
    *
    * @return - value of DataLength
    */
   public java.math.BigInteger getDataLength();

   /**
    * Sets new value of attribute DataLength
    * Specifies the allowed number of bytes to be transmitted within the time interval.
    *
    * @param dataLength - new value of Data Length
    * @see #getDataLength()
    */
   public void setDataLength(java.math.BigInteger dataLength);

   /**
    * Returns current value of attribute PolicyAction
    * Specifies the action to take with the traffic which is NOT conform to the allowed rate.
    *
    * @return - value of PolicyAction
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum getPolicyAction();

   /**
    * Sets new value of attribute PolicyAction
    * Specifies the action to take with the traffic which is NOT conform to the allowed rate.
    *
    * @param policyAction - new value of Policy Action
    * @see #getPolicyAction()
    */
   public void setPolicyAction(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum policyAction);

   /**
    * Returns current value of attribute Priority
    * Specifies the priority of the rate limitation.
    *
    * @return - value of Priority
    */
   public java.math.BigInteger getPriority();

   /**
    * Sets new value of attribute Priority
    * Specifies the priority of the rate limitation.
    *
    * @param priority - new value of Priority
    * @see #getPriority()
    */
   public void setPriority(java.math.BigInteger priority);

   /**
    * Returns current value of attribute TimeInterval
    * Specifies the time interval the allowed data length refers to.
    *
    * @return - value of TimeInterval
    */
   public java.math.BigDecimal getTimeInterval();

   /**
    * Sets new value of attribute TimeInterval
    * Specifies the time interval the allowed data length refers to.
    *
    * @param timeInterval - new value of Time Interval
    * @see #getTimeInterval()
    */
   public void setTimeInterval(java.math.BigDecimal timeInterval);

   /**
    * The vLan list may be empty or hold any number of channel references. Its opposite end is the
    * owner relation on MIEthernetPhysicalChannelARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String V_LAN = "vLan";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo V_LAN_RELATION_INFO = null;

   /**
    * Provides access to aggregated instances of class MIEthernetPhysicalChannelARRef
    *
    * This association's purpose is to qualify and restrict EthernetCluster objects referred via VLAN.
    *
    * @return List of MIEthernetPhysicalChannelARRef objects
    */
   public java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef> getVLan();

   /**
    * A policy has at most one owning MICouplingPortDetails, and may have none. This end mirrors
    * the ratePolicy relation of that class.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COUPLING_PORT_DETAILS_RATE_POLICY_OWNER = "couplingPortDetails_ratePolicy_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO = null;

   /**
    * Provides access to instance of class MICouplingPortDetails
    * that aggregates instance of this class via given association
    *
    * @return Instance of MICouplingPortDetails which is owner of this object
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails getCouplingPortDetailsRatePolicyOwner();

   /**
    * Sets new value for relation CouplingPortDetails_ratePolicy_Owner
    *
    * @param couplingPortDetails - object that will become owner of this object
    * @see #getCouplingPortDetailsRatePolicyOwner()
    */
   public void setCouplingPortDetailsRatePolicyOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails couplingPortDetails);
}
