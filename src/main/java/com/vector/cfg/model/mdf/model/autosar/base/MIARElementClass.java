package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * C interface for the class ARElement.
 * Does not define methods for creating instances of ARElement,
 * because ARElement can only be instantiated via instantiation of one,
 * of its specializations.
 */
public interface MIARElementClass extends MDFClass<MIARElement> {
}
