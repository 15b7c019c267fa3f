/*
 * Maps an MISocketAddress to and from XML through six features, each handled by a call matched to
 * its kind. The application endpoint is a referrable child, the connector and multicast connectors
 * are references, the IP address is a string, the port is a BigInteger and the variation point is
 * a nested model object. importThisType and exportThisType walk these features in the same
 * sequence. initTags attaches the MULTICAST-CONNECTOR-REFS plural to its element tag, and
 * executionOrder caches the type chain from MIARObject to MISocketAddress.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

@SuppressWarnings("unused")
public final class  MISocketAddressPersistor  extends AbstractDomNodePersistor<MISocketAddress>        
  {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISocketAddressPersistor.class);

    private final IXmlTag APPLICATION_ENDPOINT = new XmlTag("APPLICATION-ENDPOINT", MIApplicationEndpoint.class);
    /**
     * Both reference tags carry the reference class MIEthernetCommunicationConnectorARRef plus the
     * enum MIEthernetCommunicationConnectorTypesEnum via setEnumType. CONNECTOR_REF and
     * MULTICAST_CONNECTOR_REF differ only in their element name.
     */
    private final IXmlTag CONNECTOR_REF = new XmlTag("CONNECTOR-REF", MIEthernetCommunicationConnectorARRef.class).setEnumType(MIEthernetCommunicationConnectorTypesEnum.class);
    private final IXmlTag IP_ADDRESS = new XmlTag("IP-ADDRESS");
    private final IXmlTag MULTICAST_CONNECTOR_REF = new XmlTag("MULTICAST-CONNECTOR-REF", MIEthernetCommunicationConnectorARRef.class).setEnumType(MIEthernetCommunicationConnectorTypesEnum.class);
    private final IXmlTag MULTICAST_CONNECTOR_REFS = new XmlTag("MULTICAST-CONNECTOR-REFS");
    /**
     * Marked abstract, like ADDRESS in MILogicAddressPersistor, and read and written as a
     * BigInteger through portAddressFeature.
     */
    private final IXmlTag PORT_ADDRESS = new XmlTag("PORT-ADDRESS").setAsAbstract();
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    private final MofFeature applicationEndpointFeature = new MofFeature("applicationEndpoint", APPLICATION_ENDPOINT, false, true, false, false, "applicationEndpoint", 0, 1);  
    private final MofFeature connectorFeature = new MofFeature("connector", CONNECTOR_REF, false, true, false, false, "connector", 0, 1);  
    private final MofFeature ipAddressFeature = new MofFeature("ipAddress", IP_ADDRESS, false, true, false, false, "ipAddress", 0, 1);  
    /**
     * This is the only feature here with first flag true and bounds 0 and -1, and the only one
     * whose tag gets a plural in initTags. The other five use (false, true, false, false) with 0
     * and 1.
     */
    private final MofFeature multicastConnectorFeature = new MofFeature("multicastConnector", MULTICAST_CONNECTOR_REF, true, true, false, false, "multicastConnector", 0, -1);  
    private final MofFeature portAddressFeature = new MofFeature("portAddress", PORT_ADDRESS, false, true, false, false, "portAddress", 0, 1);  
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);  

    /**
     * MULTICAST_CONNECTOR_REF is the one tag given a plural; no derived tags are registered here.
     */
    protected void initTags()
      {
        MULTICAST_CONNECTOR_REF.setPlural(MULTICAST_CONNECTOR_REFS);
      }

    private List<Class<? extends MIObject>> order = null;
    
    public List<Class<? extends MIObject>> executionOrder()
      {
        // Five entries, the same chain as in MILogicAddressPersistor but with MISocketAddress
        // last. The list is built on the first call and returned unchanged afterwards.
        if (order == null)
          {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MISocketAddress.class);
          }
        return order;
      }
    
    public boolean worksSomething() 
      {
        return true;
      }

    @Override
    protected void importThisType(NodeHelper node, MISocketAddress mdfObject) throws PersistencyException
      {        
        importReferrableChild(node, mdfObject, applicationEndpointFeature);
        // connector and multicastConnector both go through importRef even though their features
        // differ in flags and bounds; the MofFeature definitions carry that difference.
        importRef(node, mdfObject, connectorFeature);
        importString(node, mdfObject, ipAddressFeature);
        importRef(node, mdfObject, multicastConnectorFeature);
        importBigInteger(node, mdfObject, portAddressFeature);
        importMdfObject(node, mdfObject, variationPointFeature);
      }

    @Override
    protected void exportThisType(MISocketAddress mdfObject, NodeHelper node) throws PersistencyException
      {
        // Same order as importThisType. Adding or moving a feature in one method without the other
        // leaves import and export out of step.
        exportReferrableChild(mdfObject, node, applicationEndpointFeature);
        exportRef(mdfObject, node, connectorFeature);
        exportString(mdfObject, node, ipAddressFeature);
        exportRef(mdfObject, node, multicastConnectorFeature);
        exportBigInteger(mdfObject, node, portAddressFeature);
        exportMdfObject(mdfObject, node, variationPointFeature);
      }

  }
