/*
 * Persists MIDescribable through four features. DESC, INTRODUCTION and ADMIN-DATA are nested model
 * objects of types MIMultiLanguageOverviewParagraph, MIDocumentationBlock and MIAdminData, and
 * CATEGORY is a string. importThisType and exportThisType handle them in one fixed order (desc,
 * category, introduction, admin data), so a change to one method needs the same change in the
 * other. initTags is empty, executionOrder returns a cached list holding MIARObject then
 * MIDescribable, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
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

public final class MIDescribablePersistor extends AbstractDomNodePersistor<MIDescribable>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDescribablePersistor.class);

    private final IXmlTag ADMIN_DATA   = new XmlTag("ADMIN-DATA", MIAdminData.class);
    /**
     * The only tag here without a model class, so its feature is the string-valued one.
     */
    private final IXmlTag CATEGORY     = new XmlTag("CATEGORY");
    private final IXmlTag DESC         = new XmlTag("DESC", MIMultiLanguageOverviewParagraph.class);
    private final IXmlTag INTRODUCTION = new XmlTag("INTRODUCTION", MIDocumentationBlock.class);

    /**
     * Each feature wraps one tag, and the first and seventh arguments are the same name in every
     * case here.
     */
    private final MofFeature descFeature         = new MofFeature("desc",         DESC, false, true, false, false, "desc",         0, 1);
    private final MofFeature categoryFeature     = new MofFeature("category",     CATEGORY, false, true, false, false, "category",     0, 1);
    private final MofFeature introductionFeature = new MofFeature("introduction", INTRODUCTION, false, true, false, false, "introduction", 0, 1);
    private final MofFeature adminDataFeature    = new MofFeature("adminData",    ADMIN_DATA, false, true, false, false, "adminData",    0, 1);

    @Override
    protected void initTags()
    {
    }

    @Override
    protected void importThisType(final NodeHelper node, final MIDescribable obj) throws PersistencyException
    {
        // Each call picks its helper by the tag's kind: importMdfObject for the three tags bound
        // to model classes, importString for CATEGORY.
        importMdfObject(node, obj, descFeature);
        importString(node, obj, categoryFeature);
        importMdfObject(node, obj, introductionFeature);
        importMdfObject(node, obj, adminDataFeature);
    }

    @Override
    protected void exportThisType(final MIDescribable obj, final NodeHelper node) throws PersistencyException
    {
        // Uses the export counterpart of each import helper, with the object and node arguments
        // swapped compared with importThisType.
        exportMdfObject(obj, node, descFeature);
        exportString(obj, node, categoryFeature);
        exportMdfObject(obj, node, introductionFeature);
        exportMdfObject(obj, node, adminDataFeature);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The first call fills the list; later calls return that same instance.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIDescribable.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        return true;
    }
}
