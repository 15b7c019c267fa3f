/*
 * JMI package whose single accessor returns the class object of the specialised MIVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedvariationpointPackage extends RefPackage {

	MIVariationPointClass getMIVariationPoint();

}
