/*
 * Maps a CanCommunicationConnector to and from XML through five optional PNC wakeup elements. Each
 * abstract XmlTag is wrapped in a MofFeature, and importThisType and exportThisType walk the
 * features in the same order. The CAN ID, CAN ID mask, data mask and DLC are handled as
 * BigInteger, and the extended flag as a boxed Boolean. executionOrder places the type below
 * MIIdentifiable, MICommunicationConnector and MIAbstractCanCommunicationConnector.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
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
 * XML persistor for the MDF class 'CanCommunicationConnector'.
 */
public final class MICanCommunicationConnectorPersistor extends AbstractDomNodePersistor<MICanCommunicationConnector> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MICanCommunicationConnectorPersistor.class);

  /**
   * All five tags are created as abstract and get no plural or derived tags, so initTags below has
   * nothing to link.
   */
  private final IXmlTag PNC_WAKEUP_CAN_ID = new XmlTag("PNC-WAKEUP-CAN-ID").setAsAbstract();
  private final IXmlTag PNC_WAKEUP_CAN_ID_EXTENDED = new XmlTag("PNC-WAKEUP-CAN-ID-EXTENDED").setAsAbstract();
  private final IXmlTag PNC_WAKEUP_CAN_ID_MASK = new XmlTag("PNC-WAKEUP-CAN-ID-MASK").setAsAbstract();
  private final IXmlTag PNC_WAKEUP_DATA_MASK = new XmlTag("PNC-WAKEUP-DATA-MASK").setAsAbstract();
  private final IXmlTag PNC_WAKEUP_DLC = new XmlTag("PNC-WAKEUP-DLC").setAsAbstract();

  protected void initTags() {
  }

  /**
   * The feature fields come after the tag fields because instance fields are initialized top to
   * bottom. Each feature receives its tag reference at construction time.
   */
  private final MofFeature pncWakeupCanIdFeature = new MofFeature("pncWakeupCanId", PNC_WAKEUP_CAN_ID, false, true, false, false, "pncWakeupCanId", 0, 1);
  private final MofFeature pncWakeupCanIdExtendedFeature = new MofFeature("pncWakeupCanIdExtended", PNC_WAKEUP_CAN_ID_EXTENDED, false, true, false, false, "pncWakeupCanIdExtended", 0, 1);
  private final MofFeature pncWakeupCanIdMaskFeature = new MofFeature("pncWakeupCanIdMask", PNC_WAKEUP_CAN_ID_MASK, false, true, false, false, "pncWakeupCanIdMask", 0, 1);
  private final MofFeature pncWakeupDataMaskFeature = new MofFeature("pncWakeupDataMask", PNC_WAKEUP_DATA_MASK, false, true, false, false, "pncWakeupDataMask", 0, 1);
  private final MofFeature pncWakeupDlcFeature = new MofFeature("pncWakeupDlc", PNC_WAKEUP_DLC, false, true, false, false, "pncWakeupDlc", 0, 1);

  /**
   * The execution order of this persistor, created on first use.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * @return the order in which this persistor has to be executed
   */
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built once, on the first call. Its seven entries go from MIARObject through the
    // referrable and identifiable types to this class, without the collectable and packageable
    // entries that the CanCluster persistor lists.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICommunicationConnector.class);
      order.add(MIAbstractCanCommunicationConnector.class);
      order.add(MICanCommunicationConnector.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MICanCommunicationConnector target) throws PersistencyException {
    importBigInteger(source, target, pncWakeupCanIdFeature);
    // The extended flag is the only non-numeric value, so it goes through the boxed Boolean call.
    // The other four use BigInteger, which holds wide ID and mask values without the size limit of
    // int or long.
    importBoxedBoolean(source, target, pncWakeupCanIdExtendedFeature);
    importBigInteger(source, target, pncWakeupCanIdMaskFeature);
    importBigInteger(source, target, pncWakeupDataMaskFeature);
    importBigInteger(source, target, pncWakeupDlcFeature);
  }

  @Override
  protected void exportThisType(MICanCommunicationConnector source, NodeHelper target) throws PersistencyException {
    // Uses the same features and types as the import, in the same order, so a value imported under
    // a tag is exported under that tag with the same type.
    exportBigInteger(source, target, pncWakeupCanIdFeature);
    exportBoxedBoolean(source, target, pncWakeupCanIdExtendedFeature);
    exportBigInteger(source, target, pncWakeupCanIdMaskFeature);
    exportBigInteger(source, target, pncWakeupDataMaskFeature);
    exportBigInteger(source, target, pncWakeupDlcFeature);
  }
}
