/*
 * Describes a reference whose target has a definition other than any of the allowed ones. It keeps
 * the allowed definitions, the target's actual definition and the target itself. buildMessage
 * lists the allowed definitions in one of three forms, depending on how many there are, then adds
 * the actual definition, the target and the base class's part.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.references;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references.IRefWrongTargetDefExData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

import java.util.Collections;
import java.util.List;

public class RefWrongTargetDefExData extends RefExData implements IRefWrongTargetDefExData {
    private final static ILogger logger = Logger.INSTANCE.createLogger(RefWrongTargetDefExData.class);

    private final List<DefRef> expectedDefRefs;
    private final DefRef actualDefRef;
    private final MIObject target;

    public RefWrongTargetDefExData(MIHasContainer parentElement, MIParameterValue referenceValue,
            MIReferrable originator, List<DefRef> expectedDefRef, DefRef actualDefRef, MIObject target) {
        super(parentElement, referenceValue, originator);
        // The list is wrapped in a read-only view, so getExpectedDefRefs cannot be used to change
        // it. Later changes to the caller's list still show through, and a null list throws here.
        this.expectedDefRefs = Collections.unmodifiableList(expectedDefRef);
        this.actualDefRef = actualDefRef;
        this.target = target;
    }

    @Override
    public void buildMessage(IMixedTextBuilder messageBuilder) {
        StringBuilder sb = new StringBuilder();
        // The case depends on how many definitions are allowed. Zero gives " Expected definition:
        // undefined", one gives " Expected definition: D1", and two give " Expected definitions:
        // [D1, D2]".
        if (expectedDefRefs.isEmpty()) {
            sb.append(" Expected definition: undefined");
        } else if (expectedDefRefs.size() == 1) {
            sb.append(" Expected definition: ");
            sb.append(expectedDefRefs.get(0));
        } else {
            boolean first = true;
            sb.append(" Expected definitions: [");
            for (DefRef defRef : expectedDefRefs) {
                if (first == false) {
                    sb.append(", ");
                }
                sb.append(defRef);
                first = false;
            }
            sb.append("]");
        }

        // The StringBuilder is passed as the {1} argument itself; the builder formats it, while
        // the element, actual definition and target fill {0}, {2} and {3}.
        messageBuilder.appendFormat("Reference {0:noValue} pointing to a target with an invalid definition. "
                + "{1} Actual definition: {2}. Actual target: {3}. ", getElement(), sb, actualDefRef, target);
        super.buildMessage(messageBuilder);
    }

    @Override
    public List<DefRef> getExpectedDefRefs() {
        return expectedDefRefs;
    }

    @Override
    public DefRef getActualDefRef() {
        return actualDefRef;
    }

    @Override
    public MIObject getTarget() {
        return target;
    }

}
