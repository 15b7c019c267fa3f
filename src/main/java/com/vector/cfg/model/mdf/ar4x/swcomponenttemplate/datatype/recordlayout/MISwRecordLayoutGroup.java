/*
 * Models one group of a record layout: eight scalar attributes (category, axis, index, from, to,
 * step, short label, component), an optional generic axis parameter type reference, an optional
 * content object, and the back link to the owning record layout. Each attribute pairs a name
 * constant with an MDFAttributeInfo carrying getter and setter lambdas, and each relation pairs
 * one with an MDFRelationInfo naming its bounds and opposite end. Generic model code can therefore
 * read and write every feature by name, while the typed accessors at the end serve direct callers.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwRecordLayoutGroup extends MIARObject, MIHasDescMultiLanguageOverviewParagraph {
  String CLASS_NAME = "SwRecordLayoutGroup";

  String CATEGORY = "category";

  /**
   * The getter and setter lambdas cast the model object to this interface and the value to String,
   * so the attribute is read and written without reflection; a value of another type fails with a
   * ClassCastException.
   */
  MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, "category", "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup", null,
      MDFPrimitiveType.STRING, MISwRecordLayoutGroupClass.class, null,
      (c) -> ((MISwRecordLayoutGroup) c).getCategory(),
      (c, a) -> ((MISwRecordLayoutGroup) c).setCategory((String) a),
      EnumSet.noneOf(MDFTag.class));

  String SW_RECORD_LAYOUT_GROUP_AXIS = "swRecordLayoutGroupAxis";

  /**
   * Axis, index, from and to are all held as strings rather than numbers, and these descriptors do
   * no parsing or range checking of them.
   */
  MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, "swRecordLayoutGroupAxis", "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup", null,
      MDFPrimitiveType.STRING, MISwRecordLayoutGroupClass.class, null,
      (c) -> ((MISwRecordLayoutGroup) c).getSwRecordLayoutGroupAxis(),
      (c, a) -> ((MISwRecordLayoutGroup) c).setSwRecordLayoutGroupAxis((String) a),
      EnumSet.noneOf(MDFTag.class));

  String SW_RECORD_LAYOUT_GROUP_INDEX = "swRecordLayoutGroupIndex";

  MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, "swRecordLayoutGroupIndex", "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup", null,
      MDFPrimitiveType.STRING, MISwRecordLayoutGroupClass.class, null,
      (c) -> ((MISwRecordLayoutGroup) c).getSwRecordLayoutGroupIndex(),
      (c, a) -> ((MISwRecordLayoutGroup) c).setSwRecordLayoutGroupIndex((String) a),
      EnumSet.noneOf(MDFTag.class));

  String SW_RECORD_LAYOUT_GROUP_FROM = "swRecordLayoutGroupFrom";

  MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, "swRecordLayoutGroupFrom", "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup", null,
      MDFPrimitiveType.STRING, MISwRecordLayoutGroupClass.class, null,
      (c) -> ((MISwRecordLayoutGroup) c).getSwRecordLayoutGroupFrom(),
      (c, a) -> ((MISwRecordLayoutGroup) c).setSwRecordLayoutGroupFrom((String) a),
      EnumSet.noneOf(MDFTag.class));

  String SW_RECORD_LAYOUT_GROUP_TO = "swRecordLayoutGroupTo";

  MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, "swRecordLayoutGroupTo", "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup", null,
      MDFPrimitiveType.STRING, MISwRecordLayoutGroupClass.class, null,
      (c) -> ((MISwRecordLayoutGroup) c).getSwRecordLayoutGroupTo(),
      (c, a) -> ((MISwRecordLayoutGroup) c).setSwRecordLayoutGroupTo((String) a),
      EnumSet.noneOf(MDFTag.class));

  String SW_RECORD_LAYOUT_GROUP_STEP = "swRecordLayoutGroupStep";

  /**
   * Step is the only attribute here typed BigInteger; its setter lambda casts to BigInteger, so a
   * Long or Integer passed through the generic setter raises a ClassCastException instead of being
   * widened.
   */
  MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, "swRecordLayoutGroupStep", "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup", null,
      MDFPrimitiveType.BIG_INTEGER, MISwRecordLayoutGroupClass.class, null,
      (c) -> ((MISwRecordLayoutGroup) c).getSwRecordLayoutGroupStep(),
      (c, a) -> ((MISwRecordLayoutGroup) c).setSwRecordLayoutGroupStep((BigInteger) a),
      EnumSet.noneOf(MDFTag.class));

  String SHORT_LABEL = "shortLabel";

  MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, "shortLabel", "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup", null,
      MDFPrimitiveType.STRING, MISwRecordLayoutGroupClass.class, null,
      (c) -> ((MISwRecordLayoutGroup) c).getShortLabel(),
      (c, a) -> ((MISwRecordLayoutGroup) c).setShortLabel((String) a),
      EnumSet.noneOf(MDFTag.class));

  String SW_RECORD_LAYOUT_COMPONENT = "swRecordLayoutComponent";

  /**
   * Component is the last string attribute; its descriptor, like every one in this interface,
   * passes an empty MDFTag set.
   */
  MDFAttributeInfo SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, "swRecordLayoutComponent", "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup", null,
      MDFPrimitiveType.STRING, MISwRecordLayoutGroupClass.class, null,
      (c) -> ((MISwRecordLayoutGroup) c).getSwRecordLayoutComponent(),
      (c, a) -> ((MISwRecordLayoutGroup) c).setSwRecordLayoutComponent((String) a),
      EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";

  /**
   * Optional (0..1) reference to a generic axis parameter type; the opposite end is the owner
   * relation declared on MISwGenericAxisParamTypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo(
      SW_GENERIC_AXIS_PARAM_TYPE, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup",
      128,
      null, MISwGenericAxisParamTypeARRef.class, MISwRecordLayoutGroupClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 97813489;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE = "swRecordLayoutGroupContentType";

  /**
   * Optional (0..1) content object for the group, paired with the content-type owner relation on
   * MISwRecordLayoutGroupContent.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO = new MDFRelationInfo(
      SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup",
      128,
      null, MISwRecordLayoutGroupContent.class, MISwRecordLayoutGroupClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1286028857;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER = "swRecordLayout_swRecordLayoutGroup_Owner";

  /**
   * Back link to the record layout that holds this group: 0..1 on both ends, and the opposite is
   * the group relation on MISwRecordLayout, which names this constant in return, so the two infos
   * form a closed pair. Resolving the opposite inside getOppositeRelationInfo keeps that mutual
   * reference from being read while the two interfaces are still being statically initialized.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup",
      64,
      null, MISwRecordLayout.class, MISwRecordLayoutGroupClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 606235717;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO;
    }
  };

  /**
   * Narrows the MDF class to one for groups, matching MISwRecordLayoutGroupClass, which every
   * descriptor above gives as its owner class.
   */
  @Override
  MDFClass<? extends MISwRecordLayoutGroup> mdfGetClass();

  String getCategory();

  void setCategory(String category);

  String getSwRecordLayoutGroupAxis();

  void setSwRecordLayoutGroupAxis(String swRecordLayoutGroupAxis);

  String getSwRecordLayoutGroupIndex();

  void setSwRecordLayoutGroupIndex(String swRecordLayoutGroupIndex);

  String getSwRecordLayoutGroupFrom();

  void setSwRecordLayoutGroupFrom(String swRecordLayoutGroupFrom);

  String getSwRecordLayoutGroupTo();

  void setSwRecordLayoutGroupTo(String swRecordLayoutGroupTo);

  /**
   * Typed accessor for the BigInteger step; the generic setter in
   * SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO calls it.
   */
  BigInteger getSwRecordLayoutGroupStep();

  void setSwRecordLayoutGroupStep(BigInteger swRecordLayoutGroupStep);

  String getShortLabel();

  void setShortLabel(String shortLabel);

  String getSwRecordLayoutComponent();

  void setSwRecordLayoutComponent(String swRecordLayoutComponent);

  MISwGenericAxisParamTypeARRef getSwGenericAxisParamType();

  void setSwGenericAxisParamType(MISwGenericAxisParamTypeARRef swGenericAxisParamType);

  MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType();

  void setSwRecordLayoutGroupContentType(MISwRecordLayoutGroupContent swRecordLayoutGroupContentType);

  /**
   * Typed view of the owner back link; its lower bound of 0 allows a group that has no owning
   * record layout.
   */
  MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner();

  void setSwRecordLayoutSwRecordLayoutGroupOwner(MISwRecordLayout swRecordLayoutSwRecordLayoutGroupOwner);
}
