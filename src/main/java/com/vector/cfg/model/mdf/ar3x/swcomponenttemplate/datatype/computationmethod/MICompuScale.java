package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**This represents a compu-scale entity.*/
public interface MICompuScale
    extends MIARObject, MIHasLowerLimitLimit,
    MIHasUpperLimitLimit, MIHasDescMultiLanguageOverviewParagraph {
  /** The name of the class to be used for class lookups */
  public static final String CLASS_NAME = "CompuScale";
  /** The name of the attribute for 'shortLabel'. */
  public static final String SHORT_LABEL = "shortLabel";
  /** The info of 'shortLabel'.*/
  public static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, "shortLabel",
      "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale", null,
      MDFPrimitiveType.STRING, MICompuScaleClass.class, null,
      owner -> ((MICompuScale) owner).getShortLabel(),
      (owner, value) -> ((MICompuScale) owner).setShortLabel((String) value),
      EnumSet.noneOf(MDFTag.class));
  /** The name of the attribute for 'symbol'. */
  public static final String SYMBOL = "symbol";
  /** The info of 'symbol'.*/
  public static final MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, "symbol",
      "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale", null,
      MDFPrimitiveType.STRING, MICompuScaleClass.class, null, owner -> ((MICompuScale) owner).getSymbol(),
      (owner, value) -> ((MICompuScale) owner).setSymbol((String) value),
      EnumSet.noneOf(MDFTag.class));
  /** The name of the identifier for 'compuScaleContentsType'. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPU_SCALE_CONTENTS_TYPE = "compuScaleContentsType";
  /** The relation info of 'compuScaleContentsType' The contents of the compu scale (ForwardRelationInfo)
   *      , needed to able to refer to this relation regarding specific elements (e.g. for derivation) */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO = new MDFRelationInfo(
      COMPU_SCALE_CONTENTS_TYPE,
      "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale",
      128, null, MICompuScaleContents.class, MICompuScaleClass.class,
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class),
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class)) {
    // Identifier of the contents relation. It is distinct from the owner relation's id below.
    @Override
    public int getRelationId() {
      return 1777545677;
    }

    // The zero lower bound means a scale may have no contents set.
    @Override
    public int getLowerBound() {
      return 0;
    }

    // At most one contents object per scale. Its kind (constant, rational formula or generic math)
    // is given by which MICompuScaleContents subtype it is.
    @Override
    public int getUpperBound() {
      return 1;
    }

    // Pairs with MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO,
    // whose opposite is this field, so both ends must change together. Reading the field in a
    // method keeps the mutual reference out of the two interfaces' static initialization.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO;
    }
  };
  /** The name of the identifier for 'compuScales_compuScale_Owner'. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPU_SCALES_COMPU_SCALE_OWNER = "compuScales_compuScale_Owner";
  /**
   * The relation info of 'compuScales_compuScale_Owner' compu scales a compu scale is part of
   * (ForwardRelationInfo) , needed to able to refer to this relation regarding specific elements
   * (e.g. for derivation)
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO = new MDFRelationInfo(
      COMPU_SCALES_COMPU_SCALE_OWNER,
      "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale", 74,
      null, MICompuScales.class, MICompuScaleClass.class,
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class),
      // Enum Set of Tags
      EnumSet.noneOf(MDFTag.class)) {
    // Identifier for the link back to the owning MICompuScales.
    @Override
    public int getRelationId() {
      return 311276151;
    }

    // A scale may exist outside any MICompuScales owner.
    @Override
    public int getLowerBound() {
      return 0;
    }

    // A scale belongs to at most one MICompuScales, which matches the single-valued owner getter
    // and setter.
    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Points at the scale end on MICompuScales, the other side of this ownership link.
      return MICompuScales.COMPU_SCALE_RELATION_INFO;
    }
  };



  /** @return the dynamically generated class for this objects type */
  @Override
  public MDFClass<? extends MICompuScale> mdfGetClass();



  /** @return the short label */
  public String getShortLabel();

  /** @param shortLabel the short label to be set */
  public void setShortLabel(String shortLabel);

  /** @return the symbol */
  public String getSymbol();

  /** @param symbol the symbol to be set */
  public void setSymbol(String symbol);

  /**
   * @return the element compuScaleContentsType
   */
  public MICompuScaleContents getCompuScaleContentsType();

  /** @param compuScaleContentsType the element to be set */
  public void setCompuScaleContentsType(MICompuScaleContents compuScaleContentsType);

  /**
   * @return the element compuScales_compuScale_Owner
   */
  public MICompuScales getCompuScalesCompuScaleOwner();

  /**
   * @param compuScales_compuScale_Owner the element to be set
   */
  public void setCompuScalesCompuScaleOwner(MICompuScales compuScales_compuScale_Owner);


}
