/*
 * Describes an instance reference to a provided port inside a composition. It combines the
 * inherited context component with a target provided-port reference.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IPPortInCompositionInstanceRef
		extends
			IPortInCompositionTypeInstanceRef<IPPortInCompositionInstanceRef, MIPPortInCompositionInstanceRef> {

	public static final IFeature<String> TARGET_PPORT = Features.reference(
			"targetPPort",
			MIAbstractProvidedPortPrototypeARRef.class );

	/**
	 * The setter accepts any Object, but getTargetPPort returns the reference as a String.
	 */
	public IPPortInCompositionInstanceRef setTargetPPort( Object newTargetPPort );

	public String getTargetPPort();

	/**
	 * The return type is narrowed so that chained calls keep this interface rather than the base
	 * type.
	 */
	@Override
	public IPPortInCompositionInstanceRef setContextComponent( Object newContextComponent );

}
