/*
 * Maps an MIApplicationValueSpecification to and from XML in the same shape as the rule-based
 * persistor: a CATEGORY string, any SW-AXIS-CONT entries and one SW-VALUE-CONT. Here the tags are
 * bound to MISwAxisCont and MISwValueCont. initTags adds the SW-AXIS-CONTS plural, and
 * executionOrder places this class directly after MIValueSpecification, with no abstract
 * rule-based step in between.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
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
 * Imports and exports the category, the axis contents and the value content of an MIApplicationValueSpecification
 * element.
 */
public final class MIApplicationValueSpecificationPersistor
    extends AbstractDomNodePersistor<MIApplicationValueSpecification> {
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(MIApplicationValueSpecificationPersistor.class);

  // TAGS
  private final IXmlTag CATEGORY = new XmlTag("CATEGORY");

  /**
   * Bound to MISwAxisCont, whereas the rule-based variant binds this tag name to
   * MIRuleBasedAxisCont; in the same way, SW-VALUE-CONT maps to MISwValueCont here.
   */
  private final IXmlTag SW_AXIS_CONT = new XmlTag("SW-AXIS-CONT", MISwAxisCont.class);

  private final IXmlTag SW_AXIS_CONTS = new XmlTag("SW-AXIS-CONTS");

  private final IXmlTag SW_VALUE_CONT = new XmlTag("SW-VALUE-CONT", MISwValueCont.class);

  // FEATURES

  private final MofFeature categoryFeature =
      new MofFeature("category", CATEGORY, false, true, false, false, "category", 0, 1);

  /**
   * This is the only feature whose tag gets a plural, SW-AXIS-CONTS, in initTags.
   */
  private final MofFeature swAxisContFeature = new MofFeature("swAxisCont", SW_AXIS_CONT, true, false, false, true,
      "swAxisCont", 0, -1);

  private final MofFeature swValueContFeature = new MofFeature("swValueCont", SW_VALUE_CONT, false, true, false, false,
      "swValueCont", 0, 1);

  /**
   * After the plural is set, the derived tag registered here has the same name and class as
   * SW_AXIS_CONT itself.
   */
  protected void initTags() {
    SW_AXIS_CONT.setPlural(SW_AXIS_CONTS);
    SW_AXIS_CONT.addDerivedTag(new XmlTag("SW-AXIS-CONT", MISwAxisCont.class));
  }

  /**
   * Determines the order in which to import content.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Three entries, built once and cached; unlike the rule-based list, nothing stands between
   * MIValueSpecification and this class.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIValueSpecification.class);
      order.add(MIApplicationValueSpecification.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIApplicationValueSpecification target)
      throws PersistencyException {
    // Category is handled as a string, and the two content features go through the object
    // routines; export repeats this order.
    importString(source, target, categoryFeature);
    importMdfObject(source, target, swAxisContFeature);
    importMdfObject(source, target, swValueContFeature);
  }

  @Override
  protected void exportThisType(MIApplicationValueSpecification source, NodeHelper target)
      throws PersistencyException {
    exportString(source, target, categoryFeature);
    exportMdfObject(source, target, swAxisContFeature);
    exportMdfObject(source, target, swValueContFeature);
  }
}
