/*
 * Maps the bit-timing fields of a CAN controller configuration between model and XML. This is the
 * model class registered as CAN-CONTROLLER-CONFIGURATION under the controller's attributes tag in
 * MICanCommunicationControllerPersistor. Five abstract tags become five features, and
 * importThisType and exportThisType hand each to the BigInteger helper in one fixed order.
 * executionOrder places MIAbstractCanCommunicationControllerAttributes between MIARObject and this
 * type, the same chain used by the requirements persistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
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

public final class MICanControllerConfigurationPersistor extends AbstractDomNodePersistor<MICanControllerConfiguration> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICanControllerConfigurationPersistor.class);
    
    /**
     * All five fields are read and written as BigInteger, and none is a nested object handled
     * through the MDF-object helpers.
     */
    private final IXmlTag NUMBER_OF_SAMPLES = (new XmlTag("NUMBER-OF-SAMPLES")).setAsAbstract();
    private final IXmlTag PROPAGATION_DELAY = (new XmlTag("PROPAGATION-DELAY")).setAsAbstract();
    private final IXmlTag SYNC_JUMP_WIDTH = (new XmlTag("SYNC-JUMP-WIDTH")).setAsAbstract();
    private final IXmlTag TIME_SEG_1 = (new XmlTag("TIME-SEG-1")).setAsAbstract();
    private final IXmlTag TIME_SEG_2 = (new XmlTag("TIME-SEG-2")).setAsAbstract();
    
    /**
     * The five features use the same flag and bound arguments as the scalar features of the other
     * CAN persistors; only tag and names change.
     */
    private final MofFeature numberOfSamplesFeature = new MofFeature
            ("numberOfSamples", NUMBER_OF_SAMPLES, false, true, false, false, "numberOfSamples", 0, 1);
    private final MofFeature propagationDelayFeature = new MofFeature
            ("propagationDelay", PROPAGATION_DELAY, false, true, false, false, "propagationDelay", 0, 1);
    private final MofFeature syncJumpWidthFeature = new MofFeature
            ("syncJumpWidth", SYNC_JUMP_WIDTH, false, true, false, false, "syncJumpWidth", 0, 1);
    private final MofFeature timeSeg1Feature = new MofFeature
            ("timeSeg1", TIME_SEG_1, false, true, false, false, "timeSeg1", 0, 1);
    private final MofFeature timeSeg2Feature = new MofFeature
            ("timeSeg2", TIME_SEG_2, false, true, false, false, "timeSeg2", 0, 1);
    
    protected void initTags() {
        // no derived tags
    }
    
    /**
     * Cached result of executionOrder; null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Filled on the first call and returned as the same instance afterwards. It has three entries
     * and omits MIReferrable and MIIdentifiable, which the controller and connector persistors
     * include.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIAbstractCanCommunicationControllerAttributes.class);
            order.add(MICanControllerConfiguration.class);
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
     * Imports the five values in declaration order, each as BigInteger; an exception from any
     * helper propagates immediately and leaves the later fields unread.
     */
    @Override
    protected void importThisType(NodeHelper source, MICanControllerConfiguration target) throws PersistencyException {
        importBigInteger(source, target, numberOfSamplesFeature);
        importBigInteger(source, target, propagationDelayFeature);
        importBigInteger(source, target, syncJumpWidthFeature);
        importBigInteger(source, target, timeSeg1Feature);
        importBigInteger(source, target, timeSeg2Feature);
    }
    
    /**
     * Writes the same five features in the same order and with the same helper as importThisType;
     * keep the two methods in step.
     */
    @Override
    protected void exportThisType(MICanControllerConfiguration source, NodeHelper target) throws PersistencyException {
        exportBigInteger(source, target, numberOfSamplesFeature);
        exportBigInteger(source, target, propagationDelayFeature);
        exportBigInteger(source, target, syncJumpWidthFeature);
        exportBigInteger(source, target, timeSeg1Feature);
        exportBigInteger(source, target, timeSeg2Feature);
    }
}
