/*
 * Converts a formula-based condition between the model and an XML node. On import it reads the
 * BINDING-TIME enum attribute and then the formula's mixed child content, and on export it writes
 * the same two parts in the same order. executionOrder returns a list that is built once and
 * cached, running from MIARObject through the two formula base types to MIConditionByFormula.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * this class contains the code to persist a {@link MIConditionByFormula} to XML and vice versa.
 *
 */
public final class MIConditionByFormulaPersistorAr4x extends AbstractDomNodePersistor<MIConditionByFormula> {
    /** the logging instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIConditionByFormulaPersistorAr4x.class);


    /**
     * The tag's values are interpreted as MIBindingTimeEnum constants.
     */
    private final IXmlTag BINDING_TIME = new XmlTag("BINDING-TIME").setEnumType(MIBindingTimeEnum.class);

    /**
     * Connects the model feature "bindingTime" to the BINDING-TIME tag. The feature name appears
     * twice among its arguments.
     */
    private final MofFeature bindingTimeFeature = new MofFeature("bindingTime", BINDING_TIME, false,
            false, false, false, "bindingTime", 0, 1);

    // there are no unordered child content features for this fragment
    @Override
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        // The result is an immutable shared empty list, so nothing can be added to it.
        return Collections.emptyList();
    }

    @Override
    protected void initTags() {
        // there are no additional tags to be initialized for this fragment
    }

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Filled only on the first call; later calls return the same list object.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);

            // The two formula types sit between the general MIARObject and the concrete
            // MIConditionByFormula.
            order.add(MIFormulaExpression.class);
            order.add(MISwSystemconstDependentFormula.class);

            order.add(MIConditionByFormula.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIConditionByFormula target) throws PersistencyException {

        // The binding time comes in as an attribute, before the formula children are read under
        // the name "formulaExpressionChildren".
        importAttribute(source, target, bindingTimeFeature);
        importMixedChildrenContent(source, target, "formulaExpressionChildren");
    }

    @Override
    protected void exportThisType(MIConditionByFormula source, NodeHelper target) throws PersistencyException {

        // Same order and the same feature name as the import, so both methods must change together
        // for the data to survive a save and reload.
        exportAttribute(source, target, bindingTimeFeature);
        exportMixedChildrenContent(source, target, "formulaExpressionChildren");
    }
}
