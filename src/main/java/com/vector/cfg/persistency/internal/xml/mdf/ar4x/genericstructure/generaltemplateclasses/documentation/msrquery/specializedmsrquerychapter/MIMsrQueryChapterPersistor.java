/*
 * Persists MIMsrQueryChapter model objects to and from XML DOM nodes by plugging into
 * AbstractDomNodePersistor, but adds no tags and no features of its own: initTags, importThisType
 * and exportThisType all have empty bodies. Its only data is the executionOrder list. That list is
 * built on the first call and names the model types from MIARObject down to MIMsrQueryChapter
 * itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIMsrQueryChapterPersistor extends AbstractDomNodePersistor<MIMsrQueryChapter>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MIMsrQueryChapterPersistor.class );

    protected void initTags() 
    {
    }

    /**
     * the order of features, as you want to create them during import.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and keeps it in order. Later calls return that same
     * instance, so a caller that modifies it changes what every later call sees.
     */
    public List<Class<? extends MIObject>> executionOrder() 
    {
        if (order == null) 
        {
            order = new ArrayList<>();
            // Entries run from the most general base type to the concrete type, five in all.
            order.add(MIARObject.class);
            order.add(MIDocumentViewSelectable.class);
            order.add(MIPaginateable.class);
            // This class shares the simple name MIMsrQueryChapter with the imported one but lives
            // in the parent msrquery package, so it is written fully qualified to avoid a clash
            // with the import.
            order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter.class);
            order.add(MIMsrQueryChapter.class);
        }
        return order;
    }

    /**
     * Returns a constant false, unlike the collection persistor, whose import and export do real
     * work and which returns true.
     */
    public boolean worksSomething() 
    {
        return false;
    }


    /**
     * import data from node to target.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIMsrQueryChapter target) throws PersistencyException 
    {
    }

    /**
     * export data from source to node.
     */
    @Override
    protected void exportThisType(final MIMsrQueryChapter source, final NodeHelper target) throws PersistencyException 
    {
    }

}
