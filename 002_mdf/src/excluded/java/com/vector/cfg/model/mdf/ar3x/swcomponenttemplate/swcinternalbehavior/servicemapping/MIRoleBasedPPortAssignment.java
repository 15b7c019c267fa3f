/*
 * Declares the role-based P-port assignment model type. It has a role string attribute and four
 * relations: a P-port prototype and three possible owners, which are two callback port holders and
 * an NV block needs object. Each has a name constant, a shared descriptor created once when the
 * interface initializes, and a getter and setter that implementations supply. Each relation
 * descriptor returns its opposite end, which lets the model walk a link from either side. All four
 * relations have bounds 0 and 1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedPPortAssignment extends MIARObject {

   final String CLASS_NAME = "RoleBasedPPortAssignment";

   final static String ROLE = "role";
   /**
    * The getter and setter lambdas cast the given object to this interface, and the setter also
    * casts the value to String. Passing the wrong object or value type fails with
    * ClassCastException when the lambda runs. The tag set is empty.
    */
   final static MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ROLE,
         "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment", null, MDFPrimitiveType.STRING,
         MIRoleBasedPPortAssignmentClass.class, null, object -> ((MIRoleBasedPPortAssignment) object).getRole(),
         (object, value) -> ((MIRoleBasedPPortAssignment) object).setRole((String) value), EnumSet.noneOf(MDFTag.class));

   String getRole();

   void setRole(String role);

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static String P_PORT_PROTOTYPE = "pPortPrototype";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MIRoleBasedPPortAssignment$1();

   MIPPortPrototypeARRef getPPortPrototype();

   void setPPortPrototype(MIPPortPrototypeARRef pPortPrototypeARRef);

   /**
    * Like ROLE, the two callback owner relations have no AtpStatus annotation, while the P-port
    * and NV block entries are marked valid.
    */
   final static String HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER = "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner";
   final static MDFRelationInfo HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO = new MIRoleBasedPPortAssignment$2();

   MIHasCallbackPort1RoleBasedPPortAssignment getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner();

   void setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner(MIHasCallbackPort1RoleBasedPPortAssignment hasCallbackPort1RoleBasedPPortAssignment);

   final static String HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER = "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner";
   final static MDFRelationInfo HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO = new MIRoleBasedPPortAssignment$3();

   MIHasCallbackPortRoleBasedPPortAssignment getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner();

   void setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner(MIHasCallbackPortRoleBasedPPortAssignment hasCallbackPortRoleBasedPPortAssignment);

   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static String SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER = "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner";
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO = new MIRoleBasedPPortAssignment$4();

   MISwcNvBlockNeeds getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner();

   void setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner(MISwcNvBlockNeeds swcNvBlockNeedsCallBackPort);

}
