/*
 * Declares the contract of one SwDataDefPropsContent model object as a flat set of properties,
 * each exposed through a name constant, a metadata constant and accessors. Plain values (enums,
 * BigDecimal, String, Boolean) pair their name with an MDFAttributeInfo constant, while links to
 * other model objects pair it with an MDFRelationInfo constant. Most properties have one getter
 * and one setter; swComparisonVariable and swValueBlockSizeMult instead return a List and have no
 * setter. The type builds on MIARObject and MIHasAnnotation, and the AtpStatus annotation marks
 * each relation's constants valid and the mcFunction attribute removed.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwDataDefPropsContent extends MIARObject, MIHasAnnotation {

	/**
	 * Model-level class name, given without the MI prefix of the Java type.
	 */
	String CLASS_NAME = "SwDataDefPropsContent";

	/**
	 * Every attribute repeats one shape: a name string equal to the accessor stem, an
	 * MDFAttributeInfo constant, then a getter and setter of the value type; interface fields are
	 * implicitly public static final.
	 */
	String DISPLAY_PRESENTATION = "displayPresentation";
	MDFAttributeInfo DISPLAY_PRESENTATION_ATTRIBUTE_INFO = null;
	MIDisplayPresentationEnum getDisplayPresentation();
	void setDisplayPresentation(MIDisplayPresentationEnum displayPresentation);

	/**
	 * BigDecimal keeps a decimal step size exact; a BigDecimal built from the string 0.1 holds
	 * exactly 0.1, which a double cannot.
	 */
	String STEP_SIZE = "stepSize";
	MDFAttributeInfo STEP_SIZE_ATTRIBUTE_INFO = null;
	BigDecimal getStepSize();
	void setStepSize(BigDecimal stepSize);

	/**
	 * swAlignment is typed as String, so the contract itself puts no numeric range on it.
	 */
	String SW_ALIGNMENT = "swAlignment";
	MDFAttributeInfo SW_ALIGNMENT_ATTRIBUTE_INFO = null;
	String getSwAlignment();
	void setSwAlignment(String swAlignment);

	/**
	 * Enum-typed attribute: the setter accepts only constants of MISwCalibrationAccessEnum, or
	 * null.
	 */
	String SW_CALIBRATION_ACCESS = "swCalibrationAccess";
	MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = null;
	MISwCalibrationAccessEnum getSwCalibrationAccess();
	void setSwCalibrationAccess(MISwCalibrationAccessEnum swCalibrationAccess);

	/**
	 * displayFormat is a free-form String; this declaration imposes no format syntax.
	 */
	String DISPLAY_FORMAT = "displayFormat";
	MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = null;
	String getDisplayFormat();

	void setDisplayFormat(String displayFormat);

	/**
	 * swImplPolicy, like displayPresentation and swCalibrationAccess, is limited to the constants
	 * of its enum type.
	 */
	String SW_IMPL_POLICY = "swImplPolicy";
	MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = null;
	MISwImplPolicyEnum getSwImplPolicy();
	void setSwImplPolicy(MISwImplPolicyEnum swImplPolicy);

	String ADDITIONAL_NATIVE_TYPE_QUALIFIER = "additionalNativeTypeQualifier";
	MDFAttributeInfo ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO = null;
	String getAdditionalNativeTypeQualifier();
	void setAdditionalNativeTypeQualifier(String additionalNativeTypeQualifier);

	String SW_INTENDED_RESOLUTION = "swIntendedResolution";
	MDFAttributeInfo SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO = null;
	String getSwIntendedResolution();
	void setSwIntendedResolution(String swIntendedResolution);

	/**
	 * The boxed Boolean admits null besides true and false, which a primitive boolean would not.
	 */
	String SW_IS_VIRTUAL = "swIsVirtual";
	MDFAttributeInfo SW_IS_VIRTUAL_ATTRIBUTE_INFO = null;
	Boolean getSwIsVirtual();
	void setSwIsVirtual(Boolean swIsVirtual);

	/**
	 * swInterpolationMethod is a String attribute, so any method identifier text is accepted at
	 * this level.
	 */
	String SW_INTERPOLATION_METHOD = "swInterpolationMethod";
	MDFAttributeInfo SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO = null;
	String getSwInterpolationMethod();
	void setSwInterpolationMethod(String swInterpolationMethod);

	/**
	 * mcFunction carries the removed status on all four members, yet they stay declared, so
	 * existing callers still compile against them.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String MC_FUNCTION = "mcFunction";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFAttributeInfo MC_FUNCTION_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String getMcFunction();
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setMcFunction(String mcFunction);

	/**
	 * From here each property is a reference to another model object: name and MDFRelationInfo
	 * constants are marked valid, while the getter and setter carry no status annotation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BASE_TYPE = "baseType";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BASE_TYPE_RELATION_INFO = null;
	MISwBaseTypeARRef getBaseType();
	void setBaseType(MISwBaseTypeARRef baseType);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPU_METHOD = "compuMethod";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPU_METHOD_RELATION_INFO = null;
	MICompuMethodARRef getCompuMethod();
	void setCompuMethod(MICompuMethodARRef compuMethod);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_CONSTR = "dataConstr";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_CONSTR_RELATION_INFO = null;
	MIDataConstrARRef getDataConstr();
	void setDataConstr(MIDataConstrARRef dataConstr);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String IMPLEMENTATION_DATA_TYPE = "implementationDataType";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = null;
	/**
	 * The parameter uses the abstract ARRef type, so the setter accepts any subtype of
	 * MIAbstractImplementationDataTypeARRef.
	 */
	MIAbstractImplementationDataTypeARRef getImplementationDataType();
	void setImplementationDataType(MIAbstractImplementationDataTypeARRef implementationDataType);

	/**
	 * invalidValue takes an MIValueSpecification object itself rather than one of the ARRef types
	 * used by baseType, compuMethod and similar entries.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String INVALID_VALUE = "invalidValue";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo INVALID_VALUE_RELATION_INFO = null;
	MIValueSpecification getInvalidValue();
	void setInvalidValue(MIValueSpecification invalidValue);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_ADDR_METHOD = "swAddrMethod";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO = null;
	MISwAddrMethodARRef getSwAddrMethod();
	void setSwAddrMethod(MISwAddrMethodARRef swAddrMethod);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_BIT_REPRESENTATION = "swBitRepresentation";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_BIT_REPRESENTATION_RELATION_INFO = null;
	MISwBitRepresentation getSwBitRepresentation();
	void setSwBitRepresentation(MISwBitRepresentation swBitRepresentation);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_CALPRM_AXIS_SET = "swCalprmAxisSet";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_CALPRM_AXIS_SET_RELATION_INFO = null;
	MISwCalprmAxisSet getSwCalprmAxisSet();
	void setSwCalprmAxisSet(MISwCalprmAxisSet swCalprmAxisSet);

	/**
	 * swComparisonVariable is multi-valued: a List getter and no setter, unlike every
	 * single-valued relation above it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_COMPARISON_VARIABLE = "swComparisonVariable";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_COMPARISON_VARIABLE_RELATION_INFO = null;
	List<MISwVariableRefProxy> getSwComparisonVariable();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_DATA_DEPENDENCY = "swDataDependency";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_DATA_DEPENDENCY_RELATION_INFO = null;
	MISwDataDependency getSwDataDependency();
	void setSwDataDependency(MISwDataDependency swDataDependency);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_HOST_VARIABLE = "swHostVariable";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_HOST_VARIABLE_RELATION_INFO = null;
	/**
	 * swHostVariable is single-valued but shares its element type, MISwVariableRefProxy, with the
	 * list-valued swComparisonVariable.
	 */
	MISwVariableRefProxy getSwHostVariable();
	void setSwHostVariable(MISwVariableRefProxy swHostVariable);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_POINTER_TARGET_PROPS = "swPointerTargetProps";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_POINTER_TARGET_PROPS_RELATION_INFO = null;
	MISwPointerTargetProps getSwPointerTargetProps();
	void setSwPointerTargetProps(MISwPointerTargetProps swPointerTargetProps);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_RECORD_LAYOUT = "swRecordLayout";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = null;
	MISwRecordLayoutARRef getSwRecordLayout();
	void setSwRecordLayout(MISwRecordLayoutARRef swRecordLayout);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_REFRESH_TIMING = "swRefreshTiming";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_REFRESH_TIMING_RELATION_INFO = null;
	MIMultidimensionalTime getSwRefreshTiming();
	void setSwRefreshTiming(MIMultidimensionalTime swRefreshTiming);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_TEXT_PROPS = "swTextProps";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_TEXT_PROPS_RELATION_INFO = null;
	MISwTextProps getSwTextProps();
	void setSwTextProps(MISwTextProps swTextProps);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_VALUE_BLOCK_SIZE = "swValueBlockSize";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_VALUE_BLOCK_SIZE_RELATION_INFO = null;
	/**
	 * swValueBlockSize holds one MINumericalValueVariationPoint; swValueBlockSizeMult below holds
	 * a list of the same type.
	 */
	MINumericalValueVariationPoint getSwValueBlockSize();
	void setSwValueBlockSize(MINumericalValueVariationPoint swValueBlockSize);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_VALUE_BLOCK_SIZE_MULT = "swValueBlockSizeMult";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO = null;
	/**
	 * Second multi-valued relation: a List getter only, with no setter in this interface.
	 */
	List<MINumericalValueVariationPoint> getSwValueBlockSizeMult();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String UNIT = "unit";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo UNIT_RELATION_INFO = null;
	/**
	 * unit and valueAxisDataType return to the single getter and setter pair used by most
	 * relations.
	 */
	MIUnitARRef getUnit();
	void setUnit(MIUnitARRef unit);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VALUE_AXIS_DATA_TYPE = "valueAxisDataType";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VALUE_AXIS_DATA_TYPE_RELATION_INFO = null;
	MIApplicationPrimitiveDataTypeARRef getValueAxisDataType();
	void setValueAxisDataType(MIApplicationPrimitiveDataTypeARRef valueAxisDataType);

}
