/*
 * Metaclass proxy for MITtChild that declares no create method of its own.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITtChildClass extends MDFClass<MITtChild> {

}
