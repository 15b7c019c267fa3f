/*
 * Factory contract that creates MIRootSwComponentPrototypeARRef instances, on top of the generic
 * MDFClass typed to that element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRootSwComponentPrototypeARRefClass extends MDFClass<MIRootSwComponentPrototypeARRef> { 
   MIRootSwComponentPrototypeARRef createMIRootSwComponentPrototypeARRef ();
}
