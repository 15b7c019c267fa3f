/*
 * Metaclass proxy for urls; createMIUrl builds new url instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUrlClass extends MDFClass<MIUrl> {

   MIUrl createMIUrl();

}
