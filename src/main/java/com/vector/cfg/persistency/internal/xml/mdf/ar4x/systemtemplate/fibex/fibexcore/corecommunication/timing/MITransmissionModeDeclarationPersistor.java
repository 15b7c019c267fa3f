/*
 * Converts a transmission-mode declaration between its XML element and the model object, covering
 * three condition features and two timing features. Each child kind has an XmlTag, and each
 * condition tag also has a wrapper tag for repeated occurrences. A MofFeature ties each tag to a
 * model feature name. initTags links singular tags to their wrappers and adds alternate element
 * names. importThisType and exportThisType then walk the same five features in the same sequence,
 * handing each one to the inherited importMdfObject or exportMdfObject.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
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
 * Xml persistor of {@link MITransmissionModeDeclaration} objects.
 */
public final class MITransmissionModeDeclarationPersistor extends AbstractDomNodePersistor<MITransmissionModeDeclaration>{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITransmissionModeDeclarationPersistor.class);

    //CHECKSTYLE ON 144
    /**
     * XmlTag of element {@link MIModeDrivenTransmissionModeCondition} instances.
     */
    private final IXmlTag MODE_DRIVEN_FALSE_CONDITION = new XmlTag("MODE-DRIVEN-FALSE-CONDITION", MIModeDrivenTransmissionModeCondition.class);
    /**
     * XmlTag of multiple occurrences of element {@link MIModeDrivenTransmissionModeCondition} instances.
     */
    private final IXmlTag MODE_DRIVEN_FALSE_CONDITIONS = new XmlTag("MODE-DRIVEN-FALSE-CONDITIONS");

    /**
     * XmlTag of element {@link MIModeDrivenTransmissionModeCondition} instances.
     */
    private final IXmlTag MODE_DRIVEN_TRUE_CONDITION = new XmlTag("MODE-DRIVEN-TRUE-CONDITION", MIModeDrivenTransmissionModeCondition.class);
    /**
     * XmlTag of multiple occurrences of element {@link MIModeDrivenTransmissionModeCondition} instances.
     */
    private final IXmlTag MODE_DRIVEN_TRUE_CONDITIONS = new XmlTag("MODE-DRIVEN-TRUE-CONDITIONS");

    /**
     * XmlTag of element {@link MITransmissionModeCondition} instances.
     */
    private final IXmlTag TRANSMISSION_MODE_CONDITION = new XmlTag("TRANSMISSION-MODE-CONDITION", MITransmissionModeCondition.class);
    /**
     * XmlTag of multiple occurrences of element {@link MITransmissionModeCondition} instances.
     */
    private final IXmlTag TRANSMISSION_MODE_CONDITIONS = new XmlTag("TRANSMISSION-MODE-CONDITIONS");

    /**
     * XmlTag of element {@link MITransmissionModeTiming} instances.
     */
    private final IXmlTag TRANSMISSION_MODE_FALSE_TIMING = new XmlTag("TRANSMISSION-MODE-FALSE-TIMING", MITransmissionModeTiming.class);
    /**
     * XmlTag of element {@link MITransmissionModeTiming} instances.
     */
    private final IXmlTag TRANSMISSION_MODE_TRUE_TIMING = new XmlTag("TRANSMISSION-MODE-TRUE-TIMING", MITransmissionModeTiming.class);




    /**
     * The three condition features share one argument pattern (true, false, false, true, ending 0,
     * -1), while the two timing features share another (false, true, false, false, ending 0, 1). A
     * new feature should copy the pattern of the kind it resembles.
     */
    private final MofFeature modeDrivenFalseConditionFeature = new MofFeature("modeDrivenFalseCondition", MODE_DRIVEN_FALSE_CONDITION, true, false, false, true, "modeDrivenFalseCondition", 0, -1);
    private final MofFeature modeDrivenTrueConditionFeature = new MofFeature("modeDrivenTrueCondition", MODE_DRIVEN_TRUE_CONDITION, true, false, false, true, "modeDrivenTrueCondition", 0, -1);
    private final MofFeature transmissionModeConditionFeature = new MofFeature("transmissionModeCondition", TRANSMISSION_MODE_CONDITION, true, false, false, true, "transmissionModeCondition", 0, -1);
    private final MofFeature transmissionModeFalseTimingFeature = new MofFeature("transmissionModeFalseTiming", TRANSMISSION_MODE_FALSE_TIMING, false, true, false, false, "transmissionModeFalseTiming", 0, 1);
    private final MofFeature transmissionModeTrueTimingFeature = new MofFeature("transmissionModeTrueTiming", TRANSMISSION_MODE_TRUE_TIMING, false, true, false, false, "transmissionModeTrueTiming", 0, 1);

    /**
     * The tags are final fields, but their plural and derived links are set only here, so a tag
     * has no wrapper or alternate name until this method has run.
     */
    protected void initTags() {
        MODE_DRIVEN_FALSE_CONDITION.setPlural(MODE_DRIVEN_FALSE_CONDITIONS);
        // The false and true mode-driven tags each get their own new XmlTag instance with the same
        // element name, so neither tag shares a derived-tag object with the other.
        MODE_DRIVEN_FALSE_CONDITION.addDerivedTag(new XmlTag("MODE-DRIVEN-TRANSMISSION-MODE-CONDITION", MIModeDrivenTransmissionModeCondition.class));
        MODE_DRIVEN_TRUE_CONDITION.setPlural(MODE_DRIVEN_TRUE_CONDITIONS);
        MODE_DRIVEN_TRUE_CONDITION.addDerivedTag(new XmlTag("MODE-DRIVEN-TRANSMISSION-MODE-CONDITION", MIModeDrivenTransmissionModeCondition.class));
        TRANSMISSION_MODE_CONDITION.setPlural(TRANSMISSION_MODE_CONDITIONS);
        // The derived tag repeats the base tag's own element name and class, but it is a separate
        // XmlTag object from TRANSMISSION_MODE_CONDITION.
        TRANSMISSION_MODE_CONDITION.addDerivedTag(new XmlTag("TRANSMISSION-MODE-CONDITION", MITransmissionModeCondition.class));
    }

    /**
     * Stays null until executionOrder is first called. After that it always refers to the same
     * list.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * On the first call, builds a two-entry list with MIARObject ahead of
     * MITransmissionModeDeclaration. Every later call returns that same mutable list, so a caller
     * that changes it changes every later result.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MITransmissionModeDeclaration.class);

        }
        return order;
    }

    /**
     * Returns a constant true that depends on no state.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads the features in a fixed sequence: false conditions, true conditions, general
     * conditions, then false timing and true timing. Any exception thrown by importMdfObject stops
     * the remaining features from being read.
     */
    @Override
    protected void importThisType(final NodeHelper source,
            final MITransmissionModeDeclaration target) throws PersistencyException {

        importMdfObject(source, target, modeDrivenFalseConditionFeature);
        importMdfObject(source, target, modeDrivenTrueConditionFeature);
        importMdfObject(source, target, transmissionModeConditionFeature);
        importMdfObject(source, target, transmissionModeFalseTimingFeature);
        importMdfObject(source, target, transmissionModeTrueTimingFeature);

    }

    /**
     * Writes the features in the same sequence used on the import side. Keeping the two lists
     * aligned means a feature added to one method should be added to the other at the matching
     * position.
     */
    @Override
    protected void exportThisType(final MITransmissionModeDeclaration source,
            final NodeHelper target) throws PersistencyException {

        exportMdfObject(source, target, modeDrivenFalseConditionFeature);
        exportMdfObject(source, target, modeDrivenTrueConditionFeature);
        exportMdfObject(source, target, transmissionModeConditionFeature);
        exportMdfObject(source, target, transmissionModeFalseTimingFeature);
        exportMdfObject(source, target, transmissionModeTrueTimingFeature);

    }

}
//CHECKSTYLE OFF 144
