/*
 * Reflective package interface that exposes the metaclasses for three restriction kinds and for
 * the enum item. It also declares a method that produces a binding-time enum constant from a
 * literal name string.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import javax.jmi.reflect.RefPackage;

public interface MIModelrestrictiontypesPackage extends RefPackage
{
  public MIAbstractMultiplicityRestrictionClass getMIAbstractMultiplicityRestriction();
  public MIAbstractValueRestrictionClass getMIAbstractValueRestriction();
  public MIAbstractVariationRestrictionClass getMIAbstractVariationRestriction();
  public MIFullBindingTimeEnumItemClass getMIFullBindingTimeEnumItem();
  public MIFullBindingTimeEnum createFullBindingTimeEnum( String literalName);
}
