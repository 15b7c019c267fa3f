/*
 * Anchor that hands out the model object backing a port argument.
 */
package com.vector.cfg.model.sysdesc.ports.apioption;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.MIObject;

public interface IPortArgumentAnchor extends IAnchor {

  MIObject getPortDefinedArgumentValueOrPrimitiveSpecification();

}
