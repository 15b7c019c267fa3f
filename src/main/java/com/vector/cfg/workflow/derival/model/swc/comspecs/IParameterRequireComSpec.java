/*
 * Describes a required parameter com spec. It has the same parameter reference as
 * IParameterProvideComSpec, but the required-port contract instead.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;

public interface IParameterRequireComSpec
        extends IHasInitValueValueSpecification<IParameterRequireComSpec, MIParameterRequireComSpec, IPortPrototype<?, ?>>,
            IRPortComSpec<IParameterRequireComSpec, MIParameterRequireComSpec> {

    /**
     * Declared again here rather than shared, because the provide and require variants have
     * different port com spec supertypes.
     */
    IFeature<String> PARAMETER = Features.reference("parameter", MIParameterDataPrototypeARRef.class);

    String getParameter();

    /**
     * The argument is typed Object, like the other reference setters in this package.
     */
    IParameterRequireComSpec setParameter(Object parameterDataPrototypeRef);
}
