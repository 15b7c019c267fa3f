/*
 * Declares a reference object pointing at hardware pin groups, with a dest kind of type
 * MIHwPinGroupTypesEnum, a collection of target groups and single-target accessors. It can be
 * owned by a pin group connector and by a hardware port mapping, each through an optional
 * one-valued link. Each relation field holds a relation-info instance built when the interface is
 * initialized. Each such instance names its opposite end by reading a constant on another
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinGroupARRef extends MIARRef   {

   static final String CLASS_NAME = "HwPinGroupARRef";

   static final String DEST = "dest";


   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO
      = null;

   //
   // Attributes:
   //		1. dest

   MIHwPinGroupTypesEnum getDest();

   void setDest(MIHwPinGroupTypesEnum dest);


   static final String REF_TARGETS = "refTargets";


   /**
    * Pairs with MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO: each side returns
    * the other as opposite, and both have bounds 0 and -1.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO
      = new MIHwPinGroupARRefRefTargetsRelationInfo();

   //
   // References owned by MIHwPinGroupARRef:
   //		1. refTargets

   Collection<MIHwPinGroup> getRefTargets();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER = "hwPinGroupConnector_hwPinGroup_Owner";


   /**
    * Its opposite is the connector's hwPinGroup list, which allows up to two references per
    * connector.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO
      = new MIHwPinGroupARRefHwPinGroupConnectorOwnerRelationInfo();

   //
   // Rolenames owned by MIHwPinGroupARRef
   //		1. hwPinGroupConnector_hwPinGroup_Owner

   MIHwPinGroupConnector getHwPinGroupConnectorHwPinGroupOwner();

   void setHwPinGroupConnectorHwPinGroupOwner(MIHwPinGroupConnector hwPinGroupConnectorHwPinGroupOwner);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER = "hwPortMapping_hwCommunicationPort_Owner";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO
      = new MIHwPinGroupARRefHwPortMappingOwnerRelationInfo();

   //
   // Rolenames owned by MIHwPinGroupARRef
   //		1. hwPortMapping_hwCommunicationPort_Owner

   MIHwPortMapping getHwPortMappingHwCommunicationPortOwner();

   void setHwPortMappingHwCommunicationPortOwner(MIHwPortMapping hwPortMappingHwCommunicationPortOwner);

    
   MIHwPinGroup getRefTarget();
   void setRefTarget(MIHwPinGroup target);
}
