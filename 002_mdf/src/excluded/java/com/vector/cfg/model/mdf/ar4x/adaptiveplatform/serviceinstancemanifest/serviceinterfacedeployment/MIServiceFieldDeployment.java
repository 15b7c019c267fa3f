package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * interface {@link MIServiceFieldDeployment}
 * "Allows the creation of an instance of the base class ServiceFieldDeployment.
 * tags: atp.Status=draft"
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceFieldDeployment extends MIIdentifiable
{

   /**
    * Name of the interface.
    */
   String CLASS_NAME = "ServiceFieldDeployment";

   /**
    * Defines the reference to the field represented by this
    * ServiceFieldDeployment.
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String FIELD = "field";

   /**
    * navigation instance for {@link MIServiceFieldDeployment#FIELD}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo FIELD_RELATION_INFO = null;

   /**
    * Reverse navigation infos for {@link MIServiceFieldDeploymentARRef#REF_TARGETS}
    */
   String SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "serviceFieldDeploymentARRef_refTargets_Owner";

   /**
    * @see MIServiceFieldDeployment#SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER
    */
   MDFRelationInfo SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Reverse navigation infos for {@link MIServiceInterfaceDeployment#FIELD_DEPLOYMENT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER = "serviceInterfaceDeployment_fieldDeployment_Owner";

   /**
    * @see MIServiceFieldDeployment#SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO = null;

   /**
    * The field this deployment represents. It is held as an MIFieldARRef reference, not as the
    * field element itself.
    */
   MIFieldARRef getField();

   /**
    * @see #getField
    */
   void setField(MIFieldARRef field);

   /**
    * Abstract references whose refTargets include this field deployment. The result is a
    * collection, so zero or more references may point here.
    */
   Collection<MIServiceFieldDeploymentARRef> getServiceFieldDeploymentARRefRefTargetsOwner();

   /**
    * The service interface deployment that holds this field in its FIELD_DEPLOYMENT relation.
    */
   MIServiceInterfaceDeployment getServiceInterfaceDeploymentFieldDeploymentOwner();

   /**
    * Sets the owner end of MIServiceInterfaceDeployment#FIELD_DEPLOYMENT for this field
    * deployment.
    */
   void setServiceInterfaceDeploymentFieldDeploymentOwner(MIServiceInterfaceDeployment serviceInterfaceDeploymentFieldDeploymentOwner);

}
