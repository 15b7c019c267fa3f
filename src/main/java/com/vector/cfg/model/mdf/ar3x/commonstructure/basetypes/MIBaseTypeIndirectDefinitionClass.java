package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIBaseTypeIndirectDefinition 
 * This is the indirect defineition of a BaseType. Indirect definition 
 *       are defined via references to other elements which include 
 *       information about the the base types. E.g. via polymorphy, via 
 *       port interface definitions, etc. 
 */
public interface MIBaseTypeIndirectDefinitionClass extends MDFClass {
    /**
     * Creates an indirect definition, whose base type information comes from referenced elements
     * such as port interface definitions.
     */
    MIBaseTypeIndirectDefinition createMIBaseTypeIndirectDefinition ();
} // MIBaseTypeIndirectDefinition
