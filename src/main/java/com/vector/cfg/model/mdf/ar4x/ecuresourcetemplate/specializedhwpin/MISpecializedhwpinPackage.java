/*
 * JMI package exposing the class object that creates specialised HwPin instances.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedhwpinPackage extends RefPackage {
   MIHwPinClass getMIHwPin();
}
