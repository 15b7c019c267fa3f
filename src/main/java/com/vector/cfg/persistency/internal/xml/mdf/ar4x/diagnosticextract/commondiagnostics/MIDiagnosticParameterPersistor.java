/*
 * Persists an MIDiagnosticParameter through four features: a BigInteger BIT-OFFSET, repeated
 * MIDiagnosticDataElement children, a SUPPORT-INFO child and a VARIATION-POINT child. Unlike the
 * identifier persistors, it moves its data elements with importReferrableChild and
 * exportReferrableChild, and it handles the bit offset before them. executionOrder holds only
 * MIARObject and MIDiagnosticParameter.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@SuppressWarnings("javadoc")
public final class MIDiagnosticParameterPersistor extends AbstractDomNodePersistor<MIDiagnosticParameter> {

  /**
   * Persistor 's logger (or anywhere else).
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticParameterPersistor.class);

  /**
   * {@inheritDoc}
   */
  protected void initTags() {
    // The derived tag here is DIAGNOSTIC-DATA-ELEMENT, bound to MIDiagnosticDataElement. The
    // identifier persistors use DIAGNOSTIC-PARAMETER instead.
    DATA_ELEMENT.setPlural(DATA_ELEMENTS);
    DATA_ELEMENT
        .addDerivedTag(new XmlTag("DIAGNOSTIC-DATA-ELEMENT", com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement.class));
  }

// XMLTAG - Definitions

  private final IXmlTag BIT_OFFSET = new XmlTag("BIT-OFFSET").setAsAbstract();

  private final IXmlTag DATA_ELEMENT = new XmlTag("DATA-ELEMENT", com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement.class);

  private final IXmlTag DATA_ELEMENTS = new XmlTag("DATA-ELEMENTS");

  private final IXmlTag SUPPORT_INFO = new XmlTag("SUPPORT-INFO",
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo.class);

  /**
   * VARIATION-POINT maps to MIVariationPoint. Like SUPPORT-INFO, it names a model class and is
   * moved with the MdfObject helpers.
   */
  private final IXmlTag VARIATION_POINT =
      new XmlTag("VARIATION-POINT", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);


// MOFFEATURES - Definitions

  private final MofFeature bitOffsetFeature = new MofFeature("bitOffset", BIT_OFFSET, false, true, false, false, "bitOffset", 0, 1);

  /**
   * This is the only multi-valued feature and ends with 0, -1. bitOffset, supportInfo and
   * variationPoint all end with 0, 1.
   */
  private final MofFeature dataElementFeature =
      new MofFeature("dataElement", DATA_ELEMENT, true, false, false, true, "dataElement", 0, -1);

  private final MofFeature supportInfoFeature =
      new MofFeature("supportInfo", SUPPORT_INFO, false, true, false, false, "supportInfo", 0, 1);

  private final MofFeature variationPointFeature =
      new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

// ///////////////////////////////////////////////////////////////////////////////////////////////////
// START OF METHODS
// ///////////////////////////////////////////////////////////////////////////////////////////////////


  private java.util.List<Class<? extends MIObject>> order = null;

  /**
   * Lazily created and cached in order. It holds just two classes, MIARObject then
   * MIDiagnosticParameter.
   */
  public java.util.List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new java.util.ArrayList<Class<? extends MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class);
    }
    return order;
  }

  /**
   * {@inheritDoc}
   */
  public boolean worksSomething() {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void importThisType(NodeHelper source, MIDiagnosticParameter target) throws PersistencyException {


    importBigInteger(source, target, bitOffsetFeature);

    // Data elements go through the referrable-child helper. This is the one place where the helper
    // choice differs from the identifier persistors.
    importReferrableChild(source, target, dataElementFeature);

    importMdfObject(source, target, supportInfoFeature);

    importMdfObject(source, target, variationPointFeature);


  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void exportThisType(MIDiagnosticParameter source, NodeHelper target) throws PersistencyException {


    // Export repeats the import sequence: bit offset, data elements, support info, then variation
    // point.
    exportBigInteger(source, target, bitOffsetFeature);

    exportReferrableChild(source, target, dataElementFeature);

    exportMdfObject(source, target, supportInfoFeature);

    exportMdfObject(source, target, variationPointFeature);


  }

}
