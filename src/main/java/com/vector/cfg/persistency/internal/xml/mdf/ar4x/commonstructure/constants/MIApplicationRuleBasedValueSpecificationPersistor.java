/*
 * Maps an MIApplicationRuleBasedValueSpecification to and from XML through three features in a
 * fixed order. CATEGORY is handled as a string, then any SW-AXIS-CONT entries bound to
 * MIRuleBasedAxisCont, then one SW-VALUE-CONT bound to MIRuleBasedValueCont. initTags gives the
 * axis tag the plural SW-AXIS-CONTS and a second name, RULE-BASED-AXIS-CONT, for the same class.
 * executionOrder places this class after MIARObject, MIValueSpecification and
 * MIAbstractRuleBasedValueSpecification, and the persistor for the last of these adds no content.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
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
 * Imports and exports the category, the axis contents and the value content of an
 * MIApplicationRuleBasedValueSpecification element.
 */
public final class MIApplicationRuleBasedValueSpecificationPersistor
    extends AbstractDomNodePersistor<MIApplicationRuleBasedValueSpecification> {
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(MIApplicationRuleBasedValueSpecificationPersistor.class);

  // TAGS
  private final IXmlTag CATEGORY = new XmlTag("CATEGORY");

  /**
   * Bound to MIRuleBasedAxisCont, while MIApplicationValueSpecificationPersistor binds the same
   * tag name to MISwAxisCont.
   */
  private final IXmlTag SW_AXIS_CONT = new XmlTag("SW-AXIS-CONT", MIRuleBasedAxisCont.class);

  private final IXmlTag SW_AXIS_CONTS = new XmlTag("SW-AXIS-CONTS");

  private final IXmlTag SW_VALUE_CONT = new XmlTag("SW-VALUE-CONT", MIRuleBasedValueCont.class);

  // FEATURES

  private final MofFeature categoryFeature =
      new MofFeature("category", CATEGORY, false, true, false, false, "category", 0, 1);

  /**
   * Its tag is the one that gets the SW-AXIS-CONTS plural in initTags; the category and value tags
   * have no plural.
   */
  private final MofFeature swAxisContFeature = new MofFeature("swAxisCont", SW_AXIS_CONT, true, false, false, true,
      "swAxisCont", 0, -1);

  private final MofFeature swValueContFeature = new MofFeature("swValueCont", SW_VALUE_CONT, false, true, false, false,
      "swValueCont", 0, 1);

  /**
   * Besides the plural, SW_AXIS_CONT also answers to RULE-BASED-AXIS-CONT, and both names map to
   * MIRuleBasedAxisCont.
   */
  protected void initTags() {
    SW_AXIS_CONT.setPlural(SW_AXIS_CONTS);
    SW_AXIS_CONT.addDerivedTag(new XmlTag("RULE-BASED-AXIS-CONT", MIRuleBasedAxisCont.class));

  }

  /**
   * Determines the order in which to import content.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Four entries, built once and cached; the first three match
   * MIAbstractRuleBasedValueSpecificationPersistor's list, and this class is last.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIValueSpecification.class);
      order.add(MIAbstractRuleBasedValueSpecification.class);
      order.add(MIApplicationRuleBasedValueSpecification.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIApplicationRuleBasedValueSpecification target)
      throws PersistencyException {
    // Import and export handle the features in the same order: category, then axis contents, then
    // value content.
    importString(source, target, categoryFeature);
    importMdfObject(source, target, swAxisContFeature);
    importMdfObject(source, target, swValueContFeature);
  }

  @Override
  protected void exportThisType(MIApplicationRuleBasedValueSpecification source, NodeHelper target)
      throws PersistencyException {
    exportString(source, target, categoryFeature);
    exportMdfObject(source, target, swAxisContFeature);
    exportMdfObject(source, target, swValueContFeature);
  }
}
