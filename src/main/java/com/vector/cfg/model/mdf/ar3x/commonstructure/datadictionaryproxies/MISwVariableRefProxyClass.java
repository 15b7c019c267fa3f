/*
 * Adds nothing to MDFClass, and unlike MISwCalprmRefProxyClass it declares no create method.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwVariableRefProxyClass extends MDFClass {
}
