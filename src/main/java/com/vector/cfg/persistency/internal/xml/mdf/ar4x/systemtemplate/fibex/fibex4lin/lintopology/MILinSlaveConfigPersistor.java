/*
 * Maps a LIN slave configuration to and from XML through nine optional features. These are five
 * big integers (configured NAD, function id, initial NAD, supplier id and variant id), two nested
 * objects (IDENT and LIN-ERROR-RESPONSE), one LIN-SLAVE-ECU-REF reference and a PROTOCOL-VERSION
 * string. importThisType and exportThisType visit the features in the same sequence, each through
 * the helper that matches its value kind. executionOrder caches a two-class list: MIARObject, then
 * MILinSlaveConfig.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum;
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
 * Description for the persistency of a LIN slave configuration
 */
public final class MILinSlaveConfigPersistor extends AbstractDomNodePersistor<MILinSlaveConfig> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MILinSlaveConfigPersistor.class);

  /**
   * The class-less tags read as big integers are all marked abstract. PROTOCOL_VERSION also has no
   * class but is not marked, and it is read as a string instead.
   */
  private final IXmlTag CONFIGURED_NAD = new XmlTag("CONFIGURED-NAD").setAsAbstract();
  private final IXmlTag FUNCTION_ID = new XmlTag("FUNCTION-ID").setAsAbstract();
  /**
   * IDENT and LIN-ERROR-RESPONSE are bound to model classes, so they are handled as nested objects
   * through the MdfObject helpers.
   */
  private final IXmlTag IDENT = new XmlTag("IDENT", MILinSlaveConfigIdent.class);
  private final IXmlTag INITIAL_NAD = new XmlTag("INITIAL-NAD").setAsAbstract();
  private final IXmlTag LIN_ERROR_RESPONSE = new XmlTag("LIN-ERROR-RESPONSE", MILinErrorResponse.class);
  /**
   * The ECU reference tag names both the reference class and the MILinSlaveTypesEnum enum, in the
   * same way FRAME-REF does for frames.
   */
  private final IXmlTag LIN_SLAVE_ECU_REF = new XmlTag("LIN-SLAVE-ECU-REF", MILinSlaveARRef.class).setEnumType(MILinSlaveTypesEnum.class);
  private final IXmlTag PROTOCOL_VERSION = new XmlTag("PROTOCOL-VERSION");
  private final IXmlTag SUPPLIER_ID = new XmlTag("SUPPLIER-ID").setAsAbstract();
  private final IXmlTag VARIANT_ID = new XmlTag("VARIANT-ID").setAsAbstract();

  /**
   * All nine features pass identical flags and the bounds 0 and 1, so a new single-valued feature
   * can follow the same pattern.
   */
  private final MofFeature configuredNadFeature = new MofFeature("configuredNad", CONFIGURED_NAD,
      false, true, false, false, "configuredNad", 0, 1);
  private final MofFeature functionIdFeature = new MofFeature("functionId", FUNCTION_ID,
      false, true, false, false, "functionId", 0, 1);
  private final MofFeature identFeature = new MofFeature("ident", IDENT,
      false, true, false, false, "ident", 0, 1);
  private final MofFeature initialNadFeature = new MofFeature("initialNad", INITIAL_NAD,
      false, true, false, false, "initialNad", 0, 1);
  private final MofFeature linErrorResponseFeature = new MofFeature("linErrorResponse", LIN_ERROR_RESPONSE,
      false, true, false, false, "linErrorResponse", 0, 1);
  private final MofFeature linSlaveEcuFeature = new MofFeature("linSlaveEcu", LIN_SLAVE_ECU_REF,
      false, true, false, false, "linSlaveEcu", 0, 1);
  private final MofFeature protocolVersionFeature = new MofFeature("protocolVersion", PROTOCOL_VERSION,
      false, true, false, false, "protocolVersion", 0, 1);
  private final MofFeature supplierIdFeature = new MofFeature("supplierId", SUPPLIER_ID,
      false, true, false, false, "supplierId", 0, 1);
  private final MofFeature variantIdFeature = new MofFeature("variantId", VARIANT_ID,
      false, true, false, false, "variantId", 0, 1);

  /**
   * Empty because none of the tags here has a plural or derived form to link.
   */
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Unlike MILinSlaveContentPersistor, this list skips the communication controller content
   * classes and goes straight from MIARObject to MILinSlaveConfig.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);

      order.add(MILinSlaveConfig.class);
    }
    return order;
  }

  public boolean worksSomething() {
      return true;
  }

  @Override
  protected void importThisType(NodeHelper xmlParent, MILinSlaveConfig target) throws PersistencyException {
    // The helper must fit the tag: BigInteger for the numeric tags, MdfObject for the class-bound
    // ones, Ref for the ECU reference and String for the protocol version. Using the wrong one
    // would mismatch the value kind that the feature describes.
    importBigInteger(xmlParent, target, configuredNadFeature);
    importBigInteger(xmlParent, target, functionIdFeature);
    importMdfObject(xmlParent, target, identFeature);
    importBigInteger(xmlParent, target, initialNadFeature);
    importMdfObject(xmlParent, target, linErrorResponseFeature);
    importRef(xmlParent, target, linSlaveEcuFeature);
    importString(xmlParent, target, protocolVersionFeature);
    importBigInteger(xmlParent, target, supplierIdFeature);
    importBigInteger(xmlParent, target, variantIdFeature);
  }

  @Override
  protected void exportThisType(MILinSlaveConfig source, NodeHelper xmlParent) throws PersistencyException {
    // The export sequence mirrors the import sequence feature by feature, so a feature added to
    // one method should be added to the other at the same position.
    exportBigInteger(source, xmlParent, configuredNadFeature);
    exportBigInteger(source, xmlParent, functionIdFeature);
    exportMdfObject(source, xmlParent, identFeature);
    exportBigInteger(source, xmlParent, initialNadFeature);
    exportMdfObject(source, xmlParent, linErrorResponseFeature);
    exportRef(source, xmlParent, linSlaveEcuFeature);
    exportString(source, xmlParent, protocolVersionFeature);
    exportBigInteger(source, xmlParent, supplierIdFeature);
    exportBigInteger(source, xmlParent, variantIdFeature);
  }
}
