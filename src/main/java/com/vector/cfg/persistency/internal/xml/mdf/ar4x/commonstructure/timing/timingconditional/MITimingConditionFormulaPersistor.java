/*
 * Reads and writes MITimingConditionFormula elements, whose content is a mixed list of references
 * to timing arguments, conditions, events, modes and variables. Five singular tags, each bound to
 * a reference class and enum type, get a plural wrapper tag in initTags.
 * getUnorderedChildContentFeatures wraps each singular tag in a MofFeature, all under the one name
 * formulaExpressionChildren. importThisType and exportThisType pass that same name to the
 * mixed-content calls, so the five tag kinds form a single child collection rather than five
 * separate features. executionOrder places MIFormulaExpression between MIARObject and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MITimingModeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MITimingArgumentARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MITimingVariableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This persistor exports and imports elements of type {@link MITimingConditionFormula}.
 */
public final class MITimingConditionFormulaPersistor extends AbstractDomNodePersistor<MITimingConditionFormula> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingConditionFormulaPersistor.class);

    /**
     * The tags come in singular and plural pairs. Only the singular tag names a reference class
     * and enum type; the plural one is a bare element name that initTags joins to it.
     */
    private final IXmlTag TIMING_ARGUMENT_REF = new XmlTag("TIMING-ARGUMENT-REF", MITimingArgumentARRef.class).setEnumType(MIAutosarOperationArgumentInstanceTypesEnum.class);
    private final IXmlTag TIMING_ARGUMENT_REFS = new XmlTag("TIMING-ARGUMENT-REFS");
    private final IXmlTag TIMING_CONDITION_REF = new XmlTag("TIMING-CONDITION-REF", MITimingConditionARRef.class).setEnumType(MITimingConditionTypesEnum.class);
    private final IXmlTag TIMING_CONDITION_REFS = new XmlTag("TIMING-CONDITION-REFS");
    private final IXmlTag TIMING_EVENT_REF = new XmlTag("TIMING-EVENT-REF", MITimingEventARRef.class).setEnumType(MITimingDescriptionEventTypesEnum.class);
    private final IXmlTag TIMING_EVENT_REFS = new XmlTag("TIMING-EVENT-REFS");
    private final IXmlTag TIMING_MODE_REF = new XmlTag("TIMING-MODE-REF", MITimingModeARRef.class).setEnumType(MITimingModeInstanceTypesEnum.class);
    private final IXmlTag TIMING_MODE_REFS = new XmlTag("TIMING-MODE-REFS");
    private final IXmlTag TIMING_VARIABLE_REF = new XmlTag("TIMING-VARIABLE-REF", MITimingVariableARRef.class).setEnumType(MIAutosarVariableInstanceTypesEnum.class);
    private final IXmlTag TIMING_VARIABLE_REFS = new XmlTag("TIMING-VARIABLE-REFS");

    /**
     * Stays null until getUnorderedChildContentFeatures first runs, and then holds five features,
     * one per singular tag.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;
    
    /**
     * Builds the collection once and returns the cached collection on later calls. Each feature
     * uses the shared name formulaExpressionChildren, passes null where the other persistors
     * repeat the feature name, and ends in 0 and -1.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        if(unorderedChildContentFeatures == null) {
            unorderedChildContentFeatures = new ArrayList<>();
            // The order of these adds sets the order of the collection: argument, condition,
            // event, mode, variable.
            unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", TIMING_ARGUMENT_REF, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", TIMING_CONDITION_REF, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", TIMING_EVENT_REF, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", TIMING_MODE_REF, false, true, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", TIMING_VARIABLE_REF, false, true, false, false, null, 0, -1));
        }
        return unorderedChildContentFeatures;
    }
    
    /**
     * Every singular tag here gets its plural wrapper. The features are built lazily from these
     * same tag objects, so they see the wrappers whether they are created before or after this
     * call.
     */
    protected void initTags() {
        TIMING_ARGUMENT_REF.setPlural(TIMING_ARGUMENT_REFS);
        TIMING_CONDITION_REF.setPlural(TIMING_CONDITION_REFS);
        TIMING_EVENT_REF.setPlural(TIMING_EVENT_REFS);
        TIMING_MODE_REF.setPlural(TIMING_MODE_REFS);
        TIMING_VARIABLE_REF.setPlural(TIMING_VARIABLE_REFS);
    }

    private List<Class<? extends MIObject>> order = null;
    
    public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIFormulaExpression.class);
            order.add(MITimingConditionFormula.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MITimingConditionFormula target) throws PersistencyException {
        // This is the same name given to every feature in getUnorderedChildContentFeatures, and
        // exportThisType passes it too, so both directions address the same group of five
        // features.
        importMixedChildrenContent(source, target, "formulaExpressionChildren");
    }

    @Override
    protected void exportThisType(final MITimingConditionFormula source, final NodeHelper target) throws PersistencyException {
        exportMixedChildrenContent(source, target, "formulaExpressionChildren");
    }
}
