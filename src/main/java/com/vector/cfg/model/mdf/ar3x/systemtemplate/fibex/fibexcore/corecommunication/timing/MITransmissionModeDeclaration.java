/*
 * Declares the model element that groups transmission mode conditions, at most one false timing,
 * and a back-link to the owning MIIPduTiming. Each relation has a name constant and an
 * MDFRelationInfo constant built from it. That info carries the lower and upper bounds and the
 * relation info of the opposite end, which is declared on the other interface, so generic model
 * code can walk a link in either direction from metadata alone. The getters and setters are the
 * typed counterparts of those metadata entries. The other end of each link is declared on the
 * referenced type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransmissionModeDeclaration extends MIARObject
{
   // ------- Attributes ---------------------------------------------
   // ------- References ---------------------------------------------
   public List<MITransmissionModeCondition> getTransmissionModeCondition();
   /**
    * Single-valued end of the false-timing link; the matching relation info has lower bound 0 and
    * upper bound 1, so a declaration may have no false timing.
    */
   public MITransmissionModeFalseTiming getTransmissionModeFalseTiming();
   public void setTransmissionModeFalseTiming(MITransmissionModeFalseTiming pValue_);
   /**
    * Owner back-reference; its opposite is
    * MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO, the forward relation declared on
    * the owner.
    */
   public MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner();
   public void setIPduTimingTransmissionModeDeclarationOwner(MIIPduTiming pValue_);

   // ------- Helper-methods and class deklaration -------------------
   @Override
   public MDFClass<? extends MITransmissionModeDeclaration> mdfGetClass();
   public final static String CLASS_NAME  =  "TransmissionModeDeclaration";

   /**
    * Relation name used both as the key string and as the first constructor argument of the info
    * below, so the two cannot drift apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String TRANSMISSION_MODE_CONDITION = "transmissionModeCondition";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo TRANSMISSION_MODE_CONDITION_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_CONDITION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration", 133, null, MITransmissionModeCondition.class, MITransmissionModeDeclarationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 689415321; }
      @Override
      public int getLowerBound() { return 0; }
      // Upper bound -1, unlike the 1 of the other two relations here, belongs to the one relation
      // that has a List getter.
      @Override
      public int getUpperBound() { return -1; }
      // This is an overridden method, so it reads the other interface's constant only when called,
      // not while these constants are being initialized. That lets the two interfaces refer to
      // each other without a fixed initialization order.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO; }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String TRANSMISSION_MODE_FALSE_TIMING = "transmissionModeFalseTiming";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_FALSE_TIMING, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration", 128, null, MITransmissionModeFalseTiming.class, MITransmissionModeDeclarationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 1874209553; }
      @Override
      public int getLowerBound() { return 0; }
      @Override
      public int getUpperBound() { return 1; }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO; }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER = "iPduTiming_transmissionModeDeclaration_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration", 64, null, MIIPduTiming.class, MITransmissionModeDeclarationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 1365448944; }
      @Override
      public int getLowerBound() { return 0; }
      @Override
      public int getUpperBound() { return 1; }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO; }
   };
}
