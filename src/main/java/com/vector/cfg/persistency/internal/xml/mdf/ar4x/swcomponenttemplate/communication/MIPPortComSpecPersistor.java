/*
 * Persistor for MIPPortComSpec that carries no features. initTags registers nothing, import and
 * export do nothing, and worksSomething returns false. executionOrder reports only MIARObject
 * followed by MIPPortComSpec.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIPPortComSpecPersistor extends AbstractDomNodePersistor<MIPPortComSpec> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIPPortComSpecPersistor.class);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * This two-entry list is the start of the three-entry lists built by the NvProvide and
     * ParameterProvide persistors in this package.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIPPortComSpec.class);
        }
        return order;
    }

    /**
     * False here, while the persistors that declare features return true.
     */
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(NodeHelper source, MIPPortComSpec target) throws PersistencyException {
    }

    @Override
    protected void exportThisType(MIPPortComSpec source, NodeHelper target) throws PersistencyException {
    }
}
