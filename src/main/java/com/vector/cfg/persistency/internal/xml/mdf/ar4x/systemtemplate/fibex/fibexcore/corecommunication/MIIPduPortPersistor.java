/*
 * Maps the five own features of an IPdu port model object to XML child elements and back. Each
 * feature pairs a tag with a MofFeature. importThisType reads the features from a NodeHelper into
 * the target object, and exportThisType writes them from the object into the node in the same
 * order. executionOrder lists the model types from MIARObject down to MIIPduPort. No plural or
 * derived tag is registered here, so every feature is single-valued.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Reads and writes the features of MIIPduPort from and to XML.
 */
public final class MIIPduPortPersistor extends AbstractDomNodePersistor<MIIPduPort> {
  //Logger
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIIPduPortPersistor.class);

  //Tags
  private final IXmlTag I_PDU_SIGNAL_PROCESSING = new XmlTag("I-PDU-SIGNAL-PROCESSING").setEnumType(MIIPduSignalProcessingEnum.class);
  /**
   * KEY-ID and the three tags after it are marked abstract with setAsAbstract, while
   * I-PDU-SIGNAL-PROCESSING is bound to its enum class instead so its text can be matched to a
   * literal.
   */
  private final IXmlTag KEY_ID = new XmlTag("KEY-ID").setAsAbstract();
  private final IXmlTag RX_SECURITY_VERIFICATION = new XmlTag("RX-SECURITY-VERIFICATION").setAsAbstract();
  private final IXmlTag TIMESTAMP_RX_ACCEPTANCE_WINDOW = new XmlTag("TIMESTAMP-RX-ACCEPTANCE-WINDOW").setAsAbstract();
  private final IXmlTag USE_AUTH_DATA_FRESHNESS = new XmlTag("USE-AUTH-DATA-FRESHNESS").setAsAbstract();

  // not implemented Plural/DeriveTags
  //Features
  private final MofFeature iPduSignalProcessingFeature = new MofFeature("iPduSignalProcessing", I_PDU_SIGNAL_PROCESSING, false, true, false, false, "iPduSignalProcessing", 0, 1);
  /**
   * Every feature here passes the same flags (false, true, false, false) and ends with 0 and 1,
   * unlike the list-valued features in the group persistors, which pass true first and end with
   * -1.
   */
  private final MofFeature keyIdFeature = new MofFeature("keyId", KEY_ID, false, true, false, false, "keyId", 0, 1);
  private final MofFeature rxSecurityVerificationFeature = new MofFeature("rxSecurityVerification", RX_SECURITY_VERIFICATION, false, true, false, false, "rxSecurityVerification", 0, 1);
  private final MofFeature timestampRxAcceptanceWindowFeature = new MofFeature("timestampRxAcceptanceWindow", TIMESTAMP_RX_ACCEPTANCE_WINDOW, false, true, false, false, "timestampRxAcceptanceWindow", 0, 1);
  private final MofFeature useAuthDataFreshnessFeature = new MofFeature("useAuthDataFreshness", USE_AUTH_DATA_FRESHNESS, false, true, false, false, "useAuthDataFreshness", 0, 1);

/**
 * Stays empty because no tag in this class needs a plural wrapper or a derived subtype tag
 * registered.
 */
protected void initTags() {
  }

  //Interface methods
  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list on the first call and caches it in order, so every later call returns that
   * same instance. The entries run from MIARObject through the intermediate model types and end
   * with MIIPduPort itself.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICommConnectorPort.class);
      order.add(MIIPduPort.class);
    }
    return order;
  }

  /**
   * Returns true unconditionally; no state of this persistor changes the answer.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIIPduPort target) throws PersistencyException {
    // Each call uses the helper that matches the value type of its feature: enum literal,
    // BigInteger, boxed Boolean, BigDecimal, then boxed Boolean again.
    importEnumLiteral(source, target, iPduSignalProcessingFeature);
    importBigInteger(source, target, keyIdFeature);
    importBoxedBoolean(source, target, rxSecurityVerificationFeature);
    importBigDecimal(source, target, timestampRxAcceptanceWindowFeature);
    importBoxedBoolean(source, target, useAuthDataFreshnessFeature);
  }

  @Override
  protected void exportThisType(final MIIPduPort source, final NodeHelper target) throws PersistencyException {
    // Writes the same five features in the same order as importThisType, so a new feature must be
    // added to both methods for a round trip to keep it.
    exportEnumLiteral(source, target, iPduSignalProcessingFeature);
    exportBigInteger(source, target, keyIdFeature);
    exportBoxedBoolean(source, target, rxSecurityVerificationFeature);
    exportBigDecimal(source, target, timestampRxAcceptanceWindowFeature);
    exportBoxedBoolean(source, target, useAuthDataFreshnessFeature);
  }
}
