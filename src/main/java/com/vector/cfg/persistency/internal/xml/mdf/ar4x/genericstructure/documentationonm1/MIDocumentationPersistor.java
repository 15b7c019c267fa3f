/*
 * Converts a documentation element between its model object and an XML node through two features.
 * The first is a multi-valued context list written under a CONTEXTS wrapper, with CONTEXT or
 * DOCUMENTATION-CONTEXT items. The second is a single documentation-content chapter. initTags
 * links the context tag to its plural and derived tag, and import and export both go through
 * importMdfObject and exportMdfObject, using the same two features in the same order.
 * executionOrder lazily lists eight model types, from MIARObject down to MIDocumentation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;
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
 * The persistor for the MI type MIDocumentation.
 */
public final class MIDocumentationPersistor extends AbstractDomNodePersistor<MIDocumentation>
{

    //--------------------------------------------------------------------------
    // static
    //--------------------------------------------------------------------------

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDocumentationPersistor.class);

    //--------------------------------------------------------------------------
    // instance
    //--------------------------------------------------------------------------

    private final IXmlTag CONTEXT = new XmlTag("CONTEXT", MIDocumentationContext.class);
    /**
     * Wrapper tag with no model class of its own; it is attached to CONTEXT as the plural in
     * initTags rather than used by any feature directly.
     */
    private final IXmlTag CONTEXTS = new XmlTag("CONTEXTS");
    /**
     * Bound to MIPredefinedChapter, so documentation content is handled as that chapter type
     * rather than as a documentation-specific class.
     */
    private final IXmlTag DOCUMENTATION_CONTENT = new XmlTag("DOCUMENTATION-CONTENT", MIPredefinedChapter.class);

    /**
     * Its arguments set it apart from documentationContentFeature: the flags are
     * true,false,false,true instead of false,true,false,false, and the upper bound is -1 instead
     * of 1.
     */
    private final MofFeature contextFeature = new MofFeature("context", CONTEXT, true, false, false, true, "context", 0, -1);

    private final MofFeature documentationContentFeature = new MofFeature("documentationContent", DOCUMENTATION_CONTENT, false, true, false, false, "documentationContent", 0, 1);

    /**
     * Only CONTEXT is adjusted here. DOCUMENTATION-CONTENT keeps just its own tag name, with no
     * plural and no derived tag.
     */
    protected void initTags()
    {
        CONTEXT.setPlural(CONTEXTS);
        // Registers a second element name for the same MIDocumentationContext class, so context
        // items are linked to both CONTEXT and DOCUMENTATION-CONTEXT tags.
        CONTEXT.addDerivedTag(new XmlTag("DOCUMENTATION-CONTEXT", MIDocumentationContext.class));
    }

    public List<Class<? extends MIObject>> executionOrder()
    {
        // Lazily filled once, then cached. The list runs through the three
        // MIDocumentationContextPersistor types, then MIIdentifiable, MICollectableElement,
        // MIPackageableElement and MIARElement, and ends with MIDocumentation.
        if (order == null)
        {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDocumentation.class);
        }
        return order;
    }

    private List<Class<? extends MIObject>> order = null;

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIDocumentation target) throws PersistencyException
    {
        // Both features, including the reference-free content chapter, are imported as nested
        // model objects; this persistor makes no importRef or importAttribute calls.
        importMdfObject(source, target, contextFeature);
        importMdfObject(source, target, documentationContentFeature);
    }

    @Override
    protected void exportThisType(MIDocumentation source, NodeHelper target) throws PersistencyException
    {
        exportMdfObject(source, target, contextFeature);
        exportMdfObject(source, target, documentationContentFeature);
    }
}
