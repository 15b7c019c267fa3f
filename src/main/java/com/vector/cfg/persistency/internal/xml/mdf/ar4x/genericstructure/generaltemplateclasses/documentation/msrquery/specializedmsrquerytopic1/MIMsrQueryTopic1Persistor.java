/*
 * Connects MIMsrQueryTopic1 to the XML DOM persistence layer through AbstractDomNodePersistor,
 * with an empty initTags and import and export steps that move no data. The single stateful member
 * is the order list behind executionOrder. It is created on the first call and holds five types,
 * starting at MIARObject and ending at MIMsrQueryTopic1.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1;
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

public final class MIMsrQueryTopic1Persistor extends AbstractDomNodePersistor<MIMsrQueryTopic1>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MIMsrQueryTopic1Persistor.class );

    protected void initTags() 
    {
    }

    /**
     * the order of features, as you want to create them during import.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Calls after the first skip the null branch and return the list already built, the same
     * object each time.
     */
    public List<Class<? extends MIObject>> executionOrder() 
    {
        if (order == null) 
        {
            order = new ArrayList<>();
            // The sequence is the root type, then the view-selection and pagination types, then
            // the two MIMsrQueryTopic1 types.
            order.add(MIARObject.class);
            order.add(MIDocumentViewSelectable.class);
            order.add(MIPaginateable.class);
            // Named with its full package, since a class called MIMsrQueryTopic1 is also imported
            // from the specializedmsrquerytopic1 package.
            order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1.class);
            order.add(MIMsrQueryTopic1.class);
        }
        return order;
    }

    /**
     * Returns false, as do the other persistors here whose import and export methods are empty.
     */
    public boolean worksSomething() 
    {
        return false;
    }


    /**
     * import data from node to target.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIMsrQueryTopic1 target) throws PersistencyException 
    {
    }

    /**
     * export data from source to node.
     */
    @Override
    protected void exportThisType(final MIMsrQueryTopic1 source, final NodeHelper target) throws PersistencyException 
    {
    }

}
