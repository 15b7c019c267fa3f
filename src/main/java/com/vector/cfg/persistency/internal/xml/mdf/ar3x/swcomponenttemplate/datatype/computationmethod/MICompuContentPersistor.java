/*
 * Converts MICompuContent objects between the model and XML DOM nodes through
 * AbstractDomNodePersistor. It declares no tags or features, and its import and export bodies are
 * empty, so this type writes and reads nothing itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MICompuContentPersistor extends AbstractDomNodePersistor<MICompuContent> {


    private final static ILogger logger = Logger.INSTANCE.createLogger(MICompuContentPersistor.class);


    @Override
    protected void initTags() {}


    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call from MIARObject down to MICompuContent. The same list instance is
     * returned on every later call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MICompuContent.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(NodeHelper source, MICompuContent target)
            throws PersistencyException {

    }

    @Override
    protected void exportThisType(MICompuContent source, NodeHelper target) throws PersistencyException {

    }
}
