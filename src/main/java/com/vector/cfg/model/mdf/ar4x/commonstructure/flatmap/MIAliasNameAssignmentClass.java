/*
 * Class metadata for alias name assignments, able to create new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAliasNameAssignmentClass extends MDFClass<MIAliasNameAssignment> {
    MIAliasNameAssignment createMIAliasNameAssignment();
}
