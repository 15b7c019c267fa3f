/*
 * Metaclass type binding MDFClass to MIPackageableElement, adding no members.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPackageableElementClass extends MDFClass<MIPackageableElement> {

}
