/*
 * Describes a parameter that exists but carries no value. It adds no fields of its own, and its
 * message names the parameter and then lets the ExData chain append its own details.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.params;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params.IParamHasNoValueExData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

public class ParamHasNoValueExData extends ParamExData implements IParamHasNoValueExData {
    private final static ILogger logger = Logger.INSTANCE.createLogger(ParamHasNoValueExData.class);

    public ParamHasNoValueExData(MIHasDefinition parentElement, MIParameterValue parameterValue,
            MIReferrable originator) {
        super(parentElement, parameterValue, originator);
    }

    @Override
    public MIParameterValue getElement() {
        return super.getElement();
    }

    @Override
    public void buildMessage(IMixedTextBuilder messageBuilder) {
        // The {0:noValue} form is passed the element itself rather than a string. The builder
        // formats it, and the base part is appended after this sentence.
        messageBuilder.appendFormat("Parameter {0:noValue} has no value.", getElement());
        super.buildMessage(messageBuilder);
    }
}
