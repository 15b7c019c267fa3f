/*
 * Converts MIDiagnosticParameterIdentifier objects between model and DOM form using four features:
 * repeated data elements, BigInteger ID and PID-SIZE values, and a SUPPORT-INFO-BYTE child object.
 * It combines the ID field of the info type persistor with the size and support-info-byte fields
 * of the data identifier persistor. importThisType and exportThisType process the features in one
 * fixed sequence, and executionOrder lists nine classes ending with this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@SuppressWarnings("javadoc")
public final class MIDiagnosticParameterIdentifierPersistor extends AbstractDomNodePersistor<MIDiagnosticParameterIdentifier> {

  /**
   * Persistor 's logger (or anywhere else).
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticParameterIdentifierPersistor.class);

  /**
   * {@inheritDoc}
   */
  protected void initTags() {
    // Sets DATA-ELEMENTS as the plural of DATA-ELEMENT, as in the data identifier persistor.
    DATA_ELEMENT.setPlural(DATA_ELEMENTS);
    // The derived DIAGNOSTIC-PARAMETER tag and DATA_ELEMENT are both bound to
    // MIDiagnosticParameter.
    DATA_ELEMENT
        .addDerivedTag(new XmlTag("DIAGNOSTIC-PARAMETER", com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class));
  }

// XMLTAG - Definitions

  private final IXmlTag DATA_ELEMENT = new XmlTag("DATA-ELEMENT", com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class);

  private final IXmlTag DATA_ELEMENTS = new XmlTag("DATA-ELEMENTS");

  private final IXmlTag ID = new XmlTag("ID").setAsAbstract();

  /**
   * PID-SIZE, like ID, is abstract and has no model class. Both are read and written with the
   * BigInteger helpers.
   */
  private final IXmlTag PID_SIZE = new XmlTag("PID-SIZE").setAsAbstract();

  /**
   * SUPPORT-INFO-BYTE names MIDiagnosticSupportInfoByte, so its content goes through the MdfObject
   * helpers as a nested object.
   */
  private final IXmlTag SUPPORT_INFO_BYTE = new XmlTag("SUPPORT-INFO-BYTE",
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte.class);


// MOFFEATURES - Definitions

  private final MofFeature dataElementFeature =
      new MofFeature("dataElement", DATA_ELEMENT, true, false, false, true, "dataElement", 0, -1);

  private final MofFeature idFeature = new MofFeature("id", ID, false, true, false, false, "id", 0, 1);

  private final MofFeature pidSizeFeature = new MofFeature("pidSize", PID_SIZE, false, true, false, false, "pidSize", 0, 1);

  private final MofFeature supportInfoByteFeature =
      new MofFeature("supportInfoByte", SUPPORT_INFO_BYTE, false, true, false, false, "supportInfoByte", 0, 1);

// ///////////////////////////////////////////////////////////////////////////////////////////////////
// START OF METHODS
// ///////////////////////////////////////////////////////////////////////////////////////////////////


  private java.util.List<Class<? extends MIObject>> order = null;

  /**
   * Built once, then returned from the order field. The first eight entries match the info type
   * persistor, and MIDiagnosticParameterIdentifier is ninth.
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
      order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.class);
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
  protected void importThisType(NodeHelper source, MIDiagnosticParameterIdentifier target) throws PersistencyException {

    /* //////////////////////////////////////////////////////////////////////////////////////////////
     * IMPORT
     * */

    importMdfObject(source, target, dataElementFeature);

    // id and pidSize are both BigInteger values, read in that order after the data elements.
    importBigInteger(source, target, idFeature);

    importBigInteger(source, target, pidSizeFeature);

    // The support info byte is read last, as it is written last on export.
    importMdfObject(source, target, supportInfoByteFeature);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void exportThisType(MIDiagnosticParameterIdentifier source, NodeHelper target) throws PersistencyException {

    /* //////////////////////////////////////////////////////////////////////////////////////////////
     * EXPORT
     * */

    exportMdfObject(source, target, dataElementFeature);

    // Export repeats the import sequence: data elements, id, pidSize, then the support info byte.
    exportBigInteger(source, target, idFeature);

    exportBigInteger(source, target, pidSizeFeature);

    exportMdfObject(source, target, supportInfoByteFeature);

  }

}
