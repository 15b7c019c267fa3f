/*
 * Reads and writes a diagnostic support-info byte as XML. It holds two single-valued numbers,
 * position and size. Both use abstract tags with no model class and go through the base class's
 * big-integer import and export. executionOrder reports a two-entry cached list, the shortest in
 * this package.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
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
 * Helper class to read and write instances of the MOF class
 * {@link MIDiagnosticSupportInfoByte}.
 */
public final class MIDiagnosticSupportInfoBytePersistor extends AbstractDomNodePersistor<MIDiagnosticSupportInfoByte> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticSupportInfoBytePersistor.class);
  
  // TAGS

  private final IXmlTag POSITION = new XmlTag("POSITION").setAsAbstract();
  private final IXmlTag SIZE = new XmlTag("SIZE").setAsAbstract();

  // FEATURES

  private final MofFeature positionFeature = new MofFeature("position", POSITION, false, true, false, false, "position", 0, 1);
  private final MofFeature sizeFeature = new MofFeature("size", SIZE, false, true, false, false, "size", 0, 1);

  /**
   * Empty because neither tag has a plural wrapper or a derived tag.
   */
  protected void initTags() {
  }

  // EXECUTION ORDER

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built and cached on the first call; unlike the other persistors here, it lists MIARObject
   * directly before the handled class.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIDiagnosticSupportInfoByte.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIDiagnosticSupportInfoByte target)
      throws PersistencyException {
    // Position comes before size in both import and export; keep the two in the same order when
    // changing either.
    importBigInteger(source, target, positionFeature);
    importBigInteger(source, target, sizeFeature);
  }
  
  @Override
  protected void exportThisType(MIDiagnosticSupportInfoByte source, NodeHelper target)
      throws PersistencyException {
    exportBigInteger(source, target, positionFeature);
    exportBigInteger(source, target, sizeFeature);
  }
}
