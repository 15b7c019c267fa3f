/*
 * Converts an MINumericalRuleBasedValueSpecification between its model object and an XML DOM node
 * through a single feature, ruleBasedValues, which is bound to the RULE-BASED-VALUES tag and the
 * MIRuleBasedValueSpecification element class. importThisType and exportThisType hand that one
 * feature object to the inherited object-level import and export helpers, so both directions share
 * a single tag definition, while executionOrder reports the class list this persistor covers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Persistor Implementation of the Class {@link MINumericalRuleBasedValueSpecification}.
 */
public final class MINumericalRuleBasedValueSpecificationPersistor extends AbstractDomNodePersistor<MINumericalRuleBasedValueSpecification> {

    /** Own Java LOGGER instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MINumericalRuleBasedValueSpecificationPersistor.class);

    /**
     * Must stay declared above ruleBasedValuesFeature, because that field's initializer reads this
     * tag and Java rejects a forward reference to it.
     */
    private final IXmlTag RULE_BASED_VALUES  = new XmlTag("RULE-BASED-VALUES", MIRuleBasedValueSpecification.class);

    @SuppressWarnings("unused")
    private final MofFeature ruleBasedValuesFeature  = new MofFeature("ruleBasedValues", RULE_BASED_VALUES , false, true, false, false, "ruleBasedValues", 0, 1);


    protected void initTags() {//tags and features are already initialized
    }


    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built on the first call and stored in order, so every later call returns that
     * same mutable instance; it holds four classes, from MIARObject down to
     * MINumericalRuleBasedValueSpecification, with MIValueSpecification and
     * MIAbstractRuleBasedValueSpecification between them.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIValueSpecification.class);
            order.add(MIAbstractRuleBasedValueSpecification.class);
            order.add(MINumericalRuleBasedValueSpecification.class);

        }
        return order;
    }

    /**
     * Returns true unconditionally; no field or argument affects the result.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Import and export pass the identical ruleBasedValuesFeature, so changing the tag or class
     * declared above changes reading and writing together.
     */
    @Override
    protected void importThisType(NodeHelper source, MINumericalRuleBasedValueSpecification target) throws PersistencyException {
        importMdfObject(source, target, ruleBasedValuesFeature);
    }

    @Override
    protected void exportThisType(MINumericalRuleBasedValueSpecification source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, ruleBasedValuesFeature);
    }
}
