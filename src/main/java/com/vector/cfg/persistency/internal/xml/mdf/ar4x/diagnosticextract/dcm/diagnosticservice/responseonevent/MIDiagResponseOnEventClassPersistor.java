/*
 * Reads and writes the single INTER-MESSAGE-TIME value of an MIDiagResponseOnEventClass between a
 * DOM node and the model object. The value is imported and exported as a BigDecimal through one
 * shared MofFeature, so both directions use the same tag and feature name. executionOrder lists
 * the type chain from MIARObject down to MIDiagResponseOnEventClass, ten classes in all. It builds
 * that list on the first call and caches it in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistence class for the model type {@link MIDiagResponseOnEventClass}.
 */
public final class MIDiagResponseOnEventClassPersistor extends AbstractDomNodePersistor<MIDiagResponseOnEventClass> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagResponseOnEventClassPersistor.class);

    /**
     * Marked abstract and given no model class, unlike the reference tags in the sibling
     * persistors, which pass a model class to XmlTag.
     */
    private final IXmlTag INTER_MESSAGE_TIME = new XmlTag("INTER-MESSAGE-TIME").setAsAbstract();

    /**
     * Passed unchanged to both importBigDecimal and exportBigDecimal, so a change to its name or
     * tag affects reading and writing alike.
     */
    private final MofFeature interMessageTimeFeature =
            new MofFeature("interMessageTime", INTER_MESSAGE_TIME, false, true, false, false, "interMessageTime", 0, 1);

    /**
     * Registers nothing; among these persistors only MIDiagnosticResponseOnEventPersistor fills
     * initTags, where it links plural and derived tags.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list only while order is null, so the first call adds the ten classes and every
     * later call returns that same list instance without rebuilding it.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            // Type hierarchy from the root type down to this type
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagServiceClass.class);
            order.add(MIDiagResponseOnEventClass.class);
        }
        return order;
    }

    /**
     * Returns true here, where importThisType and exportThisType each handle one feature;
     * MIDiagnosticDtcChangeTriggerPersistor, which handles none, returns false.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDiagResponseOnEventClass target)
            throws PersistencyException {
        // Handles only this type's own feature; none of the ancestor types listed in
        // executionOrder is read here.
        importBigDecimal(source, target, interMessageTimeFeature);
    }

    @Override
    protected void exportThisType(final MIDiagResponseOnEventClass source, final NodeHelper target)
            throws PersistencyException {
        exportBigDecimal(source, target, interMessageTimeFeature);
    }
}
