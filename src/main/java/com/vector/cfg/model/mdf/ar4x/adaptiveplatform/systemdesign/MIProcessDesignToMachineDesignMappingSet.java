/*
 * Declares the model interface for a named AUTOSAR element that owns any number of
 * process-design-to-machine-design mappings. Its one relation, with lower bound 0 and upper bound
 * -1, is paired with the owner relation on each mapping, so both ends describe the same
 * containment.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessDesignToMachineDesignMappingSet extends MIARElement
{
   @Override
   public MDFClass<? extends MIProcessDesignToMachineDesignMappingSet> mdfGetClass();

   public static final java.lang.String CLASS_NAME = "ProcessDesignToMachineDesignMappingSet";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING = "processDesignToMachineDesignMapping";

   /**
    * Its flag value differs from the mapping's owner-side value, marking which end is the
    * container.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO = new MDFRelationInfo(PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING, "ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMappingSet", 0x00000085, null, MIProcessDesignToMachineDesignMapping.class, MIProcessDesignToMachineDesignMappingSetClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 1168341435;}

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO;
      }
   };


   /**
    * Returns a List, so the contained mappings keep an order, unlike the Collection getters on the
    * ARRef links.
    */
   public List<MIProcessDesignToMachineDesignMapping> getProcessDesignToMachineDesignMapping();

}
