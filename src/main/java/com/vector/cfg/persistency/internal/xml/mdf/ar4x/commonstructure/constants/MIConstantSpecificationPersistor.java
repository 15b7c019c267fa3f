/*
 * Persists a constant specification, whose content is a single value spec stored under the
 * abstract VALUE-SPEC tag. initTags registers ten concrete element names under that tag, each
 * paired with a model class, covering application, array, record, numerical, text, reference,
 * constant-reference and both kinds of rule-based value specifications. importThisType and
 * exportThisType move that one feature through the model-object helpers. executionOrder returns
 * the same eight-type chain as the mapping set persistor, ending with MIConstantSpecification.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;

@SuppressWarnings("javadoc")
public final class MIConstantSpecificationPersistor extends AbstractDomNodePersistor<MIConstantSpecification> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIConstantSpecificationPersistor.class);

  /**
   * VALUE_SPEC is abstract and starts with no element names. It gets all ten concrete names only
   * in initTags, so valueSpecFeature relies on initTags having run.
   */
  private final IXmlTag VALUE_SPEC = new XmlTag("VALUE-SPEC").setAsAbstract();

  /**
   * The bounds are 0 and 1, unlike the -1 of the argument and mapping lists. VALUE_SPEC is given
   * no plural in initTags.
   */
  private final MofFeature valueSpecFeature = new MofFeature("valueSpec", VALUE_SPEC, false, true, false, true, "valueSpec", 0, 1);

  @Override
  protected void initTags() {
    // The element name picks the paired class. For example, a
    // COMPOSITE-RULE-BASED-VALUE-SPECIFICATION child pairs with
    // MICompositeRuleBasedValueSpecification, whose rule, argument and maxSizeToFill features are
    // handled by its own persistor. ARRAY-VALUE-SPECIFICATION and RECORD-VALUE-SPECIFICATION are
    // also registered under ARGUMENT there, so a new value kind may need adding in more than one
    // tag. A name missing from this list has no class registered under VALUE-SPEC.
    VALUE_SPEC.addDerivedTag(new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION", MIApplicationRuleBasedValueSpecification.class));
    VALUE_SPEC.addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class));
    VALUE_SPEC.addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
    VALUE_SPEC.addDerivedTag(new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION", MICompositeRuleBasedValueSpecification.class));
    // CONSTANT-REFERENCE pairs with MIConstantReference, whose CONSTANT-REF is handled as a
    // reference by its own persistor. A constant specification can therefore point at another
    // constant instead of holding a literal value.
    VALUE_SPEC.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
    VALUE_SPEC.addDerivedTag(new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION", MINumericalRuleBasedValueSpecification.class));
    VALUE_SPEC.addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION", MINumericalValueSpecification.class));
    VALUE_SPEC.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
    VALUE_SPEC.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION", MIReferenceValueSpecification.class));
    VALUE_SPEC.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class));
  }


  private java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;
  @Override
  public java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
    // The list is built on first use and cached. It matches the mapping set chain entry for entry
    // up to MIARElement and differs only in its last type.
    if (order == null) {
      order = new ArrayList<Class<? extends com.vector.cfg.model.mdf.MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
      order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification.class);
    }
    return order;
  }

  @Override
    public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIConstantSpecification target) throws PersistencyException {
    // The single value spec is read as a model object through the abstract tag's derived names.
    // Export below uses the same feature.
    importMdfObject(source, target, valueSpecFeature);
  }


  @Override
  protected void exportThisType(MIConstantSpecification source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, valueSpecFeature);
  }




}
