/*
 * Port API option abstraction, typed to its own anchor interface.
 */
package com.vector.cfg.model.sysdesc.ports.apioption;

import com.vector.cfg.model.abstraction.IModelAbstraction;

public interface IPortAPIOption extends IModelAbstraction<IPortAPIOptionAnchor> {
}
