/*
 * Handles MIStd under AUTOSAR 3.x without reading or writing any content. No tags or features are
 * declared, import and export are empty, and worksSomething returns false. Only the execution
 * order carries information, listing MIARObject, MIReferrable and MIIdentifiable before MIStd.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor related to representation AUTOSAR 3.x
 */
public final class MIStdPersistorAr3x extends AbstractDomNodePersistor<MIStd> {


    private static final ILogger logger = Logger.INSTANCE.createLogger(MIStdPersistorAr3x.class);


    protected void initTags() {;}

    private List<Class<? extends MIObject>> order = null;

    /**
     * Follows the same chain as the 4.x variant but without MISingleLanguageReferrable, and is
     * built on the first call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIStd.class);
        }
        return order;
    }

    /**
     * Returns false here, while the 4.x variant, which maps five features, returns true.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * Both bodies are empty, so the MIStd-specific part of the node is neither read nor written.
     */
    @Override
    protected void importThisType(NodeHelper source, MIStd target) throws PersistencyException {}
    @Override
    protected void exportThisType(MIStd source, NodeHelper target) throws PersistencyException {}
}
