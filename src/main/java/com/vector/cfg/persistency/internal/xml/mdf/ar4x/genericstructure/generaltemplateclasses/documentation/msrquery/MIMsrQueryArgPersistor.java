/*
 * Maps MIMsrQueryArg objects to and from DOM nodes through two features, arg on tag ARG and si on
 * tag SI. Import and export handle the same two features in the same order. arg always goes
 * through the string routines and si through the attribute routines. Its executionOrder chain has
 * only two entries, MIARObject and MIMsrQueryArg, and is cached in order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg;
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

public final class MIMsrQueryArgPersistor extends AbstractDomNodePersistor<MIMsrQueryArg> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIMsrQueryArgPersistor.class);

  /**
   * Unlike the MSR-QUERY tags in the other msrquery persistors, these two XmlTag instances are
   * built from a name alone, with no model class.
   */
  private final IXmlTag ARG = new XmlTag("ARG");
  private final IXmlTag SI = new XmlTag("SI");

  /**
   * Built with false in all four boolean slots. The object-valued features in the other msrquery
   * persistors pass true in the second slot instead.
   */
  private final MofFeature argFeature = new MofFeature("arg", ARG, false, false, false, false, "arg", 0, 1);
  private final MofFeature siFeature = new MofFeature("si", SI, false, false, false, false, "si", 0, 1);

  @Override
  protected void initTags() {
    // Nothing to init here
  }

  /**
   * Stays null until executionOrder runs, then holds the two-entry chain.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIMsrQueryArg.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // True, and this class's import and export bodies do map features.
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIMsrQueryArg target) throws PersistencyException {
    // arg is read with importString and si with importAttribute. If the routine for either feature
    // changes, the matching export call below must change with it.
    importString(source, target, argFeature);
    importAttribute(source, target, siFeature);
  }

  @Override
  protected void exportThisType(MIMsrQueryArg source, NodeHelper target) throws PersistencyException {
    // Mirrors the import: exportString for arg, then exportAttribute for si.
    exportString(source, target, argFeature);
    exportAttribute(source, target, siFeature);
  }
}
