/*
 * Describes a provided port owned by a component type, which references its port interface and
 * carries provided com specs through the mixed-in interface.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IHasProvidedComSpecPPortComSpec;

public interface IPPortPrototype
		extends
            IPortPrototype<IPPortPrototype, MIPPortPrototype>,
            IHasProvidedComSpecPPortComSpec<IPPortPrototype, MIPPortPrototype, ISwComponentType<?, ?>> {

	public static final IFeature<String> PROVIDED_INTERFACE = Features.reference( "providedInterface",
			MIPortInterfaceARRef.class );

	public String getProvidedInterface();

	/**
	 * The setter takes a port interface object, but the getter returns the stored reference as a
	 * String.
	 */
	public IPPortPrototype setProvidedInterface( IPortInterface<?, ?> newProvidedInterface );
}
