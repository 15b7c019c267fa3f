/*
 * Maps CAN controller configuration requirements to and from XML as six optional limits, a max and
 * a min each for time quanta per bit, sample point and sync jump width. executionOrder puts
 * MIARObject and MIAbstractCanCommunicationControllerAttributes before
 * MICanControllerConfigurationRequirements. importThisType and exportThisType handle the six
 * features of that last type. The two time-quanta counts go through the BigInteger helpers, and
 * the four sample point and sync jump width limits go through the BigDecimal helpers. Both sides
 * use the same order: the three max features first, then the three min features.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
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

public final class MICanControllerConfigurationRequirementsPersistor
        extends
        AbstractDomNodePersistor<MICanControllerConfigurationRequirements> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MICanControllerConfigurationRequirementsPersistor.class);

    /**
     * Six tags, one per limit, all marked with setAsAbstract; each is used by exactly one feature
     * below.
     */
    private final IXmlTag MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = new XmlTag(
            "MAX-NUMBER-OF-TIME-QUANTA-PER-BIT").setAsAbstract();

    private final IXmlTag MAX_SAMPLE_POINT = new XmlTag(
            "MAX-SAMPLE-POINT").setAsAbstract();

    private final IXmlTag MAX_SYNC_JUMP_WIDTH = new XmlTag(
            "MAX-SYNC-JUMP-WIDTH").setAsAbstract();

    private final IXmlTag MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = new XmlTag(
            "MIN-NUMBER-OF-TIME-QUANTA-PER-BIT").setAsAbstract();

    private final IXmlTag MIN_SAMPLE_POINT = new XmlTag(
            "MIN-SAMPLE-POINT").setAsAbstract();

    private final IXmlTag MIN_SYNC_JUMP_WIDTH = new XmlTag(
            "MIN-SYNC-JUMP-WIDTH").setAsAbstract();

    /**
     * Integer-valued feature, imported and exported with the BigInteger helpers.
     */
    private final MofFeature maxNumberOfTimeQuantaPerBitFeature = new MofFeature(
            "maxNumberOfTimeQuantaPerBit",
            MAX_NUMBER_OF_TIME_QUANTA_PER_BIT,
            false,
            true,
            false,
            false,
            "maxNumberOfTimeQuantaPerBit",
            0,
            1);

    /**
     * Decimal-valued feature, handled by the BigDecimal helpers.
     */
    private final MofFeature maxSamplePointFeature = new MofFeature(
            "maxSamplePoint",
            MAX_SAMPLE_POINT,
            false,
            true,
            false,
            false,
            "maxSamplePoint",
            0,
            1);

    /**
     * Also decimal-valued here, whereas syncJumpWidth in the configuration persistors of this
     * package goes through the BigInteger helpers.
     */
    private final MofFeature maxSyncJumpWidthFeature = new MofFeature(
            "maxSyncJumpWidth",
            MAX_SYNC_JUMP_WIDTH,
            false,
            true,
            false,
            false,
            "maxSyncJumpWidth",
            0,
            1);

    /**
     * Integer-valued like its max counterpart; the pair is handled with the same helper kind.
     */
    private final MofFeature minNumberOfTimeQuantaPerBitFeature = new MofFeature(
            "minNumberOfTimeQuantaPerBit",
            MIN_NUMBER_OF_TIME_QUANTA_PER_BIT,
            false,
            true,
            false,
            false,
            "minNumberOfTimeQuantaPerBit",
            0,
            1);

    /**
     * Decimal-valued, matching maxSamplePoint.
     */
    private final MofFeature minSamplePointFeature = new MofFeature(
            "minSamplePoint",
            MIN_SAMPLE_POINT,
            false,
            true,
            false,
            false,
            "minSamplePoint",
            0,
            1);

    /**
     * Decimal-valued, matching maxSyncJumpWidth.
     */
    private final MofFeature minSyncJumpWidthFeature = new MofFeature(
            "minSyncJumpWidth",
            MIN_SYNC_JUMP_WIDTH,
            false,
            true,
            false,
            false,
            "minSyncJumpWidth",
            0,
            1);

    /**
     * Left empty because none of the six tags has a plural or derived tag to link.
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
                    MIAbstractCanCommunicationControllerAttributes.class);
            order.add(
                    MICanControllerConfigurationRequirements.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(
            NodeHelper source,
            MICanControllerConfigurationRequirements target)
            throws PersistencyException {
        // Reads the three max features and then the three min features; exportThisType follows the
        // same sequence.
        importBigInteger(
                source,
                target,
                maxNumberOfTimeQuantaPerBitFeature);
        // Sample points and sync jump widths switch to the BigDecimal helper; only the two
        // time-quanta counts use BigInteger.
        importBigDecimal(
                source,
                target,
                maxSamplePointFeature);
        importBigDecimal(
                source,
                target,
                maxSyncJumpWidthFeature);
        importBigInteger(
                source,
                target,
                minNumberOfTimeQuantaPerBitFeature);
        importBigDecimal(
                source,
                target,
                minSamplePointFeature);
        importBigDecimal(
                source,
                target,
                minSyncJumpWidthFeature);
    }

    @Override
    protected void exportThisType(
            MICanControllerConfigurationRequirements source,
            NodeHelper target)
            throws PersistencyException {
        // Each export call uses the same helper kind as its import counterpart, so a value read as
        // a decimal is written back as a decimal. Adding a limit means adding it to both methods
        // at the same position.
        exportBigInteger(
                source,
                target,
                maxNumberOfTimeQuantaPerBitFeature);
        exportBigDecimal(
                source,
                target,
                maxSamplePointFeature);
        exportBigDecimal(
                source,
                target,
                maxSyncJumpWidthFeature);
        exportBigInteger(
                source,
                target,
                minNumberOfTimeQuantaPerBitFeature);
        exportBigDecimal(
                source,
                target,
                minSamplePointFeature);
        exportBigDecimal(
                source,
                target,
                minSyncJumpWidthFeature);
    }

}
