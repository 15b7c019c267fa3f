/*
 * Reads and writes the mode group instance reference of an MISwcModeManagerErrorEvent between the
 * configuration model and an XML DOM node. One MofFeature binds the model feature name modeGroup
 * to the MODE-GROUP-IREF tag. importThisType and exportThisType each pass that same feature to the
 * matching inherited object helper, so both directions agree on tag and feature. executionOrder
 * builds a list of model types once, caches it, and ends that list with MISwcModeManagerErrorEvent
 * itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEvent;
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
 * The class is typed on MISwcModeManagerErrorEvent, so the import and export hooks receive that
 * model type directly without casting.
 */
public final class MISwcModeManagerErrorEventPersistor extends AbstractDomNodePersistor<MISwcModeManagerErrorEvent> {

    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger(MISwcModeManagerErrorEventPersistor.class);


    /**
     * The tag is bound to MIPModeGroupInAtomicSwcInstanceRef. It is an instance field despite its
     * constant-style name, so each persistor owns its own tag object.
     */
    private final IXmlTag MODE_GROUP_IREF = new XmlTag("MODE-GROUP-IREF", MIPModeGroupInAtomicSwcInstanceRef.class);

    /**
     * Import and export must both use this one object, so the feature name and the tag cannot
     * drift apart between the two directions.
     */
    private final MofFeature modeGroupFeature = new MofFeature("modeGroup",
                MODE_GROUP_IREF, false, true, false, false, "modeGroup", 0, 1);


    /**
     * No plural wrapper or derived tag is attached to MODE-GROUP-IREF, so nothing needs wiring
     * here.
     */
    @Override
    protected void initTags() {
    }

    /**
     * Caches the result of executionOrder and stays null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built only on the first call. Every later call returns the same ArrayList
        // instance, so a caller that modifies the returned list changes what all later calls see.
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
            // The handled type comes last, after the nine types added above it.
            order.add(MISwcModeManagerErrorEvent.class);
        }
        return order;
    }


    /**
     * The result is a constant true and does not depend on instance state.
     */
    @Override
    public boolean worksSomething() {
        return true;
    }



    @Override
    protected void importThisType(final NodeHelper source, final MISwcModeManagerErrorEvent target)
            throws PersistencyException {
        // The whole element goes through importMdfObject with modeGroupFeature, and no other
        // feature of this type is read here.
        importMdfObject(source, target, modeGroupFeature);
    }


    @Override
    protected void exportThisType(final MISwcModeManagerErrorEvent source, final NodeHelper target)
            throws PersistencyException {
        // Uses the same feature as importThisType, so export writes under the same tag and feature
        // name that import reads.
        exportMdfObject(source, target, modeGroupFeature);
    }

}
