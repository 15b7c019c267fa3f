package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefPackage;

/**
 * Gives the class proxy for each class in this package. The proxies for the Has... classes declare
 * no create method of their own, so only the getters whose proxy declares one lead to a factory.
 */
public interface MIDatadefpropertiesPackage extends RefPackage {
	/**
	 * Returns an object representing the class MIDisplayPresentationEnumItem.
	 * @return The MDFClass object for the class MIDisplayPresentationEnumItem.
	 */
	MIDisplayPresentationEnumItemClass getMIDisplayPresentationEnumItem();
	/**
	 * Returns an object representing the class MIHasNetworkRepresentationPropsSwDataDefProps.
	 * @return The MDFClass object for the class MIHasNetworkRepresentationPropsSwDataDefProps.
	 */
	MIHasNetworkRepresentationPropsSwDataDefPropsClass getMIHasNetworkRepresentationPropsSwDataDefProps();
	/**
	 * Returns an object representing the class MIHasNetworkRepresentationSwDataDefProps.
	 * @return The MDFClass object for the class MIHasNetworkRepresentationSwDataDefProps.
	 */
	MIHasNetworkRepresentationSwDataDefPropsClass getMIHasNetworkRepresentationSwDataDefProps();
	/**
	 * Returns an object representing the class MIHasSwArraysizeValueList.
	 * @return The MDFClass object for the class MIHasSwArraysizeValueList.
	 */
	MIHasSwArraysizeValueListClass getMIHasSwArraysizeValueList();
	/**
	 * Returns an object representing the class MIHasSwDataDefProps.
	 * @return The MDFClass object for the class MIHasSwDataDefProps.
	 */
	MIHasSwDataDefPropsClass getMIHasSwDataDefProps();
	/**
	 * Returns an object representing the class MISwBitRepresentation.
	 * @return The MDFClass object for the class MISwBitRepresentation.
	 */
	MISwBitRepresentationClass getMISwBitRepresentation();
	/**
	 * Returns an object representing the class MISwCalibrationAccessEnumItem.
	 * @return The MDFClass object for the class MISwCalibrationAccessEnumItem.
	 */
	MISwCalibrationAccessEnumItemClass getMISwCalibrationAccessEnumItem();
	/**
	 * Returns an object representing the class MISwDataDefProps.
	 * @return The MDFClass object for the class MISwDataDefProps.
	 */
	MISwDataDefPropsClass getMISwDataDefProps();
	/**
	 * Returns an object representing the class MISwDataDefPropsConditional.
	 * @return The MDFClass object for the class MISwDataDefPropsConditional.
	 */
	MISwDataDefPropsConditionalClass getMISwDataDefPropsConditional();
	/**
	 * Returns an object representing the class MISwDataDefPropsContent.
	 * @return The MDFClass object for the class MISwDataDefPropsContent.
	 */
	MISwDataDefPropsContentClass getMISwDataDefPropsContent();
	/**
	 * Returns an object representing the class MISwDataDependency.
	 * @return The MDFClass object for the class MISwDataDependency.
	 */
	MISwDataDependencyClass getMISwDataDependency();
	/**
	 * Returns an object representing the class MISwDataDependencyArgs.
	 * @return The MDFClass object for the class MISwDataDependencyArgs.
	 */
	MISwDataDependencyArgsClass getMISwDataDependencyArgs();
	/**
	 * Returns an object representing the class MISwDataDependencyArgsChild.
	 * @return The MDFClass object for the class MISwDataDependencyArgsChild.
	 */
	MISwDataDependencyArgsChildClass getMISwDataDependencyArgsChild();
	/**
	 * Returns an object representing the class MISwImplPolicyEnumItem.
	 * @return The MDFClass object for the class MISwImplPolicyEnumItem.
	 */
	MISwImplPolicyEnumItemClass getMISwImplPolicyEnumItem();
	/**
	 * Returns an object representing the class MISwPointerTargetProps.
	 * @return The MDFClass object for the class MISwPointerTargetProps.
	 */
	MISwPointerTargetPropsClass getMISwPointerTargetProps();
	/**
	 * Returns an object representing the class MISwTextProps.
	 * @return The MDFClass object for the class MISwTextProps.
	 */
	MISwTextPropsClass getMISwTextProps();
	/**
	 * Returns an object representing the class MIValueList.
	 * @return The MDFClass object for the class MIValueList.
	 */
	MIValueListClass getMIValueList();
	/**
	 * Returns an object representing the class MIValueListChild.
	 * @return The MDFClass object for the class MIValueListChild.
	 */
	MIValueListChildClass getMIValueListChild();

	/**
	 * Enum values are requested by literal name, not by Java constant name. For
	 * MIDisplayPresentationEnum the literals are the hyphenated strings its constants hold, so
	 * PRESENTATION_DISCRETE has the literal "PRESENTATION-DISCRETE". Passing name() instead of the
	 * literal gives a different string.
	 */
	MIDisplayPresentationEnum createDisplayPresentationEnum( String literalName );
	/**
	 * Takes a literal name in the same way as createDisplayPresentationEnum.
	 */
	MISwCalibrationAccessEnum createSwCalibrationAccessEnum( String literalName );
	/**
	 * Takes a literal name in the same way as createDisplayPresentationEnum.
	 */
	MISwImplPolicyEnum createSwImplPolicyEnum( String literalName );
}
