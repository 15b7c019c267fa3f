/*
 * Maps an MISoAdConfig to and from XML through four features. connection and connectionBundle are
 * handled as nested model objects, while logicAddress and socketAddress go through the
 * referrable-child import and export calls. initTags links each element tag to its plural tag and
 * registers one derived tag per element bound to the same model class. executionOrder gives a
 * two-entry chain, MIARObject then MISoAdConfig, cached after the first call. The import and
 * export methods visit the four features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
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

@SuppressWarnings("unused")
public final class  MISoAdConfigPersistor  extends AbstractDomNodePersistor<MISoAdConfig>        
  {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISoAdConfigPersistor.class);

    /**
     * Each element tag names the model class it maps to. The matching tag with no class, such as
     * CONNECTIONS or LOGIC_ADDRESSS, is used only as that element's plural in initTags.
     */
    private final IXmlTag CONNECTION = new XmlTag("CONNECTION", MISocketConnection.class);
    private final IXmlTag CONNECTIONS = new XmlTag("CONNECTIONS");
    private final IXmlTag CONNECTION_BUNDLE = new XmlTag("CONNECTION-BUNDLE", MISocketConnectionBundle.class);
    private final IXmlTag CONNECTION_BUNDLES = new XmlTag("CONNECTION-BUNDLES");
    private final IXmlTag LOGIC_ADDRESS = new XmlTag("LOGIC-ADDRESS", MILogicAddress.class);
    private final IXmlTag LOGIC_ADDRESSS = new XmlTag("LOGIC-ADDRESSS");
    private final IXmlTag SOCKET_ADDRESS = new XmlTag("SOCKET-ADDRESS", MISocketAddress.class);
    private final IXmlTag SOCKET_ADDRESSS = new XmlTag("SOCKET-ADDRESSS");

    /**
     * All four features use the flags (true, false, false, true) and end with 0 and -1, where the
     * features of the sibling persistors in this package other than multicastConnector end with 0
     * and 1.
     */
    private final MofFeature connectionFeature = new MofFeature("connection", CONNECTION, true, false, false, true, "connection", 0, -1);  
    private final MofFeature connectionBundleFeature = new MofFeature("connectionBundle", CONNECTION_BUNDLE, true, false, false, true, "connectionBundle", 0, -1);  
    private final MofFeature logicAddressFeature = new MofFeature("logicAddress", LOGIC_ADDRESS, true, false, false, true, "logicAddress", 0, -1);  
    private final MofFeature socketAddressFeature = new MofFeature("socketAddress", SOCKET_ADDRESS, true, false, false, true, "socketAddress", 0, -1);  

    protected void initTags()
      {
        // Each base tag is paired with its plural and with one derived tag bound to the same model
        // class. For CONNECTION the derived name is SOCKET-CONNECTION, and for CONNECTION_BUNDLE
        // it is SOCKET-CONNECTION-BUNDLE.
        CONNECTION.setPlural(CONNECTIONS);
        CONNECTION.addDerivedTag(new XmlTag("SOCKET-CONNECTION", MISocketConnection.class));
        CONNECTION_BUNDLE.setPlural(CONNECTION_BUNDLES);
        CONNECTION_BUNDLE.addDerivedTag(new XmlTag("SOCKET-CONNECTION-BUNDLE", MISocketConnectionBundle.class));
        LOGIC_ADDRESS.setPlural(LOGIC_ADDRESSS);
        // Here the derived tag repeats the base tag's own name and class, as the SOCKET-ADDRESS
        // registration below does too.
        LOGIC_ADDRESS.addDerivedTag(new XmlTag("LOGIC-ADDRESS", MILogicAddress.class));
        SOCKET_ADDRESS.setPlural(SOCKET_ADDRESSS);
        SOCKET_ADDRESS.addDerivedTag(new XmlTag("SOCKET-ADDRESS", MISocketAddress.class));
      }

    /**
     * Filled lazily by executionOrder and kept for later calls.
     */
    private List<Class<? extends MIObject>> order = null;
    
    public List<Class<? extends MIObject>> executionOrder()
      {
        // Only MIARObject precedes MISoAdConfig here, whereas the logic address and socket address
        // persistors list four types before their own class.
        if (order == null)
          {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISoAdConfig.class);
          }
        return order;
      }
    
    public boolean worksSomething() 
      {
        return true;
      }

    @Override
    protected void importThisType(NodeHelper node, MISoAdConfig mdfObject) throws PersistencyException
      {        
        // Connections and bundles go through importMdfObject, and both address kinds go through
        // importReferrableChild. exportThisType mirrors this split and this order, so the two
        // methods need to change together.
        importMdfObject(node, mdfObject, connectionFeature);
        importMdfObject(node, mdfObject, connectionBundleFeature);
        importReferrableChild(node, mdfObject, logicAddressFeature);
        importReferrableChild(node, mdfObject, socketAddressFeature);
      }

    @Override
    protected void exportThisType(MISoAdConfig mdfObject, NodeHelper node) throws PersistencyException
      {
        exportMdfObject(mdfObject, node, connectionFeature);
        exportMdfObject(mdfObject, node, connectionBundleFeature);
        exportReferrableChild(mdfObject, node, logicAddressFeature);
        exportReferrableChild(mdfObject, node, socketAddressFeature);
      }

  }
