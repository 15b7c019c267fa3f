/*
 * Maps an INTERRUPT-CONSUME-HW-PORT model object to and from an XML node through four features: an
 * activation source read as text, a latency as a decimal, a maskable flag as a boxed boolean and a
 * priority as an integer. Each MofFeature ties a model property name to its XML tag.
 * importThisType and exportThisType hand the same four features, in the same order, to the
 * matching typed helpers of AbstractDomNodePersistor. executionOrder lists the model type chain
 * from MIARObject down to MIInterruptConsumeHWPort, with this type placed after MIInterruptHWPort.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Persistency for {@code <INTERRUPT-CONSUME-HW-PORT>}.
 */
public final class MIInterruptConsumeHWPortPersistor extends AbstractDomNodePersistor<MIInterruptConsumeHWPort> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIInterruptConsumeHWPortPersistor.class);


    // tags

    private final IXmlTag ACTIVATION_SOURCE = new XmlTag("ACTIVATION-SOURCE");
    /**
     * The tags marked abstract are exactly those handled by the BigDecimal, boxed Boolean and
     * BigInteger helpers below; ACTIVATION-SOURCE, handled as a string, is not marked.
     */
    private final IXmlTag LATENCY = new XmlTag("LATENCY").setAsAbstract();
    private final IXmlTag MASKABLE = new XmlTag("MASKABLE").setAsAbstract();
    private final IXmlTag PRIORITY = new XmlTag("PRIORITY").setAsAbstract();


    // features

    private final MofFeature activationSourceFeature = new MofFeature("activationSource",
            ACTIVATION_SOURCE, false, true, false, false, "activationSource", 0, 1);
    /**
     * All four features share the same flags and end in 0, 1, unlike the repeated features in the
     * MPU and processing unit persistors, which end in 0, -1.
     */
    private final MofFeature latencyFeature = new MofFeature("latency",
            LATENCY, false, true, false, false, "latency", 0, 1);
    private final MofFeature maskableFeature = new MofFeature("maskable",
            MASKABLE, false, true, false, false, "maskable", 0, 1);
    private final MofFeature priorityFeature = new MofFeature("priority",
            PRIORITY, false, true, false, false, "priority", 0, 1);

    @Override
    protected void initTags() {
    }


    /**
     * Stays null until the first executionOrder call builds it, after which every call returns
     * this same list.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List< Class< ? extends MIObject > > executionOrder() {
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIHWPort.class);
            order.add(MIInterruptHWPort.class);

            // The persisted type itself comes last, directly after its ancestor MIInterruptHWPort.
            order.add(MIInterruptConsumeHWPort.class);
        }
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething(){
        // True here fits the non-empty import and export bodies below, whereas the interrupt and
        // produce port persistors, whose bodies are empty, return false.
        return true;
    }


    @Override
    protected void importThisType(final NodeHelper source, final MIInterruptConsumeHWPort target) throws PersistencyException {
        // The helper chosen per feature decides how the element text is converted, such as
        // BigDecimal for latency and BigInteger for priority.
        importString(source, target, activationSourceFeature);
        importBigDecimal(source, target, latencyFeature);
        importBoxedBoolean(source, target, maskableFeature);
        importBigInteger(source, target, priorityFeature);
    }

    @Override
    protected void exportThisType(final MIInterruptConsumeHWPort source, final NodeHelper target) throws PersistencyException {
        // Exports the features in the same order as importThisType reads them, so a round trip
        // goes through the same tags.
        exportString(source, target, activationSourceFeature);
        exportBigDecimal(source, target, latencyFeature);
        exportBoxedBoolean(source, target, maskableFeature);
        exportBigInteger(source, target, priorityFeature);
    }

}
