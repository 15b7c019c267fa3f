package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * ISignalIPduARRef
 */
@SuppressWarnings("all")
public interface MIISignalIPduARRef extends MIARRef
{
   /**
    * Reference to ISignalIPdu targets. The owner relations below are the reverse ends of
    * references held by other model elements.
    */
   public static final String CLASS_NAME = "ISignalIPduARRef";
 
   /* return MIISignalIPduTypesEnum
    *
    * 'dest' attribute.
    */
   MIISignalIPduTypesEnum getDest();

   /* parameterValue - the new 'dest' value
    *
    * This setter sets the 'dest' attribute.
    */
   void setDest(MIISignalIPduTypesEnum parameterValue);

   /**
    * The dest value is typed by MIISignalIPduTypesEnum.
    */
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
 
   /**
    * The refTargets relation is read through two getters. getRefTargets returns a Collection,
    * while getRefTarget and setRefTarget handle a single PDU. Any change to the relation affects
    * both.
    */
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
 
   /**
    * Gets the opposite reference from class MDynamicPartAlternative.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER = "dynamicPartAlternative_iPdu_Owner";
   /**
    * Each owner relation has upper bound 1 in its relation class, so the owner relations get
    * single-valued getters and setters rather than lists. This applies to the dynamic part
    * alternative, end-to-end protection, conditional reference, replication and static part
    * owners.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO = null;
 
   /**
    * Gets the opposite reference from class MEndToEndProtectionISignalIPdu.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER = "endToEndProtectionISignalIPdu_iSignalIPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO = null;
 
   /**
    * Gets the opposite reference from class MISignalIPduRefConditional.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER = "iSignalIPduRefConditional_iSignalIPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO = null;
 
   /**
    * Gets the opposite reference from class MSignalIPduReplication.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER = "signalIPduReplication_replicaPdus_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO = null;
 
   /**
    * Gets the opposite reference from class MStaticPart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String STATIC_PART_I_PDU_OWNER = "staticPart_iPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo STATIC_PART_I_PDU_OWNER_RELATION_INFO = null;
 
   /**
    * Gets the referenced 'refTargets' PDUs.
    */
   Collection<MIISignalIPdu> getRefTargets();

   /**
    * Gets the opposite reference from class MDynamicPartAlternative.
    */
   MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner();

   /* parameterValue - the new 'dynamicPartAlternativeIPduOwner' value
    *
    * This setter sets the 'dynamicPartAlternativeIPduOwner' attribute.
    */
   void setDynamicPartAlternativeIPduOwner(MIDynamicPartAlternative parameterValue);

   /**
    * Gets the opposite reference from class MEndToEndProtectionISignalIPdu.
    */
   MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner();

   /* parameterValue - the new 'endToEndProtectionISignalIPduISignalIPduOwner' value
    *
    * This setter sets the 'endToEndProtectionISignalIPduISignalIPduOwner' attribute.
    */
   void setEndToEndProtectionISignalIPduISignalIPduOwner(MIEndToEndProtectionISignalIPdu parameterValue);

   /**
    * Gets the opposite reference from class MISignalIPduRefConditional.
    */
   MIISignalIPduRefConditional getISignalIPduRefConditionalISignalIPduOwner();

   /* parameterValue - the new 'iSignalIPduRefConditionalISignalIPduOwner' value
    *
    * This setter sets the 'iSignalIPduRefConditionalISignalIPduOwner' attribute.
    */
   void setISignalIPduRefConditionalISignalIPduOwner(MIISignalIPduRefConditional parameterValue);

   /**
    * Gets the opposite reference from class MSignalIPduReplication.
    */
   MISignalIPduReplication getSignalIPduReplicationReplicaPdusOwner();

   /* parameterValue - the new 'signalIPduReplicationReplicaPdusOwner' value
    *
    * This setter sets the 'signalIPduReplicationReplicaPdusOwner' attribute.
    */
   void setSignalIPduReplicationReplicaPdusOwner(MISignalIPduReplication parameterValue);

   /**
    * Gets the opposite reference from class MStaticPart.
    */
   MIStaticPart getStaticPartIPduOwner();

   /* parameterValue - the new 'staticPartIPduOwner' value
    *
    * This setter sets the 'staticPartIPduOwner' attribute.
    */
   void setStaticPartIPduOwner(MIStaticPart parameterValue);

   /* return MIISignalIPdu
    *
    * 'refTargets' reference attribute.
    */
   MIISignalIPdu getRefTarget();

   /* parameterValue - the new 'refTarget' value
    *
    * This setter sets the 'refTarget' attribute.
    */
   void setRefTarget(MIISignalIPdu parameterValue);

}
