/*
 * Maps the model element MIValueByFormula to and from an XML DOM node via the inherited
 * AbstractDomNodePersistor helpers. Its whole content is handled as mixed children under the key
 * "valueByFormulaChildren", which importThisType and exportThisType pass in identical form so a
 * written node reads back the same way. No unordered child features and no tags are set up, and
 * executionOrder lists MIARObject before MIValueByFormula.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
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
 * Class for importing/exporting MMDP element MIValueByFormula
 * 
 */
public final class MIValueByFormulaPersistor extends AbstractDomNodePersistor<MIValueByFormula> {
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIValueByFormulaPersistor.class);

    /**
     * Gives back the shared immutable empty list: this element declares no unordered child
     * features, and the list cannot be added to.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        final List<MofFeature> result = Collections.emptyList();

        return result;
    }

    protected void initTags() {
    }

    /**
     * Holds the list built by executionOrder; null until that first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Created lazily on the first call and then returned as the same instance; the base type
     * MIARObject comes first, the handled type second.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIValueByFormula.class);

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
    protected void importThisType(NodeHelper source, MIValueByFormula target)
            throws PersistencyException {
        // Same key as in exportThisType; changing only one side would break the round trip of the
        // mixed children.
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
    protected void exportThisType(MIValueByFormula source, NodeHelper target)
            throws PersistencyException {
        exportMixedChildrenContent(source, target, "valueByFormulaChildren");
    }

}
