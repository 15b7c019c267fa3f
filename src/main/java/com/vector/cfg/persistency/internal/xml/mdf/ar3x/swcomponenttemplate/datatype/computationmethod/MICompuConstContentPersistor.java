/*
 * Converts MICompuConstContent objects between the model and XML DOM nodes through
 * AbstractDomNodePersistor. It declares no tags or features of its own, and both its import and
 * export methods are empty, so this type adds nothing to a node in either direction.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MICompuConstContentPersistor extends AbstractDomNodePersistor<MICompuConstContent> {


    private final static ILogger logger = Logger.INSTANCE.createLogger(MICompuConstContentPersistor.class);


    @Override
    protected void initTags() {}


    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the type chain on the first call, from MIARObject down to MICompuConstContent, and
     * returns that same list instance on every later call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MICompuConstContent.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(NodeHelper source, MICompuConstContent target)
            throws PersistencyException {

    }

    @Override
    protected void exportThisType(MICompuConstContent source, NodeHelper target) throws PersistencyException {

    }
}
