/*
 * Maps the period of an MITimingEvent between the model and an XML DOM node as a BigDecimal value
 * under the PERIOD tag. The one feature, periodFeature, goes to importBigDecimal on import and to
 * exportBigDecimal on export, so both directions share a tag and a feature name. initTags has no
 * wiring to do, and executionOrder caches a type list that ends with MITimingEvent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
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

public final class MITimingEventPersistor extends AbstractDomNodePersistor<MITimingEvent> {

    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger(MITimingEventPersistor.class);


    /**
     * PERIOD is bound to no model class and is marked through setAsAbstract. Its value is handled
     * by the BigDecimal helpers rather than as a nested model object.
     */
    private final IXmlTag PERIOD = new XmlTag("PERIOD")
            .setAsAbstract();

    /**
     * The flags and the trailing 0, 1 are the same as those of the other single-object features in
     * this package.
     */
    private final MofFeature periodFeature = new MofFeature("period",
                PERIOD, false, true, false, false, "period", 0, 1);


    @Override
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built only when the cache is still null. Later calls return that same
        // instance, with MITimingEvent as its tenth and last entry.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAbstractEvent.class);
            order.add(MIAtpClassifier.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpStructureElement.class);
            order.add(MIRTEEvent.class);
            order.add(MITimingEvent.class);
        }
        return order;
    }


    /**
     * The result is a constant true.
     */
    @Override
    public boolean worksSomething() {
        return true;
    }



    @Override
    protected void importThisType(final NodeHelper source, final MITimingEvent target)
            throws PersistencyException {
        // The period is read as a BigDecimal. A decimal such as 0.01 therefore keeps its exact
        // digits instead of being approximated, as a binary double would be.
        importBigDecimal(source, target, periodFeature);
    }


    @Override
    protected void exportThisType(final MITimingEvent source, final NodeHelper target)
            throws PersistencyException {
        // Writes through the same feature that import reads, keeping the two directions symmetric.
        exportBigDecimal(source, target, periodFeature);
    }

}
