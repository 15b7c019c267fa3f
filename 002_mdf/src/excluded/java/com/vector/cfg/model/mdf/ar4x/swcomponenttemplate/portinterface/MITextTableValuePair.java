/*
 * Declares the TextTableValuePair model element: two numeric values, each an
 * MINumericalValueVariationPoint, and a back-reference to the MITextTableMapping that lists it as
 * a value pair. Each of its three relation descriptors is built from an MITextTableValuePair$N
 * class when the interface initializes.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITextTableValuePair extends MIARObject
{
  public static final String CLASS_NAME = "TextTableValuePair";

  @AtpStatus(AtpStatusEnum.valid)
  public static final String FIRST_VALUE = "firstValue" ;
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo FIRST_VALUE_RELATION_INFO = new MITextTableValuePair$1();
  @AtpStatus(AtpStatusEnum.valid)
  public static final String SECOND_VALUE = "secondValue" ;
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SECOND_VALUE_RELATION_INFO = new MITextTableValuePair$2();
  @AtpStatus(AtpStatusEnum.valid)
  public static final String TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER = "textTableMapping_valuePair_Owner";
  /**
   * Its opposite is MITextTableMapping.VALUE_PAIR_RELATION_INFO, whose own opposite is this field,
   * so the two descriptors describe one link from both sides.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO = new MITextTableValuePair$3();

  /**
   * The first and second values share one type; only the relation descriptor and the accessor name
   * tell them apart.
   */
  public MINumericalValueVariationPoint getFirstValue() ;
  public void setFirstValue(MINumericalValueVariationPoint firstValue);

  public MINumericalValueVariationPoint getSecondValue() ;
  public void setSecondValue(MINumericalValueVariationPoint secondValue);

  public MITextTableMapping getTextTableMappingValuePairOwner();
  public void setTextTableMappingValuePairOwner(MITextTableMapping n);
}
