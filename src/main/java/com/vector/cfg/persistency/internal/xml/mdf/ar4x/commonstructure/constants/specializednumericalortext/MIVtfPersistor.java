/*
 * Registers a persistor for MIVtf that carries no XML content of its own: it declares no tags or
 * features, and both import and export do nothing. Its executionOrder still lists the chain
 * MIARObject, MINumericalOrText, MIVtf.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants.specializednumericalortext;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtf;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIVtfPersistor extends AbstractDomNodePersistor<MIVtf> {

    @SuppressWarnings( "unused" )
    private final static ILogger logger = Logger.INSTANCE.createLogger( MIVtfPersistor.class );

    @Override
    protected void initTags() {
        // nothing to do
    }

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Created on the first call and then reused, like the lists in the sibling persistors.
        if ( order == null ) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIARObject.class );
            order.add( MINumericalOrText.class );
            order.add( MIVtf.class );
        }
        return order;
    }

    /**
     * Returns false, unlike the other persistors shown, which return true and do read and write
     * features.
     */
    @Override
    public boolean worksSomething() {
        return false;
    }

    /**
     * Nothing is read from the source node, so this step leaves the target unchanged.
     */
    @Override
    protected void importThisType( NodeHelper source, MIVtf target ) throws PersistencyException {
        // nothing to do
    }

    @Override
    protected void exportThisType( MIVtf source, NodeHelper target ) throws PersistencyException {
        // nothing to do
    }

}
