/*
 * Declares no members, so it offers only what MDFClass already provides.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasSwVariableRef1SwVariableRefProxyClass extends MDFClass {
}
