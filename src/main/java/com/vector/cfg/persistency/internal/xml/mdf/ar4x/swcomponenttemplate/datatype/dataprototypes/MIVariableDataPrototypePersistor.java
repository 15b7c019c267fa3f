/*
 * Converts a variable data prototype between an XML DOM node and an MIVariableDataPrototype for
 * two child elements, the init value and the variation point. A MofFeature per child ties the
 * model attribute to its tag. Import and export hand those features to the inherited
 * importMdfObject and exportMdfObject, init value first in both directions. Because INIT_VALUE is
 * abstract, the element names it may contain come from the derived tags registered in initTags.
 * executionOrder creates its list of nine model types, ending with MIVariableDataPrototype, on
 * first use and then keeps it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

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
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Persistor for variable data prototypes.
 */
public final class MIVariableDataPrototypePersistor extends AbstractDomNodePersistor<MIVariableDataPrototype> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIVariableDataPrototypePersistor.class);

  /* --- Tags --- */
  private final IXmlTag INIT_VALUE = new XmlTag("INIT-VALUE").setAsAbstract();
  /**
   * Carries its class MIVariationPoint directly, so it needs no derived tags the way INIT_VALUE
   * does.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  /* --- Features --- */
  private final MofFeature initValueFeature =
      new MofFeature("initValue", INIT_VALUE, false, true, false, true, "initValue", 0, 1);
  /**
   * Matches initValueFeature in every flag except the fourth, which is false here and true for the
   * abstract INIT_VALUE feature; its names and tag differ as well.
   */
  private final MofFeature variationPointFeature =
      new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


  /**
   * Registers ten derived tags under this instance's INIT_VALUE, one per value specification
   * class, each keyed by its element name. Until this method runs, INIT_VALUE has none of these
   * pairs, so it must run before an init value can be tied to a concrete class.
   */
  protected void initTags() {
    this.INIT_VALUE.addDerivedTag(new XmlTag("APPLICATION-RULE-BASED-VALUE-SPECIFICATION",
        MIApplicationRuleBasedValueSpecification.class));
    this.INIT_VALUE
        .addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION", MIApplicationValueSpecification.class));
    this.INIT_VALUE.addDerivedTag(new XmlTag("ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
    this.INIT_VALUE.addDerivedTag(new XmlTag("COMPOSITE-RULE-BASED-VALUE-SPECIFICATION",
        MICompositeRuleBasedValueSpecification.class));
    this.INIT_VALUE.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
    this.INIT_VALUE.addDerivedTag(new XmlTag("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION",
        MINumericalRuleBasedValueSpecification.class));
    // NUMERICAL-RULE-BASED and NUMERICAL each need their own line; any element name not listed
    // here has no class paired with it under INIT_VALUE.
    this.INIT_VALUE.addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION",
        MINumericalValueSpecification.class));
    this.INIT_VALUE.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
    this.INIT_VALUE.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION",
        MIReferenceValueSpecification.class));
    this.INIT_VALUE.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class));
  }

  /**
   * Holds null until the first executionOrder call builds the list.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    // Filled once only. The list runs from MIARObject to MIVariableDataPrototype, nine entries in
    // all, and every call returns the same ArrayList, so a change made by one caller is visible to
    // the rest.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIAtpFeature.class);
      order.add(MIAtpPrototype.class);
      order.add(MIDataPrototype.class);
      order.add(MIAutosarDataPrototype.class);
      order.add(MIVariableDataPrototype.class);
    }
    return order;
  }

  /**
   * Returns true unconditionally, independent of input and state.
   */
  public boolean worksSomething() {
    return true;
  }


  /* --- Importer --- */
  @Override
  protected void importThisType(final NodeHelper source, final MIVariableDataPrototype target)
      throws PersistencyException {
    // Handles the init value first and the variation point second, filling the same target object.
    importMdfObject(source, target, this.initValueFeature);
    importMdfObject(source, target, this.variationPointFeature);
  }


  /* --- Exporter --- */
  @Override
  protected void exportThisType(final MIVariableDataPrototype source, final NodeHelper target)
      throws PersistencyException {
    // Same order and same feature objects as importThisType, so an exported element uses the tag
    // and attribute name that import expects.
    exportMdfObject(source, target, this.initValueFeature);
    exportMdfObject(source, target, this.variationPointFeature);
  }


}
