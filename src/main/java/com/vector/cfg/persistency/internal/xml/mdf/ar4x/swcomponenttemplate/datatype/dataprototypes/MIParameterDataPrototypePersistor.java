/*
 * Maps a parameter data prototype between an XML DOM node and an MIParameterDataPrototype,
 * covering two child elements: an init value and a variation point. Each child is described by a
 * MofFeature that binds a model attribute to a tag. importThisType and exportThisType pass these
 * features to the inherited importMdfObject or exportMdfObject in the same order, init value
 * first. INIT_VALUE is built as abstract and is given its concrete element names only when
 * initTags adds them as derived tags. executionOrder lazily builds and caches a list of nine model
 * types that ends with MIParameterDataPrototype.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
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
 * Persistor for parameter data prototypes.
 */
public final class MIParameterDataPrototypePersistor extends AbstractDomNodePersistor<MIParameterDataPrototype> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIParameterDataPrototypePersistor.class);

  /* --- Tags --- */
  private final IXmlTag INIT_VALUE = new XmlTag("INIT-VALUE").setAsAbstract();
  /**
   * Built with MIVariationPoint as its class, so unlike INIT_VALUE it gets no derived tags in
   * initTags.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  /* --- Features --- */
  private final MofFeature initValueFeature =
      new MofFeature("initValue", INIT_VALUE, false, true, false, true, "initValue", 0, 1);
  /**
   * Differs from initValueFeature only in its names, its tag and its fourth flag, which is false
   * here and true for the feature bound to the abstract INIT_VALUE tag.
   */
  private final MofFeature variationPointFeature =
      new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


  /**
   * Adds ten derived tags to INIT_VALUE, each pairing an element name with the value specification
   * class it maps to. INIT_VALUE is an instance field, so these pairs belong to this persistor
   * instance only. None of the ten is known to INIT_VALUE until this method has run.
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
    // The rule-based and plain numerical forms each get their own entry with their own class. An
    // element name left out of this list has no class paired with it under INIT_VALUE.
    this.INIT_VALUE.addDerivedTag(new XmlTag("NUMERICAL-VALUE-SPECIFICATION",
        MINumericalValueSpecification.class));
    this.INIT_VALUE.addDerivedTag(new XmlTag("RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
    this.INIT_VALUE.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION",
        MIReferenceValueSpecification.class));
    this.INIT_VALUE.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION", MITextValueSpecification.class));
  }

  /**
   * Null until executionOrder first fills it.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    // Built on the first call only. The nine entries start at MIARObject and end at
    // MIParameterDataPrototype, and the same ArrayList is handed out on every call, so a caller's
    // change to it is seen by later callers.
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
      order.add(MIParameterDataPrototype.class);
    }
    return order;
  }

  /**
   * Always true; no input or state is consulted.
   */
  public boolean worksSomething() {
    return true;
  }


  /* --- Importer --- */
  @Override
  protected void importThisType(final NodeHelper source, final MIParameterDataPrototype target)
      throws PersistencyException {
    // The init value is imported before the variation point, and both are written into the same
    // target object.
    importMdfObject(source, target, this.initValueFeature);
    importMdfObject(source, target, this.variationPointFeature);
  }


  /* --- Exporter --- */
  @Override
  protected void exportThisType(final MIParameterDataPrototype source, final NodeHelper target)
      throws PersistencyException {
    // Keeps the import order, init value then variation point, and reuses the same two MofFeature
    // objects, so tag and attribute names match on both paths.
    exportMdfObject(source, target, this.initValueFeature);
    exportMdfObject(source, target, this.variationPointFeature);
  }


}
