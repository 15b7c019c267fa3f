/*
 * MDF class proxy typed to MIARObject, returned by MIAutosarPackage.getMIARObject.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIARObjectClass extends MDFClass<MIARObject> {
}
