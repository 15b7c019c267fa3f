/*
 * Describes a provided NV com spec. It has a variable reference and two init value children,
 * romBlockInitValue and ramBlockInitValue, each with a getter and a setter.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface INvProvideComSpec
        extends IPPortComSpec<INvProvideComSpec, MINvProvideComSpec> {

    /**
     * A reference feature typed as String, built from the ARRef class of a variable data
     * prototype.
     */
    IFeature<String> VARIABLE = Features.reference("variable", MIVariableDataPrototypeARRef.class);

    /**
     * The raw IValueSpecification class literal stands for the wildcard type
     * IValueSpecification<?,?>; ramBlockInitValue below is declared the same way.
     */
    IFeature<IValueSpecification<?,?>> ROM_BLOCK_INIT_VALUE = Features.child("romBlockInitValue", IValueSpecification.class);

    IFeature<IValueSpecification<?,?>> RAM_BLOCK_INIT_VALUE = Features.child("ramBlockInitValue", IValueSpecification.class);

    String getVariable();

    /**
     * Takes Object, while the two init value setters take a typed IValueSpecification<?,?>.
     */
    INvProvideComSpec setVariable(Object variable);

    IValueSpecification<?,?> getRomBlockInitValue();

    INvProvideComSpec setRomBlockInitValue(IValueSpecification<?,?> romBlockInitValue);

    IValueSpecification<?,?> getRamBlockInitValue();

    INvProvideComSpec setRamBlockInitValue(IValueSpecification<?,?> ramBlockInitValue);
}
