/*
 * Maps an MIParameterProvideComSpec between the model and XML through two features: one value
 * specification, the init value, and one reference, the parameter. Import reads both from a
 * NodeHelper into the model object, and export writes them back in the same order. initTags gives
 * the abstract INIT-VALUE tag its ten concrete element names. executionOrder reports a cached
 * three-class list ending with MIParameterProvideComSpec.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum;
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

public final class MIParameterProvideComSpecPersistor extends AbstractDomNodePersistor<MIParameterProvideComSpec> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIParameterProvideComSpecPersistor.class);

    /**
     * Declared above the MofFeature fields because instance fields initialize top to bottom, so
     * initValueFeature receives this tag rather than null.
     */
    private final IXmlTag INIT_VALUE = new XmlTag("INIT-VALUE").setAsAbstract();
    /**
     * The reference tag names MIParameterDataPrototypeARRef and MIParameterDataPrototypeTypesEnum,
     * where the Nv persistors use the variable-data-prototype pair.
     */
    private final IXmlTag PARAMETER_REF = new XmlTag("PARAMETER-REF", MIParameterDataPrototypeARRef.class).setEnumType(MIParameterDataPrototypeTypesEnum.class);

    /**
     * Built like parameterFeature except for the fourth boolean, which is true for the value
     * specification and false for the reference.
     */
    private final MofFeature initValueFeature = new MofFeature("initValue", INIT_VALUE, false, true, false, true, "initValue", 0, 1);
    private final MofFeature parameterFeature = new MofFeature("parameter", PARAMETER_REF, false, true, false, false, "parameter", 0, 1);

    protected void initTags() {
        // The same ten element-name-to-class pairs registered by the other init-value tags in this
        // package, so all of them accept the same value-specification kinds.
        INIT_VALUE.addDerivedTag(new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION", MIApplicationRuleBasedValueSpecification.class));
        INIT_VALUE.addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class));
        INIT_VALUE.addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
        INIT_VALUE.addDerivedTag(new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION", MICompositeRuleBasedValueSpecification.class));
        INIT_VALUE.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
        INIT_VALUE.addDerivedTag(new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION", MINumericalRuleBasedValueSpecification.class));
        INIT_VALUE.addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION", MINumericalValueSpecification.class));
        INIT_VALUE.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
        INIT_VALUE.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION", MIReferenceValueSpecification.class));
        INIT_VALUE.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class));
    }

    /**
     * Null until the first executionOrder call builds the list, then reused.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns MIARObject, MIPPortComSpec and MIParameterProvideComSpec, in that order. The first
     * two entries match MIPPortComSpecPersistor's list, and every later call returns the same list
     * object.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIPPortComSpec.class);
            order.add(MIParameterProvideComSpec.class);
        }
        return order;
    }

    /**
     * Returns true because this persistor has features to import and export.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIParameterProvideComSpec target) throws PersistencyException {
        // The init value, a value specification, goes through importMdfObject; the parameter, a
        // reference, goes through importRef.
        importMdfObject(source, target, initValueFeature);
        importRef(source, target, parameterFeature);
    }

    @Override
    protected void exportThisType(MIParameterProvideComSpec source, NodeHelper target) throws PersistencyException {
        // Mirrors importThisType: the same two features in the same order, using the export
        // counterparts.
        exportMdfObject(source, target, initValueFeature);
        exportRef(source, target, parameterFeature);
    }
}
