/*
 * Declares one axis of a calibration parameter with six single-valued features: the String
 * attributes swAxisIndex and displayFormat, the enum attributes category and swCalibrationAccess,
 * and the relations swCalprmAxisTypeProps and baseType. Each feature has a name constant, an info
 * constant, a getter and a setter. Every attribute info carries lambdas that route reflective
 * reads and writes to those accessors.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwCalprmAxis.
 */
public interface MISwCalprmAxis extends MIARObject
{

  String SW_AXIS_INDEX = "swAxisIndex";

  /**
   * The index is typed MDFPrimitiveType.STRING, and the setter lambda casts to String. An index of
   * 1 must therefore be passed as the text 1; an Integer throws ClassCastException.
   */
  MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_AXIS_INDEX, "ar3x.commonstructure.calibrationparameter.SwCalprmAxis", null, MDFPrimitiveType.STRING, MISwCalprmAxisClass.class, null, owner -> ((MISwCalprmAxis) owner).getSwAxisIndex(), (owner, value) -> ((MISwCalprmAxis) owner).setSwAxisIndex((String) value), EnumSet.noneOf(MDFTag.class));

  String getSwAxisIndex();

  void setSwAxisIndex(String value);

  String CATEGORY = "category";

  /**
   * The category is limited to the five MICalprmAxisCategoryEnum constants. The setter lambda
   * casts to that enum, so passing the literal text STD-AXIS instead of the constant throws
   * ClassCastException.
   */
  MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CATEGORY, "ar3x.commonstructure.calibrationparameter.SwCalprmAxis", null, MICalprmAxisCategoryEnum.class, MISwCalprmAxisClass.class, null, owner -> ((MISwCalprmAxis) owner).getCategory(), (owner, value) -> ((MISwCalprmAxis) owner).setCategory((MICalprmAxisCategoryEnum) value), EnumSet.noneOf(MDFTag.class));

  MICalprmAxisCategoryEnum getCategory();

  void setCategory(MICalprmAxisCategoryEnum value);

  String SW_CALPRM_AXIS_TYPE_PROPS = "swCalprmAxisTypeProps";

  /**
   * The relation targets MISwCalprmAxisTypeProps, so an object of either of its subtypes,
   * MISwCalprmAxisCommonAxis or MISwCalprmAxisIndividualAxis, fits this feature.
   */
  MDFRelationInfo SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO = new MDFRelationInfo(SW_CALPRM_AXIS_TYPE_PROPS, "ar3x.commonstructure.calibrationparameter.SwCalprmAxis", 128, null, MISwCalprmAxisTypeProps.class);

  MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps();

  void setSwCalprmAxisTypeProps(MISwCalprmAxisTypeProps value);

  String SW_CALIBRATION_ACCESS = "swCalibrationAccess";

  /**
   * Uses the same MISwCalibrationAccessEnum as MISwDataDefProps, but adds accessor lambdas here,
   * where MISwDataDefProps records only the enum class.
   */
  MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_CALIBRATION_ACCESS, "ar3x.commonstructure.calibrationparameter.SwCalprmAxis", null, MISwCalibrationAccessEnum.class, MISwCalprmAxisClass.class, null, owner -> ((MISwCalprmAxis) owner).getSwCalibrationAccess(), (owner, value) -> ((MISwCalprmAxis) owner).setSwCalibrationAccess((MISwCalibrationAccessEnum) value), EnumSet.noneOf(MDFTag.class));

  MISwCalibrationAccessEnum getSwCalibrationAccess();

  void setSwCalibrationAccess(MISwCalibrationAccessEnum value);

  String DISPLAY_FORMAT = "displayFormat";

  MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DISPLAY_FORMAT, "ar3x.commonstructure.calibrationparameter.SwCalprmAxis", null, MDFPrimitiveType.STRING, MISwCalprmAxisClass.class, null, owner -> ((MISwCalprmAxis) owner).getDisplayFormat(), (owner, value) -> ((MISwCalprmAxis) owner).setDisplayFormat((String) value), EnumSet.noneOf(MDFTag.class));

  String getDisplayFormat();

  void setDisplayFormat(String value);

  String BASE_TYPE = "baseType";

  /**
   * Refers to the base type through MISwBaseTypeARRef, the same reference type that
   * MISwDataDefProps and MIBaseTypeIndirectDefinition use for their baseType features.
   */
  MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo(BASE_TYPE, "ar3x.commonstructure.calibrationparameter.SwCalprmAxis", 128, null, MISwBaseTypeARRef.class);

  MISwBaseTypeARRef getBaseType();

  void setBaseType(MISwBaseTypeARRef value);
}
