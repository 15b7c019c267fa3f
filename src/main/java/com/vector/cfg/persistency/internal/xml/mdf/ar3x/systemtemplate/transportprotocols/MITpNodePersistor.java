/*
 * Maps a MITpNode to and from XML as two references: a list of communication connectors and one TP
 * address. initTags ties CONNECTOR-REF to its CONNECTOR-REFS wrapper. importThisType and
 * exportThisType then handle connectorFeature before tpAddressFeature. executionOrder lists four
 * model types ending with MITpNode, the same four that begin the Flexray and LIN node persistors'
 * lists. worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MITpNodePersistor extends AbstractDomNodePersistor<MITpNode> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MITpNodePersistor.class);

  /* tags */
  private final IXmlTag CONNECTOR_REF = new XmlTag("CONNECTOR-REF", MICommunicationConnectorARRef.class).setEnumType(MICommunicationConnectorTypesEnum.class);
  /**
   * Bound to no feature; it serves only as the plural wrapper that initTags attaches to
   * CONNECTOR-REF.
   */
  private final IXmlTag CONNECTOR_REFS = new XmlTag("CONNECTOR-REFS");
  /**
   * Uses the same MITpAddressARRef class and enum as the LIN channel's MULTICAST-REF tag.
   */
  private final IXmlTag TP_ADDRESS_REF = new XmlTag("TP-ADDRESS-REF", MITpAddressARRef.class).setEnumType(MITpAddressTypesEnum.class);

  /* features */
  private final MofFeature connectorFeature = new MofFeature("connector", CONNECTOR_REF, true, true, false, false, "connector", 0, -1);
  private final MofFeature tpAddressFeature = new MofFeature("tpAddress", TP_ADDRESS_REF, false, true, false, false, "tpAddress", 0, 1);

  public MITpNodePersistor() { }
  
  /**
   * Only CONNECTOR-REF needs a plural link; TP-ADDRESS-REF stays a single element.
   */
  protected void initTags() {
    /* adjustments */
    CONNECTOR_REF.setPlural(CONNECTOR_REFS);

  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list lazily and returns the cached instance afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder() {

    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MITpNode.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MITpNode obj) throws PersistencyException {
    importRef(source, obj, connectorFeature);
    importRef(source, obj, tpAddressFeature);
  }

  @Override
  protected void exportThisType(MITpNode obj, NodeHelper target) throws PersistencyException {
    // Writes in the order importThisType reads.
    exportRef(obj, target, connectorFeature);
    exportRef(obj, target, tpAddressFeature);
  }

}
