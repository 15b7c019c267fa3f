/*
 * Declares a timing element that takes its timing members from MIHasCyclicTiming and
 * MIHasEventControlledTiming and adds only the link back to the owning
 * MITransmissionModeDeclaration. That link's metadata names
 * MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO as its opposite,
 * which in turn names this one. The pair therefore describes one link seen from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransmissionModeFalseTiming extends MIARObject, MIHasCyclicTiming, MIHasEventControlledTiming
{
   // ------- Attributes ---------------------------------------------
   // ------- References ---------------------------------------------
   public MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner();
   /**
    * Both ends of this link are 0..1, so each false timing has at most one owning declaration and
    * each declaration at most one false timing.
    */
   public void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner(MITransmissionModeDeclaration pValue_);

   // ------- Helper-methods and class deklaration -------------------
   @Override
   public MDFClass<? extends MITransmissionModeFalseTiming> mdfGetClass();
   public final static String CLASS_NAME  =  "TransmissionModeFalseTiming";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER = "transmissionModeDeclaration_transmissionModeFalseTiming_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming", 64, null, MITransmissionModeDeclaration.class, MITransmissionModeFalseTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 841300009; }
      @Override
      public int getLowerBound() { return 0; }
      @Override
      public int getUpperBound() { return 1; }
      // Must mirror the constant it returns; if either side named a different info, navigation
      // from the two ends would disagree.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO; }
   };
}
