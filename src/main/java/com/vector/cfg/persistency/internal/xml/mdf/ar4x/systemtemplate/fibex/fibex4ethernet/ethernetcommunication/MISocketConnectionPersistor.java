/*
 * Maps a socket connection model object to and from XML. Each tag field names an XML element, and
 * a matching MofFeature field binds that tag to a model feature. importThisType and exportThisType
 * then walk the features in one shared sequence. initTags completes setup for the one repeating
 * child, the PDU entries, by adding a plural wrapper tag and a derived tag. executionOrder hands
 * out a lazily built, cached class list that ends with MISocketConnection, and each feature line
 * uses the base-class helper that matches how its tag was declared.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * All tags and features are instance fields, not static, so each persistor instance has its own
 * tag objects; initTags changes only this instance's PDU tag, and the lazily built order list is
 * the only other state.
 */
public final class MISocketConnectionPersistor extends AbstractDomNodePersistor<MISocketConnection>
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(MISocketConnectionPersistor.class);

   /**
    * Reference tags pair an ARRef model class with an enum class through setEnumType. The TCP
    * option, client, local and remote port, DoIP address and N-PDU reference tags follow the same
    * form, and each is read and written with importRef and exportRef.
    */
   private final IXmlTag ALLOWED_I_PV_6_EXT_HEADERS_REF = new XmlTag("ALLOWED-I-PV-6-EXT-HEADERS-REF",
         MIIPv6ExtHeaderFilterListARRef.class).setEnumType(MIIPv6ExtHeaderFilterListTypesEnum.class);;
   private final IXmlTag ALLOWED_TCP_OPTIONS_REF = new XmlTag("ALLOWED-TCP-OPTIONS-REF", MITcpOptionFilterListARRef.class)
         .setEnumType(MITcpOptionFilterListTypesEnum.class);;
   /**
    * Enum-valued tags like this one carry only setEnumType, with no model class, and go through
    * the enum literal helpers; the runtime configuration and socket protocol tags have the same
    * form.
    */
   private final IXmlTag AUTOSAR_CONNECTOR = new XmlTag("AUTOSAR-CONNECTOR")
         .setEnumType(MISoAdConnectorType.class);;
   /**
    * The four tags marked with setAsAbstract are exactly those handled as boxed booleans,
    * BigInteger or BigDecimal below: the two connection-request flags, the buffer size and the
    * timeout.
    */
   private final IXmlTag CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST = new XmlTag("CLIENT-IP-ADDR-FROM-CONNECTION-REQUEST").setAsAbstract();;
   private final IXmlTag CLIENT_PORT_FROM_CONNECTION_REQUEST = new XmlTag("CLIENT-PORT-FROM-CONNECTION-REQUEST").setAsAbstract();;
   private final IXmlTag CLIENT_PORT_REF = new XmlTag("CLIENT-PORT-REF", MISocketAddressARRef.class)
         .setEnumType(MISocketAddressTypesEnum.class);;
   private final IXmlTag DO_IP_SOURCE_ADDRESS_REF = new XmlTag("DO-IP-SOURCE-ADDRESS-REF", MILogicAddressARRef.class)
         .setEnumType(MILogicAddressTypesEnum.class);;
   private final IXmlTag DO_IP_TARGET_ADDRESS_REF = new XmlTag("DO-IP-TARGET-ADDRESS-REF", MILogicAddressARRef.class)
         .setEnumType(MILogicAddressTypesEnum.class);;
   /**
    * IDENT, PDU and VARIATION-POINT each carry a nested object class and go through
    * importMdfObject and exportMdfObject.
    */
   private final IXmlTag IDENT = new XmlTag("IDENT", MITpConnectionIdent.class);;
   private final IXmlTag LOCAL_PORT_REF = new XmlTag("LOCAL-PORT-REF", MISocketAddressARRef.class)
         .setEnumType(MISocketAddressTypesEnum.class);;
   private final IXmlTag N_PDU_REF = new XmlTag("N-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);;
   /**
    * PDU is linked to PDUS as its plural form only when initTags runs; until then the two tag
    * objects are unrelated.
    */
   private final IXmlTag PDU = new XmlTag("PDU", MISocketConnectionIpduIdentifier.class);;
   private final IXmlTag PDUS = new XmlTag("PDUS");
   private final IXmlTag PDU_COLLECTION_MAX_BUFFER_SIZE = new XmlTag("PDU-COLLECTION-MAX-BUFFER-SIZE").setAsAbstract();;
   private final IXmlTag PDU_COLLECTION_TIMEOUT = new XmlTag("PDU-COLLECTION-TIMEOUT").setAsAbstract();;
   private final IXmlTag REMOTE_PORT_REF = new XmlTag("REMOTE-PORT-REF", MISocketAddressARRef.class)
         .setEnumType(MISocketAddressTypesEnum.class);;
   private final IXmlTag RUNTIME_IP_ADDRESS_CONFIGURATION = new XmlTag("RUNTIME-IP-ADDRESS-CONFIGURATION")
         .setEnumType(MIRuntimeAddressConfigurationEnum.class);;
   private final IXmlTag RUNTIME_PORT_CONFIGURATION = new XmlTag("RUNTIME-PORT-CONFIGURATION")
         .setEnumType(MIRuntimeAddressConfigurationEnum.class);;
   /**
    * SHORT-LABEL has neither a class nor an enum type and is the only tag handled as a plain
    * string.
    */
   private final IXmlTag SHORT_LABEL = new XmlTag("SHORT-LABEL");;
   private final IXmlTag SOCKET_PROTOCOL = new XmlTag("SOCKET-PROTOCOL")
         .setEnumType(MISoAdProtocolType.class);;
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);;
   /**
    * Each feature repeats its name as the seventh argument and binds it to one tag; every feature
    * here uses the flags false, true, false, false and the bounds 0 and 1, except pduFeature.
    */
   private final MofFeature allowedIPv6ExtHeadersFeature = new MofFeature("allowedIPv6ExtHeaders",
         ALLOWED_I_PV_6_EXT_HEADERS_REF, false, true, false, false, "allowedIPv6ExtHeaders", 0, 1);
   private final MofFeature allowedTcpOptionsFeature = new MofFeature("allowedTcpOptions", ALLOWED_TCP_OPTIONS_REF, false,
         true, false, false, "allowedTcpOptions", 0, 1);
   private final MofFeature autosarConnectorFeature = new MofFeature("autosarConnector", AUTOSAR_CONNECTOR, false, true,
         false, false, "autosarConnector", 0, 1);
   private final MofFeature clientIpAddrFromConnectionRequestFeature = new MofFeature("clientIpAddrFromConnectionRequest",
         CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST, false, true, false, false, "clientIpAddrFromConnectionRequest", 0, 1);
   private final MofFeature clientPortFromConnectionRequestFeature = new MofFeature("clientPortFromConnectionRequest",
         CLIENT_PORT_FROM_CONNECTION_REQUEST, false, true, false, false, "clientPortFromConnectionRequest", 0, 1);
   private final MofFeature clientPortFeature = new MofFeature("clientPort", CLIENT_PORT_REF, false, true, false, false,
         "clientPort", 0, 1);
   private final MofFeature doIpSourceAddressFeature = new MofFeature("doIpSourceAddress", DO_IP_SOURCE_ADDRESS_REF, false,
         true, false, false, "doIpSourceAddress", 0, 1);
   private final MofFeature doIpTargetAddressFeature = new MofFeature("doIpTargetAddress", DO_IP_TARGET_ADDRESS_REF, false,
         true, false, false, "doIpTargetAddress", 0, 1);
   private final MofFeature identFeature = new MofFeature("ident", IDENT, false, true, false, false, "ident", 0, 1);
   private final MofFeature localPortFeature = new MofFeature("localPort", LOCAL_PORT_REF, false, true, false, false,
         "localPort", 0, 1);
   private final MofFeature nPduFeature = new MofFeature("nPdu", N_PDU_REF, false, true, false, false, "nPdu", 0, 1);
   /**
    * pduFeature uses the flags true, false, false, true and the bounds 0 and -1. The list features
    * of the two TCP option filter persistors below use the same pattern, and this is the only
    * feature here whose tag gets a plural tag in initTags.
    */
   private final MofFeature pduFeature = new MofFeature("pdu", PDU, true, false, false, true, "pdu", 0, -1);
   private final MofFeature pduCollectionMaxBufferSizeFeature = new MofFeature("pduCollectionMaxBufferSize",
         PDU_COLLECTION_MAX_BUFFER_SIZE, false, true, false, false, "pduCollectionMaxBufferSize", 0, 1);
   private final MofFeature pduCollectionTimeoutFeature = new MofFeature("pduCollectionTimeout", PDU_COLLECTION_TIMEOUT,
         false, true, false, false, "pduCollectionTimeout", 0, 1);
   private final MofFeature remotePortFeature = new MofFeature("remotePort", REMOTE_PORT_REF, false, true, false, false,
         "remotePort", 0, 1);
   private final MofFeature runtimeIpAddressConfigurationFeature = new MofFeature("runtimeIpAddressConfiguration",
         RUNTIME_IP_ADDRESS_CONFIGURATION, false, true, false, false, "runtimeIpAddressConfiguration", 0, 1);
   private final MofFeature runtimePortConfigurationFeature = new MofFeature("runtimePortConfiguration",
         RUNTIME_PORT_CONFIGURATION, false, true, false, false, "runtimePortConfiguration", 0, 1);
   private final MofFeature shortLabelFeature = new MofFeature("shortLabel", SHORT_LABEL, false, true, false, false,
         "shortLabel", 0, 1);
   private final MofFeature socketProtocolFeature = new MofFeature("socketProtocol", SOCKET_PROTOCOL, false, true, false,
         false, "socketProtocol", 0, 1);
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false,
         false, "variationPoint", 0, 1);

  /**
   * Changes the PDU tag object in place: the plural link and the derived tag exist on it only
   * after this runs.
   */
  protected void initTags() {
    PDU.setPlural(PDUS);

    // Registers SOCKET-CONNECTION-IPDU-IDENTIFIER as a further element name bound to the same
    // MISocketConnectionIpduIdentifier class as PDU.
    PDU.addDerivedTag(new XmlTag("SOCKET-CONNECTION-IPDU-IDENTIFIER", MISocketConnectionIpduIdentifier.class));
  }

  /**
   * Null until the first executionOrder call, then kept for the life of the persistor.
   */
  private List<Class< ? extends MIObject>> order = null;

  /**
   * Holds MIARObject, MIDescribable and MISocketConnection in that order. Every call after the
   * first returns the same list instance, so a caller that changes the list changes what later
   * callers see.
   */
  public List<Class< ? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class< ? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIDescribable.class);
      order.add(MISocketConnection.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Reads each feature from the source node into the target in alphabetical order of XML tag name,
   * picking the helper by value kind: references, enum literals, boxed booleans, nested objects,
   * BigInteger, BigDecimal and string. A PersistencyException from any helper ends the method, so
   * features after it are not read.
   */
  @Override
  protected void importThisType(NodeHelper source, MISocketConnection target) throws PersistencyException {
    importRef(source, target, allowedIPv6ExtHeadersFeature);
    importRef(source, target, allowedTcpOptionsFeature);
    importEnumLiteral(source, target, autosarConnectorFeature);
    importBoxedBoolean(source, target, clientIpAddrFromConnectionRequestFeature);
    importBoxedBoolean(source, target, clientPortFromConnectionRequestFeature);
    importRef(source, target, clientPortFeature);
    importRef(source, target, doIpSourceAddressFeature);
    importRef(source, target, doIpTargetAddressFeature);
    importMdfObject(source, target, identFeature);
    importRef(source, target, localPortFeature);
    importRef(source, target, nPduFeature);
    // pdu is the only list-valued feature here, yet it goes through the same importMdfObject
    // helper as the single nested objects ident and variationPoint.
    importMdfObject(source, target, pduFeature);
    // The buffer size goes through the BigInteger helper and the timeout through the BigDecimal
    // helper; swapping them would change the value type passed to the model.
    importBigInteger(source, target, pduCollectionMaxBufferSizeFeature);
    importBigDecimal(source, target, pduCollectionTimeoutFeature);
    importRef(source, target, remotePortFeature);
    importEnumLiteral(source, target, runtimeIpAddressConfigurationFeature);
    importEnumLiteral(source, target, runtimePortConfigurationFeature);
    importString(source, target, shortLabelFeature);
    importEnumLiteral(source, target, socketProtocolFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  /**
   * Writes the same features from the model object to the node, using the export counterpart of
   * each import helper in the identical sequence. When adding a feature, put it at the same
   * position in both methods so they stay mirrored.
   */
  @Override
  protected void exportThisType(MISocketConnection source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, allowedIPv6ExtHeadersFeature);
    exportRef(source, target, allowedTcpOptionsFeature);
    exportEnumLiteral(source, target, autosarConnectorFeature);
    exportBoxedBoolean(source, target, clientIpAddrFromConnectionRequestFeature);
    exportBoxedBoolean(source, target, clientPortFromConnectionRequestFeature);
    exportRef(source, target, clientPortFeature);
    exportRef(source, target, doIpSourceAddressFeature);
    exportRef(source, target, doIpTargetAddressFeature);
    exportMdfObject(source, target, identFeature);
    exportRef(source, target, localPortFeature);
    exportRef(source, target, nPduFeature);
    exportMdfObject(source, target, pduFeature);
    exportBigInteger(source, target, pduCollectionMaxBufferSizeFeature);
    exportBigDecimal(source, target, pduCollectionTimeoutFeature);
    exportRef(source, target, remotePortFeature);
    exportEnumLiteral(source, target, runtimeIpAddressConfigurationFeature);
    exportEnumLiteral(source, target, runtimePortConfigurationFeature);
    exportString(source, target, shortLabelFeature);
    exportEnumLiteral(source, target, socketProtocolFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

}
