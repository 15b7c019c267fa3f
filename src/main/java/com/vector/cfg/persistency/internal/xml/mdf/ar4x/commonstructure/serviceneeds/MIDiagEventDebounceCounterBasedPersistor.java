/*
 * Reads and writes the nine counter settings of a counter-based debounce algorithm between the
 * model and an XML DOM node. Each setting has its own tag and a MofFeature that links the tag to
 * the model attribute of the same name. importThisType and exportThisType walk the nine features
 * in the same sequence, using the BigInteger helpers for seven of them and the boxed Boolean
 * helpers for the two jump flags. executionOrder returns the debounce algorithm chain plus
 * MIDiagEventDebounceCounterBased, building it on the first call and keeping it in order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * DOM persistor (xml import/export)
 */
public final class MIDiagEventDebounceCounterBasedPersistor extends
        AbstractDomNodePersistor<MIDiagEventDebounceCounterBased> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIDiagEventDebounceCounterBasedPersistor.class);

    /**
     * Each of the nine tags is created and marked with setAsAbstract at construction time, so
     * initTags has nothing to do.
     */
    private final IXmlTag COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE = new XmlTag("COUNTER-BASED-FDC-THRESHOLD-STORAGE-VALUE").setAsAbstract();

    private final IXmlTag COUNTER_DECREMENT_STEP_SIZE = new XmlTag("COUNTER-DECREMENT-STEP-SIZE").setAsAbstract();

    private final IXmlTag COUNTER_FAILED_THRESHOLD = new XmlTag("COUNTER-FAILED-THRESHOLD").setAsAbstract();

    private final IXmlTag COUNTER_INCREMENT_STEP_SIZE = new XmlTag("COUNTER-INCREMENT-STEP-SIZE").setAsAbstract();

    /**
     * COUNTER-JUMP-DOWN holds the jump flag, which is read and written as a boxed Boolean; the
     * numeric amount is in the separate COUNTER-JUMP-DOWN-VALUE tag.
     */
    private final IXmlTag COUNTER_JUMP_DOWN = new XmlTag("COUNTER-JUMP-DOWN").setAsAbstract();

    private final IXmlTag COUNTER_JUMP_DOWN_VALUE = new XmlTag("COUNTER-JUMP-DOWN-VALUE").setAsAbstract();

    /**
     * COUNTER-JUMP-UP is likewise the Boolean flag; the value that goes with it is in
     * COUNTER-JUMP-UP-VALUE.
     */
    private final IXmlTag COUNTER_JUMP_UP = new XmlTag("COUNTER-JUMP-UP").setAsAbstract();

    private final IXmlTag COUNTER_JUMP_UP_VALUE = new XmlTag("COUNTER-JUMP-UP-VALUE").setAsAbstract();

    private final IXmlTag COUNTER_PASSED_THRESHOLD = new XmlTag("COUNTER-PASSED-THRESHOLD").setAsAbstract();

    /**
     * Each feature below pairs one tag above with the model attribute of the same name. Import and
     * export share these instances, so renaming an attribute means changing both the name here and
     * the attribute string.
     */
    private final MofFeature counterBasedFdcThresholdStorageValueFeature = new MofFeature("counterBasedFdcThresholdStorageValue", COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE, false, true, false, false, "counterBasedFdcThresholdStorageValue", 0, 1);

    private final MofFeature counterDecrementStepSizeFeature = new MofFeature("counterDecrementStepSize", COUNTER_DECREMENT_STEP_SIZE, false, true, false, false, "counterDecrementStepSize", 0, 1);

    private final MofFeature counterFailedThresholdFeature = new MofFeature("counterFailedThreshold", COUNTER_FAILED_THRESHOLD, false, true, false, false, "counterFailedThreshold", 0, 1);

    private final MofFeature counterIncrementStepSizeFeature = new MofFeature("counterIncrementStepSize", COUNTER_INCREMENT_STEP_SIZE, false, true, false, false, "counterIncrementStepSize", 0, 1);

    /**
     * The flag features counterJumpDownFeature and counterJumpUpFeature are built the same way as
     * the numeric ones; only the helper called for them differs.
     */
    private final MofFeature counterJumpDownFeature = new MofFeature("counterJumpDown", COUNTER_JUMP_DOWN, false, true, false, false, "counterJumpDown", 0, 1);

    private final MofFeature counterJumpDownValueFeature = new MofFeature("counterJumpDownValue", COUNTER_JUMP_DOWN_VALUE, false, true, false, false, "counterJumpDownValue", 0, 1);

    private final MofFeature counterJumpUpFeature = new MofFeature("counterJumpUp", COUNTER_JUMP_UP, false, true, false, false, "counterJumpUp", 0, 1);

    private final MofFeature counterJumpUpValueFeature = new MofFeature("counterJumpUpValue", COUNTER_JUMP_UP_VALUE, false, true, false, false, "counterJumpUpValue", 0, 1);

    private final MofFeature counterPassedThresholdFeature = new MofFeature("counterPassedThreshold", COUNTER_PASSED_THRESHOLD, false, true, false, false, "counterPassedThreshold", 0, 1);

    protected void initTags() {
    }

    /**
     * Null until the first executionOrder call; after that every call returns this same list.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * The six entries repeat the five-entry debounce algorithm chain and then add
     * MIDiagEventDebounceCounterBased.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIDiagEventDebounceAlgorithm.class);
            order.add(MIDiagEventDebounceCounterBased.class);
        }
        return order;
    }

    /**
     * Returns true because this persistor handles nine features in each direction.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIDiagEventDebounceCounterBased target) throws PersistencyException {
         importBigInteger(source,target, counterBasedFdcThresholdStorageValueFeature);
         importBigInteger(source,target, counterDecrementStepSizeFeature);
         importBigInteger(source,target, counterFailedThresholdFeature);
         importBigInteger(source,target, counterIncrementStepSizeFeature);
         // The jump-down flag goes through importBoxedBoolean, not importBigInteger, so the
         // attribute can hold a Boolean object instead of a number.
         importBoxedBoolean(source,target, counterJumpDownFeature);
         importBigInteger(source,target, counterJumpDownValueFeature);
         // The same Boolean handling applies to the jump-up flag, which is read just before its
         // value.
         importBoxedBoolean(source,target, counterJumpUpFeature);
         importBigInteger(source,target, counterJumpUpValueFeature);
         importBigInteger(source,target, counterPassedThresholdFeature);

    }

    @Override
    protected void exportThisType(MIDiagEventDebounceCounterBased source, NodeHelper target) throws PersistencyException {
         exportBigInteger(source, target, counterBasedFdcThresholdStorageValueFeature);
         exportBigInteger(source, target, counterDecrementStepSizeFeature);
         exportBigInteger(source, target, counterFailedThresholdFeature);
         exportBigInteger(source, target, counterIncrementStepSizeFeature);
         // The flag is exported as a boxed Boolean to match importBoxedBoolean; using
         // exportBigInteger here would not fit the Boolean attribute.
         exportBoxedBoolean(source, target, counterJumpDownFeature);
         exportBigInteger(source, target, counterJumpDownValueFeature);
         exportBoxedBoolean(source, target, counterJumpUpFeature);
         exportBigInteger(source, target, counterJumpUpValueFeature);
         exportBigInteger(source, target, counterPassedThresholdFeature);

    }

}
