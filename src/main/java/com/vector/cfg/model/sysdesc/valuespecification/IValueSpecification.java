/*
 * Base type for every value specification, bound to its anchor through the model abstraction and
 * giving a short label and its kind.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

import com.vector.cfg.model.abstraction.IModelAbstraction;

public interface IValueSpecification extends IModelAbstraction<IValueSpecificationAnchor> {

  public static final String SHORT_LABEL = "shortLabel";

  String getShortLabel();

  EValueSpecificationType getType();
}
