/*
 * Declares the model interface for a service interface deployment. It owns lists of event, field
 * and method deployments, may refer to one service interface, and exposes the references that
 * target it. Each relation pairs a name constant with an MDFRelationInfo subclass that supplies
 * the bounds, the matching relation on the other type and a fixed id. The typed accessors expose
 * the same relations. The field deployment list and the reference-owner relation are the
 * counterparts of owner relations declared on MIServiceFieldDeployment and
 * MIServiceInterfaceDeploymentARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceDeployment extends MIUploadablePackageElement {

	@Override
	MDFClass<? extends MIServiceInterfaceDeployment> mdfGetClass();

	String CLASS_NAME = "ServiceInterfaceDeployment";

	// Relations

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String EVENT_DEPLOYMENT = "eventDeployment";

	/**
	 * Relation holding the event deployments of this interface deployment. Its bounds and the List
	 * getter make it many-valued, and it carries the same integer argument as the field and method
	 * relations below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo EVENT_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo(
			EVENT_DEPLOYMENT,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment", 133,
			null, MIServiceEventDeployment.class, MIServiceInterfaceDeploymentClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getUpperBound() {
			// The -1 upper bound marks this relation many-valued, in contrast to the 1 used by
			// serviceInterface.
			return -1;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Paired with the owner relation on MIServiceEventDeployment, which leads from an
			// event deployment back to this element.
			return MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 939465403;
		}
	};

	/**
	 * Returns the event deployments as a List, so callers get them in a fixed order with index
	 * access. The interface declares no setter for this relation.
	 */
	List<MIServiceEventDeployment> getEventDeployment();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String FIELD_DEPLOYMENT = "fieldDeployment";

	/**
	 * Same shape as the event relation, for field deployments. Its opposite is the owner relation
	 * on MIServiceFieldDeployment.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo FIELD_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo(
			FIELD_DEPLOYMENT,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment", 133,
			null, MIServiceFieldDeployment.class, MIServiceInterfaceDeploymentClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 1582868795;
		}
	};

	/**
	 * Returns the field deployments as an ordered List; as with events, there is no setter.
	 */
	List<MIServiceFieldDeployment> getFieldDeployment();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String METHOD_DEPLOYMENT = "methodDeployment";

	/**
	 * Same shape again, for method deployments, paired with the owner relation on
	 * MIServiceMethodDeployment.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo METHOD_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo(
			METHOD_DEPLOYMENT,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment", 133,
			null, MIServiceMethodDeployment.class, MIServiceInterfaceDeploymentClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 710832101;
		}
	};

	List<MIServiceMethodDeployment> getMethodDeployment();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE = "serviceInterface";

	/**
	 * Single-valued relation to a service interface reference. It is the only relation here with a
	 * setter, and its integer argument differs from that of the three deployment lists.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_RELATION_INFO = new MDFRelationInfo(
			SERVICE_INTERFACE,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment", 128,
			null, MIServiceInterfaceARRef.class, MIServiceInterfaceDeploymentClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getUpperBound() {
			// An upper bound of 1 with a lower bound of 0 means the deployment may have no service
			// interface reference, and never more than one.
			return 1;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Paired with the owner relation on MIServiceInterfaceARRef, so both ends name each
			// other.
			return MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO;
		}

		@Override
		public int getRelationId() {
			return 1811414858;
		}
	};

	/**
	 * Returns the service interface reference held through serviceInterface.
	 */
	MIServiceInterfaceARRef getServiceInterface();

	/**
	 * Replaces the single service interface reference, in line with the bound of 1.
	 */
	void setServiceInterface(MIServiceInterfaceARRef aValue);

	String SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "serviceInterfaceDeploymentARRef_refTargets_Owner";

	/**
	 * Reverse end of MIServiceInterfaceDeploymentARRef.REF_TARGETS_RELATION_INFO. It gathers every
	 * reference that targets this deployment, and it mirrors the pairing between
	 * MIServiceFieldDeploymentARRef.refTargets and MIServiceFieldDeployment. It is many-valued,
	 * with no lower limit.
	 */
	MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment", 3, null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef.class, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
  	  @Override
  	  public int getUpperBound() { return -1; }

  	  @Override
  	  public int getLowerBound() { return 0; }

  	  @Override
  	  public MDFRelationInfo getOppositeRelationInfo() {
  	    // Must stay linked to the refTargets relation of the reference type, or the two ends no
  	    // longer describe one link.
  	    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef.REF_TARGETS_RELATION_INFO;
  	  }

  	  @Override
  	  public int getRelationId() {
  	    return 1554975256;
  	  }
    };

    /**
     * Returns the references that point at this deployment as a plain Collection, so no order is
     * promised by the type. The interface declares no setter, so this end can only be read here.
     */
    Collection<MIServiceInterfaceDeploymentARRef> getServiceInterfaceDeploymentARRefRefTargetsOwner();

}
