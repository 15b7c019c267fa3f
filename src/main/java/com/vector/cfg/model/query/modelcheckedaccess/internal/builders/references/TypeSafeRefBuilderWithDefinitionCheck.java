/*
 * Adds a target definition check to reference builders: for each element of the builder's element
 * list, the target's definition must equal or refine one of the definitions the subclass expects.
 * doCheckTargetDefinition walks the elements in order and stores one error record per mismatching
 * element in wrongTargetErrors. At the end it throws a single
 * McaReferenceWrongTargetDefinitionException that holds all the records. Subclasses supply the
 * expected definitions through getExpectedRefTargetDefRefList, along with the inherited target and
 * type hooks. The actual definition is read here from a single reference target.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.references;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references.IRefWrongTargetDefExData;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.references.McaReferenceWrongTargetDefinitionException;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.references.RefWrongTargetDefExData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class TypeSafeRefBuilderWithDefinitionCheck<TARGET extends MIObject, REFERENCE extends MIParameterValue>
        extends
        TypesafeReferenceBuilder<TARGET, REFERENCE> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(TypeSafeRefBuilderWithDefinitionCheck.class);

    TypeSafeRefBuilderWithDefinitionCheck(ReferenceBuilder builder, EParameterType expectedParamType) {
        super(builder, expectedParamType);
    }

    /**
     * Reset by initWrongTargetList at the start of every doCheckTargetDefinition call and read
     * only within that call, so records never carry over between checks.
     */
    private List<IRefWrongTargetDefExData> wrongTargetErrors;

    @Override
    protected void doCheckTargetDefinition() {
        initWrongTargetList();

        // check one element after another. stop at the first element without a reference target.
        for (MIParameterValue element : getElementList()) {

            if (!checkHasRefTargetBySource((REFERENCE) element)) {
                break;
            }

            // Check the definition of the target
            if (!checkTargetDefRef((REFERENCE) element)) {

                // Marked before the throwing test, so the failure is recorded even when no
                // exception will be raised.
                markExceptionOccured();

                // do not evaluate more information if exception throwing is already disabled.
                if (!isExceptionThrowingEnabled()) {
                    return;
                }

                // These are gathered only for the error record. They are computed again here
                // because checkTargetDefRef returns only a boolean.
                List<DefRef> expectedDefinitionList = getExpectedRefTargetDefRefList((REFERENCE) element);
                DefRef actualTargetDefinition = getActualRefTargetDefinition(element);
                MIObject actualTarget = getTargetObjBySource((REFERENCE) element);

                addWrongTargetData(element, expectedDefinitionList, actualTargetDefinition, (TARGET) actualTarget);
            }
        }

        // Throws once with every collected record, so a single call reports all mismatching
        // elements that come before the first element without a target.
        throwIfWrongTargets();
    }

    private void addWrongTargetData(MIParameterValue element, List<DefRef> expectedDefinitionList,
            DefRef actualTargetDefinition, TARGET actualTarget) {

        RefWrongTargetDefExData wrongDef =
                new RefWrongTargetDefExData(getParentBuilder().getParentElement(),
                                            element,
                                            getParentBuilder().getDefinitionObject(),
                                            expectedDefinitionList,
                                            actualTargetDefinition,
                                            actualTarget);

        wrongTargetErrors.add(wrongDef);
    }

    private void throwIfWrongTargets() {
        if (!wrongTargetErrors.isEmpty()) {
            throw new McaReferenceWrongTargetDefinitionException(this.wrongTargetErrors);
        }
    }

    private void initWrongTargetList() {
        wrongTargetErrors = new ArrayList<IRefWrongTargetDefExData>();
    }

    /**
     * Returns true when the target has the expected kind and either side's definition cannot be
     * determined, so only a known mismatch fails. For example, with expected [A], an actual
     * definition B gives true only when B equals A or B refines A. With expected [], any target of
     * the right kind passes.
     */
    protected boolean checkTargetDefRef(REFERENCE ref) {
        try {
            if (!checkTargetTypeBySource(ref)) {
                return false;
            }
            final List<DefRef> expectedDefinitions = getExpectedRefTargetDefRefList(ref);
            final DefRef actualTargetDef = getActualRefTargetDefinition(ref);

            if (actualTargetDef == null || expectedDefinitions.isEmpty()) {
                return true;
            }

            for (DefRef expectedDefRef : expectedDefinitions) {
                if (expectedDefRef.equals(actualTargetDef)) {
                    return true;
                }

                // a refinement of an expected definition is accepted too
                if (actualTargetDef.isRefinedOf(expectedDefRef, getModelAccess())) {
                    return true;
                }
            }

            return false;
        } catch (Exception ex) {
            logger.debug(ex);
        }
        return false;
    }

    /**
     * Assumes a plain reference value. This method catches no exceptions, so a different argument
     * type throws ClassCastException to its caller.
     */
    protected DefRef getActualRefTargetDefinition(MIParameterValue ref) {
        final MIReferrableARRef value = ((MIReferenceValue) ref).getValue();
        if (value == null) {
            return null;
        }

        final MIReferrable refTarget = value.getRefTarget();
        if (refTarget == null) {
            return null;
        }

        // A target that has no definition gives null, which checkTargetDefRef treats as a pass.
        if (!(refTarget instanceof MIHasDefinition)) {
            return null;
        }

        // A null from tryCreate is logged as a warning and also gives null.
        final DefRef targetDefinition = DefRef.tryCreate((MIHasDefinition) refTarget);
        if (targetDefinition == null) {
            logger.warn(new RuntimeException(MessageFormat.format("Warning: the target {1} of ReferenceValue {0} has no definition. The Actual target could not be evaluated.",
                                                                  ModelAccessUtil.toDebugStringMDFObject(ref),
                                                                  ModelAccessUtil.toDebugStringMDFObject(refTarget))));
            return null;
        }
        return targetDefinition;
    }

    protected abstract List<DefRef> getExpectedRefTargetDefRefList(REFERENCE ref);

}
