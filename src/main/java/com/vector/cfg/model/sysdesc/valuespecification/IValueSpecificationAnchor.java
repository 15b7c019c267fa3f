/*
 * Anchor for value specifications that returns the model object holding the specification as an
 * MIARObject.
 */
package com.vector.cfg.model.sysdesc.valuespecification;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

public interface IValueSpecificationAnchor extends IAnchor {

  MIARObject getValueSpecification();

}
