package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIBaseTypeDefinition 
 */
public interface MIBaseTypeDefinitionClass extends MDFClass    {}     
    // MIBaseTypeDefinition
