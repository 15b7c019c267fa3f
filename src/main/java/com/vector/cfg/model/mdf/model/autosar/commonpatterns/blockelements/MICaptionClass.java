/*
 * Metaclass proxy for captions; createMICaption builds new caption instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICaptionClass extends MDFClass<MICaption> {

   MICaption createMICaption();

}
