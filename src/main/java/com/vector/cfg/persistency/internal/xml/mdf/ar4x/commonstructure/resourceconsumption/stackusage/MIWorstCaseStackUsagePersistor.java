/*
 * Reads and writes the memory consumption value of a worst-case stack usage object between the
 * model and an XML DOM node. The memoryConsumptionFeature field pairs the model attribute
 * memoryConsumption with the MEMORY-CONSUMPTION tag. importThisType and exportThisType pass that
 * one feature to the inherited BigInteger helpers. executionOrder lists six model types from
 * MIARObject down to MIWorstCaseStackUsage, building the list on its first call and keeping it in
 * order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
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
public final class MIWorstCaseStackUsagePersistor extends
        AbstractDomNodePersistor<MIWorstCaseStackUsage> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIWorstCaseStackUsagePersistor.class);

    /**
     * The tag is built and marked with setAsAbstract when the persistor is created, which is why
     * initTags has nothing to set up.
     */
    private final IXmlTag MEMORY_CONSUMPTION = new XmlTag("MEMORY-CONSUMPTION").setAsAbstract();

    /**
     * Ties the model attribute memoryConsumption to the MEMORY-CONSUMPTION tag; both import and
     * export use this one instance.
     */
    private final MofFeature memoryConsumptionFeature = new MofFeature("memoryConsumption", MEMORY_CONSUMPTION, false, true, false, false, "memoryConsumption", 0, 1);

    protected void initTags() {
    }

    /**
     * Stays null until the first executionOrder call; from then on every call returns this same
     * list instance.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // The list is filled only when the field is still null, so the six entries are added once
        // rather than on every call.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIStackUsage.class);
            order.add(MIWorstCaseStackUsage.class);
        }
        return order;
    }

    /**
     * Returns true because importThisType and exportThisType each handle a feature; the persistors
     * in this package whose bodies are empty return false.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIWorstCaseStackUsage target) throws PersistencyException {
         // Reads the MEMORY-CONSUMPTION value into the target's memoryConsumption attribute as a
         // BigInteger.
         importBigInteger(source,target, memoryConsumptionFeature);

    }

    @Override
    protected void exportThisType(MIWorstCaseStackUsage source, NodeHelper target) throws PersistencyException {
         // Writes the same feature in the other direction, so the data read on import is the data
         // written on export.
         exportBigInteger(source, target, memoryConsumptionFeature);

    }

}
