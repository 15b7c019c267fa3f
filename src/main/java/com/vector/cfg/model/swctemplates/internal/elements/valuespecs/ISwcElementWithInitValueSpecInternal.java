/*
 * Exposes whether an element carries an initial value specification, and returns that
 * specification.
 */
package com.vector.cfg.model.swctemplates.internal.elements.valuespecs;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;

public interface ISwcElementWithInitValueSpecInternal extends ISwcElement
{
  boolean hasInitValueSpecification();

  IValueSpecification getInitValues();
}
