/*
 * Declares the typed contract for a CAN TP ECU model element. It has one BigDecimal attribute, an
 * optional ECU instance reference and an owner link to the holding MICanTpConfig. Static
 * descriptors pair each feature with its accessors and with the descriptor on the opposite type,
 * so generic model code can read, write and navigate them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpEcu extends MIARObject, MIHasVariationPoint {
   String CLASS_NAME = "CanTpEcu";
   String CYCLE_TIME_MAIN_FUNCTION = "cycleTimeMainFunction";
   /**
    * The getter lambda casts the owner to MICanTpEcu and the setter casts the value to BigDecimal;
    * a mismatched owner or value fails with ClassCastException.
    */
   MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "cycleTimeMainFunction", "ar4x.systemtemplate.transportprotocols.CanTpEcu", null, MDFPrimitiveType.BIG_DECIMAL, MICanTpEcuClass.class, null, (owner) -> {
      return ((MICanTpEcu)owner).getCycleTimeMainFunction();
   }, (owner, value) -> {
      ((MICanTpEcu)owner).setCycleTimeMainFunction((BigDecimal)value);
   }, EnumSet.noneOf(MDFTag.class));
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_INSTANCE = "ecuInstance";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuInstance", "ar4x.systemtemplate.transportprotocols.CanTpEcu", 128, null, MIEcuInstanceARRef.class, MICanTpEcuClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2025540316;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         // Opposite end on MIEcuInstanceARRef; it is resolved only when this method is called.
         return MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CAN_TP_CONFIG_TP_ECU_OWNER = "canTpConfig_tpEcu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConfig_tpEcu_Owner", "ar4x.systemtemplate.transportprotocols.CanTpEcu", 74, null, MICanTpConfig.class, MICanTpEcuClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1709755225;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs this owner link with the config's tpEcu relation, so both directions describe one
         // link.
         return MICanTpConfig.TP_ECU_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited metaclass type to this interface.
    */
   @Override
   MDFClass<? extends MICanTpEcu> mdfGetClass();

   BigDecimal getCycleTimeMainFunction();

   void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction);

   MIEcuInstanceARRef getEcuInstance();

   void setEcuInstance(MIEcuInstanceARRef ecuInstance);

   MICanTpConfig getCanTpConfigTpEcuOwner();

   void setCanTpConfigTpEcuOwner(MICanTpConfig owner);
}
