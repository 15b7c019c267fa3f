/*
 * Maps the bit-timing limits of a CAN controller between model and XML. This is the model class
 * registered as CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS in
 * MICanCommunicationControllerPersistor. Six abstract tags form three max/min pairs, for time
 * quanta per bit, sample point and synchronization jump width, each wrapped in a feature. Import
 * and export go through the features in one fixed order, using BigInteger for the quanta counts
 * and BigDecimal for the sample-point and jump-width limits. executionOrder ends with the same
 * attribute chain as the configuration persistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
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

public final class MICanControllerConfigurationRequirementsPersistor extends AbstractDomNodePersistor<MICanControllerConfigurationRequirements> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICanControllerConfigurationRequirementsPersistor.class);
    
    /**
     * Declared all max tags first, then all min tags; the features and both transfer methods keep
     * this order.
     */
    private final IXmlTag MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = (new XmlTag("MAX-NUMBER-OF-TIME-QUANTA-PER-BIT")).setAsAbstract();
    private final IXmlTag MAX_SAMPLE_POINT = (new XmlTag("MAX-SAMPLE-POINT")).setAsAbstract();
    private final IXmlTag MAX_SYNC_JUMP_WIDTH = (new XmlTag("MAX-SYNC-JUMP-WIDTH")).setAsAbstract();
    private final IXmlTag MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = (new XmlTag("MIN-NUMBER-OF-TIME-QUANTA-PER-BIT")).setAsAbstract();
    private final IXmlTag MIN_SAMPLE_POINT = (new XmlTag("MIN-SAMPLE-POINT")).setAsAbstract();
    private final IXmlTag MIN_SYNC_JUMP_WIDTH = (new XmlTag("MIN-SYNC-JUMP-WIDTH")).setAsAbstract();
    
    /**
     * Each feature is built with the same flag and bound arguments as every scalar feature in
     * these persistors; only the tag and names differ.
     */
    private final MofFeature maxNumberOfTimeQuantaPerBitFeature = new MofFeature
            ("maxNumberOfTimeQuantaPerBit", MAX_NUMBER_OF_TIME_QUANTA_PER_BIT, false, true, false, false, "maxNumberOfTimeQuantaPerBit", 0, 1);
    private final MofFeature maxSamplePointFeature = new MofFeature
            ("maxSamplePoint", MAX_SAMPLE_POINT, false, true, false, false, "maxSamplePoint", 0, 1);
    private final MofFeature maxSyncJumpWidthFeature = new MofFeature
            ("maxSyncJumpWidth", MAX_SYNC_JUMP_WIDTH, false, true, false, false, "maxSyncJumpWidth", 0, 1);
    private final MofFeature minNumberOfTimeQuantaPerBitFeature = new MofFeature
            ("minNumberOfTimeQuantaPerBit", MIN_NUMBER_OF_TIME_QUANTA_PER_BIT, false, true, false, false, "minNumberOfTimeQuantaPerBit", 0, 1);
    private final MofFeature minSamplePointFeature = new MofFeature
            ("minSamplePoint", MIN_SAMPLE_POINT, false, true, false, false, "minSamplePoint", 0, 1);
    private final MofFeature minSyncJumpWidthFeature = new MofFeature
            ("minSyncJumpWidth", MIN_SYNC_JUMP_WIDTH, false, true, false, false, "minSyncJumpWidth", 0, 1);
    
    protected void initTags() {
        // no derived tags
    }
    
    /**
     * Cached result of executionOrder; null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Filled on the first call and returned as the same instance afterwards. The entries match the
     * configuration persistor except for the last, this persistor's own type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIAbstractCanCommunicationControllerAttributes.class);
            order.add(MICanControllerConfigurationRequirements.class);
        }
        return order;
    }
    
    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() {
        return true;
    }
    
    /**
     * Picks the helper by value type: quanta per bit use BigInteger, while the sample-point and
     * jump-width limits use BigDecimal. So the jump-width limits here have a different numeric
     * type than syncJumpWidth in MICanControllerConfigurationPersistor, which is BigInteger.
     */
    @Override
    protected void importThisType(NodeHelper source, MICanControllerConfigurationRequirements target) throws PersistencyException {
        importBigInteger(source, target, maxNumberOfTimeQuantaPerBitFeature);
        importBigDecimal(source, target, maxSamplePointFeature);
        importBigDecimal(source, target, maxSyncJumpWidthFeature);
        importBigInteger(source, target, minNumberOfTimeQuantaPerBitFeature);
        importBigDecimal(source, target, minSamplePointFeature);
        importBigDecimal(source, target, minSyncJumpWidthFeature);
    }
    
    /**
     * Same six features, helpers and order as importThisType. Changing the numeric type of a
     * feature in one method needs the same change in the other.
     */
    @Override
    protected void exportThisType(MICanControllerConfigurationRequirements source, NodeHelper target) throws PersistencyException {
        exportBigInteger(source, target, maxNumberOfTimeQuantaPerBitFeature);
        exportBigDecimal(source, target, maxSamplePointFeature);
        exportBigDecimal(source, target, maxSyncJumpWidthFeature);
        exportBigInteger(source, target, minNumberOfTimeQuantaPerBitFeature);
        exportBigDecimal(source, target, minSamplePointFeature);
        exportBigDecimal(source, target, minSyncJumpWidthFeature);
    }
}
