/*
 * Extends a value specification element with access to its list of child value elements.
 */
package com.vector.cfg.model.swctemplates.internal.elements.valuespecs;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

import java.util.List;

public interface IValueSpecification extends IValueSpecElement
{
  List<IValueSpecElement<? extends ISwcDataType, ?>> getValueSpecs();
}
