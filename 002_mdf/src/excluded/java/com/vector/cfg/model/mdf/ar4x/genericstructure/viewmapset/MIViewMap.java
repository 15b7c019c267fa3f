package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** --- Class Definitions---
* <P>AUTOSAR  Class: <font color="#000000">ViewMap</font></P>
* <P>MDF Class: <font color="#000000">ViewMap</font></P>
*/
public interface MIViewMap extends MIIdentifiable
{
   //Class Name
   String CLASS_NAME = "ViewMap";

   //Attribute Names 
   String ROLE = "role";

   //Attribute Infos 
   MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

   //Relation Names 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FIRST_ELEMENT = "firstElement"; // Role of Relation 0-* to Referrable.
   /**
    * firstElement holds references to Referrable and firstElementInstance holds AnyInstanceRef
    * entries. Both roles are 0-*, so either list may be empty.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FIRST_ELEMENT_INSTANCE = "firstElementInstance"; // Role of Relation 0-* to AnyInstanceRef.
   /**
    * secondElement mirrors firstElement for the second side. It is again 0-*, with no upper limit.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SECOND_ELEMENT = "secondElement"; // Role of Relation 0-* to Referrable.
   /**
    * This is the same split as on the first side: instance references go here and plain Referrable
    * references go to secondElement.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SECOND_ELEMENT_INSTANCE = "secondElementInstance"; // Role of Relation 0-* to AnyInstanceRef.
   /**
    * Owner role names are built from the owner class, then the role, then "_Owner". Here the
    * viewMap role of ViewMapSet gives "viewMapSet_viewMap_Owner".
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VIEW_MAP_SET_VIEW_MAP_OWNER = "viewMapSet_viewMap_Owner"; // Opposite Role of Relation 0-* to ViewMapSet.

   //Relation Infos 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FIRST_ELEMENT_RELATION_INFO = null;
   /**
    * Each relation info pairs with the role name of the same prefix above, for example
    * FIRST_ELEMENT with FIRST_ELEMENT_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FIRST_ELEMENT_INSTANCE_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SECOND_ELEMENT_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SECOND_ELEMENT_INSTANCE_RELATION_INFO = null;
   /**
    * This is the owner side, and it is what the ViewMapSet viewMap relation info returns as its
    * opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO = null;

 
   /* ----------- ROLE ----------- */

   // Setter 

   public void setRole(String arg0);
   // Getter
   public String getRole();


   /* ----------- FirstElement ----------- */

   // Getter
   public java.util.List<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef> getFirstElement();

   /* ----------- FirstElementInstance ----------- */

   // Getter
   public java.util.List<com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef> getFirstElementInstance();

   /* ----------- SecondElement ----------- */

   // Getter
   public java.util.List<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef> getSecondElement();

   /* ----------- SecondElementInstance ----------- */

   // Getter
   public java.util.List<com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef> getSecondElementInstance();

   /* ----------- viewMapSetViewMapOwner ----------- */

   // Setter 

   public void setViewMapSetViewMapOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet arg0);

   // Getter
   public com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet getViewMapSetViewMapOwner();
}
