/*
 * Handles the base supported-feature type, which has no tags or features of its own. Here
 * initTags, importThisType and exportThisType do nothing, and worksSomething returns false, unlike
 * the other persistors in this package. executionOrder still lists MIARObject and
 * MISwcSupportedFeature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISwcSupportedFeaturePersistor extends AbstractDomNodePersistor<MISwcSupportedFeature> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MISwcSupportedFeaturePersistor.class);


    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MISwcSupportedFeature.class);
        }
        return order;
    }

    /**
     * Returns false, the only persistor in this package to do so; this matches its empty import
     * and export methods.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * Empty because the properties of the concrete subtype are mapped by
     * MICommunicationBufferLockingPersistor, whose executionOrder includes this type.
     */
    @Override
    protected void importThisType(NodeHelper source, MISwcSupportedFeature target) throws PersistencyException {
    }

    @Override
    protected void exportThisType(MISwcSupportedFeature source, NodeHelper target) throws PersistencyException {
    }

}
