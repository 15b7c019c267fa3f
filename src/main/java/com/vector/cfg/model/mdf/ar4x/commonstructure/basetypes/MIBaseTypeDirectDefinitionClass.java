/*
 * MDF class object whose single method creates new MIBaseTypeDirectDefinition instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBaseTypeDirectDefinitionClass extends MDFClass<MIBaseTypeDirectDefinition> {
    MIBaseTypeDirectDefinition createMIBaseTypeDirectDefinition();
}
