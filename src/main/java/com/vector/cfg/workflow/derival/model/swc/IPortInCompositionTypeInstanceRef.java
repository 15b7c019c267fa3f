/*
 * Base for instance references that locate a port through the component prototype that holds it,
 * owned by a connector. Only the context component is declared here as a feature. Subinterfaces
 * such as IPPortInCompositionInstanceRef declare their own target port feature.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IPortInCompositionTypeInstanceRef<I extends IPortInCompositionTypeInstanceRef<I, T>, T extends MIPortInCompositionTypeInstanceRef>
		extends
			IObject<I, T, ISwConnector<?, ?>> {

	public static final IFeature<String> CONTEXT_COMPONENT = Features.reference( "contextComponent",
			MISwComponentPrototypeARRef.class );

	public String getContextComponent();

	/**
	 * This returns the base type, which subinterfaces narrow, as IPPortInCompositionInstanceRef
	 * does.
	 */
	public IPortInCompositionTypeInstanceRef<?, ?> setContextComponent( Object newContextComponent );

	public String getTargetPort();

	public IPortInCompositionTypeInstanceRef<?, ?> setTargetPort( Object newTargetPort );

}
