package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * interface {@link MIServiceFieldDeploymentARRef}
 * Abstract reference to an {@link MIServiceFieldDeployment}
 * The abstract reference is used to set the link between {@link MIServiceFieldDeployment}s and their
 * supplemental deployment options.
 * tags: atp.Status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceFieldDeploymentARRef extends MIARRef
{

   /**
    * Name of the interface.
    */
   String CLASS_NAME = "ServiceFieldDeploymentARRef";

   /**
    * Attribute name for the destination kind of this reference. Its values are of type
    * MIServiceFieldDeploymentTypesEnum, as getDest shows.
    */
   String DEST = "dest";

   /**
    * @see MIServiceFieldDeploymentARRef#DEST
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Name of the referenced targets.
    */
   String REF_TARGETS = "refTargets";

   /**
    * reverse navigation for {@link MIServiceFieldDeployment#SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER}
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * <p>
    * reverse navigation name for {@link MIComFieldGrant#SERVICE_DEPLOYMENT}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER = "comFieldGrant_serviceDeployment_Owner";

   /**
    * <p>
    * reverse navigation for {@link MIComFieldGrant#SERVICE_DEPLOYMENT}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO = null;

   /**
    * <p>
    * reverse navigation name for {@link MIDdsFieldQosProps#FIELD}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DDS_FIELD_QOS_PROPS_FIELD_OWNER = "ddsFieldQosProps_field_Owner";

   /**
    * <p>
    * reverse navigation for {@link MIDdsFieldQosProps#FIELD}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO = null;

   /**
    * <p>
    * reverse navigation name for {@link MIServiceInterfaceElementSecureComConfig#FIELD_NOTIFIER_AR_REF}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER = "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner";

   /**
    * <p>
    * reverse navigation for {@link MIServiceInterfaceElementSecureComConfig#FIELD_NOTIFIER_AR_REF}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO = null;

   /**
    * <p>
    * reverse navigation name for {@link MIServiceInterfaceElementSecureComConfig#GETTER_CALL_AR_REF}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER = "serviceInterfaceElementSecureComConfig_getterCall_Owner";

   /**
    * <p>
    * reverse navigation for {@link MIServiceInterfaceElementSecureComConfig#GETTER_CALL_AR_REF}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO = null;

   /**
    * <p>
    * reverse navigation name for {@link MIServiceInterfaceElementSecureComConfig#GETTER_RETURN_AR_REF}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER = "serviceInterfaceElementSecureComConfig_getterReturn_Owner";

   /**
    * <p>
    * reverse navigation for {@link MIServiceInterfaceElementSecureComConfig#GETTER_RETURN_AR_REF}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO = null;

   /**
    * <p>
    * reverse navigation name for {@link MIServiceInterfaceElementSecureComConfig#SETTER_CALL_AR_REF}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER = "serviceInterfaceElementSecureComConfig_setterCall_Owner";

   /**
    * <p>
    * reverse navigation for {@link MIServiceInterfaceElementSecureComConfig#SETTER_CALL_AR_REF}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO = null;

   /**
    * <p>
    * reverse navigation name for {@link MIServiceInterfaceElementSecureComConfig#SETTER_RETURN_AR_REF}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER = "serviceInterfaceElementSecureComConfig_setterReturn_Owner";

   /**
    * <p>
    * reverse navigation for {@link MIServiceInterfaceElementSecureComConfig#SETTER_RETURN_AR_REF}
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO = null;

   /**
    * Kind of field deployment that this reference targets, named by DEST.
    */
   MIServiceFieldDeploymentTypesEnum getDest();

   /**
    * Sets the destination kind that getDest reads.
    */
   void setDest(MIServiceFieldDeploymentTypesEnum dest);

   /**
    * Targets of this reference as a collection, in the refTargets relation. The other end is
    * MIServiceFieldDeployment#getServiceFieldDeploymentARRefRefTargetsOwner.
    */
   Collection<MIServiceFieldDeployment> getRefTargets();

   /**
    * The ComFieldGrant that holds this reference in its SERVICE_DEPLOYMENT relation.
    */
   MIComFieldGrant getComFieldGrantServiceDeploymentOwner();

   /**
    * Sets the owner end of MIComFieldGrant#SERVICE_DEPLOYMENT.
    */
   void setComFieldGrantServiceDeploymentOwner(MIComFieldGrant comFieldGrantServiceDeploymentOwner);

   /**
    * The DDS field QoS properties that hold this reference in their FIELD relation.
    */
   MIDdsFieldQosProps getDdsFieldQosPropsFieldOwner();

   /**
    * Sets the owner end of MIDdsFieldQosProps#FIELD.
    */
   void setDdsFieldQosPropsFieldOwner(MIDdsFieldQosProps ddsFieldQosPropsFieldOwner);

   /**
    * MIServiceInterfaceElementSecureComConfig can hold this reference through five distinct
    * relations: field notifier, getter call, getter return, setter call and setter return. Each
    * relation has its own owner accessor pair, and this pair is for the field notifier.
    */
   MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigFieldNotifierOwner();

   /**
    * Sets the owner end of FIELD_NOTIFIER_AR_REF. The other four secure-config roles are set
    * separately.
    */
   void setServiceInterfaceElementSecureComConfigFieldNotifierOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfigFieldNotifierOwner);

   /**
    * Secure communication configuration that holds this reference as its getter call.
    */
   MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterCallOwner();

   /**
    * Sets the owner end of GETTER_CALL_AR_REF.
    */
   void setServiceInterfaceElementSecureComConfigGetterCallOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfigGetterCallOwner);

   /**
    * Secure communication configuration that holds this reference as its getter return.
    */
   MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterReturnOwner();

   /**
    * Sets the owner end of GETTER_RETURN_AR_REF.
    */
   void setServiceInterfaceElementSecureComConfigGetterReturnOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfigGetterReturnOwner);

   /**
    * Secure communication configuration that holds this reference as its setter call.
    */
   MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterCallOwner();

   /**
    * Sets the owner end of SETTER_CALL_AR_REF.
    */
   void setServiceInterfaceElementSecureComConfigSetterCallOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfigSetterCallOwner);

   /**
    * Secure communication configuration that holds this reference as its setter return.
    */
   MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterReturnOwner();

   /**
    * Sets the owner end of SETTER_RETURN_AR_REF.
    */
   void setServiceInterfaceElementSecureComConfigSetterReturnOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfigSetterReturnOwner);

   /**
    * Single-target accessor. It returns one MIServiceFieldDeployment, while getRefTargets returns
    * a collection.
    */
   MIServiceFieldDeployment getRefTarget();

   /**
    * Sets one field deployment as the target, through the single-target accessor.
    */
   void setRefTarget(MIServiceFieldDeployment refTarget);

}
