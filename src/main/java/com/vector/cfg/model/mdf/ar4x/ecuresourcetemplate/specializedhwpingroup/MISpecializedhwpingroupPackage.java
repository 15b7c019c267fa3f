/*
 * JMI package exposing the class object that creates specialised HwPinGroup instances.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedhwpingroupPackage extends RefPackage {
   MIHwPinGroupClass getMIHwPinGroup();
}
