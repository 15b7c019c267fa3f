/*
 * Registers an AbstractDomNodePersistor for MIMsrQueryP2 that declares no XML tags or features and
 * leaves import and export empty. executionOrder builds a three-entry type list once, on the first
 * call: MIARObject, the parent-package MIMsrQueryP2 and the specialized MIMsrQueryP2.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIMsrQueryP2Persistor extends AbstractDomNodePersistor<MIMsrQueryP2>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MIMsrQueryP2Persistor.class );

    protected void initTags() 
    {
    }

    /**
     * the order of features, as you want to create them during import.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is stored in order and reused by all later calls, since order is assigned only
     * while it is still null.
     */
    public List<Class<? extends MIObject>> executionOrder() 
    {
        if (order == null) 
        {
            order = new ArrayList<>();
            order = new ArrayList<>();
            // Unlike the P1, chapter and topic persistors, this list gets no
            // MIDocumentViewSelectable or MIPaginateable entry, so it holds three types instead of
            // five.
            order.add(MIARObject.class);
            // Written with its full package name because it differs from the imported MIMsrQueryP2
            // only by package.
            order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2.class);
            order.add(MIMsrQueryP2.class);
        }
        return order;
    }

    public boolean worksSomething() 
    {
        return false;
    }


    /**
     * import data from node to target.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIMsrQueryP2 target) throws PersistencyException 
    {
    }

    /**
     * export data from source to node.
     */
    @Override
    protected void exportThisType(final MIMsrQueryP2 source, final NodeHelper target) throws PersistencyException 
    {
    }

}
