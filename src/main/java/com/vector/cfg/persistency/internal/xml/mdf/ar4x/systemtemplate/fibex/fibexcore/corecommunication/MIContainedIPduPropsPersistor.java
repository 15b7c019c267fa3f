/*
 * Maps the contained-I-PDU property values of an MIContainedIPduProps between the model and an XML
 * node. It reads and writes five single-valued features: two enum literals, two header ids as
 * BigInteger and a timeout as BigDecimal. Each feature pairs a model feature name with an XML tag,
 * and the same feature objects serve both directions. executionOrder names MIARObject before
 * MIContainedIPduProps. importThisType and exportThisType handle only the five features declared
 * here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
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

/**
 * Persistor for {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps}
 */
@SuppressWarnings("MnemonicIdentifier")
public final class MIContainedIPduPropsPersistor extends AbstractDomNodePersistor<MIContainedIPduProps> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIContainedIPduPropsPersistor.class);

  /**
   * The tag is bound to its enum class, so its text is treated as a literal of
   * MIContainedIPduCollectionSemanticsEnum. TRIGGER below does the same with the PDU collection
   * trigger enum from the Ethernet package.
   */
  private final IXmlTag COLLECTION_SEMANTICS = new XmlTag("COLLECTION-SEMANTICS").setEnumType(MIContainedIPduCollectionSemanticsEnum.class); //$NON-NLS-1$
  
  /**
   * The two header-id tags and TIMEOUT name no model class or enum; they are marked abstract. The
   * import and export methods read and write them as BigInteger for the header ids and BigDecimal
   * for the timeout.
   */
  private final IXmlTag HEADER_ID_LONG_HEADER = new XmlTag("HEADER-ID-LONG-HEADER").setAsAbstract(); //$NON-NLS-1$
  
  private final IXmlTag HEADER_ID_SHORT_HEADER = new XmlTag("HEADER-ID-SHORT-HEADER").setAsAbstract(); //$NON-NLS-1$
  
  private final IXmlTag TIMEOUT = new XmlTag("TIMEOUT").setAsAbstract(); //$NON-NLS-1$
  
  private final IXmlTag TRIGGER = new XmlTag("TRIGGER").setEnumType(MIPduCollectionTriggerEnum.class); //$NON-NLS-1$

  /**
   * All five features here pass the same flags and the same trailing pair 0 and 1. They differ
   * only in name and tag.
   */
  private final MofFeature collectionSemanticsFeature = new MofFeature("collectionSemantics", //$NON-NLS-1$
                        COLLECTION_SEMANTICS, false, true, false, false, "collectionSemantics", 0, 1); //$NON-NLS-1$

  private final MofFeature headerIdLongHeaderFeature = new MofFeature("headerIdLongHeader", //$NON-NLS-1$
                        HEADER_ID_LONG_HEADER, false, true, false, false, "headerIdLongHeader", 0, 1); //$NON-NLS-1$

  private final MofFeature headerIdShortHeaderFeature = new MofFeature("headerIdShortHeader", //$NON-NLS-1$
                        HEADER_ID_SHORT_HEADER, false, true, false, false, "headerIdShortHeader", 0, 1); //$NON-NLS-1$

  private final MofFeature timeoutFeature = new MofFeature("timeout", //$NON-NLS-1$
                        TIMEOUT, false, true, false, false, "timeout", 0, 1); //$NON-NLS-1$

  private final MofFeature triggerFeature = new MofFeature("trigger", //$NON-NLS-1$
                        TRIGGER, false, true, false, false, "trigger", 0, 1); //$NON-NLS-1$

  /**
   * No tag in this persistor has a wrapping plural tag, so there is nothing to link.
   */
  @Override protected void initTags() {
    // no plural
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call and kept in order, so every later call returns that same list
   * instance. It holds two entries: MIARObject first, then MIContainedIPduProps.
   */
  @Override public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIContainedIPduProps.class);
    }
    return order;
  }

  @Override public boolean worksSomething() {
    return true;
  }

  /**
   * Reads each feature from the source node into the target, picking the helper by value kind. The
   * two enum features use importEnumLiteral, the header ids use importBigInteger and the timeout
   * uses importBigDecimal.
   */
  @Override
  protected void importThisType(NodeHelper source, MIContainedIPduProps target) throws PersistencyException {
    importEnumLiteral(source, target, collectionSemanticsFeature);
    importBigInteger(source, target, headerIdLongHeaderFeature);
    importBigInteger(source, target, headerIdShortHeaderFeature);
    importBigDecimal(source, target, timeoutFeature);
    importEnumLiteral(source, target, triggerFeature);
  }

  /**
   * Mirrors importThisType feature for feature, with the same helper kind and the same order. A
   * feature added to one method needs the matching call in the other, or it would load but not be
   * saved, or the reverse.
   */
  @Override
  protected void exportThisType(MIContainedIPduProps source, NodeHelper target) throws PersistencyException {
    exportEnumLiteral(source, target, collectionSemanticsFeature);
    exportBigInteger(source, target, headerIdLongHeaderFeature);
    exportBigInteger(source, target, headerIdShortHeaderFeature);
    exportBigDecimal(source, target, timeoutFeature);
    exportEnumLiteral(source, target, triggerFeature);
  }

}
