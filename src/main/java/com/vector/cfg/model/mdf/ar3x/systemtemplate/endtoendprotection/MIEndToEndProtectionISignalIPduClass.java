/*
 * Class object for MIEndToEndProtectionISignalIPdu, named as owner in its descriptors, and factory
 * for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEndToEndProtectionISignalIPduClass extends MDFClass<MIEndToEndProtectionISignalIPdu> {
    MIEndToEndProtectionISignalIPdu createMIEndToEndProtectionISignalIPdu();
}
