/*
 * Persistor for MISenderAnnotation that adds no XML tags or features of its own: its import and
 * export hooks are empty, so nothing is read or written at this level. What it supplies is the
 * type chain returned by executionOrder, which runs from MIARObject through MIGeneralAnnotation
 * and MISenderReceiverAnnotation to MISenderAnnotation.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MISenderAnnotationPersistor extends AbstractDomNodePersistor<MISenderAnnotation>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MISenderAnnotationPersistor.class );


    public MISenderAnnotationPersistor()
    {
    }


    protected void initTags()
    {
    }

    @Override
    protected void importThisType( NodeHelper sourceNodeHelper, MISenderAnnotation mdfTarget ) throws PersistencyException
    {
                            
    }

    @Override
    protected void exportThisType( MISenderAnnotation mdfSource, NodeHelper targetNodeHelper ) throws PersistencyException
    {
        
    }
    
    private java.util.List<Class <? extends MIObject>> order = null;
    
    /**
     * Builds the list on the first call and caches it in order, so later calls return that same
     * list instance. Entries run from the most general type, MIARObject, down to
     * MISenderAnnotation. The list includes MISenderReceiverAnnotation, which has its own
     * persistor that handles the computed, data element, limit kind and processing kind features.
     */
    public java.util.List<Class <? extends MIObject>> executionOrder() {
    if ( this.order == null ) {
    this.order = new java.util.ArrayList<Class <? extends MIObject>>();
    this.order.add(MIARObject.class); 
    this.order.add(MIGeneralAnnotation.class); 
    this.order.add(MISenderReceiverAnnotation.class); 
    this.order.add(MISenderAnnotation.class); 
    
    }
    return this.order;
    }
    
    
    /**
     * Returns false here, while the sender-receiver and trigger-port annotation persistors return
     * true.
     */
    public boolean worksSomething() {
    return false; 
    }
 

}
