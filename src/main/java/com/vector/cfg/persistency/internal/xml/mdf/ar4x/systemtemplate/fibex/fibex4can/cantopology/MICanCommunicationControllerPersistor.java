/*
 * Reads and writes a CAN communication controller between an XML node and its model object, and
 * handles only the controller variant children that this type adds. executionOrder lists the model
 * types from MIARObject down to MICanCommunicationController. For that last type, importThisType
 * and exportThisType each pass the one variant feature to the base class's object helpers. The
 * plural wrapper and the derived tag of the variant tag are attached only in initTags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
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

public final class MICanCommunicationControllerPersistor extends AbstractDomNodePersistor<MICanCommunicationController> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICanCommunicationControllerPersistor.class);

    /**
     * Tag for a single variant element, bound to MICanCommunicationControllerConditional as its
     * model class.
     */
    private final IXmlTag CAN_COMMUNICATION_CONTROLLER_VARIANT = new XmlTag(
            "CAN-COMMUNICATION-CONTROLLER-VARIANT",
            MICanCommunicationControllerConditional.class);

    private final IXmlTag CAN_COMMUNICATION_CONTROLLER_VARIANTS = new XmlTag(
            "CAN-COMMUNICATION-CONTROLLER-VARIANTS");

    /**
     * Ties the canCommunicationControllerVariant model feature to the variant tag; import and
     * export share this one object, so a change here affects both directions.
     */
    private final MofFeature canCommunicationControllerVariantFeature = new MofFeature(
            "canCommunicationControllerVariant",
            CAN_COMMUNICATION_CONTROLLER_VARIANT,
            true,
            false,
            false,
            true,
            "canCommunicationControllerVariant",
            0,
            -1);

    /**
     * Links the singular variant tag to its CAN-COMMUNICATION-CONTROLLER-VARIANTS plural tag and
     * adds CAN-COMMUNICATION-CONTROLLER-CONDITIONAL as a derived tag mapped to the same
     * conditional class.
     */
    protected void initTags() {
        CAN_COMMUNICATION_CONTROLLER_VARIANT.setPlural(CAN_COMMUNICATION_CONTROLLER_VARIANTS);
        CAN_COMMUNICATION_CONTROLLER_VARIANT.addDerivedTag(new XmlTag(
                "CAN-COMMUNICATION-CONTROLLER-CONDITIONAL",
                MICanCommunicationControllerConditional.class));
    }

    /**
     * Cached result of executionOrder; null until the first call, after which every call returns
     * the same list instance.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built lazily: the handled model types, from the most general one down to this type.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICommunicationController.class);
            order.add(MIAbstractCanCommunicationController.class);
            order.add(MICanCommunicationController.class);
        }
        return order;
    }

    /**
     * Always returns true.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(
            NodeHelper source,
            MICanCommunicationController target)
            throws PersistencyException {
        // Variants are child model objects, so the object helper is used rather than a scalar
        // helper such as importBigInteger.
        importMdfObject(source, target, canCommunicationControllerVariantFeature);
    }

    @Override
    protected void exportThisType(
            MICanCommunicationController source,
            NodeHelper target)
            throws PersistencyException {
        // Mirrors the import step and uses the same feature object.
        exportMdfObject(source, target, canCommunicationControllerVariantFeature);
    }

}
