/*
 * Collects the data definition properties of a data element. These are references to a computation
 * method, unit, base type, address method, code syntax, record layout and data constraint. They
 * also include related objects such as the bit representation, axis set, text props, pointer and
 * data dependency, plus enum and String attributes. Each feature has a name constant, a relation
 * or attribute info, and accessors. The relation infos for compuMethod, invalidValue, swAddrMethod
 * and unit are anonymous subclasses that return the matching owner relation info of the target
 * type, so each of these links is described from both ends. The other relation infos here do not
 * override getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import java.util.List;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class SwDataDefProps.
 */
public interface MISwDataDefProps extends MIIsSyscond
{
  String COMPU_METHOD = "compuMethod";

  /**
   * This anonymous subclass pairs the compuMethod relation with the owner relation that
   * MICompuMethodARRef declares. Removing the override leaves whatever the MDFRelationInfo base
   * returns for the opposite end.
   */
  MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo(COMPU_METHOD, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MICompuMethodARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite constant is read each time this method runs, not when this info is built, so
      // MICompuMethodARRef is initialized only at that call.
      return MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO;
    }
  };

  String INVALID_VALUE = "invalidValue";

  /**
   * invalidValue targets MIPrimitiveSpecification and, like the compuMethod, swAddrMethod and unit
   * relations, names its opposite owner relation. Its getter and setter are declared near the end
   * of this interface.
   */
  MDFRelationInfo INVALID_VALUE_RELATION_INFO = new MDFRelationInfo(INVALID_VALUE, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MIPrimitiveSpecification.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO;
    }
  };

  String SW_ADDR_METHOD = "swAddrMethod";

  /**
   * Links to the owner relation that MISwAddrMethodARRef declares, in the same way as the
   * compuMethod info above.
   */
  MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO = new MDFRelationInfo(SW_ADDR_METHOD, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MISwAddrMethodARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO;
    }
  };

  String UNIT = "unit";

  /**
   * The last of the four linked relations; its opposite is the owner relation that MIUnitARRef
   * declares.
   */
  MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(UNIT, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MIUnitARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO;
    }
  };

  /**
   * The compuMethod accessors follow the four linked relation infos, while the accessors for
   * invalidValue, swAddrMethod and unit sit at the end of the interface.
   */
  MICompuMethodARRef getCompuMethod();

  void setCompuMethod(MICompuMethodARRef value);

  String ANNOTATION = "annotation";
  /**
   * Annotation is the only list feature of this interface and has only a getter. Its relation info
   * passes 133, the code that the list features of the other interfaces here also use, where the
   * single-valued relations pass 128.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo ANNOTATION_RELATION_INFO = new MDFRelationInfo(ANNOTATION, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 133, null, MIAnnotation.class);

  List<MIAnnotation> getAnnotation();

  String BASE_TYPE = "baseType";
  /**
   * Unlike compuMethod and unit, baseType does not override getOppositeRelationInfo.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo(BASE_TYPE, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MISwBaseTypeARRef.class);

  MISwBaseTypeARRef getBaseType();

  void setBaseType(MISwBaseTypeARRef value);

  String SW_BIT_REPRESENTATION = "swBitRepresentation";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_BIT_REPRESENTATION_RELATION_INFO = new MDFRelationInfo(SW_BIT_REPRESENTATION, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MISwBitRepresentation.class);

  MISwBitRepresentation getSwBitRepresentation();

  void setSwBitRepresentation(MISwBitRepresentation value);

  String SW_CALIBRATION_ACCESS = "swCalibrationAccess";
  /**
   * Takes one of the three MISwCalibrationAccessEnum constants. This plain attribute info records
   * only the enum class, with no lambdas that route reflective access to the getter and setter
   * below.
   */
  @SuppressWarnings("serial")
  MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_CALIBRATION_ACCESS, "ar3x.commonstructure.datadefproperties.SwDataDefProps", null, MISwCalibrationAccessEnum.class);

  MISwCalibrationAccessEnum getSwCalibrationAccess();

  void setSwCalibrationAccess(MISwCalibrationAccessEnum value);

  String SW_VALUE_BLOCK_SIZE = "swValueBlockSize";
  /**
   * The value block size is held as an MISwArraysize object rather than a number; its entries are
   * in that object's child list.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_VALUE_BLOCK_SIZE_RELATION_INFO = new MDFRelationInfo(SW_VALUE_BLOCK_SIZE, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MISwArraysize.class);

  MISwArraysize getSwValueBlockSize();

  void setSwValueBlockSize(MISwArraysize value);

  String SW_CALPRM_AXIS_SET = "swCalprmAxisSet";
  /**
   * Holds the axis set, whose MISwCalprmAxis entries each describe one axis of a calibration
   * parameter.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_CALPRM_AXIS_SET_RELATION_INFO = new MDFRelationInfo(SW_CALPRM_AXIS_SET, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MISwCalprmAxisSet.class);

  MISwCalprmAxisSet getSwCalprmAxisSet();

  void setSwCalprmAxisSet(MISwCalprmAxisSet value);

  String SW_TEXT_PROPS = "swTextProps";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_TEXT_PROPS_RELATION_INFO = new MDFRelationInfo(SW_TEXT_PROPS, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MISwTextProps.class);

  MISwTextProps getSwTextProps();

  void setSwTextProps(MISwTextProps value);

  String SW_CODE_SYNTAX = "swCodeSyntax";
  /**
   * Like swRecordLayout below, code syntax is held as a reference, MISwCodeSyntaxARRef, rather
   * than the target object itself.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_CODE_SYNTAX_RELATION_INFO = new MDFRelationInfo(SW_CODE_SYNTAX, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MISwCodeSyntaxARRef.class);

  MISwCodeSyntaxARRef getSwCodeSyntax();

  void setSwCodeSyntax(MISwCodeSyntaxARRef value);

  String DATA_CONSTR = "dataConstr";
  @SuppressWarnings("serial")
  MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo(DATA_CONSTR, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MIDataConstrARRef.class);

  MIDataConstrARRef getDataConstr();

  void setDataConstr(MIDataConstrARRef value);

  String SW_DATA_DEPENDENCY = "swDataDependency";
  /**
   * Holds a MISwDataDependency, which pairs a formula with its arguments.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_DATA_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEPENDENCY, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MISwDataDependency.class);

  MISwDataDependency getSwDataDependency();

  void setSwDataDependency(MISwDataDependency value);

  String DISPLAY_FORMAT = "displayFormat";
  /**
   * Declared with String.class, whereas MISwCalprmAxis declares its displayFormat through
   * MDFPrimitiveType.STRING with accessor lambdas.
   */
  @SuppressWarnings("serial")
  MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DISPLAY_FORMAT, "ar3x.commonstructure.datadefproperties.SwDataDefProps", null, String.class);

  String getDisplayFormat();

  void setDisplayFormat(String value);

  String SW_HOST_VARIABLE = "swHostVariable";
  /**
   * The host variable is typed MISwVariableRef, a reference type from this package.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_HOST_VARIABLE_RELATION_INFO = new MDFRelationInfo(SW_HOST_VARIABLE, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MISwVariableRef.class);

  MISwVariableRef getSwHostVariable();

  void setSwHostVariable(MISwVariableRef value);

  String SW_IMPL_POLICY = "swImplPolicy";
  /**
   * swImplPolicy takes MISwImplPolicyEnum, and the separate swVariableAccessImplPolicy below takes
   * MISwVariableAccessImplPolicyEnum; a value of one enum cannot be passed to the other setter.
   */
  @SuppressWarnings("serial")
  MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_IMPL_POLICY, "ar3x.commonstructure.datadefproperties.SwDataDefProps", null, MISwImplPolicyEnum.class);

  MISwImplPolicyEnum getSwImplPolicy();

  void setSwImplPolicy(MISwImplPolicyEnum value);

  String SW_POINTER = "swPointer";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_POINTER_RELATION_INFO = new MDFRelationInfo(SW_POINTER, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MISwPointer.class);

  MISwPointer getSwPointer();

  void setSwPointer(MISwPointer value);

  String SW_RECORD_LAYOUT = "swRecordLayout";
  /**
   * The record layout is held as MISwRecordLayoutARRef, a reference, not the layout object itself.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = new MDFRelationInfo(SW_RECORD_LAYOUT, "ar3x.commonstructure.datadefproperties.SwDataDefProps", 128, null, MISwRecordLayoutARRef.class);

  MISwRecordLayoutARRef getSwRecordLayout();

  void setSwRecordLayout(MISwRecordLayoutARRef value);

  String SW_VARIABLE_ACCESS_IMPL_POLICY = "swVariableAccessImplPolicy";
  @SuppressWarnings("serial")
  MDFAttributeInfo SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_VARIABLE_ACCESS_IMPL_POLICY, "ar3x.commonstructure.datadefproperties.SwDataDefProps", null, MISwVariableAccessImplPolicyEnum.class);

  MISwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy();

  void setSwVariableAccessImplPolicy(MISwVariableAccessImplPolicyEnum value);

  /**
   * Accessors for invalidValue, whose name constant and two-way relation info are declared near
   * the top.
   */
  MIPrimitiveSpecification getInvalidValue();

  void setInvalidValue(MIPrimitiveSpecification value);

  /**
   * Accessors for swAddrMethod, whose relation info at the top names MISwAddrMethodARRef's owner
   * relation as its opposite.
   */
  MISwAddrMethodARRef getSwAddrMethod();

  void setSwAddrMethod(MISwAddrMethodARRef value);

  /**
   * Accessors for unit, the last feature, whose relation info at the top names MIUnitARRef's owner
   * relation as its opposite.
   */
  MIUnitARRef getUnit();

  void setUnit(MIUnitARRef value);
}
