/*
 * Maps an MIWaitPoint between the model and an XML DOM node through two features: a BigDecimal
 * timeout under TIMEOUT, and a trigger under TRIGGER-REF. Unlike the event persistors beside it,
 * this class sends the trigger through importRef and exportRef rather than through the object
 * helpers. Import and export both handle timeout before trigger. executionOrder caches a list of
 * five types that contains no event supertypes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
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

public final class MIWaitPointPersistor extends AbstractDomNodePersistor<MIWaitPoint> {

    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIWaitPointPersistor.class);


    /**
     * TIMEOUT has no model class and is marked abstract, in the same way as the PERIOD tag of the
     * timing event persistor.
     */
    private final IXmlTag TIMEOUT = new XmlTag("TIMEOUT").setAsAbstract();
    /**
     * This tag is bound to MIRTEEventARRef and also carries MIRTEEventTypesEnum as its enum type
     * through the chained call.
     */
    private final IXmlTag TRIGGER_REF = new XmlTag("TRIGGER-REF", MIRTEEventARRef.class)
            .setEnumType(MIRTEEventTypesEnum.class);
    /**
     * Both features share the flags and the trailing 0, 1 used by the single-object features
     * elsewhere in this package.
     */
    private final MofFeature timeoutFeature = new MofFeature("timeout", TIMEOUT, false, true, false, false, "timeout", 0, 1);
    private final MofFeature triggerFeature = new MofFeature("trigger", TRIGGER_REF, false, true, false, false, "trigger", 0, 1);


    @Override
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built lazily and ends with MIWaitPoint as its fifth entry. Unlike the event
        // persistors, it lists no MIAbstractEvent or MIRTEEvent.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIWaitPoint.class);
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
    protected void importThisType(final NodeHelper source, final MIWaitPoint target)
            throws PersistencyException {
        // The timeout is read as an exact BigDecimal first. The trigger is then read through the
        // reference helper, not the object helper.
        importBigDecimal(source, target, timeoutFeature);
        importRef(source, target, triggerFeature);
    }


    @Override
    protected void exportThisType(final MIWaitPoint source, final NodeHelper target)
            throws PersistencyException {
        // Follows the same order and uses the same features as importThisType.
        exportBigDecimal(source, target, timeoutFeature);
        exportRef(source, target, triggerFeature);
    }

}
