/*
 * Maps a MILinTpChannel to and from XML. Tag fields name the elements, and each MofFeature binds
 * one tag to a model feature. importThisType and exportThisType then walk those features in the
 * same order. Six features are references whose tags carry an ARRef class and a types enum; the
 * drop-not-requested-NAD value is a boxed Boolean read from an abstract tag. initTags links
 * TARGET-REF to its TARGET-REFS wrapper, and worksSomething reports true because this type has
 * content of its own.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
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

public final class MILinTpChannelPersistor extends AbstractDomNodePersistor<MILinTpChannel> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MILinTpChannelPersistor.class);

  /* tags */
  private final IXmlTag DATA_PDU_REF = new XmlTag("DATA-PDU-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);
  /**
   * Unlike the reference tags, this one has no ARRef class or enum and is marked abstract; its
   * value goes through the boxed-Boolean import and export calls.
   */
  private final IXmlTag DROP_NOT_REQUESTED_NAD = new XmlTag("DROP-NOT-REQUESTED-NAD").setAsAbstract();
  /**
   * Shares MINPduARRef and MINPduTypesEnum with DATA-PDU-REF, so both references are typed the
   * same way.
   */
  private final IXmlTag FLOW_CONTROL_REF = new XmlTag("FLOW-CONTROL-REF", MINPduARRef.class).setEnumType(MINPduTypesEnum.class);
  /**
   * Typed with the IPdu classes rather than the NPdu classes used by the two PDU tags around it.
   */
  private final IXmlTag LIN_TP_N_SDU_REF = new XmlTag("LIN-TP-N-SDU-REF", MIIPduARRef.class).setEnumType(MIIPduTypesEnum.class);
  private final IXmlTag MULTICAST_REF = new XmlTag("MULTICAST-REF", MITpAddressARRef.class).setEnumType(MITpAddressTypesEnum.class);
  /**
   * SOURCE-REF and TARGET-REF both use MILinTpNodeARRef, so source and target point at the same
   * kind of node.
   */
  private final IXmlTag SOURCE_REF = new XmlTag("SOURCE-REF", MILinTpNodeARRef.class).setEnumType(MILinTpNodeTypesEnum.class);
  private final IXmlTag TARGET_REF = new XmlTag("TARGET-REF", MILinTpNodeARRef.class).setEnumType(MILinTpNodeTypesEnum.class);
  /**
   * Bound to no feature; initTags attaches it to TARGET-REF as its plural form.
   */
  private final IXmlTag TARGET_REFS = new XmlTag("TARGET-REFS");

  /* features */
  private final MofFeature dataPduFeature = new MofFeature("dataPdu", DATA_PDU_REF, false, true, false, false, "dataPdu", 0, 1);
  private final MofFeature dropNotRequestedNadFeature = new MofFeature("dropNotRequestedNad", DROP_NOT_REQUESTED_NAD, false, true, false, false, "dropNotRequestedNad", 0, 1);
  private final MofFeature flowControlFeature = new MofFeature("flowControl", FLOW_CONTROL_REF, false, true, false, false, "flowControl", 0, 1);
  private final MofFeature linTpNSduFeature = new MofFeature("linTpNSdu", LIN_TP_N_SDU_REF, false, true, false, false, "linTpNSdu", 0, 1);
  private final MofFeature multicastFeature = new MofFeature("multicast", MULTICAST_REF, false, true, false, false, "multicast", 0, 1);
  private final MofFeature sourceFeature = new MofFeature("source", SOURCE_REF, false, true, false, false, "source", 0, 1);
  /**
   * Differs from the other features only in its first flag being true and its upper bound being -1
   * instead of 1.
   */
  private final MofFeature targetFeature = new MofFeature("target", TARGET_REF, true, true, false, false, "target", 0, -1);

  public MILinTpChannelPersistor() { }
  
  /**
   * TARGET-REF is the only tag adjusted here; if more reference lists are added, each needs its
   * own setPlural link.
   */
  protected void initTags() {
    /* adjustments */
    TARGET_REF.setPlural(TARGET_REFS);

  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Lazily builds a three-entry list and caches it. Unlike the node persistors' lists, it has no
   * MIReferrable or MIIdentifiable entry between MIARObject and the channel types.
   */
  public List<Class<? extends MIObject>> executionOrder() {

    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MITpChannel.class);
      order.add(MILinTpChannel.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MILinTpChannel obj) throws PersistencyException {
    importRef(source, obj, dataPduFeature);
    // The only non-reference value of the channel; it is read as a boxed Boolean rather than
    // through importRef.
    importBoxedBoolean(source, obj, dropNotRequestedNadFeature);
    importRef(source, obj, flowControlFeature);
    importRef(source, obj, linTpNSduFeature);
    importRef(source, obj, multicastFeature);
    importRef(source, obj, sourceFeature);
    // Uses the same importRef call as the single references; what sets target apart is carried
    // entirely by targetFeature and its plural tag.
    importRef(source, obj, targetFeature);
  }

  @Override
  protected void exportThisType(MILinTpChannel obj, NodeHelper target) throws PersistencyException {
    // Writes the features in the same order as importThisType reads them.
    exportRef(obj, target, dataPduFeature);
    exportBoxedBoolean(obj, target, dropNotRequestedNadFeature);
    exportRef(obj, target, flowControlFeature);
    exportRef(obj, target, linTpNSduFeature);
    exportRef(obj, target, multicastFeature);
    exportRef(obj, target, sourceFeature);
    exportRef(obj, target, targetFeature);
  }

}
