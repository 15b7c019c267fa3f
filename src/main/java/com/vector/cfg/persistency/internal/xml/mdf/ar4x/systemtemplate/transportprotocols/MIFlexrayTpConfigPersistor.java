/*
 * Maps a FlexRay TP configuration model object to and from its XML element by handling six child
 * collections: PDU pools, TP addresses, connections, connection controls, ECUs and nodes. Field
 * initializers build a singular XmlTag for each child, bound to a model interface, plus a tag for
 * its plural wrapper element. initTags then links each pair and registers a derived element name
 * for each child. Each singular tag is wrapped in a MofFeature, and importThisType and
 * exportThisType hand the same six features to the base class in the same order. executionOrder
 * lists the type chain this persistor covers, ending with MIFlexrayTpConfig.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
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

@SuppressWarnings("javadoc")
public final class MIFlexrayTpConfigPersistor  extends  AbstractDomNodePersistor<MIFlexrayTpConfig>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayTpConfigPersistor.class);

  


  /**
   * Singular and plural tags come in pairs; the plural tag has no model class because it only
   * wraps the repeated singular elements, and initTags joins each pair.
   */
  private final IXmlTag PDU_POOL = new XmlTag("PDU-POOL", MIFlexrayTpPduPool.class);
  private final IXmlTag PDU_POOLS = new XmlTag("PDU-POOLS");

  private final IXmlTag TP_ADDRESS = new XmlTag("TP-ADDRESS", MITpAddress.class);
  private final IXmlTag TP_ADDRESSS = new XmlTag("TP-ADDRESSS");

  private final IXmlTag TP_CONNECTION = new XmlTag("TP-CONNECTION", MIFlexrayTpConnection.class);
  private final IXmlTag TP_CONNECTIONS = new XmlTag("TP-CONNECTIONS");

  private final IXmlTag TP_CONNECTION_CONTROL = new XmlTag("TP-CONNECTION-CONTROL", MIFlexrayTpConnectionControl.class);
  private final IXmlTag TP_CONNECTION_CONTROLS = new XmlTag("TP-CONNECTION-CONTROLS");

  private final IXmlTag TP_ECU = new XmlTag("TP-ECU", MIFlexrayTpEcu.class);
  private final IXmlTag TP_ECUS = new XmlTag("TP-ECUS");

  private final IXmlTag TP_NODE = new XmlTag("TP-NODE", MIFlexrayTpNode.class);
  private final IXmlTag TP_NODES = new XmlTag("TP-NODES");

  

  
  
  /**
   * Each feature ties a model property name to the singular tag of its child. All six are built
   * with identical flag and bound arguments, so they differ only in name and tag.
   */
  private final MofFeature pduPoolFeature = new MofFeature("pduPool", PDU_POOL, true, false, false, true, "pduPool", 0, -1);
  private final MofFeature tpAddressFeature = new MofFeature("tpAddress", TP_ADDRESS, true, false, false, true, "tpAddress", 0, -1);
  private final MofFeature tpConnectionFeature = new MofFeature("tpConnection", TP_CONNECTION, true, false, false, true, "tpConnection", 0, -1);
  private final MofFeature tpConnectionControlFeature = new MofFeature("tpConnectionControl", TP_CONNECTION_CONTROL, true, false, false, true, "tpConnectionControl", 0, -1);
  private final MofFeature tpEcuFeature = new MofFeature("tpEcu", TP_ECU, true, false, false, true, "tpEcu", 0, -1);
  private final MofFeature tpNodeFeature = new MofFeature("tpNode", TP_NODE, true, false, false, true, "tpNode", 0, -1);

  

  @Override
  protected void initTags()
  {
    // Pairs each child tag with its wrapper and adds the concrete FlexRay element name as a
    // derived tag, so FLEXRAY-TP-PDU-POOL is registered under PDU-POOL and bound to
    // MIFlexrayTpPduPool.
    PDU_POOL.setPlural(PDU_POOLS);
    PDU_POOL.addDerivedTag(new XmlTag("FLEXRAY-TP-PDU-POOL", MIFlexrayTpPduPool.class));

    TP_ADDRESS.setPlural(TP_ADDRESSS);
    // Unlike the other five children, this derived tag reuses the name TP-ADDRESS and the generic
    // MITpAddress class rather than a FlexRay-specific name and class.
    TP_ADDRESS.addDerivedTag(new XmlTag("TP-ADDRESS", MITpAddress.class));

    TP_CONNECTION.setPlural(TP_CONNECTIONS);
    TP_CONNECTION.addDerivedTag(new XmlTag("FLEXRAY-TP-CONNECTION", MIFlexrayTpConnection.class));

    TP_CONNECTION_CONTROL.setPlural(TP_CONNECTION_CONTROLS);
    TP_CONNECTION_CONTROL.addDerivedTag(new XmlTag("FLEXRAY-TP-CONNECTION-CONTROL", MIFlexrayTpConnectionControl.class));

    TP_ECU.setPlural(TP_ECUS);
    TP_ECU.addDerivedTag(new XmlTag("FLEXRAY-TP-ECU", MIFlexrayTpEcu.class));

    TP_NODE.setPlural(TP_NODES);
    TP_NODE.addDerivedTag(new XmlTag("FLEXRAY-TP-NODE", MIFlexrayTpNode.class));

    
  }

  
  /**
   * Cache for executionOrder; it stays null until the first call.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    // Built lazily on the first call, and the same list instance is returned on every later call.
    // The entries run from MIARObject through the intermediate base interfaces, with
    // MIFlexrayTpConfig itself as the last entry.
    if (order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIMultilanguageReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MICollectableElement.class );
      order.add( MIPackageableElement.class );
      order.add( MIFibexElement.class );
      order.add( MITpConfig.class );
      order.add( MIFlexrayTpConfig.class );
    }
    return order;
  }


  @Override
  public boolean worksSomething()
  {
    // Always true, whatever the target holds.
    return true;
  }


  @Override
  protected void importThisType(NodeHelper source, MIFlexrayTpConfig target) throws PersistencyException
  {
    // Connections and ECUs go through importMdfObject, while the other four children use
    // importReferrableChild. Keep each feature's call kind and position the same as in
    // exportThisType so that import and export stay symmetric.
    importReferrableChild(source, target, pduPoolFeature);
    importReferrableChild(source, target, tpAddressFeature);
    importMdfObject(source, target, tpConnectionFeature);
    importReferrableChild(source, target, tpConnectionControlFeature);
    importMdfObject(source, target, tpEcuFeature);
    importReferrableChild(source, target, tpNodeFeature);
  }

  @Override
  protected void exportThisType(MIFlexrayTpConfig source, NodeHelper target) throws PersistencyException
  {
    // Mirrors importThisType feature for feature, using the same call kinds in the same order.
    exportReferrableChild(source, target, pduPoolFeature);
    exportReferrableChild(source, target, tpAddressFeature);
    exportMdfObject(source, target, tpConnectionFeature);
    exportReferrableChild(source, target, tpConnectionControlFeature);
    exportMdfObject(source, target, tpEcuFeature);
    exportReferrableChild(source, target, tpNodeFeature);
  }

  
}
