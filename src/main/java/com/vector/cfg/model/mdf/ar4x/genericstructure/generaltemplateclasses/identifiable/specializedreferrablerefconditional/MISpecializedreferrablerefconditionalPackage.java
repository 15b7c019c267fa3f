/*
 * Nested package object of the identifiable package, giving access to the MISdxf class object.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedreferrablerefconditionalPackage extends RefPackage {

  MISdxfClass getMISdxf();
}
