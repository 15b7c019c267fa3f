/*
 * Maps an MINvProvideComSpec between the model and XML through three features. Two are value
 * specifications, the RAM and ROM block init values, and one is a reference, the variable. Import
 * reads the three from a NodeHelper into the model object, and export writes them back from the
 * object in the same order. initTags gives both abstract init-value tags their ten concrete
 * element names. executionOrder reports a cached three-class list ending with MINvProvideComSpec.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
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

public final class MINvProvideComSpecPersistor extends AbstractDomNodePersistor<MINvProvideComSpec> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MINvProvideComSpecPersistor.class);

    /**
     * An abstract tag is created without a model class; initTags later attaches the concrete
     * value-specification element names it may stand for. The tag fields must stay declared above
     * the MofFeature fields, because instance fields are initialized top to bottom and a feature
     * placed above its tag would be handed null.
     */
    private final IXmlTag RAM_BLOCK_INIT_VALUE = new XmlTag("RAM-BLOCK-INIT-VALUE").setAsAbstract();
    private final IXmlTag ROM_BLOCK_INIT_VALUE = new XmlTag("ROM-BLOCK-INIT-VALUE").setAsAbstract();
    /**
     * Unlike the abstract tags, the reference tag names its model class,
     * MIVariableDataPrototypeARRef, directly and also carries MIVariableDataPrototypeTypesEnum as
     * its enum type.
     */
    private final IXmlTag VARIABLE_REF = new XmlTag("VARIABLE-REF", MIVariableDataPrototypeARRef.class).setEnumType(MIVariableDataPrototypeTypesEnum.class);

    /**
     * The two init-value features are built with identical arguments apart from name and tag. Both
     * differ from variableFeature only in the fourth boolean, which is true here and false for the
     * reference.
     */
    private final MofFeature ramBlockInitValueFeature = new MofFeature("ramBlockInitValue", RAM_BLOCK_INIT_VALUE, false, true, false, true, "ramBlockInitValue", 0, 1);
    private final MofFeature romBlockInitValueFeature = new MofFeature("romBlockInitValue", ROM_BLOCK_INIT_VALUE, false, true, false, true, "romBlockInitValue", 0, 1);
    private final MofFeature variableFeature = new MofFeature("variable", VARIABLE_REF, false, true, false, false, "variable", 0, 1);

    protected void initTags() {

        // Registers ten element-name-to-class pairs under the RAM tag and, below, the same ten
        // under the ROM tag. Keeping the two lists identical gives both blocks the same set of
        // value-specification kinds, so a change to one list should be repeated in the other.
        RAM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION", MIApplicationRuleBasedValueSpecification.class));
        RAM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class));
        RAM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
        RAM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION", MICompositeRuleBasedValueSpecification.class));
        RAM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
        RAM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION", MINumericalRuleBasedValueSpecification.class));
        RAM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION", MINumericalValueSpecification.class));
        RAM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
        RAM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION", MIReferenceValueSpecification.class));
        RAM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class));

        ROM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION", MIApplicationRuleBasedValueSpecification.class));
        ROM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class));
        ROM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
        ROM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION", MICompositeRuleBasedValueSpecification.class));
        ROM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
        ROM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION", MINumericalRuleBasedValueSpecification.class));
        ROM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION", MINumericalValueSpecification.class));
        ROM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
        ROM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION", MIReferenceValueSpecification.class));
        ROM_BLOCK_INIT_VALUE.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class));
    }

    /**
     * Filled on the first call to executionOrder and reused afterwards; null means the list has
     * not been built yet.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns MIARObject, MIPPortComSpec and MINvProvideComSpec, in that order. Every call after
     * the first returns the same list object, so a caller that modifies it changes what later
     * calls see.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIPPortComSpec.class);
            order.add(MINvProvideComSpec.class);
        }
        return order;
    }

    /**
     * Returns true, whereas MIPPortComSpecPersistor, which declares no features of its own,
     * returns false.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MINvProvideComSpec target) throws PersistencyException {
        // Both init values go through importMdfObject, since their tags resolve to
        // value-specification model classes. The variable is a reference and uses importRef
        // instead.
        importMdfObject(source, target, ramBlockInitValueFeature);
        importMdfObject(source, target, romBlockInitValueFeature);
        importRef(source, target, variableFeature);
    }

    @Override
    protected void exportThisType(MINvProvideComSpec source, NodeHelper target) throws PersistencyException {
        // Mirrors importThisType: the same three features in the same order, using the export
        // counterparts of the same helpers.
        exportMdfObject(source, target, ramBlockInitValueFeature);
        exportMdfObject(source, target, romBlockInitValueFeature);
        exportRef(source, target, variableFeature);
    }
}
