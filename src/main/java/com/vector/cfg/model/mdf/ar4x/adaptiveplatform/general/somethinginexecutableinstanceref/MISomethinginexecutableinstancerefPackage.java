/*
 * Package interface extending the JMI RefPackage, with one getter for each metaclass of this
 * package, including the R port reference metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIMethodinexecutablePackage;

import javax.jmi.reflect.RefPackage;

public interface MISomethinginexecutableinstancerefPackage extends RefPackage {
    MIAbstractPortPrototypeInExecutableInstanceRefClass getMIAbstractPortPrototypeInExecutableInstanceRef();
    MIAutosarDataPrototypeInExecutableInstanceRefClass getMIAutosarDataPrototypeInExecutableInstanceRef();
    MIEventInExecutableInstanceRefClass getMIEventInExecutableInstanceRef();
    MIFieldInExecutableInstanceRefClass getMIFieldInExecutableInstanceRef();
    MIPPortPrototypeInExecutableInstanceRefClass getMIPPortPrototypeInExecutableInstanceRef();
    MIRPortPrototypeInExecutableInstanceRefClass getMIRPortPrototypeInExecutableInstanceRef();
    /**
     * Unlike the others, this getter returns the nested methodinexecutable subpackage rather than
     * a metaclass.
     */
    MIMethodinexecutablePackage getMIMethodinexecutable();


}
