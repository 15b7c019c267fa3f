/*
 * Maps a CAN FD controller configuration to and from XML as seven optional values: paddingValue,
 * propSeg, syncJumpWidth, timeSeg1, timeSeg2, trcvDelayCompensationOffset and txBitRateSwitch.
 * executionOrder lists only MIARObject and MICanControllerFdConfiguration, with no intermediate
 * attributes type like the one in MICanControllerConfigurationPersistor. The import and export
 * methods visit the features in the same order. Five features go through the BigInteger helpers,
 * trcvDelayCompensationOffset through the BigDecimal helper, and txBitRateSwitch through the boxed
 * Boolean helper.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MICanControllerFdConfigurationPersistor
        extends
        AbstractDomNodePersistor<MICanControllerFdConfiguration> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MICanControllerFdConfigurationPersistor.class);

    /**
     * Seven tags, all marked with setAsAbstract. PROP-SEG, SYNC-JUMP-WIDTH, TIME-SEG-1 and
     * TIME-SEG-2 reuse the element names from MICanControllerConfigurationPersistor but are
     * separate instances owned by this persistor.
     */
    private final IXmlTag PADDING_VALUE = new XmlTag(
            "PADDING-VALUE").setAsAbstract();

    private final IXmlTag PROP_SEG = new XmlTag("PROP-SEG").setAsAbstract();

    private final IXmlTag SYNC_JUMP_WIDTH = new XmlTag(
            "SYNC-JUMP-WIDTH").setAsAbstract();

    private final IXmlTag TIME_SEG_1 = new XmlTag(
            "TIME-SEG-1").setAsAbstract();

    private final IXmlTag TIME_SEG_2 = new XmlTag(
            "TIME-SEG-2").setAsAbstract();

    private final IXmlTag TRCV_DELAY_COMPENSATION_OFFSET = new XmlTag(
            "TRCV-DELAY-COMPENSATION-OFFSET").setAsAbstract();

    private final IXmlTag TX_BIT_RATE_SWITCH = new XmlTag(
            "TX-BIT-RATE-SWITCH").setAsAbstract();

    /**
     * paddingValue is handled as an integer by the BigInteger helpers.
     */
    private final MofFeature paddingValueFeature = new MofFeature(
            "paddingValue",
            PADDING_VALUE,
            false,
            true,
            false,
            false,
            "paddingValue",
            0,
            1);

    /**
     * The four timing features from here to timeSeg2 have the same settings as their counterparts
     * in the classic configuration persistor.
     */
    private final MofFeature propSegFeature = new MofFeature(
            "propSeg",
            PROP_SEG,
            false,
            true,
            false,
            false,
            "propSeg",
            0,
            1);

    private final MofFeature syncJumpWidthFeature = new MofFeature(
            "syncJumpWidth",
            SYNC_JUMP_WIDTH,
            false,
            true,
            false,
            false,
            "syncJumpWidth",
            0,
            1);

    private final MofFeature timeSeg1Feature = new MofFeature(
            "timeSeg1",
            TIME_SEG_1,
            false,
            true,
            false,
            false,
            "timeSeg1",
            0,
            1);

    private final MofFeature timeSeg2Feature = new MofFeature(
            "timeSeg2",
            TIME_SEG_2,
            false,
            true,
            false,
            false,
            "timeSeg2",
            0,
            1);

    /**
     * Decimal-valued, read and written with the BigDecimal helpers.
     */
    private final MofFeature trcvDelayCompensationOffsetFeature = new MofFeature(
            "trcvDelayCompensationOffset",
            TRCV_DELAY_COMPENSATION_OFFSET,
            false,
            true,
            false,
            false,
            "trcvDelayCompensationOffset",
            0,
            1);

    /**
     * Boolean-valued, read and written with the boxed Boolean helpers.
     */
    private final MofFeature txBitRateSwitchFeature = new MofFeature(
            "txBitRateSwitch",
            TX_BIT_RATE_SWITCH,
            false,
            true,
            false,
            false,
            "txBitRateSwitch",
            0,
            1);

    /**
     * Left empty because none of the seven tags has a plural or derived tag to link.
     */
    protected void initTags() {
    }

    /**
     * Filled once by executionOrder and returned unchanged afterwards.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built lazily: the handled model types, from the most general one down to this type.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(
                    MIARObject.class);
            order.add(
                    MICanControllerFdConfiguration.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(
            NodeHelper source,
            MICanControllerFdConfiguration target) throws PersistencyException {
        // Reads the integer values first, in the order the features are declared, and then the
        // decimal offset and the boolean switch.
        importBigInteger(
                source,
                target,
                paddingValueFeature);
        importBigInteger(
                source,
                target,
                propSegFeature);
        importBigInteger(
                source,
                target,
                syncJumpWidthFeature);
        importBigInteger(
                source,
                target,
                timeSeg1Feature);
        importBigInteger(
                source,
                target,
                timeSeg2Feature);
        // The only BigDecimal value in this type; swapping its helper would change the value kind
        // read for this feature.
        importBigDecimal(
                source,
                target,
                trcvDelayCompensationOffsetFeature);
        // txBitRateSwitch is the only boolean value among the CAN persistors in this package.
        importBoxedBoolean(
                source,
                target,
                txBitRateSwitchFeature);
    }

    @Override
    protected void exportThisType(
            MICanControllerFdConfiguration source,
            NodeHelper target) throws PersistencyException {
        // Exports in the same order as the import, with matching helper kinds; a new feature must
        // be added to both methods at the same position.
        exportBigInteger(
                source,
                target,
                paddingValueFeature);
        exportBigInteger(
                source,
                target,
                propSegFeature);
        exportBigInteger(
                source,
                target,
                syncJumpWidthFeature);
        exportBigInteger(
                source,
                target,
                timeSeg1Feature);
        exportBigInteger(
                source,
                target,
                timeSeg2Feature);
        // Decimal helper, matching the import of trcvDelayCompensationOffset.
        exportBigDecimal(
                source,
                target,
                trcvDelayCompensationOffsetFeature);
        // Boxed Boolean helper, matching importBoxedBoolean above.
        exportBoxedBoolean(
                source,
                target,
                txBitRateSwitchFeature);
    }

}
