/*
 * Persists the single supportInfoBit value of an MIDiagnosticParameterSupportInfo as a BigInteger
 * under the abstract SUPPORT-INFO-BIT tag. No plural or derived tags are needed, so initTags is
 * empty. importThisType and exportThisType each make one helper call, and executionOrder lists
 * MIARObject followed by the support info class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@SuppressWarnings("javadoc")
public final class MIDiagnosticParameterSupportInfoPersistor extends AbstractDomNodePersistor<MIDiagnosticParameterSupportInfo> {

  /**
   * Persistor 's logger (or anywhere else).
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticParameterSupportInfoPersistor.class);

  /**
   * {@inheritDoc}
   */
  protected void initTags() {
  }

// XMLTAG - Definitions

  private final IXmlTag SUPPORT_INFO_BIT = new XmlTag("SUPPORT-INFO-BIT").setAsAbstract();


// MOFFEATURES - Definitions

  private final MofFeature supportInfoBitFeature =
      new MofFeature("supportInfoBit", SUPPORT_INFO_BIT, false, true, false, false, "supportInfoBit", 0, 1);

// ///////////////////////////////////////////////////////////////////////////////////////////////////
// START OF METHODS
// ///////////////////////////////////////////////////////////////////////////////////////////////////


  private java.util.List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call and cached in order. Like the parameter persistor's list, it holds two
   * classes.
   */
  public java.util.List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new java.util.ArrayList<Class<? extends MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo.class);
    }
    return order;
  }

  /**
   * {@inheritDoc}
   */
  public boolean worksSomething() {
    // Returns true unconditionally.
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void importThisType(NodeHelper source, MIDiagnosticParameterSupportInfo target) throws PersistencyException {


    // The bit is read with the BigInteger helper, so its value is not bounded by int or long
    // range.
    importBigInteger(source, target, supportInfoBitFeature);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void exportThisType(MIDiagnosticParameterSupportInfo source, NodeHelper target) throws PersistencyException {


    // Writes the same feature back through the matching BigInteger export helper.
    exportBigInteger(source, target, supportInfoBitFeature);

  }

}
