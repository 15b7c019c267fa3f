package com.vector.cfg.workflow.derival.model.pimapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Value pair between two TextTables.
 */
public interface ITextTableValuePair
  extends IObject<ITextTableValuePair, MITextTableValuePair, ITextTableMapping> {

  // String firstValue
  final IFeature<String> FIRST_VALUE = Features.attribute("firstValue", String.class);

  // String secondValue
  final IFeature<String> SECOND_VALUE = Features.attribute("secondValue", String.class);

  // String firstValue
  String getFirstValue();

  // String firstValue
  ITextTableValuePair setFirstValue(String firstValue);

  // String secondValue
  String getSecondValue();

  // String secondValue
  ITextTableValuePair setSecondValue(String secondValue);

}
