package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import javax.jmi.reflect.RefPackage;

/**
 * Package entry point that exposes the meta class of the specialized XrefTarget type.
 */
public interface MISpecializedxreftargetPackage extends RefPackage {
   /** Access to the meta class info. */
   MIXrefTargetClass getMIXrefTarget();
}
