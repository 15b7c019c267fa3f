/*
 * Persists MIInitEvent, a type that adds no features of its own. initTags, importThisType and
 * exportThisType have empty bodies, so this class's own steps read and write nothing.
 * executionOrder still lists the ten types from MIARObject down to MIInitEvent, and worksSomething
 * returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for the XML persistency of the {@linkplain MIInitEvent} object.
 *
 */
public final class MIInitEventPersistor extends AbstractDomNodePersistor<MIInitEvent> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIInitEventPersistor.class);

    /**
     * Initialize all the XMLTags used by the additional tags.
     */
    protected void initTags() {

    }


    private List<Class<? extends MIObject>> order = null;

    /**
     * Filled once on the first call and cached in order, so later calls return the same list
     * instance; the final entry, MIInitEvent, follows MIRTEEvent.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAbstractEvent.class);
            order.add(MIAtpClassifier.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpStructureElement.class);
            order.add(MIRTEEvent.class);
            order.add(MIInitEvent.class);
        }
        return order;
    }

    /**
     * The only persistor in this package that returns false, in line with the empty import and
     * export below.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * Reads nothing; a feature specific to MIInitEvent would need a MofFeature field and a call
     * both here and in exportThisType.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIInitEvent target) throws PersistencyException {

    }

    /**
     * Writes nothing, matching importThisType; keep the two in step if a feature is added.
     */
    @Override
    protected void exportThisType(final MIInitEvent source, final NodeHelper target) throws PersistencyException {

    }
}
