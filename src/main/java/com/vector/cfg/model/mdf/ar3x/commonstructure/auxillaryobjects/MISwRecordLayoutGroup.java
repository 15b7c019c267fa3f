/*
 * Typed view of a record layout group. Axis, index and component are strings; from, to and step
 * are BigIntegers; and there is one content object of type MISwRecordLayoutGroupContent. Each
 * scalar property has a name constant and an MDFObjectAttributeInfo whose lambdas cast the owner
 * to MISwRecordLayoutGroup and forward to the getter or setter, so generic code can read and write
 * it by name. The content is reached through plain relation metadata plus a typed getter and
 * setter, and that content in turn holds the list of children.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwRecordLayoutGroup.
 */
public interface MISwRecordLayoutGroup extends MIARObject
{

  String SW_RECORD_LAYOUT_GROUP_AXIS = "swRecordLayoutGroupAxis";

  /**
   * The axis is typed as STRING, so a generic write must pass a String or the setter lambda throws
   * ClassCastException.
   */
  MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_RECORD_LAYOUT_GROUP_AXIS, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup", null, MDFPrimitiveType.STRING, MISwRecordLayoutGroupClass.class, null, owner -> ((MISwRecordLayoutGroup) owner).getSwRecordLayoutGroupAxis(), (owner, value) -> ((MISwRecordLayoutGroup) owner).setSwRecordLayoutGroupAxis((String) value), EnumSet.noneOf(MDFTag.class));

  String getSwRecordLayoutGroupAxis();

  void setSwRecordLayoutGroupAxis(String value);

  String SW_RECORD_LAYOUT_GROUP_INDEX = "swRecordLayoutGroupIndex";

  /**
   * The index is a String, not a number, so an integer-like value written by name must already be
   * a String; for example, an Integer value fails the cast.
   */
  MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_RECORD_LAYOUT_GROUP_INDEX, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup", null, MDFPrimitiveType.STRING, MISwRecordLayoutGroupClass.class, null, owner -> ((MISwRecordLayoutGroup) owner).getSwRecordLayoutGroupIndex(), (owner, value) -> ((MISwRecordLayoutGroup) owner).setSwRecordLayoutGroupIndex((String) value), EnumSet.noneOf(MDFTag.class));

  String getSwRecordLayoutGroupIndex();

  void setSwRecordLayoutGroupIndex(String value);

  String SW_RECORD_LAYOUT_GROUP_FROM = "swRecordLayoutGroupFrom";

  /**
   * From, to and step are three independent BigInteger attributes. Nothing in this interface
   * checks that from is at most to or that step is nonzero.
   */
  MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_RECORD_LAYOUT_GROUP_FROM, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup", null, MDFPrimitiveType.BIG_INTEGER, MISwRecordLayoutGroupClass.class, null, owner -> ((MISwRecordLayoutGroup) owner).getSwRecordLayoutGroupFrom(), (owner, value) -> ((MISwRecordLayoutGroup) owner).setSwRecordLayoutGroupFrom((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getSwRecordLayoutGroupFrom();

  void setSwRecordLayoutGroupFrom(BigInteger value);

  String SW_RECORD_LAYOUT_GROUP_TO = "swRecordLayoutGroupTo";

  /**
   * Built like the from attribute. Only the name constant and the method pair the lambdas call
   * differ.
   */
  MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_RECORD_LAYOUT_GROUP_TO, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup", null, MDFPrimitiveType.BIG_INTEGER, MISwRecordLayoutGroupClass.class, null, owner -> ((MISwRecordLayoutGroup) owner).getSwRecordLayoutGroupTo(), (owner, value) -> ((MISwRecordLayoutGroup) owner).setSwRecordLayoutGroupTo((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getSwRecordLayoutGroupTo();

  void setSwRecordLayoutGroupTo(BigInteger value);

  String SW_RECORD_LAYOUT_GROUP_STEP = "swRecordLayoutGroupStep";

  /**
   * The step attribute is stored as BigInteger like from and to. Arithmetic over the range must
   * use BigInteger methods, not primitive operators.
   */
  MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_RECORD_LAYOUT_GROUP_STEP, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup", null, MDFPrimitiveType.BIG_INTEGER, MISwRecordLayoutGroupClass.class, null, owner -> ((MISwRecordLayoutGroup) owner).getSwRecordLayoutGroupStep(), (owner, value) -> ((MISwRecordLayoutGroup) owner).setSwRecordLayoutGroupStep((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getSwRecordLayoutGroupStep();

  void setSwRecordLayoutGroupStep(BigInteger value);

  String SW_RECORD_LAYOUT_COMPONENT = "swRecordLayoutComponent";

  /**
   * Component shares its owner class name and STRING type with axis and index. Only the name
   * constant and the lambdas separate the three string properties.
   */
  MDFAttributeInfo SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_RECORD_LAYOUT_COMPONENT, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup", null, MDFPrimitiveType.STRING, MISwRecordLayoutGroupClass.class, null, owner -> ((MISwRecordLayoutGroup) owner).getSwRecordLayoutComponent(), (owner, value) -> ((MISwRecordLayoutGroup) owner).setSwRecordLayoutComponent((String) value), EnumSet.noneOf(MDFTag.class));

  String getSwRecordLayoutComponent();

  void setSwRecordLayoutComponent(String value);

  String SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE = "swRecordLayoutGroupContentType";

  /**
   * Targets MISwRecordLayoutGroupContent, which owns a list of MISwRecordLayoutGroupContentChild.
   * The setter below therefore swaps the whole content object, together with the child list
   * reachable through it.
   */
  MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO = new MDFRelationInfo(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup", 128, null, MISwRecordLayoutGroupContent.class);

  MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType();

  void setSwRecordLayoutGroupContentType(MISwRecordLayoutGroupContent value);
}
