/*
 * MDF class object for MIBaseTypeDefinition; it declares no creation method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBaseTypeDefinitionClass extends MDFClass<MIBaseTypeDefinition> {}
