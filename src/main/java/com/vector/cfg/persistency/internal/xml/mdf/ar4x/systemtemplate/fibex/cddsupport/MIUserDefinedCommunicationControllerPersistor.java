/*
 * Maps an MIUserDefinedCommunicationController between the model and its XML node, handling the
 * one feature this type adds, its list of variant children. executionOrder lists the ancestor
 * types from MIARObject through MICommunicationController, with this type last. importThisType and
 * exportThisType each pass only the variant feature, to importMdfObject and exportMdfObject. The
 * tag objects are declared as fields and linked together in initTags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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

public final class MIUserDefinedCommunicationControllerPersistor extends AbstractDomNodePersistor<MIUserDefinedCommunicationController> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedCommunicationControllerPersistor.class);

    // Local features -----------------------------------------------------------

    private final IXmlTag USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT = new XmlTag("USER-DEFINED-COMMUNICATION-CONTROLLER-VARIANT", MIUserDefinedCommunicationControllerConditional.class);
    /**
     * Wrapper element name only; it carries no model class and is attached to the variant tag as
     * its plural in initTags.
     */
    private final IXmlTag USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS = new XmlTag("USER-DEFINED-COMMUNICATION-CONTROLLER-VARIANTS");

    @Override
    protected void initTags() {
        // Register the plural wrapper and the derived tag of the variant element.
        USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT.setPlural(USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANTS);
        // The derived tag is given the same class as the variant tag, so both element names are
        // tied to MIUserDefinedCommunicationControllerConditional.
        USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT.addDerivedTag(new XmlTag("USER-DEFINED-COMMUNICATION-CONTROLLER-CONDITIONAL", MIUserDefinedCommunicationControllerConditional.class));
    }

    /**
     * Uses the flags true, false, false, true and the bounds 0, -1, the same as
     * absolutelyScheduledTimingFeature in the CAN frame triggering persistor, which also pairs its
     * tag with a plural wrapper.
     */
    private final MofFeature userDefinedCommunicationControllerVariantFeature = new MofFeature("userDefinedCommunicationControllerVariant", USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT, true, false, false, true, "userDefinedCommunicationControllerVariant", 0, -1);

    /**
     * Cached result of executionOrder; it stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built only on the first call, and later calls return the same list object,
        // so a caller that changes it changes what every later call sees. For this type the list
        // holds six classes.
        if (order == null) {
            order = new ArrayList<>();

            // extended types first, refined type last!
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICommunicationController.class);

            order.add(MIUserDefinedCommunicationController.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns true, unlike the physical channel and CAN frame persistors, whose import and
        // export bodies are empty and which return false.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIUserDefinedCommunicationController target) throws PersistencyException {
        // The variant list is the only feature this class reads.
        importMdfObject(source, target, userDefinedCommunicationControllerVariantFeature);
    }

    @Override
    protected void exportThisType(MIUserDefinedCommunicationController source, NodeHelper target) throws PersistencyException {
        // Mirrors importThisType with the same feature, so a change on one side has to be matched
        // on the other.
        exportMdfObject(source, target, userDefinedCommunicationControllerVariantFeature);
    }
}
