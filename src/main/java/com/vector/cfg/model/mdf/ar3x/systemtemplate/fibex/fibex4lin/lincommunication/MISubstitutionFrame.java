/*
 * A frame subtype that adds a substitution type and a list of references to the frames it
 * substitutes. SUBSTITUTION_TYPE_ATTRIBUTE_INFO connects "substitutionType" to getSubstitutionType
 * and setSubstitutionType. SUBSTITUTED_FRAME_RELATION_INFO describes the substitutedFrame relation
 * and names its opposite end,
 * MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO, which ties the two ends
 * together. The string constants give the class, attribute and relation names.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *  For Frames with identical content and different IDs.
 *
 */
public interface MISubstitutionFrame extends MIFrame
{
  /**
   * The meta class quasi-attribute substitutionType.
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo SUBSTITUTION_TYPE_ATTRIBUTE_INFO = 
    new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "substitutionType",
      "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame",
      null,
      MISubstitutionType.class,
      MISubstitutionFrameClass.class,
      null,
      _of -> ((MISubstitutionFrame)_of).getSubstitutionType(),
      (_on, _value) -> ((MISubstitutionFrame)_on).setSubstitutionType((MISubstitutionType)_value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

  /**
   * The meta class RelationInfo for substitutedFrame.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo SUBSTITUTED_FRAME_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
    "substitutedFrame" ,
    "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame" ,
    133,
    null,
    MIFrameARRef.class,
    MISubstitutionFrameClass.class,
    java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class ),
    java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class) )
  {
    // A fixed id returned by this anonymous subclass of the relation info.
    public int getRelationId() { return 16057865; }
    // A lower bound of 0 lets a frame have no substituted frames.
    public int getLowerBound() { return 0; }
    // Unlike the single-valued relations, which return 1, this bound is -1, which matches the List
    // type of getSubstitutedFrame.
    public int getUpperBound() { return -1; }
    /**
     * Returns the relation info of the opposite end.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO; }
  };

  /**
   * The meta class name.
   */
  public static final String CLASS_NAME = "SubstitutionFrame";

  /**
   * The quasi-attribute name substitutionType.
   */
  public static final String SUBSTITUTION_TYPE = "substitutionType";
  /**
   * The relation name substitutedFrame.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final String SUBSTITUTED_FRAME = "substitutedFrame";

  public MDFClass<? extends MISubstitutionFrame> mdfGetClass();

  public MISubstitutionType getSubstitutionType();

  public void setSubstitutionType(MISubstitutionType _value);

  /**
   * No setter is declared, so this relation is reached only through the returned List of
   * MIFrameARRef.
   */
  public java.util.List<MIFrameARRef> getSubstitutedFrame();

}
