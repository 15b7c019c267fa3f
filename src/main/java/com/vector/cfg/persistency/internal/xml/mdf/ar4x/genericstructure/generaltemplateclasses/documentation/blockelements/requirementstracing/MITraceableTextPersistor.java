/*
 * Maps an MITraceableText model element to and from an XML DOM node through two MofFeature
 * descriptors, one for text and one for variationPoint. The text feature is bound to the TEXT tag,
 * and initTags adds eleven derived block element tags to it, each typed as MIDocumentationBlock.
 * importThisType and exportThisType handle the same two features in the same order. executionOrder
 * reports the type chain from MIARObject down to MITraceableText, and worksSomething answers true
 * here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

public final class MITraceableTextPersistor extends AbstractDomNodePersistor<MITraceableText> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITraceableTextPersistor.class);

    /**
     * TEXT and VARIATION_POINT are declared above the features because field initializers run in
     * declaration order and each MofFeature constructor receives one of these tag objects.
     */
    private final IXmlTag TEXT = new XmlTag("TEXT", MIDocumentationBlock.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * The two features differ only in their name strings, their tag and the fourth constructor
     * argument, which is false here and true for variationPointFeature.
     */
    private final MofFeature textFeature = new MofFeature("text", TEXT, false, false, false, false, "text", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * Adds eleven element names as derived tags of the same TEXT object the text feature was built
     * with, so TEXT carries a set of derived tags rather than only its own name.
     */
    protected void initTags() {

        // TEXT
        TEXT.addDerivedTag(new XmlTag("DEF-LIST", MIDocumentationBlock.class));
        TEXT.addDerivedTag(new XmlTag("FIGURE", MIDocumentationBlock.class));
        TEXT.addDerivedTag(new XmlTag("FORMULA", MIDocumentationBlock.class));
        TEXT.addDerivedTag(new XmlTag("LABELED-LIST", MIDocumentationBlock.class));
        TEXT.addDerivedTag(new XmlTag("LIST", MIDocumentationBlock.class));
        TEXT.addDerivedTag(new XmlTag("MSR-QUERY-P-2", MIDocumentationBlock.class));
        TEXT.addDerivedTag(new XmlTag("NOTE", MIDocumentationBlock.class));
        TEXT.addDerivedTag(new XmlTag("P", MIDocumentationBlock.class));
        TEXT.addDerivedTag(new XmlTag("STRUCTURED-REQ", MIDocumentationBlock.class));
        TEXT.addDerivedTag(new XmlTag("TRACE", MIDocumentationBlock.class));
        TEXT.addDerivedTag(new XmlTag("VERBATIM", MIDocumentationBlock.class));


    }

    /**
     * Null until the first executionOrder call fills it; later calls reuse it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list once and returns the same instance afterwards, ordered from the most general
     * type, MIARObject, to this persistor's own type as the last entry; a caller that modifies the
     * returned list changes the cached one.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIDocumentViewSelectable.class);
            order.add(MIPaginateable.class);
            order.add(MITraceable.class);
            order.add(MITraceableText.class);
        }
        return order;
    }

    /**
     * Returns a constant true, unlike the other three persistors in this document, which return
     * false.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Imports the Element
     */
    @Override
    protected void importThisType(final NodeHelper node, final MITraceableText element) throws PersistencyException {
        // text is imported before variationPoint, and exportThisType keeps that same order.
        importMdfObject(node, element, textFeature);
        importMdfObject(node, element, variationPointFeature);
    }

    /**
     * Exports the Element
     */
    @Override
    protected void exportThisType(final MITraceableText element, final NodeHelper node)
            throws PersistencyException {

        exportMdfObject(element, node, textFeature);
        exportMdfObject(element, node, variationPointFeature);

    }
}
