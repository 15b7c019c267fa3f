/*
 * Persistor for MINPdu that adds no XML content of its own: it defines no tags or features,
 * initTags is empty, and both importThisType and exportThisType do nothing. Only executionOrder
 * has content, listing ten model types from MIARObject to MINPdu, and worksSomething returns
 * false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/*****************************************************************
 * <p>
 * Persistency (de)serialization for Autosar ModelClass-Object MINPdu.
 * 
 *****************************************************************/
public final class MINPduPersistor extends AbstractDomNodePersistor<MINPdu> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MINPduPersistor.class);

    /**
     * Nothing to link, since this persistor defines no collection tags.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Same ten-entry chain as the MIMultiplexedIPdu persistor apart from the last entry; it is
     * built on the first call and the same list is returned afterwards.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MIPdu.class);
            order.add(MIIPdu.class);
            order.add(MINPdu.class);
        }
        return order;
    }

    /**
     * False here, where the sibling persistors that map at least one feature return true.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * Empty, so no element is read for this type; exportThisType below is likewise empty.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MINPdu target) throws PersistencyException {
    }

    @Override
    protected void exportThisType(MINPdu source, NodeHelper target) throws PersistencyException {
    }

}
