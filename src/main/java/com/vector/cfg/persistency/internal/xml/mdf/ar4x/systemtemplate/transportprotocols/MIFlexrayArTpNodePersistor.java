/*
 * Maps a FlexRay AR transport-protocol node to and from XML via the DOM-node persistor base class.
 * The node carries a many-valued reference to FlexRay communication connectors, a single reference
 * to a TP address, and a variation point handled as an embedded object. initTags gives only the
 * connector reference a plural wrapper. importThisType and exportThisType process connector,
 * address and variation point in that order, and executionOrder returns a cached five-entry type
 * list ending in MIFlexrayArTpNode.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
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

import java.util.List;

public final class MIFlexrayArTpNodePersistor extends AbstractDomNodePersistor<MIFlexrayArTpNode> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayArTpNodePersistor.class);

  /**
   * Connector references are typed by MIFlexrayCommunicationConnectorARRef and its matching types
   * enum; CONNECTOR_REFS becomes their wrapper once initTags runs.
   */
  private final IXmlTag                           CONNECTOR_REF            = new XmlTag("CONNECTOR-REF", MIFlexrayCommunicationConnectorARRef.class).setEnumType(MIFlexrayCommunicationConnectorTypesEnum.class);
  private final IXmlTag                           CONNECTOR_REFS           = new XmlTag("CONNECTOR-REFS");
  /**
   * The config persistor imports TP-ADDRESS elements as children with importReferrableChild,
   * whereas this node handles only a TP-ADDRESS-REF through importRef, typed by MITpAddressARRef.
   */
  private final IXmlTag                           TP_ADDRESS_REF           = new XmlTag("TP-ADDRESS-REF", MITpAddressARRef.class).setEnumType(MITpAddressTypesEnum.class);  
  /**
   * Bound to MIVariationPoint with no enum type, and handled by importMdfObject and
   * exportMdfObject rather than the reference helpers.
   */
  private final IXmlTag                           VARIATION_POINT          = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  protected void initTags() {
    CONNECTOR_REF.setPlural(CONNECTOR_REFS);
  }
  
  /**
   * The only feature here with third argument true and last argument -1, matching the
   * CONNECTOR_REFS plural set in initTags; tpAddress and variationPoint use false and 1 instead.
   */
  private final MofFeature               connectorFeature                    = new MofFeature("connector", 
                                                                                              CONNECTOR_REF,
                                                                                              true,
                                                                                              true, 
                                                                                              false,
                                                                                              false,
                                                                                              "connector",
                                                                                              0,
                                                                                              -1);
  
  private final MofFeature               tpAddressFeature                    = new MofFeature("tpAddress", 
                                                                                              TP_ADDRESS_REF,
                                                                                              false,
                                                                                              true, 
                                                                                              false,
                                                                                              false,
                                                                                              "tpAddress",
                                                                                              0,
                                                                                              1);
  
  private final MofFeature               variationPointFeature               = new MofFeature("variationPoint", 
                                                                                              VARIATION_POINT,
                                                                                              false,
                                                                                              true, 
                                                                                              false,
                                                                                              false,
                                                                                              "variationPoint",
                                                                                              0,
                                                                                              1);

  /**
   * Cache for executionOrder; stays null until the first call.
   */
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Builds MIARObject, MIReferrable, MIMultilanguageReferrable, MIIdentifiable and
   * MIFlexrayArTpNode once, then returns the same instance on later calls. Compared with the
   * config persistor's list, it stops after MIIdentifiable and leaves out the collectable,
   * packageable, FIBEX and TpConfig entries.
   */
  public java.util.List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new java.util.ArrayList<Class<? extends MIObject>>();
  
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIMultilanguageReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIFlexrayArTpNode.class);
    }
    return order;
  } //executionOrder

  public boolean worksSomething() {
    return true;
  }

  /**
   * Two references are read through importRef, then the variation point through importMdfObject;
   * export follows the identical sequence with the same features.
   */
  @Override
  protected void importThisType(final NodeHelper source, final MIFlexrayArTpNode target) throws PersistencyException {
    importRef(source, target, connectorFeature);
    importRef(source, target, tpAddressFeature);
    importMdfObject(source, target, variationPointFeature);
  }
	  
  /**
   * Mirror of importThisType. Keep the two feature sequences aligned when adding or reordering
   * features, and declare any new tag above the MofFeature that uses it.
   */
  @Override
  protected void exportThisType(final MIFlexrayArTpNode source, final NodeHelper target) throws PersistencyException {
    exportRef(source, target, connectorFeature);
    exportRef(source, target, tpAddressFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
}
