/*
 * Declares the model contract for a global time slave: four numeric attributes with get/set pairs,
 * plus navigation to a communication connector reference, an owning MIGlobalTimeDomain and the
 * MIGlobalTimeSlaveARRef objects whose ref targets point here. Each feature comes with a name
 * string constant and a matching MDFAttributeInfo or MDFRelationInfo constant, so generic model
 * code can address a feature either by name or by descriptor. The connector and owner relations
 * have single-valued getters and setters, while the back-references are exposed only as a
 * Collection with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

public interface MIGlobalTimeSlave extends MIIdentifiable, MIHasVariationPoint {

   java.lang.String CLASS_NAME = "GlobalTimeSlave";
   java.lang.String FOLLOW_UP_TIMEOUT_VALUE = "followUpTimeoutValue";
   ru.novosoft.mdf.impl.MDFAttributeInfo FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO = null;
   java.lang.String TIME_LEAP_FUTURE_THRESHOLD = "timeLeapFutureThreshold";
   ru.novosoft.mdf.impl.MDFAttributeInfo TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO = null;
   java.lang.String TIME_LEAP_HEALING_COUNTER = "timeLeapHealingCounter";
   ru.novosoft.mdf.impl.MDFAttributeInfo TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO = null;
   java.lang.String TIME_LEAP_PAST_THRESHOLD = "timeLeapPastThreshold";
   ru.novosoft.mdf.impl.MDFAttributeInfo TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO = null;
   /**
    * Only the relation constants carry an AtpStatus of valid; the plain attribute constants above
    * have no status annotation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   java.lang.String COMMUNICATION_CONNECTOR = "communicationConnector";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   ru.novosoft.mdf.impl.MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   java.lang.String GLOBAL_TIME_DOMAIN_SLAVE_OWNER = "globalTimeDomain_slave_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   ru.novosoft.mdf.impl.MDFRelationInfo GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO = null;
   java.lang.String GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER = "globalTimeSlaveARRef_refTargets_Owner";
   ru.novosoft.mdf.impl.MDFRelationInfo GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   java.math.BigDecimal getFollowUpTimeoutValue();
   
   void setFollowUpTimeoutValue(java.math.BigDecimal followUpTimeoutValue);
   
   java.math.BigDecimal getTimeLeapFutureThreshold();
   
   void setTimeLeapFutureThreshold(java.math.BigDecimal timeLeapFutureThreshold);
   
   /**
    * The healing counter is a BigInteger, while the timeout and both thresholds are BigDecimal, so
    * only the counter is restricted to whole numbers.
    */
   java.math.BigInteger getTimeLeapHealingCounter();
   
   void setTimeLeapHealingCounter(java.math.BigInteger timeLeapHealingCounter);
   
   java.math.BigDecimal getTimeLeapPastThreshold();
   
   void setTimeLeapPastThreshold(java.math.BigDecimal timeLeapPastThreshold);
   
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef getCommunicationConnector();
   
   void setCommunicationConnector(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef communicationConnector);
   
   MIGlobalTimeDomain getGlobalTimeDomainSlaveOwner();
   
   void setGlobalTimeDomainSlaveOwner(MIGlobalTimeDomain globalTimeDomainSlaveOwner);
   
   /**
    * No setter is declared for this side, so callers of this interface cannot replace the
    * collection as a whole.
    */
   java.util.Collection<MIGlobalTimeSlaveARRef> getGlobalTimeSlaveARRefRefTargetsOwner();

}
