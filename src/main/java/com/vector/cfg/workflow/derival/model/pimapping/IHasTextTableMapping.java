package com.vector.cfg.workflow.derival.model.pimapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

/**
 * Allows to specify a mapping between text values contained in two different TextTables.
 */
public interface IHasTextTableMapping<I extends IHasTextTableMapping<I, T, P>, T extends MIHasTextTableMapping,
  P extends IObject<P, ?, ?>>
  extends IObject<I, T, P> {

  // ITextTableMapping textTableMapping
  final IFeature<ITextTableMapping> TEXT_TABLE_MAPPING =
      Features.children("textTableMapping", ITextTableMapping.class);

  // ITextTableMapping textTableMapping
  List<ITextTableMapping> getTextTableMapping();

  // ITextTableMapping textTableMapping
  ITextTableMapping createTextTableMapping();

}
