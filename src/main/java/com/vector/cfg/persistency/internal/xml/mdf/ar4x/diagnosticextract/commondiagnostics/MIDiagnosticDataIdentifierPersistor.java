/*
 * Maps an MIDiagnosticDataIdentifier between the model and a DOM node through four features:
 * repeated data elements, a BigInteger DID-SIZE, a Boolean REPRESENTS-VIN and a SUPPORT-INFO-BYTE
 * child object. Each feature pairs an XmlTag with a MofFeature. initTags wires the data-element
 * tag's plural and derived tags. executionOrder lists ten model classes, from MIARObject to this
 * type. importThisType and exportThisType walk the four features in the same fixed sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@SuppressWarnings("javadoc")
public final class MIDiagnosticDataIdentifierPersistor extends AbstractDomNodePersistor<MIDiagnosticDataIdentifier> {

  /**
   * Persistor 's logger (or anywhere else).
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticDataIdentifierPersistor.class);

  /**
   * {@inheritDoc}
   */
  protected void initTags() {
    // Links the DATA-ELEMENTS tag to DATA-ELEMENT as its plural. DATA_ELEMENTS is built with a
    // name only and carries no model class.
    DATA_ELEMENT.setPlural(DATA_ELEMENTS);
    // The derived DIAGNOSTIC-PARAMETER tag names the same MIDiagnosticParameter class that
    // DATA_ELEMENT itself is bound to.
    DATA_ELEMENT
        .addDerivedTag(new XmlTag("DIAGNOSTIC-PARAMETER", com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class));
  }

// XMLTAG - Definitions

  private final IXmlTag DATA_ELEMENT = new XmlTag("DATA-ELEMENT", com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class);

  private final IXmlTag DATA_ELEMENTS = new XmlTag("DATA-ELEMENTS");

  /**
   * The scalar tags DID-SIZE and REPRESENTS-VIN are marked abstract and name no model class.
   * SUPPORT-INFO-BYTE below is instead bound to MIDiagnosticSupportInfoByte.
   */
  private final IXmlTag DID_SIZE = new XmlTag("DID-SIZE").setAsAbstract();

  private final IXmlTag REPRESENTS_VIN = new XmlTag("REPRESENTS-VIN").setAsAbstract();

  private final IXmlTag SUPPORT_INFO_BYTE = new XmlTag("SUPPORT-INFO-BYTE",
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte.class);


// MOFFEATURES - Definitions

  private final MofFeature dataElementFeature =
      new MofFeature("dataElement", DATA_ELEMENT, true, false, false, true, "dataElement", 0, -1);

  /**
   * didSize, representsVin and supportInfoByte share the flag pattern false, true, false, false
   * and end with 0, 1. dataElementFeature uses true, false, false, true and ends with 0, -1.
   */
  private final MofFeature didSizeFeature = new MofFeature("didSize", DID_SIZE, false, true, false, false, "didSize", 0, 1);

  private final MofFeature representsVinFeature =
      new MofFeature("representsVin", REPRESENTS_VIN, false, true, false, false, "representsVin", 0, 1);

  private final MofFeature supportInfoByteFeature =
      new MofFeature("supportInfoByte", SUPPORT_INFO_BYTE, false, true, false, false, "supportInfoByte", 0, 1);

// ///////////////////////////////////////////////////////////////////////////////////////////////////
// START OF METHODS
// ///////////////////////////////////////////////////////////////////////////////////////////////////


  private java.util.List<Class<? extends MIObject>> order = null;

  /**
   * Fills the list on the first call and caches it in order. Later calls return that same list
   * object. The list holds ten classes, with MIARObject first and MIDiagnosticDataIdentifier last.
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
      order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier.class);
      order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier.class);
    }
    return order;
  }

  /**
   * {@inheritDoc}
   */
  public boolean worksSomething() {
    // Returns true unconditionally. The dynamic data identifier persistor's version returns false,
    // and its import and export bodies are empty.
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void importThisType(NodeHelper source, MIDiagnosticDataIdentifier target) throws PersistencyException {

    /* //////////////////////////////////////////////////////////////////////////////////////////////
     * IMPORT
     * */

    importMdfObject(source, target, dataElementFeature);

    // didSize is read with the BigInteger helper, so its value is not bounded by int or long
    // range.
    importBigInteger(source, target, didSizeFeature);

    // representsVin goes through the boxed-Boolean helper rather than a primitive one.
    importBoxedBoolean(source, target, representsVinFeature);

    // supportInfoByte is read as a nested model object with importMdfObject, the same helper used
    // for the data elements.
    importMdfObject(source, target, supportInfoByteFeature);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void exportThisType(MIDiagnosticDataIdentifier source, NodeHelper target) throws PersistencyException {

    /* //////////////////////////////////////////////////////////////////////////////////////////////
     * EXPORT
     * */

    exportMdfObject(source, target, dataElementFeature);

    // Export visits the features in the import sequence: data elements, didSize, representsVin,
    // then supportInfoByte. Keep both methods in step when a feature is added or removed.
    exportBigInteger(source, target, didSizeFeature);

    exportBoxedBoolean(source, target, representsVinFeature);

    exportMdfObject(source, target, supportInfoByteFeature);

  }

}
