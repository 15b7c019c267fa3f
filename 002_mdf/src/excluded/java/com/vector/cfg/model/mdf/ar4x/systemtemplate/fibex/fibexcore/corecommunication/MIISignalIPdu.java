package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * ISignalIPdu
 */
@SuppressWarnings("all")
public interface MIISignalIPdu extends MIIPdu
{
   /**
    * Name under which this model class is known. The other string constants here name its
    * attributes and relations, and each pairs with an info constant of the same stem.
    */
   public static final String CLASS_NAME = "ISignalIPdu";
 
   public static final String UNUSED_BIT_PATTERN = "unusedBitPattern";
   public static final MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = null;
 
   /**
    * Only the four child relations carry the valid AtpStatus marking. The unusedBitPattern
    * attribute and the reverse reference from MIISignalIPduARRef are left unmarked.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PDU_COUNTER = "pduCounter";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PDU_COUNTER_RELATION_INFO = null;
 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PDU_REPLICATION = "pduReplication";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PDU_REPLICATION_RELATION_INFO = null;
 
   /**
    * This is the reverse end of MIISignalIPduARRef refTargets. It is read through
    * getISignalIPduARRefRefTargetsOwner as an unordered Collection, unlike the List-valued child
    * getters.
    */
   public static final String I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER = "iSignalIPduARRef_refTargets_Owner";
   public static final MDFRelationInfo I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String I_SIGNAL_TO_PDU_MAPPING = "iSignalToPduMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO = null;
 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String I_PDU_TIMING_SPECIFICATION = "iPduTimingSpecification";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo I_PDU_TIMING_SPECIFICATION_RELATION_INFO = null;
 
   /* return BigInteger
    *
    * 'unusedBitPattern' attribute.
    *
    * This is the bit pattern to be used for the bits, which have fixed length in the
    * PDU, but no signal(s) mapped to (e.g. gap due to signals smaller than 8 bits
    * and alignment requirements).
    */
   BigInteger getUnusedBitPattern();

   /* parameterValue - the new 'unusedBitPattern' value
    *
    * This setter sets the 'unusedBitPattern' attribute.
    */
   void setUnusedBitPattern(BigInteger parameterValue);

   /**
    * Gets the 'iPduTimingSpecification' children.
    */
   List<MIIPduTiming> getIPduTimingSpecification();

   /**
    * Gets the 'iSignalToPduMapping' children.
    */
   List<MIISignalToIPduMapping> getISignalToPduMapping();

   /**
    * Gets the 'pduCounter' children.
    */
   List<MISignalIPduCounter> getPduCounter();

   /**
    * Gets the 'pduReplication' children.
    */
   List<MISignalIPduReplication> getPduReplication();

   /**
    * Gets the references whose 'refTargets' point to this PDU.
    */
   Collection<MIISignalIPduARRef> getISignalIPduARRefRefTargetsOwner();

}
