/*
 * Extends MDFClass with one factory operation that takes no arguments and yields MISwClassAttr
 * objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface MISwClassAttrClass extends MDFClass {
    MISwClassAttr createMISwClassAttr();
}
