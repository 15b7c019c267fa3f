package com.vector.cfg.workflow.derival.model.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IHasAnnotation;
import com.vector.cfg.workflow.derival.model.IHasReadOnlyState;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * The Object interface that represents the ECUC MI ParameterValue object.
 *
 */
public interface IParameterValue extends IHasAnnotation<IParameterValue>, IHasReadOnlyState<IParameterValue>,
        IObject<IParameterValue, MIParameterValue, IContainer> {

    /**
     * This feature defines the reference to the parameter definition.
     */
    IFeature<String> DEFINITION_REF = Features.reference("definitionRef", MIConfigParameterARRef.class);

    /**
     * This feature holds the value of the parameter.
     */
    IFeature<Object> VALUE = Features.attribute("value", Object.class);

    /**
     * Returns the referred definition.
     */
    String getDefinitionRef();

    /**
     * Set the value of this parameter. Depending on the parameter type the value must be of a different Java class:
     * <ul>
     * <li>Boolean: Boolean
     * <li>Integer: BigInteger
     * <li>Float: BigDecimal
     * <li>Enumeration, String, Function name, Linker symbol, Multiline string: String
     * <li>Reference: String
     * </ul>
     * Instance references are not supported.
     */
    IParameterValue setValue(Object value);

}
