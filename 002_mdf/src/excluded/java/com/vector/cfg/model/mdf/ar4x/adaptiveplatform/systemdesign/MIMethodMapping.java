/*
 * Declares a mapping element that pairs two client-server operation references, one reached
 * through clientServerOperation and one through method, and links back to the interface mapping
 * that owns it. Each relation has a string name constant, an info handle and a getter/setter pair.
 * Both references share the MIClientServerOperationARRef type, so the compiler accepts either
 * value in either setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus (AtpStatusEnum.draft)
public interface MIMethodMapping extends MIIdentifiable {

   String CLASS_NAME = "MethodMapping";

   @AtpStatus (AtpStatusEnum.draft)
   String CLIENT_SERVER_OPERATION = "clientServerOperation";
   @AtpStatus (AtpStatusEnum.draft)
   MDFRelationInfo CLIENT_SERVER_OPERATION_RELATION_INFO = null;

   MIClientServerOperationARRef getClientServerOperation ();
   void setClientServerOperation (MIClientServerOperationARRef ClientServerOperation);

   @AtpStatus (AtpStatusEnum.draft)
   String METHOD = "method";
   @AtpStatus (AtpStatusEnum.draft)
   MDFRelationInfo METHOD_RELATION_INFO = null;

   // Same reference type as clientServerOperation; only the relation name tells the two apart.
   MIClientServerOperationARRef getMethod ();
   void setMethod (MIClientServerOperationARRef ClientServerOperationARRef);

   
   /** Relation to owner */
   @AtpStatus (AtpStatusEnum.draft)
   String INTERFACE_MAPPING_METHOD_MAPPING_OWNER = "interfaceMapping_methodMapping_Owner";
   @AtpStatus (AtpStatusEnum.draft)
   MDFRelationInfo INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO = null;

   MIInterfaceMapping getInterfaceMappingMethodMappingOwner ();
   void setInterfaceMappingMethodMappingOwner (MIInterfaceMapping InterfaceMapping);

}
