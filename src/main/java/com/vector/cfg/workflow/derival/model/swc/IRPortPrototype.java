/*
 * Models a required port of a software component type, joining port identity with a list of
 * required communication specs.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IHasRequiredComSpecRPortComSpec;

/**
 * MIRPortPrototype must satisfy the bounds of both parents, MIPortPrototype and
 * MIAbstractRequiredPortPrototype.
 */
public interface IRPortPrototype extends
      IPortPrototype<IRPortPrototype, MIRPortPrototype>
      , IHasRequiredComSpecRPortComSpec<IRPortPrototype, MIRPortPrototype, ISwComponentType<?, ?>>
{
    IFeature<String> REQUIRED_INTERFACE = Features.reference("requiredInterface", MIPortInterfaceARRef.class);

    String getRequiredInterface();

    /**
     * Takes a port interface object, while the getter returns the reference as a string.
     */
    IRPortPrototype setRequiredInterface(IPortInterface<?, ?> comInterface);
}
