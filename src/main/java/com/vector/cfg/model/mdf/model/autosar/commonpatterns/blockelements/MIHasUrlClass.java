package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass proxy for url holders; it has no create method.
 */
public interface MIHasUrlClass extends MDFClass<MIHasUrl> {
   // No create method
}
