/*
 * Port interface mapping that adds one relation, triggerMapping, to any number of MITriggerMapping
 * elements. The relation is described twice: by its name constant and by a metadata object that
 * fixes its id, bounds and opposite end. The opposite end is MITriggerMapping's owner relation, so
 * each mapping in the list can be navigated back to this interface mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerInterfaceMapping extends MIPortInterfaceMapping
{
   String CLASS_NAME = "TriggerInterfaceMapping";

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String TRIGGER_MAPPING = "triggerMapping";
   /**
    * The relation metadata is an anonymous MDFRelationInfo subclass whose overrides return fixed
    * values. Its sixth argument, MITriggerMapping.class, matches the element type returned by
    * getTriggerMapping.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRIGGER_MAPPING_RELATION_INFO = new MDFRelationInfo(
         TRIGGER_MAPPING,
         "ar4x.swcomponenttemplate.portinterface.TriggerInterfaceMapping",
         133,
      
      null,
      MITriggerMapping.class,
      MITriggerInterfaceMappingClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   )
   {
      public int getRelationId()
      {
         return 652711526;
      }

      public int getLowerBound()
      {
         return 0;
      }

      // An upper bound of -1 stands for no maximum, which is why the accessor below returns a List
      // rather than a single value.
      public int getUpperBound()
      {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MITriggerInterfaceMapping> mdfGetClass();
   /**
    * A lower bound of 0 means the returned list may be empty.
    */
   List<MITriggerMapping> getTriggerMapping();
}
