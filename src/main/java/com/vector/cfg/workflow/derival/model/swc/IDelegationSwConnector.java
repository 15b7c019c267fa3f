/*
 * Describes a delegation connector that links a port of the enclosing composition to a port of an
 * inner component prototype. The outer port is a plain reference that is read back as a string.
 * The inner port is a child instance reference, and the caller chooses its concrete class.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IDelegationSwConnector
		extends
			ISwConnector<IDelegationSwConnector, MIDelegationSwConnector> {

	/**
	 * The port within the outer composition.
	 */
	public static final IFeature<String> OUTER_PORT = Features.reference(
			"outerPort",
			MIPortPrototypeARRef.class );

	/**
	 * The port within the inner composition.
	 */
	public static final IFeature<IPortInCompositionTypeInstanceRef<?, ?>> INNER_PORT = Features.child(
			"innerPort",
			IPortInCompositionTypeInstanceRef.class );

	public String getOuterPort();

	/**
	 * The setter takes any Object, while getOuterPort returns the stored reference as a String.
	 */
	public IDelegationSwConnector setOuterPort( Object newOuterPort );

	/**
	 * targetClass selects which instance-reference subtype is returned or created, for example
	 * IPPortInCompositionInstanceRef for a provided inner port.
	 */
	@SuppressWarnings( "unchecked" )
	public <I extends IPortInCompositionTypeInstanceRef<I, ?>> IPortInCompositionTypeInstanceRef<I, ?>
			getOrCreateInnerPort( Class<I> targetClass );

	public IPortInCompositionTypeInstanceRef<?, ?> getInnerPort();
}
