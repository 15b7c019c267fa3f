/*
 * Reads and writes MIGeneralAnnotation through three features: LABEL as an MIMultilanguageLongName
 * object, ANNOTATION-ORIGIN as a string, and ANNOTATION-TEXT as an MIDocumentationBlock object.
 * importThisType and exportThisType handle them in the same order: label, origin, text. initTags
 * is empty. executionOrder returns a cached list naming MIARObject and then MIGeneralAnnotation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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

public final class MIGeneralAnnotationPersistor extends AbstractDomNodePersistor<MIGeneralAnnotation>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIGeneralAnnotationPersistor.class);

    /**
     * Only ANNOTATION-ORIGIN has no model class, which is why it alone goes through the string
     * import and export calls.
     */
    private final IXmlTag ANNOTATION_ORIGIN = new XmlTag("ANNOTATION-ORIGIN");
    private final IXmlTag ANNOTATION_TEXT   = new XmlTag("ANNOTATION-TEXT", MIDocumentationBlock.class);
    private final IXmlTag LABEL             = new XmlTag("LABEL", MIMultilanguageLongName.class);

    /**
     * The feature name and the seventh argument are the same string for each of these three
     * features.
     */
    private final MofFeature labelFeature             = new MofFeature("label",            LABEL,             false, true, false, false, "label",            0, 1);
    private final MofFeature annotationOriginFeature  = new MofFeature("annotationOrigin", ANNOTATION_ORIGIN, false, true, false, false, "annotationOrigin", 0, 1);
    private final MofFeature annotationTextFeature    = new MofFeature("annotationText",   ANNOTATION_TEXT,   false, true, false, false, "annotationText",   0, 1);

    @Override
    protected void initTags()
    {
    }

    @Override
    protected void importThisType(final NodeHelper node, final MIGeneralAnnotation obj) throws PersistencyException
    {
        // Label and text are nested model objects, so they use importMdfObject; the origin is read
        // as a string between them.
        importMdfObject(node, obj, labelFeature);
        importString(node, obj, annotationOriginFeature);
        importMdfObject(node, obj, annotationTextFeature);
    }

    @Override
    protected void exportThisType(final MIGeneralAnnotation obj, final NodeHelper node) throws PersistencyException
    {
        // Mirrors the order in importThisType; keep both methods aligned when adding a feature.
        exportMdfObject(obj, node, labelFeature);
        exportString(obj, node, annotationOriginFeature);
        exportMdfObject(obj, node, annotationTextFeature);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built once on the first call and then returned unchanged.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIGeneralAnnotation.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // Returns true because three features are persisted here.
        return true;
    }
}
