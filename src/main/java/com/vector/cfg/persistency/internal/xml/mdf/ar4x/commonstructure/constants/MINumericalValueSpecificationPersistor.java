/*
 * Converts an MINumericalValueSpecification between its model object and an XML DOM node using one
 * feature, value, tied to the VALUE tag and the MINumericalValueVariationPoint element class.
 * Import and export both delegate to the inherited object-level helpers with that feature, and
 * executionOrder names the three classes, from MIARObject to MINumericalValueSpecification, that
 * this persistor reports.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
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
 * Persistor Implementation of the Class {@link MINumericalValueSpecification}.
 */
public final class MINumericalValueSpecificationPersistor extends AbstractDomNodePersistor<MINumericalValueSpecification> {

    /** Own Java LOGGER instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MINumericalValueSpecificationPersistor.class);

    /**
     * The element class bound to VALUE is MINumericalValueVariationPoint, and valueFeature below
     * reads this field in its initializer, so it has to be declared first.
     */
    private final IXmlTag VALUE  = new XmlTag("VALUE", MINumericalValueVariationPoint.class);

    @SuppressWarnings("unused")
    private final MofFeature valueFeature  = new MofFeature("value", VALUE , false, true, false, false, "value", 0, 1);


    protected void initTags() {//tags and features are already initialized
    }


    private List<Class<? extends MIObject>> order = null;

    /**
     * Filled on the first call and cached, so later calls get the same three-entry list:
     * MIARObject, MIValueSpecification, MINumericalValueSpecification.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIValueSpecification.class);
            order.add(MINumericalValueSpecification.class);

        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Both directions use valueFeature, so the VALUE child goes through importMdfObject and
     * exportMdfObject rather than a string or enum helper.
     */
    @Override
    protected void importThisType(NodeHelper source, MINumericalValueSpecification target) throws PersistencyException {
        importMdfObject(source, target, valueFeature);
    }

    @Override
    protected void exportThisType(MINumericalValueSpecification source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, valueFeature);
    }
}
