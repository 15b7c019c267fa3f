package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import javax.jmi.reflect.RefPackage;

/**
 * Package entry point that exposes the meta class of the specialized Xref type.
 */
public interface MISpecializedxrefPackage extends RefPackage {
   /** Access to the meta class info. */
   MIXrefClass getMIXref();
}
