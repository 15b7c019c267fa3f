/*
 * Moves three optional string values of an MIHardwareConfiguration between the object and its XML
 * node. The values are ADDITIONAL-INFORMATION, PROCESSOR-MODE and PROCESSOR-SPEED. Each value is
 * described by a MofFeature that pairs a model feature name with its XmlTag, and both hooks pass
 * these features to the inherited string helpers. The execution order covers only MIARObject and
 * MIHardwareConfiguration, with no MIReferrable or MIIdentifiable step.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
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

/**
 * Persistor for {@link MIHardwareConfiguration}.
 */
public final class MIHardwareConfigurationPersistor extends AbstractDomNodePersistor<MIHardwareConfiguration> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIHardwareConfigurationPersistor.class);
    /**
     * Element names for the three string children. These are instance fields, so each persistor
     * instance gets its own tag objects.
     */
    private final IXmlTag ADDITIONAL_INFORMATION = new XmlTag("ADDITIONAL-INFORMATION");
    private final IXmlTag PROCESSOR_MODE = new XmlTag("PROCESSOR-MODE");
    private final IXmlTag PROCESSOR_SPEED = new XmlTag("PROCESSOR-SPEED");
    /**
     * Each feature joins a model feature name to the tag declared above. The same flag and bound
     * arguments are used for all three, so they are handled alike.
     */
    private final MofFeature additionalInformationFeature = new MofFeature("additionalInformation", ADDITIONAL_INFORMATION, false, true, false, false, "additionalInformation", 0, 1);
    private final MofFeature processorModeFeature = new MofFeature("processorMode", PROCESSOR_MODE, false, true, false, false, "processorMode", 0, 1);
    private final MofFeature processorSpeedFeature = new MofFeature("processorSpeed", PROCESSOR_SPEED, false, true, false, false, "processorSpeed", 0, 1);

    protected void initTags() {
        // currently nothing to do
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // Lazily builds a two-entry list, MIARObject then MIHardwareConfiguration, and keeps it in
        // order for later calls.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIHardwareConfiguration.class);
        }
        return order;
    }

    /**
     * Returns true, since this persistor maps string features.
     */
    public boolean worksSomething() {
         return true;
    }

    @Override
    protected void importThisType(final NodeHelper inputNode, final MIHardwareConfiguration outputObj)
            throws PersistencyException {
        // Imports each string through its feature, in the order additional information, processor
        // mode, processor speed.
        importString(inputNode, outputObj, this.additionalInformationFeature);
        importString(inputNode, outputObj, this.processorModeFeature);
        importString(inputNode, outputObj, this.processorSpeedFeature);
    }

    @Override
    protected void exportThisType(final MIHardwareConfiguration inputObj, final NodeHelper outputNode)
            throws PersistencyException {
        // Export calls the same helpers in the same feature order as import.
        exportString(inputObj, outputNode, this.additionalInformationFeature);
        exportString(inputObj, outputNode, this.processorModeFeature);
        exportString(inputObj, outputNode, this.processorSpeedFeature);
    }

}
