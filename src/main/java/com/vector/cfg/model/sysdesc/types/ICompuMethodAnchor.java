/*
 * Anchor identifying a computation method by its AUTOSAR element in the model.
 */
package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

public interface ICompuMethodAnchor extends IIdentifiableAnchor {

    MIARElement getCompuMethod();

}
