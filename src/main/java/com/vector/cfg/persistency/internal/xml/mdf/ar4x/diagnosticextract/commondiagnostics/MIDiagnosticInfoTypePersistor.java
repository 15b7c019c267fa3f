/*
 * Reads and writes an MIDiagnosticInfoType through two features. The first is repeated data
 * elements tagged DATA-ELEMENT, with DATA-ELEMENTS as the plural and DIAGNOSTIC-PARAMETER as a
 * derived tag. The second is a BigInteger ID. The data-element setup matches the identifier
 * persistors. executionOrder holds nine classes: it runs through MIDiagnosticCommonElement
 * straight to MIDiagnosticInfoType, with no abstract data identifier entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@SuppressWarnings("javadoc")
public final class MIDiagnosticInfoTypePersistor extends AbstractDomNodePersistor<MIDiagnosticInfoType> {

  /**
   * Persistor 's logger (or anywhere else).
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticInfoTypePersistor.class);

  /**
   * {@inheritDoc}
   */
  protected void initTags() {
    // Uses the same wiring as the identifier persistors: DATA-ELEMENTS becomes the plural of
    // DATA-ELEMENT.
    DATA_ELEMENT.setPlural(DATA_ELEMENTS);
    // The derived DIAGNOSTIC-PARAMETER tag is bound to MIDiagnosticParameter, the same class
    // DATA_ELEMENT uses.
    DATA_ELEMENT
        .addDerivedTag(new XmlTag("DIAGNOSTIC-PARAMETER", com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class));
  }

// XMLTAG - Definitions

  private final IXmlTag DATA_ELEMENT = new XmlTag("DATA-ELEMENT", com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class);

  private final IXmlTag DATA_ELEMENTS = new XmlTag("DATA-ELEMENTS");

  /**
   * ID is an abstract tag with no model class, like the other scalar tags. idFeature carries its
   * value as a BigInteger.
   */
  private final IXmlTag ID = new XmlTag("ID").setAsAbstract();


// MOFFEATURES - Definitions

  private final MofFeature dataElementFeature =
      new MofFeature("dataElement", DATA_ELEMENT, true, false, false, true, "dataElement", 0, -1);

  /**
   * idFeature is single-valued and ends with 0, 1. dataElementFeature is the one ending with 0,
   * -1.
   */
  private final MofFeature idFeature = new MofFeature("id", ID, false, true, false, false, "id", 0, 1);

// ///////////////////////////////////////////////////////////////////////////////////////////////////
// START OF METHODS
// ///////////////////////////////////////////////////////////////////////////////////////////////////


  private java.util.List<Class<? extends MIObject>> order = null;

  /**
   * Lazily built and cached. It has nine entries: the same first eight classes as the data
   * identifier persistors, then MIDiagnosticInfoType.
   */
  public java.util.List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new java.util.ArrayList<Class<? extends MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
      order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
      order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.class);
      order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType.class);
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
  protected void importThisType(NodeHelper source, MIDiagnosticInfoType target) throws PersistencyException {

    /* //////////////////////////////////////////////////////////////////////////////////////////////
     * IMPORT
     * */

    importMdfObject(source, target, dataElementFeature);

    // The ID is read after the data elements, and exportThisType keeps the same two-step sequence.
    importBigInteger(source, target, idFeature);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void exportThisType(MIDiagnosticInfoType source, NodeHelper target) throws PersistencyException {

    /* //////////////////////////////////////////////////////////////////////////////////////////////
     * EXPORT
     * */

    exportMdfObject(source, target, dataElementFeature);

    // Writes the ID after the data elements, matching the import order.
    exportBigInteger(source, target, idFeature);

  }

}
