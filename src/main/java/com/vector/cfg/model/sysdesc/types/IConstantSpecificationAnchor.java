/*
 * Anchor identifying a constant specification by its identifiable model element.
 */
package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IConstantSpecificationAnchor extends IIdentifiableAnchor {

    MIIdentifiable getConstantSpecification();
}
