/*
 * Metaclass for the R port prototype instance reference: an MDFClass typed to that interface with
 * a factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRPortPrototypeInExecutableInstanceRefClass extends MDFClass<MIRPortPrototypeInExecutableInstanceRef> {

    MIRPortPrototypeInExecutableInstanceRef createMIRPortPrototypeInExecutableInstanceRef();


}
