/*
 * Persistor for MISwServiceArg that maps two optional child objects, SW-ARRAYSIZE and
 * SW-DATA-DEF-PROPS, between the XML node and the model element. Each tag is bound to its model
 * type and wrapped in a MofFeature. importThisType and exportThisType pass the same two features,
 * in the same order, to the base class's object import and export helpers. executionOrder lists
 * MIARObject, MIReferrable and MIIdentifiable before MISwServiceArg itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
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

/**
 * Class  : MISwServiceArgPersistor<br>
 */
public final class MISwServiceArgPersistor extends AbstractDomNodePersistor<MISwServiceArg> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwServiceArgPersistor.class);

    private final IXmlTag SW_ARRAYSIZE = new XmlTag("SW-ARRAYSIZE", MISwArraysize.class);
    private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);

    /**
     * Both features share the same flag pattern and the bounds 0 and 1, and initTags gives neither
     * tag a plural wrapper.
     */
    private final MofFeature swArraysizeFeature = new MofFeature("swArraysize", SW_ARRAYSIZE, false, true, false, false, "swArraysize", 0, 1);
    private final MofFeature swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);

    protected void initTags() {
        // no special tags are needed
    }

    @Override
    protected void importThisType(final NodeHelper node, final MISwServiceArg element) throws PersistencyException {
        // Array size is handled before data-def props here and on export; keep the two methods in
        // the same sequence when adding a feature.
        importMdfObject(node, element, swArraysizeFeature);
        importMdfObject(node, element, swDataDefPropsFeature);
    }

    @Override
    protected void exportThisType(final MISwServiceArg element, final NodeHelper node) throws PersistencyException {
        exportMdfObject(element, node, swArraysizeFeature);
        exportMdfObject(element, node, swDataDefPropsFeature);

    }

    /**
     * Built lazily on the first executionOrder call and then returned as the same instance, so a
     * caller changing the list changes it for every later call.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MISwServiceArg.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }
}
