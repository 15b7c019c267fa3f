/*
 * Anchor identifying a component type through its underlying identifiable model element.
 */
package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IComponentTypeAnchor extends IIdentifiableAnchor {

    MIIdentifiable getComponentType();
}
