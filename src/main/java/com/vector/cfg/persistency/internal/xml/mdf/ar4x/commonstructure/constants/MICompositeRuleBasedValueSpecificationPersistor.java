/*
 * Reads and writes a composite rule-based value specification as an XML node with three features:
 * a rule string, a list of value-specification arguments and a BigInteger max size to fill.
 * initTags gives the abstract ARGUMENT tag its plural wrapper and the two element names it can
 * appear as. importThisType and exportThisType then handle the three features in one fixed order.
 * executionOrder reports the chain of model types that ends with this persistor's target type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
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
public final class MICompositeRuleBasedValueSpecificationPersistor extends AbstractDomNodePersistor<MICompositeRuleBasedValueSpecification> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MICompositeRuleBasedValueSpecificationPersistor.class);

  /**
   * ARGUMENT and MAX_SIZE_TO_FILL are marked abstract. ARGUMENT gets its plural and its concrete
   * element names only in initTags, so argumentFeature relies on initTags having run.
   */
  private final IXmlTag ARGUMENT = new XmlTag("ARGUMENT").setAsAbstract();
  private final IXmlTag ARGUMENTS = new XmlTag("ARGUMENTS");
  private final IXmlTag MAX_SIZE_TO_FILL = new XmlTag("MAX-SIZE-TO-FILL").setAsAbstract();
  private final IXmlTag RULE = new XmlTag("RULE");

  private final MofFeature ruleFeature = new MofFeature("rule", RULE, false, true, false, false, "rule", 0, 1);
  /**
   * Unlike ruleFeature and maxSizeToFillFeature, which end in bounds 0 and 1, this feature ends in
   * 0 and -1 and sets a different set of flags. Its tag is the only one here given a plural
   * wrapper.
   */
  private final MofFeature argumentFeature = new MofFeature("argument", ARGUMENT, true, false, false, true, "argument", 0, -1);
  private final MofFeature maxSizeToFillFeature = new MofFeature("maxSizeToFill", MAX_SIZE_TO_FILL, false, true, false, false, "maxSizeToFill", 0, 1);

  @Override
  protected void initTags() {
    // Each derived tag pairs an element name with a model class: ARRAY-VALUE-SPECIFICATION with
    // MIArrayValueSpecification and RECORD-VALUE-SPECIFICATION with MIRecordValueSpecification.
    // These are the element names registered under ARGUMENT.
    ARGUMENT.setPlural(ARGUMENTS);
    ARGUMENT.addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
    ARGUMENT.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
  }


  /**
   * The list is built on the first call and cached in this field. Every later call returns the
   * same instance, so a caller that changes the list changes what every later call sees.
   */
  private java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;
  @Override
  public java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends com.vector.cfg.model.mdf.MIObject>>();
      // The list runs from MIARObject through the value-specification supertypes and ends with
      // MICompositeRuleBasedValueSpecification itself.
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecification.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification.class);
    }
    return order;
  }

  @Override
    public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MICompositeRuleBasedValueSpecification target) throws PersistencyException {
    // rule is read as a string, the arguments as model objects through the derived tags, and
    // maxSizeToFill as a BigInteger, each through its own feature.
    importString(source, target, ruleFeature);
    importMdfObject(source, target, argumentFeature);
    importBigInteger(source, target, maxSizeToFillFeature);
  }


  @Override
  protected void exportThisType(MICompositeRuleBasedValueSpecification source, NodeHelper target) throws PersistencyException {
    // Export writes the same three features in the same order as importThisType, so the two
    // directions stay aligned.
    exportString(source, target, ruleFeature);
    exportMdfObject(source, target, argumentFeature);
    exportBigInteger(source, target, maxSizeToFillFeature);
  }




}
