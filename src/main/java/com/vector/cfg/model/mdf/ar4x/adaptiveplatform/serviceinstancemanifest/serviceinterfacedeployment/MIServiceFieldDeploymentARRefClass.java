/*
 * Metaclass interface for the field deployment reference type, adding a factory method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceFieldDeploymentARRefClass extends MDFClass<MIServiceFieldDeploymentARRef> {

	/**
	 * Creates a new instance of the reference type that this metaclass describes.
	 */
	MIServiceFieldDeploymentARRef createMIServiceFieldDeploymentARRef();
}
