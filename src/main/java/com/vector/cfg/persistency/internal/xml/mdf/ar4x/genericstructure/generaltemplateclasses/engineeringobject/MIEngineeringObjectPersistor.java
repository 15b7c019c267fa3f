/*
 * Maps MIEngineeringObject to XML and back through four features: short label, category and domain
 * as plain strings, and revision labels as MIStringItem model objects. Each XmlTag is paired with
 * one MofFeature. importThisType and exportThisType walk the features in the same order:
 * SHORT-LABEL, CATEGORY, REVISION-LABEL, DOMAIN. initTags links REVISION-LABEL to its
 * REVISION-LABELS plural tag, executionOrder lists MIARObject before MIEngineeringObject, and
 * worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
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

public final class MIEngineeringObjectPersistor extends AbstractDomNodePersistor<MIEngineeringObject>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEngineeringObjectPersistor.class);

    private final IXmlTag CATEGORY       = new XmlTag("CATEGORY");
    private final IXmlTag DOMAIN         = new XmlTag("DOMAIN");
    private final IXmlTag REVISION_LABEL = new XmlTag("REVISION-LABEL", MIStringItem.class);
    /**
     * Referenced only in initTags, where it becomes the plural of REVISION_LABEL; no feature uses
     * it directly.
     */
    private final IXmlTag REVISION_LABELS = new XmlTag("REVISION-LABELS");
    private final IXmlTag SHORT_LABEL    = new XmlTag("SHORT-LABEL");

    private final MofFeature shortLabelFeature  = new MofFeature("shortLabel",   SHORT_LABEL,    false, true,  false, false, "shortLabel",   0, 1);
    private final MofFeature categoryFeature    = new MofFeature("category",     CATEGORY,       false, true,  false, false, "category",     0, 1);
    /**
     * Unlike the other three features, this one goes through importMdfObject and exportMdfObject,
     * and its boolean flags and last argument differ from theirs.
     */
    private final MofFeature revisionLabelFeature =
            new MofFeature("revisionLabel", REVISION_LABEL, true, false, false, true, "revisionLabel", 0, -1);
    private final MofFeature domainFeature      = new MofFeature("domain",       DOMAIN,         false, true,  false, false, "domain",       0, 1);

    @Override
    protected void initTags()
    {
        // revision labels are wrapped in a REVISION-LABELS container
        REVISION_LABEL.setPlural(REVISION_LABELS);
    }

    @Override
    protected void importThisType(final NodeHelper node, final MIEngineeringObject obj) throws PersistencyException
    {
        // Tags without a model class go through importString; REVISION-LABEL carries MIStringItem
        // and therefore goes through importMdfObject.
        importString(node, obj, shortLabelFeature);
        importString(node, obj, categoryFeature);
        importMdfObject(node, obj, revisionLabelFeature);
        importString(node, obj, domainFeature);
    }

    @Override
    protected void exportThisType(final MIEngineeringObject obj, final NodeHelper node) throws PersistencyException
    {
        // Uses the same feature order as importThisType, so a feature added to one method needs
        // the matching call in the other.
        exportString(obj, node, shortLabelFeature);
        exportString(obj, node, categoryFeature);
        exportMdfObject(obj, node, revisionLabelFeature);
        exportString(obj, node, domainFeature);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Filled on the first call, and the same list instance is returned every time after that.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIEngineeringObject.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // Returns true because this persistor reads and writes four features.
        return true;
    }
}
