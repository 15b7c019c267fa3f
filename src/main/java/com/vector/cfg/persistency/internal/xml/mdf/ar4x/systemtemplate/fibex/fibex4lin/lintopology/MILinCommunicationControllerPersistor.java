/*
 * Registers the LIN communication controller type with no features of its own. importThisType and
 * exportThisType are empty and worksSomething reports false, so executionOrder, which supplies the
 * chain from MIARObject to MILinCommunicationController, is its only content.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MILinCommunicationControllerPersistor
extends AbstractDomNodePersistor<MILinCommunicationController>
{
    private static final ILogger
    logger=Logger.INSTANCE.createLogger(MILinCommunicationControllerPersistor.class);

    /**
     * Empty, since this class declares no XML tags.
     */
    protected void initTags(){
    }

    /**
     * The same cache as in the other persistors: created on the first executionOrder call, then
     * returned unchanged.
     */
    private List<Class<? extends MIObject>> order=null;
    public List<Class<? extends MIObject>> executionOrder() {
        if(order==null){
            order=new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICommunicationController.class);
            // The list ends with this persistor's own type, after the referrable, identifiable and
            // MICommunicationController entries.
            order.add(MILinCommunicationController.class);
        }
        return order;
    }

    /**
     * Of the persistors here, this is the only one that returns false, and its import and export
     * bodies below are empty.
     */
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(final NodeHelper source,final MILinCommunicationController target)
    throws PersistencyException {
    }

    @Override
    protected void exportThisType(final MILinCommunicationController source, final NodeHelper target)
    throws PersistencyException {
    }
}
