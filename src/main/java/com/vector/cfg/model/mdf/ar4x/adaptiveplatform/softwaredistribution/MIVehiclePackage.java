/*
 * Describes a vehicle-level software update package as a model element with one string attribute
 * and six relations. Four relations are lists with lower bound 0 and upper bound -1, read through
 * List getters that have no setters. The packager signature and vehicle description are single
 * references with bounds 0 and 1 and paired setters. Each relation is backed by a constant
 * MDFRelationInfo that supplies its id, its bounds and the constant for the reverse relation on
 * the target type. The repository attribute is backed by an MDFAttributeInfo whose lambdas forward
 * to the typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class denotes the vehicle level software update package.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIVehiclePackage extends MIARElement {

	String CLASS_NAME = "VehiclePackage"; //$NON-NLS-1$

	@Override
	MDFClass<? extends MIVehiclePackage> mdfGetClass();

	/**
	 * Location where the vehicle level package can be found.
	 */
	String getRepository();

	/**
	 * Also reached through REPOSITORY_ATTRIBUTE_INFO, whose setter lambda casts the value to
	 * String before calling this.
	 */
	void setRepository(String theValue);

	/**
	 * The driver notifications of this vehicle package.
	 */
	List<MIVehicleDriverNotification> getDriverNotification();

	/**
	 * Reference to the certificate of the packager signature.
	 */
	MICryptoServiceCertificateARRef getPackagerSignature();

	/**
	 * Settable because PACKAGER_SIGNATURE_RELATION_INFO allows at most one target; the list-valued
	 * relations expose only getters.
	 */
	void setPackagerSignature(MICryptoServiceCertificateARRef theValue);

	/**
	 * The vehicle rollout steps qualifying this package.
	 */
	List<MIVehicleRolloutStep> getRolloutQualification();

	/**
	 * List of UCM descriptions for this vehicle level software package.
	 */
	List<MIUcmDescription> getUcm();

	/**
	 * References to UCM descriptions used as master fallback.
	 */
	List<MIUcmDescriptionARRef> getUcmMasterFallback();

	/**
	 * Documentation for this package.
	 */
	MIDocumentationARRef getVehicleDescription();

	/**
	 * Single-valued like the packager signature, since VEHICLE_DESCRIPTION_RELATION_INFO returns 1
	 * as its upper bound.
	 */
	void setVehicleDescription(MIDocumentationARRef theValue);

	// *********** MDF Attributes *************** //

	String REPOSITORY = "repository"; //$NON-NLS-1$
	/**
	 * Declared with MDFPrimitiveType.STRING and owning class MIVehiclePackageClass; the
	 * qualified-name string is shared by every info constant in this interface and ends in
	 * CLASS_NAME.
	 */
	MDFAttributeInfo REPOSITORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, REPOSITORY, "ar4x.adaptiveplatform.softwaredistribution.VehiclePackage", // $NON-NLS-1$
			null, MDFPrimitiveType.STRING, MIVehiclePackageClass.class
			, null
			, attrOwner -> ((MIVehiclePackage) attrOwner).getRepository(), (attrOwner, value) -> ((MIVehiclePackage) attrOwner).setRepository((String) value),
			EnumSet.noneOf(MDFTag.class));

	// *********** MDF Relations *************** //

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DRIVER_NOTIFICATION = "driverNotification"; //$NON-NLS-1$

	/**
	 * Driver notifications listed by this package, with bounds 0 and -1 to match the List getter;
	 * the opposite is the owner relation declared on MIVehicleDriverNotification.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DRIVER_NOTIFICATION_RELATION_INFO = new MDFRelationInfo(DRIVER_NOTIFICATION, "ar4x.adaptiveplatform.softwaredistribution.VehiclePackage", // $NON-NLS-1$
			133, null, MIVehicleDriverNotification.class, MIVehiclePackageClass.class
			, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			// Hard-coded id; each relation info in these files returns a different value.
			return 1738301609;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// An upper bound of -1 with a lower bound of 0 goes with a List-typed getter, as for
			// every list relation here; the single-valued relations return 1.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Returned from a method, so the reverse constant on the other interface is read only
			// when asked for, after both interfaces are initialized, rather than while this
			// constant is being built.
			return MIVehicleDriverNotification.VEHICLE_PACKAGE_DRIVER_NOTIFICATION_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PACKAGER_SIGNATURE = "packagerSignature"; //$NON-NLS-1$

	/**
	 * A reference of at most one certificate through an ARRef type, read by getPackagerSignature
	 * and written by setPackagerSignature.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PACKAGER_SIGNATURE_RELATION_INFO = new MDFRelationInfo(PACKAGER_SIGNATURE, "ar4x.adaptiveplatform.softwaredistribution.VehiclePackage", // $NON-NLS-1$
			128, null, MICryptoServiceCertificateARRef.class, MIVehiclePackageClass.class
			, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 120036834;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICryptoServiceCertificateARRef.VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String ROLLOUT_QUALIFICATION = "rolloutQualification"; //$NON-NLS-1$

	/**
	 * Rollout steps qualifying this package; its opposite is MIVehicleRolloutStep's owner
	 * relation, whose own getOppositeRelationInfo returns this constant, so the two form a matched
	 * pair and a rename or removal touches both.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo ROLLOUT_QUALIFICATION_RELATION_INFO = new MDFRelationInfo(ROLLOUT_QUALIFICATION, "ar4x.adaptiveplatform.softwaredistribution.VehiclePackage", // $NON-NLS-1$
			133, null, MIVehicleRolloutStep.class, MIVehiclePackageClass.class
			, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1921687934;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVehicleRolloutStep.VEHICLE_PACKAGE_ROLLOUT_QUALIFICATION_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String UCM = "ucm"; //$NON-NLS-1$

	/**
	 * UCM descriptions held directly as MIUcmDescription objects, in contrast to
	 * UCM_MASTER_FALLBACK, which holds MIUcmDescriptionARRef references.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo UCM_RELATION_INFO = new MDFRelationInfo(UCM, "ar4x.adaptiveplatform.softwaredistribution.VehiclePackage", // $NON-NLS-1$
			133, null, MIUcmDescription.class, MIVehiclePackageClass.class
			, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1600809781;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String UCM_MASTER_FALLBACK = "ucmMasterFallback"; //$NON-NLS-1$

	/**
	 * List of MIUcmDescriptionARRef objects with bounds 0 and -1; the opposite is declared on
	 * MIUcmDescriptionARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo UCM_MASTER_FALLBACK_RELATION_INFO = new MDFRelationInfo(UCM_MASTER_FALLBACK, "ar4x.adaptiveplatform.softwaredistribution.VehiclePackage", // $NON-NLS-1$
			133, null, MIUcmDescriptionARRef.class, MIVehiclePackageClass.class
			, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1204983315;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIUcmDescriptionARRef.VEHICLE_PACKAGE_UCM_MASTER_FALLBACK_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String VEHICLE_DESCRIPTION = "vehicleDescription"; //$NON-NLS-1$

	/**
	 * Same shape as PACKAGER_SIGNATURE: an optional single ARRef, here to documentation, with a
	 * setter on the interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo VEHICLE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo(VEHICLE_DESCRIPTION, "ar4x.adaptiveplatform.softwaredistribution.VehiclePackage", // $NON-NLS-1$
			128, null, MIDocumentationARRef.class, MIVehiclePackageClass.class
			, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1237909639;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO;
		}
	};

}
