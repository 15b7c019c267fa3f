/*
 * Maps a TD-EVENT-FRAME-ETHERNET node to and from the MITDEventFrameEthernet model object through
 * four features: a socket connection bundle reference, an event type enum, a list of header-id
 * filter objects and a list of PDU triggering references. Six tags name the elements, and two of
 * them serve only as wrapper elements for the two lists. initTags links each list tag to its
 * wrapper and registers TD-HEADER-ID-RANGE as a derived form of the header-id filter tag.
 * importThisType and exportThisType then walk the four features in the same order, choosing
 * reference, enum-literal or nested-object handling for each one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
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
 * Persistor for the AR-PACKAGE-ELEMENT/TIMING/TIMING-DESCRIPTION/TIMING-DESCRIPTION-EVENT/TD-EVENT-COMMUNICATION/TD-EVENT-FRAME-ETHERNET element in ARXML.
 */
public final class MITDEventFrameEthernetPersistor extends AbstractDomNodePersistor<MITDEventFrameEthernet> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventFrameEthernetPersistor.class);
  /* Tag Definitions */
  private final IXmlTag SOCKET_CONNECTION_BUNDLE_REF = new XmlTag("SOCKET-CONNECTION-BUNDLE-REF", MISocketConnectionBundleARRef.class).setEnumType(MISocketConnectionBundleTypesEnum.class);
  /**
   * This tag has no model class, only the enum type MITDEventFrameEthernetTypeEnum, so its value
   * goes through the enum-literal helpers.
   */
  private final IXmlTag TD_EVENT_TYPE                = new XmlTag("TD-EVENT-TYPE").setEnumType(MITDEventFrameEthernetTypeEnum.class);
  /**
   * Tag for nested header-id filter objects bound to MITDHeaderIdRange; unlike the reference tags
   * it gets no enum type, because its entries are full model objects handled by importMdfObject.
   */
  private final IXmlTag TD_HEADER_ID_FILTER          = new XmlTag("TD-HEADER-ID-FILTER", MITDHeaderIdRange.class);
  /**
   * Wrapper element only; it backs no feature of its own and is attached to TD_HEADER_ID_FILTER in
   * initTags.
   */
  private final IXmlTag TD_HEADER_ID_FILTERS         = new XmlTag("TD-HEADER-ID-FILTERS");
  private final IXmlTag TD_PDU_TRIGGERING_FILTER_REF = new XmlTag("TD-PDU-TRIGGERING-FILTER-REF", MIPduTriggeringARRef.class).setEnumType(MIPduTriggeringTypesEnum.class);
  /**
   * Wrapper element for the PDU triggering references, attached to TD_PDU_TRIGGERING_FILTER_REF in
   * initTags.
   */
  private final IXmlTag TD_PDU_TRIGGERING_FILTER_REFS = new XmlTag("TD-PDU-TRIGGERING-FILTER-REFS");

  /* FeatureDefinitions */
  private final MofFeature socketConnectionBundleFeature = new MofFeature("socketConnectionBundle", SOCKET_CONNECTION_BUNDLE_REF, false, true, false, false, "socketConnectionBundle", 0, 1);
  private final MofFeature tdEventTypeFeature            = new MofFeature("tdEventType", TD_EVENT_TYPE, false, true, false, false, "tdEventType", 0, 1);
  /**
   * Unlike the two single-value features above, this feature and the next use different flags and
   * -1 as the last argument, and each is bound to a tag that initTags gives a plural wrapper.
   */
  private final MofFeature tdHeaderIdFilterFeature       = new MofFeature("tdHeaderIdFilter", TD_HEADER_ID_FILTER, true, false, false, true, "tdHeaderIdFilter", 0, -1);
  private final MofFeature tdPduTriggeringFilterFeature  = new MofFeature("tdPduTriggeringFilter", TD_PDU_TRIGGERING_FILTER_REF, true, true, false, false, "tdPduTriggeringFilter", 0, -1);

  /**
   * The links are set on the same tag objects the features already hold, so the features built in
   * the field initializers see them; the derived tag shares MITDHeaderIdRange with
   * TD_HEADER_ID_FILTER, so both element names map to the same model class.
   */
  protected void initTags() {
    TD_HEADER_ID_FILTER.setPlural(TD_HEADER_ID_FILTERS);
    TD_HEADER_ID_FILTER.addDerivedTag(new XmlTag("TD-HEADER-ID-RANGE", MITDHeaderIdRange.class));
    TD_PDU_TRIGGERING_FILTER_REF.setPlural(TD_PDU_TRIGGERING_FILTER_REFS);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Cached after the first call; unlike the cycle-start chain, MITDEventFrameEthernet follows
   * MITDEventCom directly, which gives eight entries.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MITimingDescription.class);
      order.add(MITimingDescriptionEvent.class);
      order.add(MITDEventCom.class);
      order.add(MITDEventFrameEthernet.class);
    }

    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MITDEventFrameEthernet target) throws PersistencyException {
    importRef(source, target, socketConnectionBundleFeature);
    importEnumLiteral(source, target, tdEventTypeFeature);
    // Header-id filters are imported as nested model objects, while the PDU triggering filters on
    // the next line are imported as references, even though both are lists.
    importMdfObject(source, target, tdHeaderIdFilterFeature);
    importRef(source, target, tdPduTriggeringFilterFeature);
  }

  @Override
  protected void exportThisType(MITDEventFrameEthernet source, NodeHelper target) throws PersistencyException {
    // Writes the four features in the same sequence in which the import reads them.
    exportRef(source, target, socketConnectionBundleFeature);
    exportEnumLiteral(source, target, tdEventTypeFeature);
    exportMdfObject(source, target, tdHeaderIdFilterFeature);
    exportRef(source, target, tdPduTriggeringFilterFeature);
  }
}
