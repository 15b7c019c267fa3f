/*
 * Class metadata for alias name sets, able to create new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAliasNameSetClass extends MDFClass<MIAliasNameSet> {
    MIAliasNameSet createMIAliasNameSet();
}
