package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortTrafficClassAssignment extends MIReferrable
{
   public static final String CLASS_NAME = "CouplingPortTrafficClassAssignment";
   /**
    * BigInteger, so the type does not bound the traffic class number.
    */
   public static final String TRAFFIC_CLASS = "trafficClass";
   public static final MDFAttributeInfo TRAFFIC_CLASS_ATTRIBUTE_INFO = null;

   /**
    * Returns current value of attribute TrafficClass
    *
    *
    * @return - value of TrafficClass
    */
   public java.math.BigInteger getTrafficClass();

   /**
    * Sets new value of attribute TrafficClass
    *
    *
    * @param trafficClass - new value of Traffic Class
    * @see #getTrafficClass()
    */
   public void setTrafficClass(java.math.BigInteger trafficClass);

   /**
    * A relation to MIIntegerItem objects rather than a plain attribute. Its upper bound of eight
    * caps the number of priorities mapped to one class.
    */
   public static final String PRIORITY = "priority";
   public static final MDFRelationInfo PRIORITY_RELATION_INFO = null;

   /**
    * Provides access to aggregated instances of class MIIntegerItem
    *
    * Aggregation of assignment of simple integers to this traffic class.
    *
    * @return List of MIIntegerItem objects
    */
   public java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem> getPriority();

   /**
    * An assignment has at most one owning MICouplingPortDetails, and may have none.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER = "couplingPortDetails_ethernetTrafficClassAssignment_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO = null;

   /**
    * Provides access to instance of class MICouplingPortDetails
    * that aggregates instance of this class via given association
    *
    * @return Instance of MICouplingPortDetails which is owner of this object
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails getCouplingPortDetailsEthernetTrafficClassAssignmentOwner();

   /**
    * Sets new value for relation CouplingPortDetails_ethernetTrafficClassAssignment_Owner
    *
    * @param couplingPortDetails - object that will become owner of this object
    * @see #getCouplingPortDetailsEthernetTrafficClassAssignmentOwner()
    */
   public void setCouplingPortDetailsEthernetTrafficClassAssignmentOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails couplingPortDetails);
}
