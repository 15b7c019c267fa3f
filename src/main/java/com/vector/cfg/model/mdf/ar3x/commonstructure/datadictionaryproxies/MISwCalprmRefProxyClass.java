/*
 * Extends MDFClass with one factory method that creates new MISwCalprmRefProxy instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmRefProxyClass extends MDFClass {
   MISwCalprmRefProxy createMISwCalprmRefProxy();
}
