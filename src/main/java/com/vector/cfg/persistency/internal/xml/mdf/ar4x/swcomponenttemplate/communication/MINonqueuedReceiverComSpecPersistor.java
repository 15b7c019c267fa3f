/*
 * Maps a MINonqueuedReceiverComSpec to and from its XML node through eight MofFeature descriptors,
 * each built on its own XmlTag. Two of the abstract tags, INIT-VALUE and
 * TIMEOUT-SUBSTITUTION-VALUE, get ten concrete value specification element names each in initTags.
 * The remaining features are a decimal, three Boolean flags, an enum and the nested filter object.
 * importThisType reads the eight features one by one through the base class's typed helpers, and
 * exportThisType writes them back in the same order, while executionOrder gives a cached
 * four-class list ending with the handled type.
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
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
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

public final class MINonqueuedReceiverComSpecPersistor extends AbstractDomNodePersistor<MINonqueuedReceiverComSpec> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MINonqueuedReceiverComSpecPersistor.class);

    /**
     * There are eight tags, one for each feature below: a decimal alive timeout, three Boolean
     * flags, a FILTER object bound to MIDataFilter, an enum timeout type and two value
     * specifications.
     */
    private final IXmlTag ALIVE_TIMEOUT =
       new XmlTag("ALIVE-TIMEOUT").setAsAbstract();

    private final IXmlTag ENABLE_UPDATE =
       new XmlTag("ENABLE-UPDATE").setAsAbstract();

    private final IXmlTag FILTER =
       new XmlTag("FILTER", MIDataFilter.class);

    private final IXmlTag HANDLE_DATA_STATUS =
       new XmlTag("HANDLE-DATA-STATUS").setAsAbstract();

    private final IXmlTag HANDLE_NEVER_RECEIVED =
       new XmlTag("HANDLE-NEVER-RECEIVED").setAsAbstract();

    /**
     * This tag is not marked abstract; it records MIHandleTimeoutEnum and is the tag behind
     * handleTimeoutTypeFeature, the only feature here handled as an enum literal.
     */
    private final IXmlTag HANDLE_TIMEOUT_TYPE =
       new XmlTag("HANDLE-TIMEOUT-TYPE").setEnumType(MIHandleTimeoutEnum.class);

    /**
     * INIT-VALUE and TIMEOUT-SUBSTITUTION-VALUE act as abstract placeholders, and the concrete
     * element names they accept are attached to them in initTags.
     */
    private final IXmlTag INIT_VALUE =
       new XmlTag("INIT-VALUE").setAsAbstract();

    private final IXmlTag TIMEOUT_SUBSTITUTION_VALUE =
       new XmlTag("TIMEOUT-SUBSTITUTION-VALUE").setAsAbstract();


    private final MofFeature aliveTimeoutFeature =
        new MofFeature("aliveTimeout", ALIVE_TIMEOUT, false, true, false, false, "aliveTimeout", 0, 1);

    private final MofFeature enableUpdateFeature =
        new MofFeature("enableUpdate", ENABLE_UPDATE, false, true, false, false, "enableUpdate", 0, 1);

    private final MofFeature filterFeature =
        new MofFeature("filter", FILTER, false, true, false, false, "filter", 0, 1);

    private final MofFeature handleDataStatusFeature =
        new MofFeature("handleDataStatus", HANDLE_DATA_STATUS, false, true, false, false, "handleDataStatus", 0, 1);

    private final MofFeature handleNeverReceivedFeature =
        new MofFeature("handleNeverReceived", HANDLE_NEVER_RECEIVED, false, true, false, false, "handleNeverReceived", 0, 1);

    private final MofFeature handleTimeoutTypeFeature =
        new MofFeature("handleTimeoutType", HANDLE_TIMEOUT_TYPE, false, true, false, false, "handleTimeoutType", 0, 1);

    /**
     * initValueFeature and timeoutSubstitutionValueFeature are the only features here whose fourth
     * boolean argument is true, and they are exactly the two whose tags receive derived tags in
     * initTags.
     */
    private final MofFeature initValueFeature =
        new MofFeature("initValue", INIT_VALUE, false, true, false, true, "initValue", 0, 1);

    private final MofFeature timeoutSubstitutionValueFeature =
        new MofFeature("timeoutSubstitutionValue", TIMEOUT_SUBSTITUTION_VALUE, false, true, false, true, "timeoutSubstitutionValue", 0, 1);


    /**
     * Attaches ten concrete value specification tags to each of the two abstract value tags,
     * twenty calls in all, with each call pairing an element name with its model class. Both lists
     * hold the same ten entries in the same order, so a type added to one list is not accepted by
     * the other feature unless it is added there too.
     */
    protected void initTags() {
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
       // These are the same ten entries as for INIT_VALUE, registered on the substitution value
       // tag; each XmlTag here is a new instance and is not shared with the list above.
       TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION", MIApplicationRuleBasedValueSpecification.class));
       TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class));
       TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
       TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION", MICompositeRuleBasedValueSpecification.class));
       TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
       TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION", MINumericalRuleBasedValueSpecification.class));
       TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION", MINumericalValueSpecification.class));
       TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
       TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION", MIReferenceValueSpecification.class));
       TIMEOUT_SUBSTITUTION_VALUE.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class));
    }

    /**
     * Cache for executionOrder that stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily builds a list of four classes, MIARObject, MIRPortComSpec, MIReceiverComSpec and then
     * MINonqueuedReceiverComSpec; the list is created once and the same instance is returned on
     * every later call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);

            order.add(MIRPortComSpec.class);

            order.add(MIReceiverComSpec.class);

            order.add(MINonqueuedReceiverComSpec.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MINonqueuedReceiverComSpec target)
        throws PersistencyException {
       // Each kind of value goes through its own helper: BigDecimal for the alive timeout, a boxed
       // Boolean for the three flags, an enum literal for the timeout handling type, and
       // importMdfObject for the filter and both value specifications.
       importBigDecimal(source, target, aliveTimeoutFeature);
       importBoxedBoolean(source, target, enableUpdateFeature);
       importMdfObject(source, target, filterFeature);
       importBoxedBoolean(source, target, handleDataStatusFeature);
       importBoxedBoolean(source, target, handleNeverReceivedFeature);
       importEnumLiteral(source, target, handleTimeoutTypeFeature);
       // These two features use the abstract tags that initTags fills with ten derived element
       // names each.
       importMdfObject(source, target, initValueFeature);
       importMdfObject(source, target, timeoutSubstitutionValueFeature);
    }

    @Override
    protected void exportThisType(final MINonqueuedReceiverComSpec source, final NodeHelper target)
        throws PersistencyException {
       // Export mirrors import feature by feature and in the same order; a feature added to only
       // one of the two methods would be read but never written, or written but never read.
       exportBigDecimal(source, target, aliveTimeoutFeature);
       exportBoxedBoolean(source, target, enableUpdateFeature);
       exportMdfObject(source, target, filterFeature);
       exportBoxedBoolean(source, target, handleDataStatusFeature);
       exportBoxedBoolean(source, target, handleNeverReceivedFeature);
       exportEnumLiteral(source, target, handleTimeoutTypeFeature);
       exportMdfObject(source, target, initValueFeature);
       exportMdfObject(source, target, timeoutSubstitutionValueFeature);
    }

}
