package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** --- Class Definitions---
* <P>AUTOSAR  Class: <font color="#000000">ViewMapSet</font></P>
* <P>MDF Class: <font color="#000000">ViewMapSet</font></P>
*/
public interface MIViewMapSet extends MIARElement
{
   //Class Name
   String CLASS_NAME = "ViewMapSet";

   //Relation Names 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VIEW_MAP = "viewMap"; // Role of Relation 0-* to ViewMap.

   //Relation Infos 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VIEW_MAP_RELATION_INFO = null;


   /* ----------- viewMap ----------- */

   // Getter
   public java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap> getViewMap();
}
