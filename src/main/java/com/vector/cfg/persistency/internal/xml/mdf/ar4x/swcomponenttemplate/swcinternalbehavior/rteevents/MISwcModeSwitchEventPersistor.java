/*
 * Converts an MISwcModeSwitchEvent between the model and an XML DOM node through two features. The
 * activation kind is handled as an enum literal under ACTIVATION, and the mode instance references
 * under MODE-IREF. initTags attaches the plural wrapper MODE-IREFS and the derived tag
 * R-MODE-IN-ATOMIC-SWC-INSTANCE-REF to MODE_IREF, so that tag object is changed after
 * construction. Import and export both handle activation before mode. executionOrder caches a list
 * of model types that ends with MISwcModeSwitchEvent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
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

public final class MISwcModeSwitchEventPersistor extends AbstractDomNodePersistor<MISwcModeSwitchEvent> {

    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger(MISwcModeSwitchEventPersistor.class);


    /**
     * ACTIVATION has no model class of its own. The chained call only gives it
     * MIModeActivationKind as its enum type.
     */
    private final IXmlTag ACTIVATION = new XmlTag("ACTIVATION")
            .setEnumType(MIModeActivationKind.class);
    /**
     * This tag is bound to MIRModeInAtomicSwcInstanceRef and gains a plural and a derived tag in
     * initTags.
     */
    private final IXmlTag MODE_IREF = new XmlTag("MODE-IREF", MIRModeInAtomicSwcInstanceRef.class);
    /**
     * This wrapper tag has no model class and feeds no feature directly. It is reached only
     * through the setPlural call in initTags.
     */
    private final IXmlTag MODE_IREFS = new XmlTag("MODE-IREFS");

    private final MofFeature activationFeature = new MofFeature("activation",
                ACTIVATION, false, true, false, false, "activation", 0, 1);
    /**
     * Unlike activationFeature, this feature passes true as its first and fourth flags, and 2
     * instead of 1 as its last argument.
     */
    private final MofFeature modeFeature = new MofFeature("mode",
                MODE_IREF, true, true, false, true, "mode", 0, 2);


    @Override
    protected void initTags() {
        // Registers MODE-IREFS as the plural form of MODE_IREF. The tags are instance fields, so
        // this change affects only this persistor's tags.
        MODE_IREF.setPlural(MODE_IREFS);
        // Adds a second tag name bound to the same class, MIRModeInAtomicSwcInstanceRef, so
        // MODE_IREF now carries both the MODE-IREF and the R-MODE-IN-ATOMIC-SWC-INSTANCE-REF
        // names.
        MODE_IREF.addDerivedTag(new XmlTag("R-MODE-IN-ATOMIC-SWC-INSTANCE-REF",
                MIRModeInAtomicSwcInstanceRef.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built lazily on the first call. The same instance is then returned every
        // time, ending with MISwcModeSwitchEvent after nine other types.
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
            order.add(MISwcModeSwitchEvent.class);
        }
        return order;
    }


    /**
     * The result is a constant true, independent of any field.
     */
    @Override
    public boolean worksSomething() {
        return true;
    }



    @Override
    protected void importThisType(final NodeHelper source, final MISwcModeSwitchEvent target)
            throws PersistencyException {
        // Activation is read first with the enum-literal helper, then the mode references with the
        // object helper. exportThisType keeps this same order.
        importEnumLiteral(source, target, activationFeature);
        importMdfObject(source, target, modeFeature);
    }


    @Override
    protected void exportThisType(final MISwcModeSwitchEvent source, final NodeHelper target)
            throws PersistencyException {
        // Uses the same features in the same call order as importThisType.
        exportEnumLiteral(source, target, activationFeature);
        exportMdfObject(source, target, modeFeature);
    }

}
