/*
 * Maps a MINonqueuedSenderComSpec to and from XML through a single init value feature. Its
 * abstract INIT-VALUE tag receives ten concrete value specification element names in initTags, the
 * same set that the non-queued receiver persistor registers. importThisType and exportThisType
 * then read and write that one feature as a nested object, and executionOrder returns a cached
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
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

public final class MINonqueuedSenderComSpecPersistor extends AbstractDomNodePersistor<MINonqueuedSenderComSpec> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MINonqueuedSenderComSpecPersistor.class);

    /**
     * Abstract tag whose accepted element names are the ten value specification tags added in
     * initTags.
     */
    private final IXmlTag INIT_VALUE =
       new XmlTag("INIT-VALUE").setAsAbstract();


    /**
     * The fourth boolean is true here, as it is for the two value specification features of the
     * non-queued receiver persistor, while every feature in these files whose tag has no derived
     * tags passes false.
     */
    private final MofFeature initValueFeature =
        new MofFeature("initValue", INIT_VALUE, false, true, false, true, "initValue", 0, 1);


    /**
     * Registers the same ten derived tags, in the same order, as INIT_VALUE in
     * MINonqueuedReceiverComSpecPersistor; the two lists are separate, so a change to one leaves
     * the other unchanged.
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
    }

    /**
     * Cache for executionOrder that stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds a list of four classes on the first call, MIARObject, MIPPortComSpec, MISenderComSpec
     * and then MINonqueuedSenderComSpec, and returns that same list on every later call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);

            order.add(MIPPortComSpec.class);

            order.add(MISenderComSpec.class);

            order.add(MINonqueuedSenderComSpec.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MINonqueuedSenderComSpec target)
        throws PersistencyException {
       // This is the only feature, and the init value is read as a nested object under one of the
       // derived tags.
       importMdfObject(source, target, initValueFeature);
    }

    @Override
    protected void exportThisType(final MINonqueuedSenderComSpec source, final NodeHelper target)
        throws PersistencyException {
       // Writes the same single feature that importThisType reads, so the two methods stay
       // symmetric.
       exportMdfObject(source, target, initValueFeature);
    }

}
