/*
 * Persists a timing description event's occurrence expression as a nested model object inside the
 * event's XML node. The event chain persistor goes through importRef and exportRef. This one uses
 * importMdfObject and exportMdfObject, because its feature's tag is bound to an object class
 * rather than to a reference class with an enum type. executionOrder lists the hierarchy from
 * MIARObject down to the event.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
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

public final class MITimingDescriptionEventPersistor extends AbstractDomNodePersistor<MITimingDescriptionEvent> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingDescriptionEventPersistor.class);

    /**
     * No setEnumType here: the element is typed with an MITDEventOccurrenceExpression object
     * class, not a typed reference.
     */
    private final IXmlTag OCCURRENCE_EXPRESSION =
            new XmlTag("OCCURRENCE-EXPRESSION", MITDEventOccurrenceExpression.class);

    private final MofFeature occurrenceExpressionFeature =
            new MofFeature("occurrenceExpression", OCCURRENCE_EXPRESSION, false, true, false, false,
                    "occurrenceExpression", 0, 1);

    /**
     * No plural tags to link, so nothing to set up.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once and cached in order. It has the same entries as the timing description's list,
     * with MITimingDescriptionEvent appended.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
            order.add(MITimingDescriptionEvent.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * One step: the occurrence-expression element is read into the target through the
     * nested-object helper.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MITimingDescriptionEvent target)
            throws PersistencyException {
        importMdfObject(source, target, occurrenceExpressionFeature);
    }

    /**
     * Mirror of import for the single feature, using the matching export helper.
     */
    @Override
    protected void exportThisType(final MITimingDescriptionEvent source, final NodeHelper target)
            throws PersistencyException {
        exportMdfObject(source, target, occurrenceExpressionFeature);
    }
}
