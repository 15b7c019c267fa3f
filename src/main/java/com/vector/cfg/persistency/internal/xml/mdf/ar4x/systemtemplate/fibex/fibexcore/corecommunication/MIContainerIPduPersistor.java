/*
 * Maps an MIContainerIPdu to and from an XML node. Its features are a list of references to
 * contained PDU triggerings, a timeout, a threshold size and three enum settings: trigger, header
 * type and RX acceptance. initTags links the reference tag to its wrapping plural tag. The
 * reference feature is the only one here set up for many values. executionOrder names ten types,
 * from MIARObject down to MIContainerIPdu. The import and export methods handle only the six
 * features declared in this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum;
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

/**
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu}
 */
@SuppressWarnings("MnemonicIdentifier")
public final class MIContainerIPduPersistor extends AbstractDomNodePersistor<MIContainerIPdu> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIContainerIPduPersistor.class);

  /**
   * The reference tag carries both the reference class MIPduTriggeringARRef and
   * MIPduTriggeringTypesEnum, giving what it points to and the allowed kinds of referenced
   * triggering.
   */
  private final IXmlTag CONTAINED_PDU_TRIGGERING_REF = new XmlTag("CONTAINED-PDU-TRIGGERING-REF", MIPduTriggeringARRef.class).setEnumType(MIPduTriggeringTypesEnum.class); //$NON-NLS-1$
  
  /**
   * Wrapper element around the repeated reference tags. It is tied to CONTAINED_PDU_TRIGGERING_REF
   * in initTags, not here.
   */
  private final IXmlTag CONTAINED_PDU_TRIGGERING_REFS = new XmlTag("CONTAINED-PDU-TRIGGERING-REFS"); //$NON-NLS-1$
  
  /**
   * Abstract tag with no model class. Its value is read and written as a BigDecimal, while
   * THRESHOLD-SIZE below is handled as a BigInteger.
   */
  private final IXmlTag CONTAINER_TIMEOUT = new XmlTag("CONTAINER-TIMEOUT").setAsAbstract(); //$NON-NLS-1$
  
  private final IXmlTag CONTAINER_TRIGGER = new XmlTag("CONTAINER-TRIGGER").setEnumType(MIContainerIPduTriggerEnum.class); //$NON-NLS-1$
  
  private final IXmlTag HEADER_TYPE = new XmlTag("HEADER-TYPE").setEnumType(MIContainerIPduHeaderTypeEnum.class); //$NON-NLS-1$
  
  private final IXmlTag RX_ACCEPT_CONTAINED_I_PDU = new XmlTag("RX-ACCEPT-CONTAINED-I-PDU").setEnumType(MIRxAcceptContainedIPduEnum.class); //$NON-NLS-1$
  
  private final IXmlTag THRESHOLD_SIZE = new XmlTag("THRESHOLD-SIZE").setAsAbstract(); //$NON-NLS-1$

  /**
   * Unlike the five features after it, this one passes true as the first flag and -1 instead of 1
   * as the last number. It is also the only feature whose tag gets a plural wrapper.
   */
  private final MofFeature containedPduTriggeringFeature = new MofFeature("containedPduTriggering", //$NON-NLS-1$
                        CONTAINED_PDU_TRIGGERING_REF, true, true, false, false, "containedPduTriggering", 0, -1); //$NON-NLS-1$

  private final MofFeature containerTimeoutFeature = new MofFeature("containerTimeout", //$NON-NLS-1$
                        CONTAINER_TIMEOUT, false, true, false, false, "containerTimeout", 0, 1); //$NON-NLS-1$

  private final MofFeature containerTriggerFeature = new MofFeature("containerTrigger", //$NON-NLS-1$
                        CONTAINER_TRIGGER, false, true, false, false, "containerTrigger", 0, 1); //$NON-NLS-1$

  private final MofFeature headerTypeFeature = new MofFeature("headerType", //$NON-NLS-1$
                        HEADER_TYPE, false, true, false, false, "headerType", 0, 1); //$NON-NLS-1$

  private final MofFeature rxAcceptContainedIPduFeature = new MofFeature("rxAcceptContainedIPdu", //$NON-NLS-1$
                        RX_ACCEPT_CONTAINED_I_PDU, false, true, false, false, "rxAcceptContainedIPdu", 0, 1); //$NON-NLS-1$

  private final MofFeature thresholdSizeFeature = new MofFeature("thresholdSize", //$NON-NLS-1$
                        THRESHOLD_SIZE, false, true, false, false, "thresholdSize", 0, 1); //$NON-NLS-1$

  /**
   * Links the single reference tag to its wrapper, so the references appear grouped under
   * CONTAINED-PDU-TRIGGERING-REFS.
   */
  @Override protected void initTags() {
    CONTAINED_PDU_TRIGGERING_REF.setPlural(CONTAINED_PDU_TRIGGERING_REFS);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Filled once on the first call and cached in order. It lists ten types, starting with
   * MIARObject and ending with MIContainerIPdu, with MIPdu and MIIPdu just before the handled
   * type.
   */
  @Override public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIFibexElement.class);
      order.add(MIPdu.class);
      order.add(MIIPdu.class);
      order.add(MIContainerIPdu.class);
    }
    return order;
  }

  @Override public boolean worksSomething() {
    return true;
  }

  /**
   * Reads the reference list first with importRef, then the timeout as BigDecimal, the three enum
   * features as literals and the threshold size as BigInteger.
   */
  @Override
  protected void importThisType(NodeHelper source, MIContainerIPdu target) throws PersistencyException {
    importRef(source, target, containedPduTriggeringFeature);
    importBigDecimal(source, target, containerTimeoutFeature);
    importEnumLiteral(source, target, containerTriggerFeature);
    importEnumLiteral(source, target, headerTypeFeature);
    importEnumLiteral(source, target, rxAcceptContainedIPduFeature);
    importBigInteger(source, target, thresholdSizeFeature);
  }

  /**
   * Writes the same six features in the same order and with the same value kinds as
   * importThisType. The two methods must be changed together, or a feature would load but not be
   * saved, or the reverse.
   */
  @Override
  protected void exportThisType(MIContainerIPdu source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, containedPduTriggeringFeature);
    exportBigDecimal(source, target, containerTimeoutFeature);
    exportEnumLiteral(source, target, containerTriggerFeature);
    exportEnumLiteral(source, target, headerTypeFeature);
    exportEnumLiteral(source, target, rxAcceptContainedIPduFeature);
    exportBigInteger(source, target, thresholdSizeFeature);
  }

}
