/*
 * Maps a secured I-PDU model object to and from XML by pairing five XML tags with five model
 * features and passing each feature to an inherited import or export helper. Java runs instance
 * field initializers in textual order, so the tag fields must stay above the feature fields that
 * read them, or those features would receive null tags. Import and export walk the same five
 * features in the same order: three references, then one nested object, then one boxed boolean.
 * executionOrder supplies the type chain from MIARObject down to MISecuredIPdu, built on first use
 * and then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistor for MISecuredIPdu.
 */
public final class MISecuredIPduPersistor extends AbstractDomNodePersistor<MISecuredIPdu> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISecuredIPduPersistor.class);

  /**
   * Reference tags carry both the reference class and the enum of allowed target types; note that
   * the payload reference points at a PDU triggering rather than at a PDU.
   */
  private final IXmlTag AUTHENTICATION_PROPS_REF             = new XmlTag("AUTHENTICATION-PROPS-REF", MISecureCommunicationAuthenticationPropsARRef.class).setEnumType(MISecureCommunicationAuthenticationPropsTypesEnum.class);
  private final IXmlTag FRESHNESS_PROPS_REF                  = new XmlTag("FRESHNESS-PROPS-REF", MISecureCommunicationFreshnessPropsARRef.class).setEnumType(MISecureCommunicationFreshnessPropsTypesEnum.class);
  private final IXmlTag PAYLOAD_REF                          = new XmlTag("PAYLOAD-REF", MIPduTriggeringARRef.class).setEnumType(MIPduTriggeringTypesEnum.class);
  /**
   * A nested object tag: it names its model class but has no enum type, and it is used through the
   * MDF object helpers rather than the reference helpers.
   */
  private final IXmlTag SECURE_COMMUNICATION_PROPS           = new XmlTag("SECURE-COMMUNICATION-PROPS", MISecureCommunicationProps.class);
  /**
   * Marked abstract and given no model class; its value goes through the boxed boolean helpers in
   * importThisType and exportThisType.
   */
  private final IXmlTag USE_AS_CRYPTOGRAPHIC_I_PDU           = new XmlTag("USE-AS-CRYPTOGRAPHIC-I-PDU").setAsAbstract();

  /**
   * All five features here use the same four flags and the same trailing 0 and 1, so only the
   * feature name and the tag tell them apart.
   */
  private final MofFeature authenticationPropsFeature = new MofFeature("authenticationProps", AUTHENTICATION_PROPS_REF, false, true, false, false, "authenticationProps", 0, 1);
  private final MofFeature freshnessPropsFeature = new MofFeature("freshnessProps", FRESHNESS_PROPS_REF, false, true, false, false, "freshnessProps", 0, 1);
  private final MofFeature payloadFeature = new MofFeature("payload", PAYLOAD_REF, false, true, false, false, "payload", 0, 1);
  private final MofFeature secureCommunicationPropsFeature = new MofFeature("secureCommunicationProps", SECURE_COMMUNICATION_PROPS, false, true, false, false, "secureCommunicationProps", 0, 1);
  private final MofFeature useAsCryptographicIPduFeature = new MofFeature("useAsCryptographicIPdu", USE_AS_CRYPTOGRAPHIC_I_PDU, false, true, false, false, "useAsCryptographicIPdu", 0, 1);

  /**
   * Left empty because no tag in this class needs a plural wrapper, unlike REPLICA-PDUS-REF in the
   * replication persistor.
   */
  protected void initTags() {
    // Nothing to do.
  }

  /**
   * Returns true with no condition.
   */
  public boolean worksSomething() {
    return true;
  }

  /**
   * Reads the authentication, freshness and payload references first, then the nested secure
   * communication props, then the flag; no exception is caught here, so a PersistencyException
   * from any helper skips the remaining steps and reaches the caller.
   */
  @Override
  protected void importThisType(NodeHelper source, MISecuredIPdu target) throws PersistencyException {
    importRef(source, target, authenticationPropsFeature);
    importRef(source, target, freshnessPropsFeature);
    importRef(source, target, payloadFeature);
    importMdfObject(source, target,secureCommunicationPropsFeature);
    importBoxedBoolean(source, target, useAsCryptographicIPduFeature);
  }



  //---------- Export ----------

  @Override
  protected void exportThisType(MISecuredIPdu source, NodeHelper target) throws PersistencyException {
    // Writes the features in the same order that importThisType reads them; a feature added to one
    // method should be added to the other at the same position so the two stay symmetric.
    exportRef(source, target, authenticationPropsFeature);
    exportRef(source, target, freshnessPropsFeature);
    exportRef(source, target, payloadFeature);
    exportMdfObject(source, target, secureCommunicationPropsFeature);
    exportBoxedBoolean(source, target, useAsCryptographicIPduFeature);
  }

  /**
   * Cache for executionOrder; it stays null until the first call fills it.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Lists model types from the most general, MIARObject, down to this persistor's own type,
   * MISecuredIPdu, ten entries in all. The list is built on the first call, and every later call
   * returns that same instance, so a caller that changes the list changes what later callers see.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIFibexElement.class);
      order.add(MIPdu.class);
      order.add(MIIPdu.class);
      order.add(MISecuredIPdu.class);
    }
    return order;
  }
}
