/*
 * MDF class proxy typed to MIARRef, returned by MIAutosarPackage.getMIARRef.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIARRefClass extends MDFClass<MIARRef> {
}
