/*
 * Moves two optional string values, INPUT and STATE, between an MISoftwareContext and its XML
 * node. Each value has a MofFeature that links the model feature name to its XmlTag. Import and
 * export pass these features to the inherited string helpers in matching order. The execution
 * order lists only MIARObject and MISoftwareContext.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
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
 * Persistor for {@link MISoftwareContext}.
 */
public final class MISoftwareContextPersistor extends AbstractDomNodePersistor<MISoftwareContext> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISoftwareContextPersistor.class);
    /**
     * Element names for the two string children, held per instance.
     */
    private final IXmlTag INPUT = new XmlTag("INPUT");
    private final IXmlTag STATE = new XmlTag("STATE");
    /**
     * Both features pass identical flag and bound arguments and differ only in feature name and
     * tag.
     */
    private final MofFeature inputFeature = new MofFeature("input", INPUT, false, true, false, false, "input", 0, 1);
    private final MofFeature stateFeature = new MofFeature("state", STATE, false, true, false, false, "state", 0, 1);

    protected void initTags() {
        // currently nothing to do
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // The two-entry list, MIARObject then MISoftwareContext, is created on the first call and
        // returned from the cache afterwards.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISoftwareContext.class);
        }
        return order;
    }

    /**
     * Returns true, because two string features are mapped.
     */
    public boolean worksSomething() {
         return true;
    }

    @Override
    protected void importThisType(final NodeHelper inputNode, final MISoftwareContext outputObj)
            throws PersistencyException {
        // Reads input first, then state.
        importString(inputNode, outputObj, this.inputFeature);
        importString(inputNode, outputObj, this.stateFeature);
    }

    @Override
    protected void exportThisType(final MISoftwareContext inputObj, final NodeHelper outputNode)
            throws PersistencyException {
        // Writes input, then state, the same order as import.
        exportString(inputObj, outputNode, this.inputFeature);
        exportString(inputObj, outputNode, this.stateFeature);
    }

}
