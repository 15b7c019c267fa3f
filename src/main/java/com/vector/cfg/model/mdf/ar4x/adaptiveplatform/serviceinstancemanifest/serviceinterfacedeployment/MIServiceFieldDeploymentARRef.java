/*
 * Declares the model interface for a reference to a service field deployment: an enum-valued dest
 * attribute plus relations to its targets and to the elements that may own the reference. Each
 * relation is a name constant paired with an MDFRelationInfo subclass that supplies the bounds,
 * the matching relation on the other type and a fixed id. The dest descriptor carries lambdas that
 * read and write the value through this interface's own getter and setter. Generic code can
 * therefore work from the descriptors while typed callers use the accessor pairs, and both reach
 * the same data.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceFieldDeploymentARRef extends MIARRef {

	/**
	 * Narrows the inherited class accessor so the returned MDFClass is bounded by this interface,
	 * letting callers skip a cast when they use the metaclass of this reference type.
	 */
	@Override
	MDFClass<? extends MIServiceFieldDeploymentARRef> mdfGetClass();

	String CLASS_NAME = "ServiceFieldDeploymentARRef";

	// Common Attribute

	String DEST = "dest";

	/**
	 * Describes dest for generic access. The read lambda casts the object to this interface and
	 * the write lambda also casts the new value to MIServiceFieldDeploymentTypesEnum. Either
	 * lambda throws ClassCastException if it receives an object or value of another type, so only
	 * instances of this interface and values of that enum may pass through it. The empty MDFTag
	 * set gives the attribute no tags.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef", null,
			MIServiceFieldDeploymentTypesEnum.class, MIServiceFieldDeploymentARRefClass.class, null,
			(objRef) -> ((MIServiceFieldDeploymentARRef) objRef)
					.getDest(),
			(objRef, newValue) -> ((MIServiceFieldDeploymentARRef) objRef)
					.setDest((MIServiceFieldDeploymentTypesEnum) newValue),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Returns the deployment kind stored in dest, one of the four constants of
	 * MIServiceFieldDeploymentTypesEnum. This is the same value the descriptor's read lambda
	 * returns.
	 */
	MIServiceFieldDeploymentTypesEnum getDest();

	/**
	 * Stores the deployment kind. The descriptor's write lambda delegates here, so generic writes
	 * and typed writes behave identically.
	 */
	void setDest(MIServiceFieldDeploymentTypesEnum dest);

	// Relations
	String REF_TARGETS = "refTargets";

	/**
	 * Relation from this reference to the field deployments it points at. Unlike every owner
	 * relation below it has no status annotation, and it is the only relation in this interface
	 * whose upper bound is not 1.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef", 3,
			null, MIServiceFieldDeployment.class, MIServiceFieldDeploymentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getUpperBound() {
			// The -1 upper bound, set against the 1 returned by every single-owner relation in
			// this file, marks this relation as many-valued. That matches the Collection returned
			// by getRefTargets.
			return -1;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Points at the owner relation declared on MIServiceFieldDeployment, so the two
			// constants describe the two ends of one link. If either end is renamed or replaced,
			// the other must be updated too.
			return MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			// Fixed id for this relation; every relation in these files has its own id, so a new
			// relation needs a fresh one.
			return 1745623685;
		}
	};

	/**
	 * Returns the targets of the refTargets relation; the bounds above allow this collection to
	 * hold any number of deployments, including none.
	 */
	Collection<MIServiceFieldDeployment> getRefTargets();

	// refTarget getter/setter methods:

	MIServiceFieldDeployment getRefTarget();

	void setRefTarget(MIServiceFieldDeployment refTarget);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER = "comFieldGrant_serviceDeployment_Owner";

	/**
	 * Reverse end of the service-deployment relation on MIComFieldGrant. It names the field grant
	 * that may own this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef",
			64, null, MIComFieldGrant.class,
			MIServiceFieldDeploymentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getUpperBound() {
			// An upper bound of 1 with a lower bound of 0 allows at most one owner of this kind,
			// and possibly none. The single-valued getter and setter below follow the same rule.
			return 1;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Must stay paired with MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO, the relation
			// this owner end answers.
			return MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 1211486439;
		}
	};

	/**
	 * Returns the field grant that owns this reference through the relation above.
	 */
	MIComFieldGrant getComFieldGrantServiceDeploymentOwner();

	/**
	 * Sets the owning field grant; the relation allows only one, so this replaces rather than
	 * adds.
	 */
	void setComFieldGrantServiceDeploymentOwner(MIComFieldGrant aComFieldGrant);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DDS_FIELD_QOS_PROPS_FIELD_OWNER = "ddsFieldQosProps_field_Owner";

	/**
	 * Reverse end of MIDdsFieldQosProps.FIELD_RELATION_INFO, with the same zero-or-one bounds as
	 * the grant owner above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(
			DDS_FIELD_QOS_PROPS_FIELD_OWNER,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef", 64, null,
			MIDdsFieldQosProps.class, MIServiceFieldDeploymentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDdsFieldQosProps.FIELD_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 1796221945;
		}
	};

	/**
	 * Returns the DDS field QoS properties element that owns this reference through its field
	 * relation.
	 */
	MIDdsFieldQosProps getDdsFieldQosPropsFieldOwner();

	void setDdsFieldQosPropsFieldOwner(MIDdsFieldQosProps aDdsFieldQosProps);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER = "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner";

	/**
	 * First of five owner relations toward MIServiceInterfaceElementSecureComConfig. The five
	 * differ only in name, id and the opposite relation (fieldNotifier, getterCall, getterReturn,
	 * setterCall, setterReturn). One secure-communication config can therefore own separate
	 * references for each of these roles, and each role allows at most one owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(
			SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef", 64,
			null, MIServiceInterfaceElementSecureComConfig.class, MIServiceFieldDeploymentARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 1568908035;
		}
	};

	/**
	 * Returns the secure-communication config that owns this reference in its fieldNotifier role;
	 * the four pairs below do the same for the other roles.
	 */
	MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigFieldNotifierOwner();

	void setServiceInterfaceElementSecureComConfigFieldNotifierOwner(
			MIServiceInterfaceElementSecureComConfig aServiceInterfaceElementSecureComConfig);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER = "serviceInterfaceElementSecureComConfig_getterCall_Owner";

	/**
	 * Owner end for the getterCall role, paired with
	 * MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO = new MDFRelationInfo(
			SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef", 64,
			null, MIServiceInterfaceElementSecureComConfig.class, MIServiceFieldDeploymentARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 1633163916;
		}
	};

	MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterCallOwner();

	void setServiceInterfaceElementSecureComConfigGetterCallOwner(
			MIServiceInterfaceElementSecureComConfig aServiceInterfaceElementSecureComConfig);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER = "serviceInterfaceElementSecureComConfig_getterReturn_Owner";

	/**
	 * Owner end for the getterReturn role, paired with
	 * MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO = new MDFRelationInfo(
			SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef", 64,
			null, MIServiceInterfaceElementSecureComConfig.class, MIServiceFieldDeploymentARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 1969622754;
		}
	};

	MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterReturnOwner();

	void setServiceInterfaceElementSecureComConfigGetterReturnOwner(
			MIServiceInterfaceElementSecureComConfig aServiceInterfaceElementSecureComConfig);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER = "serviceInterfaceElementSecureComConfig_setterCall_Owner";

	/**
	 * Owner end for the setterCall role, paired with
	 * MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO = new MDFRelationInfo(
			SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef", 64,
			null, MIServiceInterfaceElementSecureComConfig.class, MIServiceFieldDeploymentARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 96406400;
		}
	};

	MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterCallOwner();

	void setServiceInterfaceElementSecureComConfigSetterCallOwner(
			MIServiceInterfaceElementSecureComConfig aServiceInterfaceElementSecureComConfig);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER = "serviceInterfaceElementSecureComConfig_setterReturn_Owner";

	/**
	 * Owner end for the setterReturn role, paired with
	 * MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO = new MDFRelationInfo(
			SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef", 64,
			null, MIServiceInterfaceElementSecureComConfig.class, MIServiceFieldDeploymentARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 485129710;
		}
	};

	MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterReturnOwner();

	void setServiceInterfaceElementSecureComConfigSetterReturnOwner(
			MIServiceInterfaceElementSecureComConfig aServiceInterfaceElementSecureComConfig);
}
