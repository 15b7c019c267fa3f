/*
 * Describes a required NV com spec. It joins init value support with the required-port contract
 * and adds a variable reference with a getter and a setter.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;

public interface INvRequireComSpec
        extends IHasInitValueValueSpecification<INvRequireComSpec, MINvRequireComSpec, IPortPrototype<?, ?>>,
            IRPortComSpec<INvRequireComSpec, MINvRequireComSpec> {

    /**
     * Same name and ARRef class as VARIABLE in INvProvideComSpec, but declared separately, because
     * the two interfaces share no supertype that carries it.
     */
    IFeature<String> VARIABLE = Features.reference("variable", MIVariableDataPrototypeARRef.class);

    String getVariable();

    /**
     * The parameter is Object, not the String that getVariable returns.
     */
    INvRequireComSpec setVariable(Object variable);
}
