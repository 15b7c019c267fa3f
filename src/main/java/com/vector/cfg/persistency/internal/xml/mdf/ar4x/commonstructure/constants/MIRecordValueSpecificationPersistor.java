/*
 * Persists an MIRecordValueSpecification as XML through one feature, field, whose tag is abstract
 * and gets ten concrete element names, each bound to a value-specification model class. initTags
 * links the FIELDS wrapper as FIELD's plural and registers those derived tags, and they exist on
 * FIELD only after it has run. importThisType and exportThisType then pass fieldFeature to the
 * inherited object-level helpers in both directions.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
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
 * Persistor Implementation of the Class {@link MIRecordValueSpecification}.
 */
public final class MIRecordValueSpecificationPersistor extends AbstractDomNodePersistor<MIRecordValueSpecification> {

    /** Own Java LOGGER instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRecordValueSpecificationPersistor.class);

    /**
     * Abstract placeholder with no element class of its own; the element names that can appear for
     * a field come only from the derived tags added in initTags.
     */
    private final IXmlTag FIELD  = new XmlTag("FIELD").setAsAbstract();
    /**
     * Wrapper tag with no element class; it has no feature of its own and is connected to FIELD
     * only through setPlural in initTags.
     */
    @SuppressWarnings("unused")
    private final IXmlTag FIELDS = new XmlTag("FIELDS");

    /**
     * Unlike the single-valued features in the neighbouring persistors, this one passes true as
     * its first flag and -1 rather than 1 as its last argument, and it is built on the abstract
     * FIELD tag.
     */
    @SuppressWarnings("unused")
    private final MofFeature fieldFeature               = new MofFeature("field", FIELD, true, false, false, true, "field", 0, -1);


    /**
     * Ten derived tags are registered, one per concrete class, and RECORD-VALUE-SPECIFICATION is
     * among them, so a field may itself be another record. For example, a field element named
     * NUMERICAL-VALUE-SPECIFICATION is paired with MINumericalValueSpecification.
     */
    protected void initTags() {
        FIELD.setPlural(FIELDS);
        FIELD  .addDerivedTag(new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION", MIApplicationRuleBasedValueSpecification.class  ));
        FIELD  .addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class  ));
        FIELD  .addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class  ));
        FIELD  .addDerivedTag(new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION", MICompositeRuleBasedValueSpecification.class  ));
        FIELD  .addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class  ));
        FIELD  .addDerivedTag(new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION", MINumericalRuleBasedValueSpecification.class  ));
        FIELD  .addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION", MINumericalValueSpecification.class  ));
        FIELD  .addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class  ));
        FIELD  .addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION", MIReferenceValueSpecification.class  ));
        FIELD  .addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class  ));
    }


    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily filled on the first call with MIARObject, MIValueSpecification,
     * MICompositeValueSpecification and then MIRecordValueSpecification; the same list object is
     * returned on every later call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIValueSpecification.class);
            order.add(MICompositeValueSpecification.class);
            order.add(MIRecordValueSpecification.class);

        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * The abstract FIELD tag behind fieldFeature knows concrete element names only through
     * initTags, so a field class with no derived tag there has no element name registered on
     * FIELD.
     */
    @Override
    protected void importThisType(NodeHelper source, MIRecordValueSpecification target) throws PersistencyException {
        importMdfObject(source, target, fieldFeature);
    }

    @Override
    protected void exportThisType(MIRecordValueSpecification source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, fieldFeature);
    }
}
