/*
 * Describes a provided parameter com spec. It joins init value support with the provided-port
 * contract and adds a parameter reference.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;

public interface IParameterProvideComSpec
        extends IHasInitValueValueSpecification<IParameterProvideComSpec, MIParameterProvideComSpec, IPortPrototype<?, ?>>,
            IPPortComSpec<IParameterProvideComSpec, MIParameterProvideComSpec> {

    /**
     * A reference feature typed as String, built from the ARRef class of a parameter data
     * prototype.
     */
    IFeature<String> PARAMETER = Features.reference("parameter", MIParameterDataPrototypeARRef.class);

    String getParameter();

    /**
     * Takes Object, while getParameter returns String.
     */
    IParameterProvideComSpec setParameter(Object parameter);
}
