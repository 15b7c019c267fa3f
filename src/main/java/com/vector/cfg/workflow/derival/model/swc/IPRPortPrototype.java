/*
 * Describes a port that both provides and requires. It mixes in both provided and required
 * com-spec access, with a component type as owner. A single interface reference serves both
 * directions.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IHasProvidedComSpecPPortComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IHasRequiredComSpecRPortComSpec;

public interface IPRPortPrototype
		extends
            IPortPrototype<IPRPortPrototype, MIPRPortPrototype>,
            IHasProvidedComSpecPPortComSpec<IPRPortPrototype, MIPRPortPrototype, ISwComponentType<?, ?>>,
            IHasRequiredComSpecRPortComSpec<IPRPortPrototype, MIPRPortPrototype, ISwComponentType< ?, ?> > {

	public static final IFeature<String> PROVIDED_REQUIRED_INTERFACE = Features.reference(
			"providedRequiredInterface",
			MIPortInterfaceARRef.class );

	public String getProvidedRequiredInterface();

	/**
	 * The setter takes a port interface object, and getProvidedRequiredInterface returns the
	 * stored reference as a String.
	 */
	public IPRPortPrototype setProvidedRequiredInterface( IPortInterface<?, ?> newProvidedRequiredInterface );

}
