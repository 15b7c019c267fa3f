/*
 * Adds to MDFClass one parameterless creation method, the only member declared here, yielding
 * MISwClassAttrInstanceImpl.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface MISwClassAttrInstanceImplClass extends MDFClass {
    MISwClassAttrInstanceImpl createMISwClassAttrInstanceImpl();
}
