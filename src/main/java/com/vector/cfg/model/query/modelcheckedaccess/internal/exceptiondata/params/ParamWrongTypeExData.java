/*
 * Describes a parameter whose value is of a different parameter type than required. It stores the
 * expected and actual EParameterType so callers can read them back. buildMessage writes both types
 * by their descriptive names next to the parameter, then adds the base class's part.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.params;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params.IParamWrongTypeExData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

public class ParamWrongTypeExData extends ParamExData implements IParamWrongTypeExData {
    private final static ILogger logger = Logger.INSTANCE.createLogger(ParamWrongTypeExData.class);

    /**
     * The type the caller required. Together with actualType it is fixed at construction, and both
     * are exposed unchanged through the getters.
     */
    private final EParameterType expectedType;
    /**
     * The type the parameter value really has.
     */
    private final EParameterType actualType;

    public ParamWrongTypeExData(MIHasDefinition parentElement, MIParameterValue parameterValue,
            MIReferrable originator, EParameterType expectedType, EParameterType actualType) {
        super(parentElement, parameterValue, originator);
        this.expectedType = expectedType;
        this.actualType = actualType;
    }

    @Override
    public EParameterType getExpectedType() {
        return expectedType;
    }

    @Override
    public EParameterType getActualType() {
        return actualType;
    }

    @Override
    public void buildMessage(IMixedTextBuilder messageBuilder) {
        // Both types are dereferenced here, so neither may be null when the message is built. The
        // element uses plain {0} rather than {0:noValue}, unlike the other parameter messages.
        messageBuilder.appendFormat("Parameter {0} has the wrong value type. Expected type: {1} Actual type: {2}.",
                getElement(), expectedType.getDescriptiveName(), actualType.getDescriptiveName());
        super.buildMessage(messageBuilder);
    }
}
