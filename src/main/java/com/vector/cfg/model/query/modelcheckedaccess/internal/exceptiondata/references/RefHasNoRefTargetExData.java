/*
 * Describes a reference that points to no target. It adds no fields, and its message names the
 * reference and then appends the ExData part through the superclass call.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.references;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references.IRefHasNoRefTargetExData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

public class RefHasNoRefTargetExData extends RefExData implements IRefHasNoRefTargetExData {
    private final static ILogger logger = Logger.INSTANCE.createLogger(RefHasNoRefTargetExData.class);

    public RefHasNoRefTargetExData(MIHasDefinition parentElement, MIParameterValue referenceValue,
            MIReferrable originator) {
        super(parentElement, referenceValue, originator);
    }

    @Override
    public MIParameterValue getElement() {
        return super.getElement();
    }

    @Override
    public void buildMessage(IMixedTextBuilder messageBuilder) {
        // Only the reference element is formatted here. Any further context comes from
        // super.buildMessage, which runs afterwards.
        messageBuilder.appendFormat("Reference {0} has no reference target.", getElement());
        super.buildMessage(messageBuilder);
    }
}
