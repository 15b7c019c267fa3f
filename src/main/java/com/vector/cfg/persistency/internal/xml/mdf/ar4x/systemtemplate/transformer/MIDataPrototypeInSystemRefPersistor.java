/*
 * Persistor for MIDataPrototypeInSystemRef that declares no tags or features, and whose import and
 * export bodies are empty. It still provides the execution order that ends with this type.
 * worksSomething reports false, which fits a persistor that reads and writes nothing.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public final class MIDataPrototypeInSystemRefPersistor extends AbstractDomNodePersistor<MIDataPrototypeInSystemRef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataPrototypeInSystemRefPersistor.class);


    @Override protected void initTags() {}

    private List<Class<? extends MIObject>> order = null;
    /**
     * The list is created lazily once and the same instance is returned on every call, holding
     * MIARObject then MIDataPrototypeInSystemRef.
     */
    @Override public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIDataPrototypeInSystemRef.class);
        }

        return order;
    }

    /**
     * False here, unlike the persistors in this package that declare features, because both import
     * and export below do nothing.
     */
    @Override public boolean worksSomething () { return false; }

    @Override
    protected void importThisType(NodeHelper source, MIDataPrototypeInSystemRef target) throws PersistencyException {
    }

    @Override
    protected void exportThisType(MIDataPrototypeInSystemRef source, NodeHelper target) throws PersistencyException {
    }
}
