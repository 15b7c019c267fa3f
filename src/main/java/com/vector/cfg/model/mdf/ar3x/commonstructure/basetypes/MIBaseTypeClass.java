package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MIBaseType 
 */
public interface MIBaseTypeClass extends MDFClass    {}     
    // MIBaseType
