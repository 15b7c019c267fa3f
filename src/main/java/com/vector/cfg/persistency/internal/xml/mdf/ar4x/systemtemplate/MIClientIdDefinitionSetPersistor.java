/*
 * Maps an MIClientIdDefinitionSet to and from XML through one list feature of client id
 * definitions, written as CLIENT-ID-DEFINITION elements with CLIENT-ID-DEFINITIONS as the plural
 * tag. initTags links the element tag to that plural tag and registers a derived tag.
 * importThisType and exportThisType then pass the single feature to the base class's
 * referrable-child helpers, so each definition is handled as a child object rather than as a
 * reference or a plain value.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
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
 * Persistor for MIClientIdDefinitionSet
 */
public final class MIClientIdDefinitionSetPersistor extends AbstractDomNodePersistor<MIClientIdDefinitionSet> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientIdDefinitionSetPersistor.class);

    /**
     * Bound to MIClientIdDefinition, the element type of the set; the plural tag below carries no
     * class.
     */
    private final IXmlTag CLIENT_ID_DEFINITION = new XmlTag("CLIENT-ID-DEFINITION", MIClientIdDefinition.class);
    private final IXmlTag CLIENT_ID_DEFINITIONS = new XmlTag("CLIENT-ID-DEFINITIONS");

    /**
     * Passes true as its first flag, true in fourth place and -1 as its last argument, where the
     * single-valued features in the other persistors pass false, false and 1.
     */
    private final MofFeature clientIdDefinitionFeature = new MofFeature("clientIdDefinition", CLIENT_ID_DEFINITION, true, false, false, true, "clientIdDefinition", 0, -1);

    protected void initTags() {
        // Registers CLIENT-ID-DEFINITIONS as the plural form of the element tag; without this call
        // the element tag has no wrapper set.
        CLIENT_ID_DEFINITION.setPlural(CLIENT_ID_DEFINITIONS);
        // Adds a second tag with the same name and class as the element tag, attached as its
        // derived tag.
        CLIENT_ID_DEFINITION.addDerivedTag(new XmlTag("CLIENT-ID-DEFINITION", MIClientIdDefinition.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Compared with the definition persistor's list, MICollectableElement, MIPackageableElement
     * and MIARElement are inserted between MIIdentifiable and the set class.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIClientIdDefinitionSet.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIClientIdDefinitionSet target) throws PersistencyException {
        // The same feature goes through importReferrableChild here and exportReferrableChild on
        // export, keeping both directions symmetric.
        importReferrableChild(source, target, clientIdDefinitionFeature);
    }

    @Override
    protected void exportThisType(MIClientIdDefinitionSet source, NodeHelper target) throws PersistencyException {
        exportReferrableChild(source, target, clientIdDefinitionFeature);
    }

}
