/*
 * Extends the port-interface model type with one relation, a list of MITrigger objects. That
 * relation is described by a single MDFRelationInfo constant fixing its id, bounds and opposite
 * descriptor on MITrigger, and it is read through getTrigger.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerInterface
      extends
         MIPortInterface
{
   String CLASS_NAME = "TriggerInterface";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRIGGER = "trigger";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo(
         TRIGGER,
         "ar4x.swcomponenttemplate.portinterface.TriggerInterface",
         133,
         null,
         MITrigger.class,
         MITriggerInterfaceClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 287045516;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      // Returns -1, like the value-pair list of text-table mappings; the matching accessor
      // getTrigger returns a List, and no setter is declared.
      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO;
      }
   };

   /**
    * Narrowed to a class type for trigger interfaces.
    */
   @Override
   MDFClass <? extends MITriggerInterface> mdfGetClass();

   List<MITrigger> getTrigger();
}
