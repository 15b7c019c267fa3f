/*
 * Maps the elements of an MIArrayValueSpecification to and from XML through a single feature. Its
 * tag, ELEMENT, has no model class and stands for the ten concrete value specification classes
 * registered in initTags, which also attaches the ELEMENTS plural. ARRAY-VALUE-SPECIFICATION is
 * one of the ten, so an element can itself be an array value specification. executionOrder places
 * this class after MIARObject, MIValueSpecification and MICompositeValueSpecification.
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
 * Imports and exports the elements of an MIArrayValueSpecification element. Each element is written with the tag of
 * its concrete value specification type.
 */
public final class MIArrayValueSpecificationPersistor extends AbstractDomNodePersistor<MIArrayValueSpecification> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIArrayValueSpecificationPersistor.class);

  // TAGS
  private final IXmlTag ELEMENT = new XmlTag("ELEMENT").setAsAbstract();

  private final IXmlTag ELEMENTS = new XmlTag("ELEMENTS");

  // FEATURES

  private final MofFeature elementFeature = new MofFeature("element", ELEMENT, true, false, false, true, "element", 0,
      -1);

  /**
   * Registers ten tag names, each bound to one class. For example, an element of class
   * MINumericalValueSpecification pairs with NUMERICAL-VALUE-SPECIFICATION, and one of class
   * MIConstantReference pairs with CONSTANT-REFERENCE.
   */
  protected void initTags() {
    ELEMENT.setPlural(ELEMENTS);
    ELEMENT.addDerivedTag(
        new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION", MIApplicationRuleBasedValueSpecification.class));
    ELEMENT.addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class));
    ELEMENT.addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
    ELEMENT.addDerivedTag(
        new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION", MICompositeRuleBasedValueSpecification.class));
    ELEMENT.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
    ELEMENT.addDerivedTag(
        new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION", MINumericalRuleBasedValueSpecification.class));
    ELEMENT.addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION", MINumericalValueSpecification.class));
    ELEMENT.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
    ELEMENT.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION", MIReferenceValueSpecification.class));
    ELEMENT.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class));
  }

  /**
   * Determines the order in which to import content.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Four entries, built once and cached, with MICompositeValueSpecification between
   * MIValueSpecification and this class, which comes last.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIValueSpecification.class);
      order.add(MICompositeValueSpecification.class);
      order.add(MIArrayValueSpecification.class);
    }
    return order;
  }

  /**
   * True because this class moves content, namely the elements handled through elementFeature.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIArrayValueSpecification target) throws PersistencyException {
    // One call handles every element, whatever its concrete type, since the tags registered in
    // initTags resolve each type.
    importMdfObject(source, target, elementFeature);
  }

  @Override
  protected void exportThisType(MIArrayValueSpecification source, NodeHelper target) throws PersistencyException {
    // Export uses the same feature, so each element is written under the tag bound to its class.
    exportMdfObject(source, target, elementFeature);
  }
}
