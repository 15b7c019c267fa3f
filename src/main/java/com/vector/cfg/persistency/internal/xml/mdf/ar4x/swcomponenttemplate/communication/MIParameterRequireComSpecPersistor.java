/*
 * Maps an MIParameterRequireComSpec model object to and from its XML element, handling two child
 * items: an initial value and a reference to a parameter data prototype. initTags lists the
 * concrete element names that may appear in place of the abstract INIT-VALUE tag, each tied to a
 * value specification model class. importThisType reads the initial value as a nested model object
 * and then the parameter as a reference, and exportThisType writes the same two features in the
 * same order. executionOrder lists MIARObject, MIRPortComSpec and this class, in that order.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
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

@SuppressWarnings("nls")
public final class MIParameterRequireComSpecPersistor extends AbstractDomNodePersistor<MIParameterRequireComSpec>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIParameterRequireComSpecPersistor.class);
    /**
     * Created without a model class and marked abstract; the concrete value beneath it is
     * identified through the derived tags registered in initTags.
     */
    private final IXmlTag INIT_VALUE = new XmlTag("INIT-VALUE").setAsAbstract();
    /**
     * Both the reference model class and the enum type are set here, and the tag is reached only
     * through parameterFeature.
     */
    private final IXmlTag PARAMETER_REF = new XmlTag("PARAMETER-REF", MIParameterDataPrototypeARRef.class).setEnumType(MIParameterDataPrototypeTypesEnum.class);
    /**
     * <itemName>INIT-VALUE</itemName>
     */
    private final MofFeature initValueFeature = new MofFeature("initValue", INIT_VALUE, false, true, false, true, "initValue", 0, 1);
    /**
     * <itemName>PARAMETER-REF</itemName>
     */
    private final MofFeature parameterFeature = new MofFeature("parameter", PARAMETER_REF, false, true, false, false, "parameter", 0, 1);

    @Override
    protected void initTags()
    {
        // Ten element names are registered, one per value specification class; for example a
        // NUMERICAL-VALUE-SPECIFICATION element under INIT-VALUE is tied to
        // MINumericalValueSpecification. Supporting another value kind means adding a line here
        // with its element name and class.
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
     * Null until the first executionOrder call, which builds the list once.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Later calls skip construction and return the same list instance.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            // Listed from MIARObject, through MIRPortComSpec, to MIParameterRequireComSpec itself;
            // the receiver persistors in this document follow the same pattern.
            order.add(MIARObject.class);

            order.add(MIRPortComSpec.class);

            order.add(MIParameterRequireComSpec.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // True because two features are read and written; the persistors here whose import and
        // export bodies are empty return false.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIParameterRequireComSpec target) throws PersistencyException
    {
        // The initial value is read as a nested model object before the parameter reference;
        // exportThisType keeps this feature order.
        this.importMdfObject(source, target, this.initValueFeature);
        this.importRef(source, target, this.parameterFeature);
    }

    @Override
    protected void exportThisType(MIParameterRequireComSpec source, NodeHelper target) throws PersistencyException
    {
        // Writes the initial value object and then the parameter reference, each through its
        // feature descriptor.
        this.exportMdfObject(source, target, this.initValueFeature);
        this.exportRef(source, target, this.parameterFeature);
    }

}
