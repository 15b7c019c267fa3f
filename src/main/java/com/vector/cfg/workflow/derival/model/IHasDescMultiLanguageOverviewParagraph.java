/*
 * Gives any derival object a description, typed on the MDF interface that has a multi-language
 * overview paragraph. The description is kept as the single String attribute DESC_VALUE, so the
 * derival side does not model the multi-language structure itself.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Derival object that carries a description text.
 */
public interface IHasDescMultiLanguageOverviewParagraph<I extends IHasDescMultiLanguageOverviewParagraph<I, T, P>,
                                                        T extends MIHasDescMultiLanguageOverviewParagraph,
                                                        P extends IObject<?, ?, ?>>
extends IObject<I, T, P>
{
  IFeature<String> DESC_VALUE = Features.attribute("descValue", String.class);

  /**
   * Returns the description as one plain String.
   */
  String getDesc();
}
