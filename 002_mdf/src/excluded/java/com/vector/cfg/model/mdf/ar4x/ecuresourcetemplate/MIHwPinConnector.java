/*
 * Declares a connector that joins hardware pins: it keeps an ordered list of pin references and an
 * optional owner of type MIHasHwPinConnectionHwPinConnector. The list's relation metadata in
 * MIHwPinConnectorHwPinRelationInfo allows zero to two references. The reference side of that link
 * has upper bound 1, so each reference belongs to at most one connector.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinConnector extends MIDescribable, 
   MIHasVariationPoint   {

   static final String CLASS_NAME = "HwPinConnector";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String HW_PIN = "hwPin";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HW_PIN_RELATION_INFO
      = null;

   //
   // References owned by MIHwPinConnector:
   //		1. hwPin

   List<MIHwPinARRef> getHwPin();


   /**
    * Role name of the owner link; its relation permits at most one owner.
    */
   static final String HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER = "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner";


   public static final MDFRelationInfo HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO
      = null;

   //
   // Rolenames owned by MIHwPinConnector
   //		1. hasHwPinConnectionHwPinConnector_hwPinConnection_Owner

   MIHasHwPinConnectionHwPinConnector getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner();

   void setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner(MIHasHwPinConnectionHwPinConnector hasHwPinConnectionHwPinConnectorHwPinConnectionOwner);

    
}
