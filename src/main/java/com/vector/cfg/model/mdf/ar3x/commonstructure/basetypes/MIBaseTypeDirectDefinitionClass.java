package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIBaseTypeDirectDefinition 
 * This is the direct defineition of a BaseType. 
 */
public interface MIBaseTypeDirectDefinitionClass extends MDFClass {
    /**
     * Creates a direct definition, where the base type is described in place rather than through
     * references.
     */
    MIBaseTypeDirectDefinition createMIBaseTypeDirectDefinition ();
} // MIBaseTypeDirectDefinition
