/*
 * Declares the JMI package that gives access to every class proxy and enum factory of the software
 * distribution model. A getMI method returns the proxy for one model class. The proxy interfaces
 * shown elsewhere, such as MISoftwarePackageStepClass, declare a create method that makes new
 * instances, so building an element goes from this package to its proxy to that create call. Each
 * create method for an enum takes a string and returns the matching enum type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefPackage;

/**
 * Entries are sorted by type name. Class proxy getters use the MI prefix, as in
 * getMISoftwarePackageStep, while enum factories drop it, as in createSoftwarePackageStoringEnum,
 * though their return types keep it. Every enum except the TypesEnum ones has a matching EnumItem
 * class listed here; for example, SoftwarePackageStoringEnum pairs with
 * MISoftwarePackageStoringEnumItem, whose value attribute holds that enum. Adding a model class or
 * enum means adding its accessor here too.
 */
public interface MISoftwaredistributionPackage extends RefPackage {

	// Class: MIDiagnosticSoftwareClusterProps
	MIDiagnosticSoftwareClusterPropsClass getMIDiagnosticSoftwareClusterProps();

	// Class: MIRootSwClusterDesignComponentPrototype
	MIRootSwClusterDesignComponentPrototypeClass getMIRootSwClusterDesignComponentPrototype();

	// Class: MIRootSwClusterDesignComponentPrototypeARRef
	MIRootSwClusterDesignComponentPrototypeARRefClass getMIRootSwClusterDesignComponentPrototypeARRef();

	// Enum: RootSwClusterDesignComponentPrototypeTypesEnum
	MIRootSwClusterDesignComponentPrototypeTypesEnum createRootSwClusterDesignComponentPrototypeTypesEnum(String aEnumStr);

	// Class: MISoftwareCluster
	MISoftwareClusterClass getMISoftwareCluster();

	// Class: MISoftwareClusterARRef
	MISoftwareClusterARRefClass getMISoftwareClusterARRef();

	// Class: MISoftwareClusterDependencyCompareCondition
	MISoftwareClusterDependencyCompareConditionClass getMISoftwareClusterDependencyCompareCondition();

	// Class: MISoftwareClusterDependencyFormula
	MISoftwareClusterDependencyFormulaClass getMISoftwareClusterDependencyFormula();

	// Class: MISoftwareClusterDependencyFormulaPart
	MISoftwareClusterDependencyFormulaPartClass getMISoftwareClusterDependencyFormulaPart();

	// Class: MISoftwareClusterDependencyLogicalOperatorEnumItem
	MISoftwareClusterDependencyLogicalOperatorEnumItemClass getMISoftwareClusterDependencyLogicalOperatorEnumItem();

	// Enum: SoftwareClusterDependencyLogicalOperatorEnum
	MISoftwareClusterDependencyLogicalOperatorEnum createSoftwareClusterDependencyLogicalOperatorEnum(String aEnumStr);

	// Class: MISoftwareClusterDependencyOperatorEnumItem
	MISoftwareClusterDependencyOperatorEnumItemClass getMISoftwareClusterDependencyOperatorEnumItem();

	// Enum: SoftwareClusterDependencyOperatorEnum
	MISoftwareClusterDependencyOperatorEnum createSoftwareClusterDependencyOperatorEnum(String aEnumStr);

	// Class: MISoftwareClusterDiagnosticAddress
	MISoftwareClusterDiagnosticAddressClass getMISoftwareClusterDiagnosticAddress();

	// Class: MISoftwareClusterDiagnosticAddressSemanticsEnumItem
	MISoftwareClusterDiagnosticAddressSemanticsEnumItemClass getMISoftwareClusterDiagnosticAddressSemanticsEnumItem();

	// Enum: SoftwareClusterDiagnosticAddressSemanticsEnum
	MISoftwareClusterDiagnosticAddressSemanticsEnum createSoftwareClusterDiagnosticAddressSemanticsEnum(String aEnumStr);

	// Class: MISoftwareClusterDoipDiagnosticAddress
	MISoftwareClusterDoipDiagnosticAddressClass getMISoftwareClusterDoipDiagnosticAddress();

	// Enum: SoftwareClusterTypesEnum
	MISoftwareClusterTypesEnum createSoftwareClusterTypesEnum(String aEnumStr);

	// Class: MISoftwarePackage
	MISoftwarePackageClass getMISoftwarePackage();

	// Class: MISoftwarePackageActionTypeEnumItem
	MISoftwarePackageActionTypeEnumItemClass getMISoftwarePackageActionTypeEnumItem();

	// Enum: SoftwarePackageActionTypeEnum
	MISoftwarePackageActionTypeEnum createSoftwarePackageActionTypeEnum(String aEnumStr);

	// Class: MISoftwarePackageARRef
	MISoftwarePackageARRefClass getMISoftwarePackageARRef();

	// Class: MISoftwarePackageStep
	MISoftwarePackageStepClass getMISoftwarePackageStep();

	// Class: MISoftwarePackageStoring
	MISoftwarePackageStoringClass getMISoftwarePackageStoring();

	// Class: MISoftwarePackageStoringEnumItem
	MISoftwarePackageStoringEnumItemClass getMISoftwarePackageStoringEnumItem();

	// Enum: SoftwarePackageStoringEnum
	MISoftwarePackageStoringEnum createSoftwarePackageStoringEnum(String aEnumStr);

	// Enum: SoftwarePackageTypesEnum
	MISoftwarePackageTypesEnum createSoftwarePackageTypesEnum(String aEnumStr);

	// Class: MIUcmDescription
	MIUcmDescriptionClass getMIUcmDescription();

	// Class: MIUcmDescriptionARRef
	MIUcmDescriptionARRefClass getMIUcmDescriptionARRef();

	// Enum: UcmDescriptionTypesEnum
	MIUcmDescriptionTypesEnum createUcmDescriptionTypesEnum(String aEnumStr);

	// Class: MIUcmStep
	MIUcmStepClass getMIUcmStep();

	// Class: MIVehicleDriverNotification
	MIVehicleDriverNotificationClass getMIVehicleDriverNotification();

	// Class: MIVehicleDriverNotificationEnumItem
	MIVehicleDriverNotificationEnumItemClass getMIVehicleDriverNotificationEnumItem();

	// Enum: VehicleDriverNotificationEnum
	MIVehicleDriverNotificationEnum createVehicleDriverNotificationEnum(String aEnumStr);

	// Class: MIVehiclePackage
	MIVehiclePackageClass getMIVehiclePackage();

	// Class: MIVehicleRolloutStep
	MIVehicleRolloutStepClass getMIVehicleRolloutStep();
}
