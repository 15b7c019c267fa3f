/*
 * Maps a FlexRay communication controller to and from XML through a single feature: a list of
 * variant objects typed as MIFlexrayCommunicationControllerConditional. initTags links the variant
 * tag to its plural container and a derived conditional tag. importThisType and exportThisType
 * then pass the one feature descriptor to the inherited object helpers. executionOrder reports the
 * six-type chain from MIARObject down to the concrete controller type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;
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

/**
 * MIFlexrayCommunicationController Persistor
 */
@SuppressWarnings({"squid:S1200","squid:S1226","squid:S00112"})
public final class MIFlexrayCommunicationControllerPersistor
        extends
        AbstractDomNodePersistor<MIFlexrayCommunicationController>
{

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------
    // MEMBERS

    /** logger */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIFlexrayCommunicationControllerPersistor.class);

    /**
     * Links the variant tag to its plural container tag and its derived conditional tag.
     */
    protected void initTags()
    {
        // Makes FLEXRAY-COMMUNICATION-CONTROLLER-VARIANTS the plural container of the variant tag,
        // which is the only tag in this class bound to a model class.
        FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT.setPlural(FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS);
        // The derived FLEXRAY-COMMUNICATION-CONTROLLER-CONDITIONAL tag names the same
        // MIFlexrayCommunicationControllerConditional class as the variant tag, so both element
        // names map to that one model type.
        FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT.addDerivedTag(new XmlTag(
                "FLEXRAY-COMMUNICATION-CONTROLLER-CONDITIONAL", MIFlexrayCommunicationControllerConditional.class));
    }

    // --------------------------------------------------------------------------
    // TAGS

    /** Tag constant */
    private final IXmlTag FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT = new XmlTag(
            "FLEXRAY-COMMUNICATION-CONTROLLER-VARIANT", MIFlexrayCommunicationControllerConditional.class);

    /** Tag constant */
    private final IXmlTag FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS = new XmlTag(
            "FLEXRAY-COMMUNICATION-CONTROLLER-VARIANTS");

    // --------------------------------------------------------------------------
    // Feature Declarations

    /** Feature declaration */
    private final MofFeature flexrayCommunicationControllerVariantFeature = new MofFeature(
            "flexrayCommunicationControllerVariant", FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT, true, false, false,
            true, "flexrayCommunicationControllerVariant", 0, -1);

    // --------------------------------------------------------------------------
    // --------------------------------------------------------------------------
    // METHODS

    /** Lazily built list of the types handled by this persistor, base types first. */
    private List<Class<? extends MIObject>> order = null;

    // The first call builds the six-entry list from MIARObject through MIReferrable,
    // MIMultilanguageReferrable, MIIdentifiable and MICommunicationController to
    // MIFlexrayCommunicationController. Later calls return that same instance, so changes a caller
    // makes to it persist.
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICommunicationController.class);
            order.add(MIFlexrayCommunicationController.class);
        }

        return order;
    }

    // Returns true unconditionally, without reading any state.
    public boolean worksSomething()
    {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType(NodeHelper source, MIFlexrayCommunicationController target)
            throws PersistencyException
    {
        // The variant list is the only feature this type adds, and it is read as model objects
        // rather than scalars.
        importMdfObject(source, target, flexrayCommunicationControllerVariantFeature);
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType(MIFlexrayCommunicationController source, NodeHelper target)
            throws PersistencyException
    {
        // Writes the variant objects back through the object helper, mirroring the single import
        // call.
        exportMdfObject(source, target, flexrayCommunicationControllerVariantFeature);
    }
}
