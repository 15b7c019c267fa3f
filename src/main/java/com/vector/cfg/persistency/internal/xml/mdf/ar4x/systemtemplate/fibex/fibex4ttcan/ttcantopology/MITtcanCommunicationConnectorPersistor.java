/*
 * Declares a persistor for the TTCAN communication connector that moves no data of its own: it
 * defines no tags or features, and importThisType and exportThisType have empty bodies. Its only
 * content is the cached executionOrder list of seven types, from MIARObject to
 * MITtcanCommunicationConnector. Its worksSomething returns false, where the other persistors
 * shown return true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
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

public final class MITtcanCommunicationConnectorPersistor extends AbstractDomNodePersistor<MITtcanCommunicationConnector>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITtcanCommunicationConnectorPersistor.class);

    protected void initTags()
    {

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call and cached in order. Each later call returns the same list
     * object.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (this.order == null)
        {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MIReferrable.class);
            this.order.add(MIMultilanguageReferrable.class);
            this.order.add(MIIdentifiable.class);
            this.order.add(MICommunicationConnector.class);
            this.order.add(MIAbstractCanCommunicationConnector.class);
            this.order.add(MITtcanCommunicationConnector.class);
        }
        return this.order;
    }

    /**
     * Returns a constant false, in line with this class handling no feature.
     */
    public boolean worksSomething()
    {
        return false;
    }

    /**
     * Empty, so this class reads nothing from the node and leaves the target as it found it.
     */
    @Override
    protected void importThisType(NodeHelper source, MITtcanCommunicationConnector target) throws PersistencyException
    {

    }

    @Override
    protected void exportThisType(MITtcanCommunicationConnector source, NodeHelper target) throws PersistencyException
    {

    }

}
