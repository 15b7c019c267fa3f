/*
 * Describes a reference whose own type or target type does not match what was required. It keeps
 * the expected and actual EParameterType of the reference and the expected and actual Java class
 * of its target. buildMessage puts all four next to the reference, then adds the base class's
 * part.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.references;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references.IRefWrongTypeExData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

public class RefWrongTypeExData extends RefExData implements IRefWrongTypeExData {
    private final static ILogger logger = Logger.INSTANCE.createLogger(RefWrongTypeExData.class);

    private final EParameterType expectedType;
    private final EParameterType actualType;
    /**
     * The class the reference target was required to have; it is dereferenced in buildMessage, so
     * it must not be null.
     */
    private final Class<?> expectedRefTargetType;
    private final Class<?> actualRefTargetType;

    public RefWrongTypeExData(MIHasDefinition parentElement, MIParameterValue referenceValue,
            MIReferrable originator, EParameterType expectedType, EParameterType actualType,
            Class<?> expectedRefTargetType, Class<?> actualRefTargetType) {
        super(parentElement, referenceValue, originator);
        this.expectedType = expectedType;
        this.actualType = actualType;
        this.expectedRefTargetType = expectedRefTargetType;
        this.actualRefTargetType = actualRefTargetType;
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
    public Class<?> getExpectedRefTargetType() {
        return expectedRefTargetType;
    }

    @Override
    public Class<?> getActualRefTargetType() {
        return actualRefTargetType;
    }

    @Override
    public void buildMessage(IMixedTextBuilder messageBuilder) {
        // The element is the fifth argument but fills {4} at the start of the text, so the
        // argument order does not follow the order of the text. Of the type values, only
        // actualRefTargetType is checked for null.
        messageBuilder.appendFormat(
                "Reference {4} has the wrong reference type. Expected source type: {0} Actual source type: {1} Expected target type: {2} Actual target type: {3}.",
                expectedType.getDescriptiveName(),
                actualType.getDescriptiveName(),
                expectedRefTargetType.getSimpleName(),
                (actualRefTargetType != null ? actualRefTargetType.getSimpleName() : "<none>"),
                getElement());
        super.buildMessage(messageBuilder);
    }
}
