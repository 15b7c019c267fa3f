/*
 * Maps a port-defined argument value, which consists of a polymorphic value element and a typed
 * reference to an implementation data type. The value tag is abstract, and initTags registers ten
 * concrete value specification elements under it, pairing each element name with one value
 * specification class. importThisType and exportThisType handle the value first and then the type
 * reference.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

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
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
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

public final class MIPortDefinedArgumentValuePersistor extends AbstractDomNodePersistor<MIPortDefinedArgumentValue> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIPortDefinedArgumentValuePersistor.class);

    /**
     * VALUE is abstract and gets no class of its own, only the derived tags added in initTags.
     */
    private final IXmlTag VALUE = new XmlTag("VALUE").setAsAbstract();
    /**
     * The type reference tag carries both the reference class and
     * MIImplementationDataTypeTypesEnum, and is handled by importRef and exportRef.
     */
    private final IXmlTag VALUE_TYPE_TREF = new XmlTag("VALUE-TYPE-TREF", MIImplementationDataTypeARRef.class).setEnumType(MIImplementationDataTypeTypesEnum.class);


    /**
     * Unlike valueTypeFeature, this feature's sixth argument is true. The same flag is set on the
     * derived-tag features in the port API option persistor.
     */
    private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, true, "value", 0, 1);
    private final MofFeature valueTypeFeature = new MofFeature("valueType", VALUE_TYPE_TREF, false, true, false, false, "valueType", 0, 1);

    /**
     * Registers ten derived tags, one for each value specification class; an element name not
     * listed here has no class registered under VALUE.
     */
    protected void initTags() {
        VALUE.addDerivedTag(new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION", MIApplicationRuleBasedValueSpecification.class));
        VALUE.addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class));
        VALUE.addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
        VALUE.addDerivedTag(new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION", MICompositeRuleBasedValueSpecification.class));
        VALUE.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
        VALUE.addDerivedTag(new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION", MINumericalRuleBasedValueSpecification.class));
        VALUE.addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION", MINumericalValueSpecification.class));
        VALUE.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
        VALUE.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION", MIReferenceValueSpecification.class));
        VALUE.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily built two-entry list: MIARObject, then MIPortDefinedArgumentValue.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIPortDefinedArgumentValue.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * The value goes through importMdfObject, which relies on the derived tags from initTags, and
     * the type goes through importRef.
     */
    @Override
    protected void importThisType(NodeHelper source, MIPortDefinedArgumentValue target) throws PersistencyException {
        importMdfObject(source, target, valueFeature);
        importRef(source, target, valueTypeFeature);
    }

    /**
     * Writes the value element before the type reference, matching the import order.
     */
    @Override
    protected void exportThisType(MIPortDefinedArgumentValue source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, valueFeature);
        exportRef(source, target, valueTypeFeature);
    }

}
