package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Use this class if individual axis points are necessary. The axis
 * points can be distributed inhomogeneously along the axis scale.
 * 
 */
public interface MISwAxisIndividual extends MISwCalprmAxisTypeProps {
	/**
	 * The const representing the class name. It is intended to avoid a hardcoded
	 * string at the access and modification level.
	 */
	public static final String CLASS_NAME = "SwAxisIndividual";
	/**
	 * The const value representing the compuMethod attribute. It is intended to avoid a hardcoded
	 * string at the access and modification level.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String COMPU_METHOD = "compuMethod";
	/**
	 * The Relation-Information instance corresponding to the compuMethod attribute.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMPU_METHOD_RELATION_INFO =
		new MISwAxisIndividualCompuMethodRelationInfo();
	/**
	 * The const value representing the dataConstr attribute. It is intended to avoid a hardcoded
	 * string at the access and modification level.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DATA_CONSTR = "dataConstr";
	/**
	 * The Relation-Information instance corresponding to the dataConstr attribute.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_CONSTR_RELATION_INFO =
		new MISwAxisIndividualDataConstrRelationInfo();
	/**
	 * The const value representing the inputVariableType attribute. It is intended to avoid a hardcoded
	 * string at the access and modification level.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String INPUT_VARIABLE_TYPE = "inputVariableType";
	/**
	 * The Relation-Information instance corresponding to the inputVariableType attribute.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INPUT_VARIABLE_TYPE_RELATION_INFO =
		new MISwAxisIndividualInputVariableTypeRelationInfo();
	/**
	 * The const value representing the swAxisGeneric attribute. It is intended to avoid a hardcoded
	 * string at the access and modification level.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SW_AXIS_GENERIC = "swAxisGeneric";
	/**
	 * The Relation-Information instance corresponding to the swAxisGeneric attribute.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_AXIS_GENERIC_RELATION_INFO =
		new MISwAxisIndividualSwAxisGenericRelationInfo();
	/**
	 * The const value representing the swMaxAxisPoints attribute. It is intended to avoid a hardcoded
	 * string at the access and modification level.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SW_MAX_AXIS_POINTS = "swMaxAxisPoints";
	/**
	 * The Relation-Information instance corresponding to the swMaxAxisPoints attribute.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_MAX_AXIS_POINTS_RELATION_INFO =
		new MISwAxisIndividualSwMaxAxisPointsRelationInfo();
	/**
	 * The const value representing the swMinAxisPoints attribute. It is intended to avoid a hardcoded
	 * string at the access and modification level.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SW_MIN_AXIS_POINTS = "swMinAxisPoints";
	/**
	 * The Relation-Information instance corresponding to the swMinAxisPoints attribute.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_MIN_AXIS_POINTS_RELATION_INFO =
		new MISwAxisIndividualSwMinAxisPointsRelationInfo();
	/**
	 * The const value representing the swVariableRef attribute. It is intended to avoid a hardcoded
	 * string at the access and modification level.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SW_VARIABLE_REF = "swVariableRef";
	/**
	 * The Relation-Information instance corresponding to the swVariableRef attribute.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SW_VARIABLE_REF_RELATION_INFO =
		new MISwAxisIndividualSwVariableRefRelationInfo();
	/**
	 * The const value representing the unit attribute. It is intended to avoid a hardcoded
	 * string at the access and modification level.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String UNIT = "unit";
	/**
	 * The Relation-Information instance corresponding to the unit attribute.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo UNIT_RELATION_INFO =
		new MISwAxisIndividualUnitRelationInfo();
	/**
	 * This attribute relates a given SwAxisIndividual to a 
	 * computation method. By this the information to interpret the 
	 * axis point values is accomplished, i.e. all values of this axis 
	 * of the calibration parameter or measurement data are related to 
	 * that unit.
	 */
	public MICompuMethodARRef getCompuMethod();
	/**
	 * Sets the computation method used to interpret this axis's point values.
	 * COMPU_METHOD_RELATION_INFO bounds this link from 0 to 1, so an axis holds at most one and
	 * may hold none. Its other end is the owner relation on MICompuMethodARRef.
	 */
	public void setCompuMethod(MICompuMethodARRef value);
	/**
	 * This attribute relates a given SwAxisIndividual to data 
	 * constraints. By this the information is accomplished that, in case 
	 * the calibration parameter or measurement data has more than one axis, 
	 * which axis or which interval of an axis is related to that given value.
	 */
	public MIDataConstrARRef getDataConstr();
	/**
	 * Sets the optional single data constraint reference. DATA_CONSTR_RELATION_INFO bounds it from
	 * 0 to 1. Its other end is SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO on
	 * MIDataConstrARRef.
	 */
	public void setDataConstr(MIDataConstrARRef value);
	/**
	 * Defines the physical datatype of all values of this axis. 
	 * Note that we do not need to attach any information about (software) 
	 * quantization or computation method from the values to the related 
	 * physical quantity by means of the inputVariableType. The application 
	 * of any computation method for an axis is exclusively modeled by 
	 * means of the related unit role.
	 */
	public MIApplicationPrimitiveDataTypeARRef getInputVariableType();
	/**
	 * Sets at most one input data type, as bounded by INPUT_VARIABLE_TYPE_RELATION_INFO. As the
	 * getter notes, how axis values are computed is modeled through the unit, not through this
	 * type.
	 */
	public void setInputVariableType(MIApplicationPrimitiveDataTypeARRef value);
	/**
	 * Type for specifying a swAxisGeneric of a swAxisIndividual.
	 */
	public MISwAxisGeneric getSwAxisGeneric();
	/**
	 * Takes the MISwAxisGeneric value itself, not an ARRef as the other single-valued setters here
	 * do. It is bounded from 0 to 1, with the owner relation declared on MISwAxisGeneric.
	 */
	public void setSwAxisGeneric(MISwAxisGeneric value);
	/**
	 * It is a value variation point that gives the maximum number of axis
	 * points.
	 */
	public MIIntegerValueVariationPoint getSwMaxAxisPoints();
	/**
	 * The maximum is an integer variation point, not a plain int. It is bounded from 0 to 1 and is
	 * set independently of swMinAxisPoints.
	 */
	public void setSwMaxAxisPoints(MIIntegerValueVariationPoint value);
	/**
	 * This is a value variation point that gives the minimum number of axis 
	 * points.
	 */
	public MIIntegerValueVariationPoint getSwMinAxisPoints();
	/**
	 * This has the same shape as setSwMaxAxisPoints: an optional integer variation point, paired
	 * with its own owner relation on MIIntegerValueVariationPoint.
	 */
	public void setSwMinAxisPoints(MIIntegerValueVariationPoint value);
	/**
	 * This attribute represents a reference to a sw variable proxy.
	 */
	public List<MISwVariableRefProxy> getSwVariableRef();
	/**
	 * Refers to a physical dimension (m/s etc.) through the sub element ref.
	 */
	public MIUnitARRef getUnit();
	/**
	 * Sets the optional single unit, bounded from 0 to 1 by UNIT_RELATION_INFO. swVariableRef has
	 * no setter; it is reached only through the list from getSwVariableRef.
	 */
	public void setUnit(MIUnitARRef value);
}
