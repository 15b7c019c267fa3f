/*
 * Reads and writes an MINvBlockDescriptor and its seven local features. Two are repeatable
 * children (client-server ports and NV block data mappings), three are single children (NV block
 * needs, RAM block, ROM block), and two are init-value references. Each feature couples an XmlTag
 * with a MofFeature and goes through one of three inherited helper pairs:
 * importMdfObject/exportMdfObject, importReferrableChild/exportReferrableChild or
 * importRef/exportRef. initTags links the two collection tags to their wrapper tags and registers
 * the element names tied to each subtype. executionOrder lists four type levels ending in
 * MINvBlockDescriptor, and import and export walk the features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Persistor for class MINvBlockDescriptor.
 *
 */
public final class MINvBlockDescriptorPersistor extends AbstractDomNodePersistor<MINvBlockDescriptor> {

    private static final ILogger logger =
            Logger.INSTANCE.createLogger(MINvBlockDescriptorPersistor.class);

    /**
     * This reads the instance tag fields declared below, so those fields must already be
     * initialized when it runs, or these calls fail on null.
     */
    protected void initTags() {
        // Pairs the singular CLIENT-SERVER-PORT tag with CLIENT-SERVER-PORTS, a tag that has no
        // model class of its own. NV-BLOCK-DATA-MAPPING is paired the same way two lines below.
        CLIENT_SERVER_PORT.setPlural(CLIENT_SERVER_PORTS);
        // The element name ROLE-BASED-PORT-ASSIGNMENT is registered as a derived tag bound to
        // MIRoleBasedPortAssignment, the same class as the base tag.
        CLIENT_SERVER_PORT.addDerivedTag(new XmlTag("ROLE-BASED-PORT-ASSIGNMENT" , MIRoleBasedPortAssignment.class));
        NV_BLOCK_DATA_MAPPING.setPlural(NV_BLOCK_DATA_MAPPINGS);
        NV_BLOCK_DATA_MAPPING.addDerivedTag(new XmlTag("NV-BLOCK-DATA-MAPPING" , MINvBlockDataMapping.class));
        // NV_BLOCK_NEEDS gets two derived tags, NV-BLOCK-NEEDS for MINvBlockNeeds and
        // SWC-NV-BLOCK-NEEDS for MISwcNvBlockNeeds, so each element name is tied to its own class.
        NV_BLOCK_NEEDS.addDerivedTag(new XmlTag("NV-BLOCK-NEEDS" , MINvBlockNeeds.class));
        NV_BLOCK_NEEDS.addDerivedTag(new XmlTag("SWC-NV-BLOCK-NEEDS" , MISwcNvBlockNeeds.class));
    }

    // PERSISTENT FEATURES

    private final IXmlTag CLIENT_SERVER_PORT
            = new XmlTag("CLIENT-SERVER-PORT", MIRoleBasedPortAssignment.class);
    private final IXmlTag CLIENT_SERVER_PORTS
            = new XmlTag("CLIENT-SERVER-PORTS");
    private final IXmlTag NV_BLOCK_DATA_MAPPING
            = new XmlTag("NV-BLOCK-DATA-MAPPING", MINvBlockDataMapping.class);
    private final IXmlTag NV_BLOCK_DATA_MAPPINGS
            = new XmlTag("NV-BLOCK-DATA-MAPPINGS");
    private final IXmlTag NV_BLOCK_NEEDS
            = new XmlTag("NV-BLOCK-NEEDS", MINvBlockNeeds.class);
    private final IXmlTag RAM_BLOCK
            = new XmlTag("RAM-BLOCK", MINvBlockDataPrototype.class);
    /**
     * The reference tag carries MIValueSpecificationTypesEnum through setEnumType.
     * ROM-BLOCK-INIT-VALUE-REF below is set up the same way.
     */
    private final IXmlTag RAM_BLOCK_INIT_VALUE_REF
            = new XmlTag("RAM-BLOCK-INIT-VALUE-REF", MIValueSpecificationARRef.class).setEnumType(MIValueSpecificationTypesEnum.class);
    private final IXmlTag ROM_BLOCK
            = new XmlTag("ROM-BLOCK", MICalprmElementPrototype.class);
    private final IXmlTag ROM_BLOCK_INIT_VALUE_REF
            = new XmlTag("ROM-BLOCK-INIT-VALUE-REF", MIValueSpecificationARRef.class).setEnumType(MIValueSpecificationTypesEnum.class);

    // persistable object features

    private final MofFeature clientServerPortFeature = new MofFeature("clientServerPort",
            CLIENT_SERVER_PORT, true, false, false, true, "clientServerPort", 0, -1);
    /**
     * The two collection features differ from the single-valued ones in their flags and in a last
     * argument of -1 instead of 1. They are the two tags that initTags pairs with plural wrapper
     * tags.
     */
    private final MofFeature nvBlockDataMappingFeature = new MofFeature("nvBlockDataMapping",
            NV_BLOCK_DATA_MAPPING, true, false, false, true, "nvBlockDataMapping", 0, -1);
    private final MofFeature nvBlockNeedsFeature = new MofFeature("nvBlockNeeds",
            NV_BLOCK_NEEDS, false, true, false, true, "nvBlockNeeds", 0, 1);
    private final MofFeature ramBlockFeature = new MofFeature("ramBlock",
            RAM_BLOCK, false, true, false, false, "ramBlock", 0, 1);
    private final MofFeature ramBlockInitValueFeature = new MofFeature("ramBlockInitValue",
            RAM_BLOCK_INIT_VALUE_REF, false, true, false, false, "ramBlockInitValue", 0, 1);
    private final MofFeature romBlockFeature = new MofFeature("romBlock",
            ROM_BLOCK, false, true, false, false, "romBlock", 0, 1);
    private final MofFeature romBlockInitValueFeature = new MofFeature("romBlockInitValue",
            ROM_BLOCK_INIT_VALUE_REF, false, true, false, false, "romBlockInitValue", 0, 1);

    //  EXECUTION ORDER

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built once on the first call, with four entries running from MIARObject down to
        // MINvBlockDescriptor. Later calls return the same list.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // inherited types

            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MINvBlockDescriptor.class);
        }
        return order;
    }

    // IMPORT

    /**
     *  {@inheritDoc}
     */
    @Override
    protected void importThisType(final NodeHelper node, final MINvBlockDescriptor type) throws PersistencyException {

        // import local features
        this.importMdfObject(node, type, this.clientServerPortFeature);
        this.importMdfObject(node, type, this.nvBlockDataMappingFeature);
        // Needs, RAM block and ROM block go through the referrable-child helper. The two init
        // values go through importRef, which matches their -REF tag names.
        this.importReferrableChild(node, type, this.nvBlockNeedsFeature);
        this.importReferrableChild(node, type, this.ramBlockFeature);
        this.importRef(node, type, this.ramBlockInitValueFeature);
        this.importReferrableChild(node, type, this.romBlockFeature);
        this.importRef(node, type, this.romBlockInitValueFeature);
    }

    // EXPORT

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(final MINvBlockDescriptor type, final NodeHelper node) throws PersistencyException {

        // export local features

        this.exportMdfObject(type, node, this.clientServerPortFeature);
        // Export uses the same helper kind for each feature and the same sequence as import, so a
        // change on one side needs the matching change on the other.
        this.exportMdfObject(type, node, this.nvBlockDataMappingFeature);
        this.exportReferrableChild(type, node, this.nvBlockNeedsFeature);
        this.exportReferrableChild(type, node, this.ramBlockFeature);
        this.exportRef(type, node, this.ramBlockInitValueFeature);
        this.exportReferrableChild(type, node, this.romBlockFeature);
        this.exportRef(type, node, this.romBlockInitValueFeature);
    }

    /**
     * Returns a constant true.
     */
    public boolean worksSomething() {
        return true;
    }

}
