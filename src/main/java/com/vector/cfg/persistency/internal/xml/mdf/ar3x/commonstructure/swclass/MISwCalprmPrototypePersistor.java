/*
 * Reads and writes the part of a MISwCalprmPrototype handled by this class, which is a single
 * nested swDataDefProps object bound to the SW-DATA-DEF-PROPS tag, through
 * AbstractDomNodePersistor. importThisType and exportThisType each make one call for that feature.
 * executionOrder lists five types: MIARObject, MIReferrable, MIIdentifiable and MIIsSyscond,
 * followed by MISwCalprmPrototype itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISwCalprmPrototypePersistor extends
        AbstractDomNodePersistor<MISwCalprmPrototype> {
    
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwCalprmPrototypePersistor.class);
    
    // Constants for XML-Tags //
    
    protected void initTags() {
    }
    
    
    //// Constant-Features. ////
    
    private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
    
    //--- Feature-Liste ---//
    
    /**
     * Feature: swDataDefProps
     */
    private final MofFeature swDataDefPropsFeature = new MofFeature(
        "swDataDefProps",
        SW_DATA_DEF_PROPS,
        false,
        true,
        false,
        false,
        "swDataDefProps",
        0,
        1);
    
    /**
     * Optimized initialization. #executionOrder() is only initialized lasy and
     * can be used without regards on static init issues.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Fills order on the first call and returns the cached list on later calls; this persistor's
     * own type is added last, after the four other types.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIIsSyscond.class);
            order.add(MISwCalprmPrototype.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally; nothing here makes the result vary.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Copies the single nested MISwDataDefProps child from node into mi through importMdfObject.
     */
    @Override
    protected void importThisType(NodeHelper node, MISwCalprmPrototype mi)
            throws PersistencyException {
        importMdfObject(node, mi, swDataDefPropsFeature);
    }

    /**
     * Writes the same single feature back from mi, so import and export cover the same feature.
     */
    @Override
    protected void exportThisType(MISwCalprmPrototype mi, NodeHelper node)
            throws PersistencyException {
        exportMdfObject(mi, node, swDataDefPropsFeature);
    }
}
