/*
 * Declares the role-based port assignment model type. It has a role string and two relations: a
 * port prototype and an owning NV block descriptor. Each relation has a name constant, a shared
 * descriptor created once when the interface initializes, and a getter and setter. The $2
 * descriptor names the descriptor's client-server port relation as its opposite, which ties the
 * owner link to that port. Both relations have bounds 0 and 1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedPortAssignment extends MIARObject {

   final String CLASS_NAME = "RoleBasedPortAssignment";

   final static String ROLE = "role";
   final static MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

   String getRole();

   void setRole(String role);

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static String PORT_PROTOTYPE = "portPrototype";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MIRoleBasedPortAssignment$1();

   MIPortPrototypeARRef getPortPrototype();

   void setPortPrototype(MIPortPrototypeARRef portPrototype);

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static String NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER = "nvBlockDescriptor_clientServerPort_Owner";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO = new MIRoleBasedPortAssignment$2();

   MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner();

   void setNvBlockDescriptorClientServerPortOwner(MINvBlockDescriptor nvBlockDescriptor);

}
