/*
 * Factory contract whose single method creates MIRootSwComponentPrototype instances, extending the
 * generic MDFClass typed to that element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRootSwComponentPrototypeClass extends MDFClass<MIRootSwComponentPrototype> { 
   MIRootSwComponentPrototype createMIRootSwComponentPrototype ();
}
