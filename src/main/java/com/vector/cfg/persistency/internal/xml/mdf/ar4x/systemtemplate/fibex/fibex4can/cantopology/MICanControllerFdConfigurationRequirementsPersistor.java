/*
 * Maps the ten attributes of an MICanControllerFdConfigurationRequirements between the model
 * object and its XML node. Each attribute has one XmlTag that carries its element name and one
 * MofFeature that binds that tag to the model property. importThisType reads the node into the
 * object and exportThisType writes the object back, and both walk the features in the same order.
 * executionOrder lists the type levels that take part, starting at MIARObject and ending with this
 * type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MICanControllerFdConfigurationRequirementsPersistor extends AbstractDomNodePersistor<MICanControllerFdConfigurationRequirements> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICanControllerFdConfigurationRequirementsPersistor.class);

    // XML-Tags
    private final IXmlTag MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = new XmlTag("MAX-NUMBER-OF-TIME-QUANTA-PER-BIT").setAsAbstract();
    /**
     * Tags are instance fields, so every persistor instance builds its own ten XmlTag objects;
     * each field keeps the result of the chained setAsAbstract call.
     */
    private final IXmlTag MAX_SAMPLE_POINT = new XmlTag("MAX-SAMPLE-POINT").setAsAbstract();
    private final IXmlTag MAX_SYNC_JUMP_WIDTH = new XmlTag("MAX-SYNC-JUMP-WIDTH").setAsAbstract();
    private final IXmlTag MAX_TRCV_DELAY_COMPENSATION_OFFSET = new XmlTag("MAX-TRCV-DELAY-COMPENSATION-OFFSET").setAsAbstract();
    private final IXmlTag MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = new XmlTag("MIN-NUMBER-OF-TIME-QUANTA-PER-BIT").setAsAbstract();
    private final IXmlTag MIN_SAMPLE_POINT = new XmlTag("MIN-SAMPLE-POINT").setAsAbstract();
    private final IXmlTag MIN_SYNC_JUMP_WIDTH = new XmlTag("MIN-SYNC-JUMP-WIDTH").setAsAbstract();
    private final IXmlTag MIN_TRCV_DELAY_COMPENSATION_OFFSET = new XmlTag("MIN-TRCV-DELAY-COMPENSATION-OFFSET").setAsAbstract();
    private final IXmlTag PADDING_VALUE = new XmlTag("PADDING-VALUE").setAsAbstract();
    private final IXmlTag TX_BIT_RATE_SWITCH = new XmlTag("TX-BIT-RATE-SWITCH").setAsAbstract();

    // Features
    private final MofFeature maxNumberOfTimeQuantaPerBitFeature = new MofFeature("maxNumberOfTimeQuantaPerBit", MAX_NUMBER_OF_TIME_QUANTA_PER_BIT, false, true, false, false,
            "maxNumberOfTimeQuantaPerBit", 0, 1);
    /**
     * Field initializers run top to bottom, so every tag field above must stay declared before the
     * feature that reads it; moving a feature above its tag would pass a null tag to the
     * constructor. Every feature here shares the same flag pattern and the trailing 0, 1 pair, and
     * its two name strings match the model property.
     */
    private final MofFeature maxSamplePointFeature = new MofFeature("maxSamplePoint", MAX_SAMPLE_POINT, false, true, false, false, "maxSamplePoint", 0, 1);
    private final MofFeature maxSyncJumpWidthFeature = new MofFeature("maxSyncJumpWidth", MAX_SYNC_JUMP_WIDTH, false, true, false, false, "maxSyncJumpWidth", 0, 1);
    private final MofFeature maxTrcvDelayCompensationOffsetFeature = new MofFeature("maxTrcvDelayCompensationOffset", MAX_TRCV_DELAY_COMPENSATION_OFFSET, false, true, false,
            false, "maxTrcvDelayCompensationOffset", 0, 1);
    private final MofFeature minNumberOfTimeQuantaPerBitFeature = new MofFeature("minNumberOfTimeQuantaPerBit", MIN_NUMBER_OF_TIME_QUANTA_PER_BIT, false, true, false, false,
            "minNumberOfTimeQuantaPerBit", 0, 1);
    private final MofFeature minSamplePointFeature = new MofFeature("minSamplePoint", MIN_SAMPLE_POINT, false, true, false, false, "minSamplePoint", 0, 1);
    private final MofFeature minSyncJumpWidthFeature = new MofFeature("minSyncJumpWidth", MIN_SYNC_JUMP_WIDTH, false, true, false, false, "minSyncJumpWidth", 0, 1);
    private final MofFeature minTrcvDelayCompensationOffsetFeature = new MofFeature("minTrcvDelayCompensationOffset", MIN_TRCV_DELAY_COMPENSATION_OFFSET, false, true, false,
            false, "minTrcvDelayCompensationOffset", 0, 1);
    private final MofFeature paddingValueFeature = new MofFeature("paddingValue", PADDING_VALUE, false, true, false, false, "paddingValue", 0, 1);
    private final MofFeature txBitRateSwitchFeature = new MofFeature("txBitRateSwitch", TX_BIT_RATE_SWITCH, false, true, false, false, "txBitRateSwitch", 0, 1);

    @Override
    protected void initTags() {
    }

    /**
     * Cache for executionOrder; it stays null until the first call fills it.
     */
    private java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

    @Override
    public java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
        // The list is built once on the first call and then reused, so every later call returns
        // the same ArrayList, and any change a caller makes to it stays in place for the calls
        // that follow.
        if (order == null) {
            order = new java.util.ArrayList<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns true here because importThisType and exportThisType both handle attributes; in
        // the physical-channel persistor, whose methods are empty, the same method returns false.
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MICanControllerFdConfigurationRequirements target) throws PersistencyException {
        // The time-quanta counts and the padding value use BigInteger. Sample points, sync jump
        // widths and delay compensation offsets use BigDecimal, so a fractional value such as 87.5
        // is kept exactly without binary rounding.
        importBigInteger(source, target, maxNumberOfTimeQuantaPerBitFeature);
        importBigDecimal(source, target, maxSamplePointFeature);
        importBigDecimal(source, target, maxSyncJumpWidthFeature);
        importBigDecimal(source, target, maxTrcvDelayCompensationOffsetFeature);
        importBigInteger(source, target, minNumberOfTimeQuantaPerBitFeature);
        importBigDecimal(source, target, minSamplePointFeature);
        importBigDecimal(source, target, minSyncJumpWidthFeature);
        importBigDecimal(source, target, minTrcvDelayCompensationOffsetFeature);
        importBigInteger(source, target, paddingValueFeature);
        // The bit-rate switch is read as a boxed Boolean, whose type can hold null, unlike a
        // primitive boolean.
        importBoxedBoolean(source, target, txBitRateSwitchFeature);
    }

    @Override
    protected void exportThisType(final MICanControllerFdConfigurationRequirements source, final NodeHelper target) throws PersistencyException {
        // Writes the same features in the same order as importThisType. Keep the two lists in step
        // when adding an attribute, or a value that import reads would be left out on export.
        exportBigInteger(source, target, maxNumberOfTimeQuantaPerBitFeature);
        exportBigDecimal(source, target, maxSamplePointFeature);
        exportBigDecimal(source, target, maxSyncJumpWidthFeature);
        exportBigDecimal(source, target, maxTrcvDelayCompensationOffsetFeature);
        exportBigInteger(source, target, minNumberOfTimeQuantaPerBitFeature);
        exportBigDecimal(source, target, minSamplePointFeature);
        exportBigDecimal(source, target, minSyncJumpWidthFeature);
        exportBigDecimal(source, target, minTrcvDelayCompensationOffsetFeature);
        exportBigInteger(source, target, paddingValueFeature);
        exportBoxedBoolean(source, target, txBitRateSwitchFeature);
    }

}
