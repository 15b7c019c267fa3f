/*
 * Describes an array value whose elements are themselves value specifications, so arrays can nest.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

import java.util.List;

public interface IArrayValueSpecification extends IValueSpecification {

  List<IValueSpecification> getElements();
}
