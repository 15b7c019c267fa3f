package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * ConfigParameter stands for ParameterDefs.
 */
public interface MIConfigParameterClass extends MDFClass<MIConfigParameter> {

}
