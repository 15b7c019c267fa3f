/*
 * Maps a FlexRay AR transport-protocol configuration object to and from XML through the DOM-node
 * persistor base class. Three child collections (addresses, channels and nodes) each have an
 * XmlTag that initTags links to a plural wrapper tag and a derived element tag. Each also has a
 * MofFeature built from that tag. importThisType reads the three features from a NodeHelper into
 * the model object, and exportThisType writes them back in the same sequence. executionOrder
 * supplies a cached list of model types ending with MIFlexrayArTpConfig.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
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

import java.util.List;

public final class MIFlexrayArTpConfigPersistor extends AbstractDomNodePersistor<MIFlexrayArTpConfig> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayArTpConfigPersistor.class);

  /**
   * The tag fields are declared above the MofFeature fields because instance initializers run in
   * textual order, and Java rejects a simple-name reference to a field declared later in an
   * initializer. Moving a feature above its tag would not compile.
   */
  private final IXmlTag                  TP_ADDRESS               = new XmlTag("TP-ADDRESS", MITpAddress.class);
  /**
   * initTags registers this tag as the plural of TP_ADDRESS. The field name TP_ADDRESSS and its
   * element text are used exactly as written here.
   */
  private final IXmlTag                  TP_ADDRESSS              = new XmlTag("TP-ADDRESSS");
  private final IXmlTag                  TP_CHANNEL               = new XmlTag("TP-CHANNEL", MIFlexrayArTpChannel.class);
  private final IXmlTag                  TP_CHANNELS              = new XmlTag("TP-CHANNELS");
  private final IXmlTag                  TP_NODE                  = new XmlTag("TP-NODE", MIFlexrayArTpNode.class);
  private final IXmlTag                  TP_NODES                 = new XmlTag("TP-NODES");  

  /**
   * Links each singular tag to its plural wrapper and registers one derived tag per child kind.
   * For addresses, the derived tag reuses the name TP-ADDRESS with MITpAddress. Channels and nodes
   * get the FlexRay-specific element names FLEXRAY-AR-TP-CHANNEL and FLEXRAY-AR-TP-NODE, mapped to
   * their model interfaces.
   */
  protected void initTags() {
    TP_ADDRESS.setPlural(TP_ADDRESSS);
    TP_ADDRESS.addDerivedTag(new XmlTag("TP-ADDRESS", MITpAddress.class));
    TP_CHANNEL.setPlural(TP_CHANNELS);
    TP_CHANNEL.addDerivedTag(new XmlTag("FLEXRAY-AR-TP-CHANNEL", MIFlexrayArTpChannel.class));
    TP_NODE.setPlural(TP_NODES);
    TP_NODE.addDerivedTag(new XmlTag("FLEXRAY-AR-TP-NODE", MIFlexrayArTpNode.class));
  }

  /**
   * The three child features share one argument pattern: true, false, false, true as the third to
   * sixth arguments, then 0 and -1 last, with the name string given both first and seventh. Across
   * these files, a true third argument always comes with -1 as the last argument and a tag that
   * has a plural set in initTags.
   */
  private final MofFeature               tpAddressFeature                 = new MofFeature("tpAddress", 
                                                                                         TP_ADDRESS,
                                                                                         true, 
                                                                                         false,
                                                                                         false,
                                                                                         true,
                                                                                         "tpAddress",
                                                                                         0,
                                                                                         -1);
  
  private final MofFeature               tpChannelFeature                 = new MofFeature("tpChannel", 
                                                                                         TP_CHANNEL,
                                                                                         true, 
                                                                                         false,
                                                                                         false,
                                                                                         true,
                                                                                         "tpChannel",
                                                                                         0,
                                                                                         -1);

  private final MofFeature               tpNodeFeature                 = new MofFeature("tpNode", 
                                                                                        TP_NODE,
                                                                                        true, 
                                                                                        false,
                                                                                        false,
                                                                                        true,
                                                                                        "tpNode",
                                                                                        0,
                                                                                        -1);  

  /**
   * Stays null until the first executionOrder call; afterwards it holds the list that every later
   * call returns.
   */
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Builds the type list once and returns the same ArrayList instance from then on, so a caller
   * that mutates the result alters what later calls see. The nine entries run from MIARObject
   * through the referrable, identifiable, collectable, packageable, FIBEX and TpConfig interfaces
   * to MIFlexrayArTpConfig.
   */
  public java.util.List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new java.util.ArrayList<Class<? extends MIObject>>();
    
      order.add(MIARObject.class);
      order.add(MIReferrable.class);      
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIFibexElement.class);
      order.add(MITpConfig.class);
      order.add(MIFlexrayArTpConfig.class);
    }
    return order;
  } //executionOrder

  public boolean worksSomething() {
    return true;
  }
  
  /**
   * Addresses and nodes are read with importReferrableChild, but channels with importMdfObject, so
   * the channel feature takes a different base-class path from the other two. When changing which
   * helper a feature uses, change the matching export call as well.
   */
  @Override
  protected void importThisType(final NodeHelper source, final MIFlexrayArTpConfig target) throws PersistencyException {
    importReferrableChild(source, target, tpAddressFeature);
    importMdfObject(source, target, tpChannelFeature);
    importReferrableChild(source, target, tpNodeFeature);
  }
  
  /**
   * Mirrors importThisType helper for helper, in the same address, channel, node sequence, using
   * the same three MofFeature instances.
   */
  @Override
  protected void exportThisType(final MIFlexrayArTpConfig source, final NodeHelper target) throws PersistencyException {
    exportReferrableChild(source, target, tpAddressFeature);
    exportMdfObject(source, target, tpChannelFeature);
    exportReferrableChild(source, target, tpNodeFeature);
  }
}
