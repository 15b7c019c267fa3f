/*
 * Metaclass type binding MDFClass to MISingleLanguageReferrable, adding no members.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISingleLanguageReferrableClass extends MDFClass<MISingleLanguageReferrable> {

}
