/*
 * Describes a container element that holds an ordered list of view maps. Its single association
 * end is published as a name and relation info pair, whose opposite is the owner end on the view
 * map, closing the two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIViewMapSet extends MIARElement{

   @Override
   MDFClass<? extends MIViewMapSet> mdfGetClass();

   public static final String CLASS_NAME = "ViewMapSet";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String VIEW_MAP = "viewMap";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo VIEW_MAP_RELATION_INFO = new MDFRelationInfo(
   VIEW_MAP, "ar4x.genericstructure.viewmapset.ViewMapSet",
   133, null, MIViewMap.class,
   MIViewMapSetClass.class, EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)){

      public int getRelationId(){
         return 1320061400;
      }
            
      public int getLowerBound() {
         return 0;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO;
      }
      
      public int getUpperBound() {
         return -1;
      }
   } ;

   List<MIViewMap> getViewMap();


}
