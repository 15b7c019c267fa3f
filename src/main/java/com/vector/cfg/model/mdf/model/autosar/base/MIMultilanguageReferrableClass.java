/*
 * Metaclass type binding MDFClass to MIMultilanguageReferrable, adding no members.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMultilanguageReferrableClass extends MDFClass<MIMultilanguageReferrable> {

}
