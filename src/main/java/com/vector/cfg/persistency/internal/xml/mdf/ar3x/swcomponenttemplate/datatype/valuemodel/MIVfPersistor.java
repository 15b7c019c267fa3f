/*
 * Maps the value-model MIVf element to and from an XML DOM node with the inherited
 * AbstractDomNodePersistor helpers. It reuses the key "valueByFormulaChildren" from
 * MIValueByFormulaPersistor for its mixed children, in both importThisType and exportThisType, so
 * its XML content is read and written the same way as that element's. No unordered child features
 * or tags are declared. executionOrder lists three types: MIARObject, then MIValueByFormula, then
 * MIVf.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Class for importing/exporting MMDP element MIVf
 * 
 */
public final class MIVfPersistor extends AbstractDomNodePersistor<MIVf> {
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIVfPersistor.class);

    /**
     * Returns the shared immutable empty list, so no unordered child features are contributed and
     * none can be added.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        final List<MofFeature> result = Collections.emptyList();

        return result;
    }

    protected void initTags() {
    }

    /**
     * Cache for the list that executionOrder builds; null before the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Filled once on the first call and returned as the same list afterwards; MIValueByFormula
     * sits between MIARObject and MIVf.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIValueByFormula.class);
            order.add(MIVf.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#importThisType(com.vector
     * .cfg.persistency.internal.xml.node.NodeHelper, com.vector.cfg.model.mdf.MIObject)
     */
    @Override
    protected void importThisType(NodeHelper source, MIVf target) throws PersistencyException {
        
        // Uses the MIValueByFormula key rather than one of its own, and must stay equal to the key
        // in exportThisType.
        importMixedChildrenContent(source, target, "valueByFormulaChildren");
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector
     * .cfg.model.mdf.MIObject, com.vector.cfg.persistency.internal.xml.node.NodeHelper)
     */
    @Override
    protected void exportThisType(MIVf source, NodeHelper target) throws PersistencyException {
        
        exportMixedChildrenContent(source, target, "valueByFormulaChildren");
    }

}
