/*
 * Extends MDFClass by declaring just one creation method, which returns MISwClassImpl.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface MISwClassImplClass extends MDFClass {
    MISwClassImpl createMISwClassImpl();
}
