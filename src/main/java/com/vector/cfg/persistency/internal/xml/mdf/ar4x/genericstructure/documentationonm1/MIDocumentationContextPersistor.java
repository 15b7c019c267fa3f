/*
 * Converts a documentation context between its model object and an XML node. importThisType reads
 * a FEATURE-IREF child into the feature feature and an IDENTIFIABLE-REF child into the
 * identifiable feature, and exportThisType writes the same two back in the same order. Both
 * directions share the per-instance tag and MofFeature fields. executionOrder lazily builds the
 * list of model types, from MIARObject down to MIDocumentationContext.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableTypes;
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
 * The persistor for the MI type MIDocumentationContext.
 */
public final class MIDocumentationContextPersistor extends AbstractDomNodePersistor<MIDocumentationContext>
{

    //--------------------------------------------------------------------------
    // static
    //--------------------------------------------------------------------------

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDocumentationContextPersistor.class);

    //--------------------------------------------------------------------------
    // instance
    //--------------------------------------------------------------------------

    private final IXmlTag FEATURE_IREF = new XmlTag("FEATURE-IREF", MIARAnyInstanceRef.class);
    /**
     * Besides binding the element to MIIdentifiableARRef, this tag also carries
     * MIIdentifiableTypes as its enum type, which FEATURE-IREF does not.
     */
    private final IXmlTag IDENTIFIABLE_REF = new XmlTag("IDENTIFIABLE-REF", MIIdentifiableARRef.class).setEnumType(MIIdentifiableTypes.class);

    /**
     * The feature and identifiable descriptors pass the same flags and the bounds 0 and 1; they
     * differ only in name and tag.
     */
    private final MofFeature featureFeature = new MofFeature("feature", FEATURE_IREF, false, true, false, false, "feature", 0, 1);

    private final MofFeature identifiableFeature = new MofFeature("identifiable", IDENTIFIABLE_REF, false, true, false, false, "identifiable", 0, 1);

    /**
     * Left empty because neither tag here needs a plural or derived tag.
     */
    protected void initTags()
    {
    }

    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built on the first call and cached in order. Every later call returns that same list
        // instance, so a caller that changes it changes what later calls see.
        if (order == null)
        {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIDocumentationContext.class);
        }
        return order;
    }

    private List<Class<? extends MIObject>> order = null;

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIDocumentationContext target) throws PersistencyException
    {
        importMdfObject(source, target, featureFeature);
        // identifiable goes through importRef rather than importMdfObject, matching its
        // reference-typed tag, while feature is imported as a nested model object.
        importRef(source, target, identifiableFeature);
    }

    @Override
    protected void exportThisType(MIDocumentationContext source, NodeHelper target) throws PersistencyException
    {
        exportMdfObject(source, target, featureFeature);
        // The export calls keep the import order: the feature object first, then the identifiable
        // reference.
        exportRef(source, target, identifiableFeature);
    }
}
