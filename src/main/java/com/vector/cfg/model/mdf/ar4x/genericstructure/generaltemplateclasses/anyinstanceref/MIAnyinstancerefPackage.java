/*
 * Marker package interface adding no members, so clients reach its contents only through the
 * RefPackage reflective API.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.anyinstanceref;

import javax.jmi.reflect.RefPackage;

public interface MIAnyinstancerefPackage
       extends RefPackage {

}
