/*
 * JMI package whose only declared accessor returns the class object used to create MIVf instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import javax.jmi.reflect.RefPackage;

public interface MISpecializednumericalvaluevariationpointPackage extends
		RefPackage {

	MIVfClass getMIVf();

}
