/*
 * Describes a pass-through connector that joins a provided outer port and a required outer port of
 * the same composition. Both ends are plain references that are set from any Object and read back
 * as strings. Unlike the assembly and delegation connectors, neither end is an instance-reference
 * child.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IPassThroughSwConnector extends ISwConnector<IPassThroughSwConnector, MIPassThroughSwConnector> {

	/**
	 * This end is typed by the abstract provided-port reference, and REQUIRED_OUTER_PORT uses the
	 * abstract required-port reference.
	 */
	public static final IFeature<String> PROVIDED_OUTER_PORT = Features.reference(
			"providedOuterPort",
			MIAbstractProvidedPortPrototypeARRef.class );

	public static final IFeature<String> REQUIRED_OUTER_PORT = Features.reference(
			"requiredOuterPort",
			MIAbstractRequiredPortPrototypeARRef.class );

	public String getProvidedOuterPort();

	public IPassThroughSwConnector setProvidedOuterPort( Object newProvidedOuterPort );

	public String getRequiredOuterPort();

	public IPassThroughSwConnector setRequiredOuterPort( Object newRequiredOuterPort );

}
