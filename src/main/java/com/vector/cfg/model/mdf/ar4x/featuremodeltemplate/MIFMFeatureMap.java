/*
 * Declares a feature map as a model element that holds a list of mapping elements. The list is
 * described by one relation info object that links to each element's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureMap extends MIARElement
{
   String CLASS_NAME = "FMFeatureMap";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String MAPPING = "mapping";
   /**
    * A list with no cap (bounds 0 and -1), exposed by getMapping. Its opposite is the owner
    * relation on MIFMFeatureMapElement, which names this constant as its own opposite, so the two
    * ends describe one link from either side.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MAPPING_RELATION_INFO = new MDFRelationInfo("mapping", "ar4x.featuremodeltemplate.FMFeatureMap", 133, null, MIFMFeatureMapElement.class, MIFMFeatureMapClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1626006353;
      }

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
         return MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIFMFeatureMap> mdfGetClass();

   List<MIFMFeatureMapElement> getMapping();
}
