/*
 * Extends MDFClass with a single no-argument factory operation whose result is an
 * MISwClassAttrImpl.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface MISwClassAttrImplClass extends MDFClass {
    MISwClassAttrImpl createMISwClassAttrImpl();
}
