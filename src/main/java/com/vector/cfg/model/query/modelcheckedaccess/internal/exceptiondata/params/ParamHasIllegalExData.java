/*
 * Describes a parameter whose value is not allowed: it keeps the rejected value as a string and an
 * optional list of accepted values. buildMessage puts the parameter, the rejected value and any
 * accepted values into one sentence, then lets the base class append its own part.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.params;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params.IParamHasIllegalValueExData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

import java.util.Collections;
import java.util.List;

public class ParamHasIllegalExData extends ParamExData implements IParamHasIllegalValueExData {
    private final static ILogger logger = Logger.INSTANCE.createLogger(ParamHasIllegalExData.class);

    /**
     * The rejected value as given by the caller; it is quoted in the message and returned by
     * getValue.
     */
    private final String value;
    /**
     * Never null after the first constructor; the second constructor stores the caller's list as
     * passed, so that list must not be null or buildMessage fails.
     */
    private final List<String> expectedValues;

    public ParamHasIllegalExData(MIHasDefinition container, MIParameterValue parameterValue,
            MIReferrable originator, String invalidValue) {
        super(container, parameterValue, originator);
        this.value = invalidValue;
        // An empty list makes buildMessage leave out the expected-values part entirely.
        this.expectedValues = Collections.emptyList();
    }

    public ParamHasIllegalExData(MIHasDefinition container, MIParameterValue parameterValue,
            MIReferrable originator, String invalidValue, List<String> expectedValues) {
        super(container, parameterValue, originator);
        this.value = invalidValue;
        this.expectedValues = expectedValues;
    }

    @Override
    public MIParameterValue getElement() {
        return super.getElement();
    }

    @Override
    public void buildMessage(IMixedTextBuilder messageBuilder) {
        StringBuilder sb = new StringBuilder();
        // With no expected values the builder stays empty and {2} formats as nothing, so the
        // message ends right after "'. ".
        if (expectedValues.isEmpty() == false) {
            if (expectedValues.size() == 1) {
                sb.append(" ");
                sb.append("Expected value: ");
                sb.append(expectedValues.get(0));
            } else {
                boolean first = true;
                sb.append(" ");
                sb.append("Expected values: [");
                for (String s : expectedValues) {
                    if (first == false) {
                        sb.append(", ");
                    }
                    sb.append(s);
                    first = false;
                }
                sb.append("]");
            }
        }
        // Example: value "7" with expected ["1","2"] gives "Parameter P has an invalid value '7'.
        // Expected values: [1, 2]". With one expected value "1" it ends in " Expected value: 1"
        // instead, with no brackets.
        messageBuilder.appendFormat("Parameter {0:noValue} has an invalid value '{1}'. {2}",
                getElement(), value, sb.toString());
        super.buildMessage(messageBuilder);
    }

    @Override
    public String getValue() {
        return value;
    }
}
