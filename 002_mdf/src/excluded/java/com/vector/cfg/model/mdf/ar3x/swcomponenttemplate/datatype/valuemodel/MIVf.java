/*
 * Declares the Vf element type, a kind of MIValueByFormula, as four links to the elements that own
 * it. The owners are a constant-formula content, an individual axis (once for its max and once for
 * its min axis points) and text properties. Each link has a string name constant, a relation-info
 * constant and a getter/setter pair. Four relation-info classes in this package each give bounds 0
 * to 1 and name the owning type's constant (for example
 * MICompuConstFormulaContent.VF_RELATION_INFO) as their opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVf extends MIValueByFormula  {

  /**
   * Like every field in this interface, this is implicitly public and static, so callers read it
   * as MIVf.CLASS_NAME without an instance.
   */
  final String CLASS_NAME = "Vf";

//=================================================================================================

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  final String COMPU_CONST_FORMULA_CONTENT_VF_OWNER = "compuConstFormulaContent_vf_Owner";

//=================================================================================================

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO = null;

//=================================================================================================

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  final String SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER = "swAxisIndividual_swMaxAxisPoints_Owner";

//=================================================================================================

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO = null;

//=================================================================================================

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  final String SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER = "swAxisIndividual_swMinAxisPoints_Owner";

//=================================================================================================

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO = null;

//=================================================================================================

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  final String SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER = "swTextProps_swMaxTextSize_Owner";

//=================================================================================================

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO = null;

//=================================================================================================

  MICompuConstFormulaContent getCompuConstFormulaContentVfOwner();

  /**
   * Sets the formula-content owner that the getter above returns;
   * COMPU_CONST_FORMULA_CONTENT_VF_OWNER names this same link as a string.
   */
  void setCompuConstFormulaContentVfOwner(MICompuConstFormulaContent value);

//=================================================================================================

  MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner();

  /**
   * Both the max and the min axis-point links take an MISwAxisIndividual, but they are declared as
   * separate links, each with its own name and relation-info constants.
   */
  void setSwAxisIndividualSwMaxAxisPointsOwner(MISwAxisIndividual value);

//=================================================================================================

  MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner();

  /**
   * Min counterpart of the max-axis-points setter, named by
   * SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER.
   */
  void setSwAxisIndividualSwMinAxisPointsOwner(MISwAxisIndividual value);

//=================================================================================================

  MISwTextProps getSwTextPropsSwMaxTextSizeOwner();

  /**
   * Text-properties owner link, named by SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER.
   */
  void setSwTextPropsSwMaxTextSizeOwner(MISwTextProps value);

//=================================================================================================

}
