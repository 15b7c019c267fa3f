/*
 * Maps an MIClientIdDefinition model object to and from its XML node through three features: a
 * client id string, a client-server operation instance reference and a variation point. Each
 * feature is one MofFeature bound to an XmlTag, and the same three MofFeature objects drive both
 * importThisType and exportThisType, so both directions use identical tag names. executionOrder
 * gives the base class a fixed list of model classes that ends with MIClientIdDefinition.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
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
 * Persistor for MIClientIdDefinition
 */
public final class MIClientIdDefinitionPersistor extends AbstractDomNodePersistor<MIClientIdDefinition> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientIdDefinitionPersistor.class);

    private final IXmlTag CLIENT_ID = new XmlTag("CLIENT-ID");
    /**
     * Unlike CLIENT_ID, this tag and VARIATION_POINT are bound to a model class, which matches
     * their handling as nested objects rather than as plain text.
     */
    private final IXmlTag CLIENT_SERVER_OPERATION_IREF = new XmlTag("CLIENT-SERVER-OPERATION-IREF", MIOperationInSystemInstanceRef.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * All three features pass the same flag pattern and end with 0 and 1; the feature name and the
     * model property name are the same text in each.
     */
    private final MofFeature clientIdFeature = new MofFeature("clientId", CLIENT_ID, false, true, false, false, "clientId", 0, 1);
    private final MofFeature clientServerOperationFeature = new MofFeature("clientServerOperation", CLIENT_SERVER_OPERATION_IREF, false, true, false, false, "clientServerOperation", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * No tag here needs a plural wrapper or a derived tag, so the body is empty, whereas the set
     * persistor links its tags in this method.
     */
    protected void initTags() {}

    /**
     * Stays null until the first executionOrder call builds the list; after that the same list is
     * kept for the persistor's lifetime.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Every call after the first returns the same list instance, so a caller that modifies it
     * changes what later calls see.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIClientIdDefinition.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIClientIdDefinition target) throws PersistencyException {
        // importString handles the untyped CLIENT-ID text, while the two class-bound tags go
        // through importMdfObject, in the same order as on export.
        importString(source, target, clientIdFeature);
        importMdfObject(source, target, clientServerOperationFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIClientIdDefinition source, NodeHelper target) throws PersistencyException {
        // Mirrors importThisType feature for feature, so an exported object re-imported passes
        // through the same three tags.
        exportString(source, target, clientIdFeature);
        exportMdfObject(source, target, clientServerOperationFeature);
        exportMdfObject(source, target, variationPointFeature);
    }

}
