package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Iterface implemented by objects of class SignalMapping.
 */
public interface MISignalMapping extends MIARObject
{
   /**Name of class.*/
   public static final String CLASS_NAME = "SignalMapping";
   /**Name of relation sourceSignal.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String SOURCE_SIGNAL = "sourceSignal";
   /**Relation information for SOURCE_SIGNAL.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SOURCE_SIGNAL_RELATION_INFO
      = new MDFRelationInfo(SOURCE_SIGNAL, "ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping", (1 << 7), null, MIISignalTriggeringARRef.class, MISignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
      {
         // The source and target signal relations share the type MIISignalTriggeringARRef, the
         // flags and the bounds. This id and the opposite info are what keep them apart.
         public int getRelationId() { return 400989875; }
         public int getLowerBound() { return 0; }
         // A mapping has at most one source signal, and lower bound 0 lets it stay unset.
         public int getUpperBound() { return 1; }
         // Must name the source-side owner relation on MIISignalTriggeringARRef. Using the
         // target-side one would cross the two ends.
         public MDFRelationInfo getOppositeRelationInfo() { return MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO; }
      };
   /**Name of relation targetSignal.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String TARGET_SIGNAL = "targetSignal";
   /**Relation information for TARGET_SIGNAL.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TARGET_SIGNAL_RELATION_INFO
      = new MDFRelationInfo(TARGET_SIGNAL, "ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping", (1 << 7), null, MIISignalTriggeringARRef.class, MISignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
      {
         public int getRelationId() { return 1671247235; }
         public int getLowerBound() { return 0; }
         // A mapping has at most one target signal, and it may stay unset.
         public int getUpperBound() { return 1; }
         // Mirrors the source relation: this must stay the target-side owner relation, not the
         // source-side one.
         public MDFRelationInfo getOppositeRelationInfo() { return MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO; }
      };
   /**Name of relation gateway_signalMapping_Owner.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String GATEWAY_SIGNAL_MAPPING_OWNER = "gateway_signalMapping_Owner";
   /**Relation information for GATEWAY_SIGNAL_MAPPING_OWNER.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO
      = new MDFRelationInfo(GATEWAY_SIGNAL_MAPPING_OWNER, "ar3x.systemtemplate.fibex.fibex4multiplatform.SignalMapping", (1 << 6) | (1 << 3) | (1 << 1), null, MIGateway.class, MISignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
      {
         // Same flag set and bounds as the gateway owner relation in MIIPduMapping. Only the id
         // and the MIGateway relation named as opposite differ.
         public int getRelationId() { return 1133439796; }
         public int getLowerBound() { return 0; }
         public int getUpperBound() { return 1; }
         // Names the SIGNAL_MAPPING relation of MIGateway, which is separate from the
         // I_PDU_MAPPING relation used by IPduMapping owners.
         public MDFRelationInfo getOppositeRelationInfo() { return MIGateway.SIGNAL_MAPPING_RELATION_INFO; }
      };


   /**Returns the MDF-class of the given MDF-object.
    *  @return the MDF-class of the given MDF-object
    */
   @Override
   public MDFClass<? extends MISignalMapping> mdfGetClass();

   /**Returns related ISignalTriggeringARRef.
    *  @return the related ISignalTriggeringARRef
    */
   public MIISignalTriggeringARRef getSourceSignal();

   /**Relates to given sourceSignal.
    *  @param sourceSignal the Object which the relation is set to
    */
   public void setSourceSignal(MIISignalTriggeringARRef sourceSignal);

   /**Returns related ISignalTriggeringARRef.
    *  @return the related ISignalTriggeringARRef
    */
   public MIISignalTriggeringARRef getTargetSignal();

   /**Relates to given targetSignal.
    *  @param targetSignal the Object which the relation is set to
    */
   public void setTargetSignal(MIISignalTriggeringARRef targetSignal);

   /**Returns related Gateway.
    *  @return the related Gateway
    */
   public MIGateway getGatewaySignalMappingOwner();

   /**Relates to given gateway_signalMapping_Owner.
    *  @param gateway_signalMapping_Owner the Object which the relation is set to
    */
   public void setGatewaySignalMappingOwner(MIGateway gateway_signalMapping_Owner);

}
