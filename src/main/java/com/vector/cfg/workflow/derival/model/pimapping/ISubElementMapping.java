package com.vector.cfg.workflow.derival.model.pimapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

/**
 * mapping of sub elements of composite data elements.
 */
public interface ISubElementMapping
  extends IHasTextTableMapping<ISubElementMapping, MISubElementMapping, IDataPrototypeMapping> {

  // ISubElementRef firstElement
  final IFeature<ISubElementRef<?, ?>> FIRST_ELEMENT = Features.children("firstElement", ISubElementRef.class);

  // ISubElementRef secondElement
  final IFeature<ISubElementRef<?, ?>> SECOND_ELEMENT = Features.children("secondElement", ISubElementRef.class);

  // ISubElementRef firstElement
  List<ISubElementRef<?, ?>> getFirstElement();

  // ISubElementRef firstElement
  <I extends ISubElementRef<I, ?>> I getOrCreateFirstElement(Class<I> clazz);

  // ISubElementRef secondElement
  <I extends ISubElementRef<I, ?>> I getOrCreateSecondElement(Class<I> clazz);

  // ISubElementRef secondElement
  List<ISubElementRef<?, ?>> getSecondElement();

}
