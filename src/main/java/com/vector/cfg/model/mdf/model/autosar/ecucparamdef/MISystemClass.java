package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class of {@link MISystem}.
 */
public interface MISystemClass extends MDFClass<MISystem> {
}
