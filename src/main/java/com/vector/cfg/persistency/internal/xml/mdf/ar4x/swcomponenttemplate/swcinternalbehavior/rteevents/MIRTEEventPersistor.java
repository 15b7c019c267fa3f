/*
 * Persists the features that MIRTEEvent adds on top of its ancestor types: a disabled-mode
 * instance-ref list, a startOnEvent reference and a variation point. Each feature pairs a model
 * name with an XmlTag. initTags attaches the plural wrapper and a derived element to the
 * disabled-mode tag. importThisType and exportThisType handle the three features in the same
 * order; the reference goes through importRef and exportRef, and the two object features go
 * through the MdfObject calls. executionOrder stops at MIRTEEvent, the type the other persistors
 * here add one entry after.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * This class is responsible for the XML persistency of the {@linkplain MIRTEEvent} object.
 *
 */
public final class MIRTEEventPersistor extends AbstractDomNodePersistor<MIRTEEvent> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRTEEventPersistor.class);

    /**
     * Single disabled-mode element; initTags links it to DISABLED_MODE_IREFS and registers a
     * derived form for it.
     */
    private final IXmlTag DISABLED_MODE_IREF = new XmlTag("DISABLED-MODE-IREF", MIRModeInAtomicSwcInstanceRef.class);
    /**
     * Wrapper element with no model class, attached as the plural of DISABLED_MODE_IREF in
     * initTags.
     */
    private final IXmlTag DISABLED_MODE_IREFS = new XmlTag("DISABLED-MODE-IREFS");

    /**
     * Reference element with an ARRef class and MIRunnableEntityTypesEnum as its enum type;
     * setEnumType is chained, so its result is stored.
     */
    private final IXmlTag START_ON_EVENT_REF = new XmlTag("START-ON-EVENT-REF", MIRunnableEntityARRef.class).setEnumType(
            MIRunnableEntityTypesEnum.class);

    /**
     * Element for the variation point, bound to MIVariationPoint.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Differs from the other features here in its first and fourth flags, which are true, and in
     * its last argument, -1, where the others have 1; it is the only feature whose tag has a
     * plural wrapper.
     */
    private final MofFeature disabledModeFeature = new MofFeature("disabledMode", DISABLED_MODE_IREF, true, true, false, true,
            "disabledMode", 0, -1);

    private final MofFeature startOnEventFeature = new MofFeature("startOnEvent", START_ON_EVENT_REF, false, true, false,
            false, "startOnEvent", 0, 1);

    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false,
            false, "variationPoint", 0, 1);

    /**
     * Initialize all the XMLTags used by the additional tags.
     */
    protected void initTags() {
        // Makes DISABLED_MODE_IREFS the plural of the single disabled-mode tag, the only setPlural
        // call among these persistors.
        DISABLED_MODE_IREF.setPlural(DISABLED_MODE_IREFS);
        // Adds R-MODE-IN-ATOMIC-SWC-INSTANCE-REF as a derived tag of the disabled-mode tag, with
        // the same model class as the base tag.
        DISABLED_MODE_IREF.addDerivedTag(new XmlTag("R-MODE-IN-ATOMIC-SWC-INSTANCE-REF",
                MIRModeInAtomicSwcInstanceRef.class));
    }


    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached after the first call; its nine entries end at MIRTEEvent, and each event persistor in
     * this package repeats them and appends its own type.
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
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIRTEEvent target) throws PersistencyException {
        // Order of steps: disabledMode, then startOnEvent, then variationPoint; exportThisType
        // follows the same order.
        importMdfObject(source, target, disabledModeFeature);
        // The only reference among the three features, so it goes through importRef, not
        // importMdfObject.
        importRef(source, target, startOnEventFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(final MIRTEEvent source, final NodeHelper target) throws PersistencyException {
        // Same three features in the same order as importThisType; keep both sequences aligned
        // when adding a feature.
        exportMdfObject(source, target, disabledModeFeature);
        exportRef(source, target, startOnEventFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
