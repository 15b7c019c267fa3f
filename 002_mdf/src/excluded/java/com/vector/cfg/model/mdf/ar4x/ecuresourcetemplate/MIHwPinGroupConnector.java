/*
 * Declares a connector for pin groups that is also a MIHasHwPinConnectionHwPinConnector. It keeps
 * an ordered list of pin group references, limited to zero to two by its relation metadata, and an
 * optional owning hardware element connector. Both relation fields are built when the interface is
 * initialized and name their opposite ends on MIHwPinGroupARRef and MIHwElementConnector.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinGroupConnector extends MIDescribable, 
   MIHasHwPinConnectionHwPinConnector, MIHasVariationPoint   {

   static final String CLASS_NAME = "HwPinGroupConnector";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String HW_PIN_GROUP = "hwPinGroup";


   /**
    * Each reference on this list has at most one owner connector, per the opposite end's upper
    * bound of 1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HW_PIN_GROUP_RELATION_INFO
      = new MIHwPinGroupConnectorHwPinGroupOwnerRelationInfo();

   //
   // References owned by MIHwPinGroupConnector:
   //		1. hwPinGroup

   List<MIHwPinGroupARRef> getHwPinGroup();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER = "hwElementConnector_hwPinGroupConnection_Owner";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO
      = new MIHwPinGroupConnectorHwElementConnectorOwnerRelationInfo();

   //
   // Rolenames owned by MIHwPinGroupConnector
   //		1. hwElementConnector_hwPinGroupConnection_Owner

   MIHwElementConnector getHwElementConnectorHwPinGroupConnectionOwner();

   void setHwElementConnectorHwPinGroupConnectionOwner(MIHwElementConnector hwElementConnectorHwPinGroupConnectionOwner);

    
}
