/*
 * Identifiable constant whose content is exposed as a value specification.
 */
package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

public interface IConstantSpecification extends IIdentifiable<IConstantSpecificationAnchor> {

    IValueSpecification getValueSpecification();
}
