/*
 * Checks ParameterUtil.getOrCreateParameter as it takes a stored value over into a newly created
 * EcuInstanceParameter whose list holds the detected ECU instances EcuA and EcuB.
 */
package com.vector.cfg.workflow.project.api.internal.common.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters.EcuInstanceParameter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ParameterUtilTest {

    private static EcuInstanceParameter fileParameter(String value) {
        // The value is also the only entry of the parameter's own list, so the stored parameter
        // holds a value from that list.
        EcuInstanceParameter parameter = new EcuInstanceParameter(Collections.singletonList(value));
        parameter.setValue(value);
        return parameter;
    }

    @Test
    void copyTakesTheFileValueOnlyWhereTheNewParameterAcceptsIt() {
        List<String> detected = Arrays.asList("EcuA", "EcuB");

        EcuInstanceParameter copied = ParameterUtil.getOrCreateParameter(EcuInstanceParameter.class,
                () -> new EcuInstanceParameter(detected), Collections.singletonList(fileParameter("EcuB")), true);
        assertEquals("EcuB", copied.getValue());

        // An ECU instance the new file no longer holds is not taken over; the parameter stays unset.
        EcuInstanceParameter rejected = ParameterUtil.getOrCreateParameter(EcuInstanceParameter.class,
                () -> new EcuInstanceParameter(detected), Collections.singletonList(fileParameter("EcuGone")), true);
        // EcuGone is not in the list, so the result is null instead of the stale value, and no
        // exception is thrown.
        assertNull(rejected.getValue());
    }
}
