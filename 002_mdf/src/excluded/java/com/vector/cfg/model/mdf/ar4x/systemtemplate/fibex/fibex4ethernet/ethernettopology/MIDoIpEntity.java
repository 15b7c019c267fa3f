/*
 * Declares a DoIP entity with an enum-typed role attribute and a back link to its owning
 * MIInfrastructureServices, each exposed through a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpEntity extends MIARObject {
   String CLASS_NAME = "DoIpEntity";
   String DO_IP_ENTITY_ROLE = "doIpEntityRole";
   /**
    * The attribute name is passed as a literal equal to DO_IP_ENTITY_ROLE rather than as the
    * constant, so a rename must change both strings.
    */
   MDFAttributeInfo DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("doIpEntityRole", new MIDoIpEntitydoIpEntityRoleAttributeAccess(), null);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER = "infrastructureServices_doIpEntity_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO = new MIDoIpEntityInfrastructureServicesRelationInfo();

   MIDoIpEntityRoleEnum getDoIpEntityRole();

   void setDoIpEntityRole(MIDoIpEntityRoleEnum value);

   MIInfrastructureServices getInfrastructureServicesDoIpEntityOwner();

   void setInfrastructureServicesDoIpEntityOwner(MIInfrastructureServices value);
}
