/*
 * Transfers the five properties of an MIBswModeSenderPolicy between a NodeHelper-wrapped XML node
 * and the model object. Each property gets a typed helper inherited from AbstractDomNodePersistor:
 * nested objects for the acknowledgement request and the variation point, a boxed boolean for the
 * enhanced mode API, a reference for the provided mode group, and a BigInteger for the queue
 * length. importThisType and exportThisType visit the features in the same order. executionOrder
 * lazily caches a two-class list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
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
 * Persistor for model type {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy}.
 */
public final class MIBswModeSenderPolicyPersistor extends AbstractDomNodePersistor<MIBswModeSenderPolicy> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModeSenderPolicyPersistor.class);

  //XML tags used.
  private final IXmlTag ACK_REQUEST = new XmlTag("ACK-REQUEST", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest.class);
  private final IXmlTag ENHANCED_MODE_API = new XmlTag("ENHANCED-MODE-API").setAsAbstract();
  private final IXmlTag PROVIDED_MODE_GROUP_REF = new XmlTag("PROVIDED-MODE-GROUP-REF", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class).setEnumType(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum.class);
  /**
   * QUEUE-LENGTH, like ENHANCED-MODE-API, is marked with setAsAbstract and has no class; its value
   * is converted by the BigInteger helpers rather than by a nested persistor.
   */
  private final IXmlTag QUEUE_LENGTH = new XmlTag("QUEUE-LENGTH").setAsAbstract();
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

  //Features for which this persistor is responsible for, in execution order.
  private final MofFeature ackRequestFeature = new MofFeature("ackRequest", ACK_REQUEST, false, true, false, false, "ackRequest", 0, 1);
  private final MofFeature enhancedModeApiFeature = new MofFeature("enhancedModeApi", ENHANCED_MODE_API, false, true, false, false, "enhancedModeApi", 0, 1);
  private final MofFeature providedModeGroupFeature = new MofFeature("providedModeGroup", PROVIDED_MODE_GROUP_REF, false, true, false, false, "providedModeGroup", 0, 1);
  /**
   * The feature flags and trailing values match those of the other four features, so the queue
   * length's numeric handling comes only from the choice of importBigInteger and exportBigInteger.
   */
  private final MofFeature queueLengthFeature = new MofFeature("queueLength", QUEUE_LENGTH, false, true, false, false, "queueLength", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  protected void initTags() {

  }

  private List<Class<? extends MIObject>> order = null;

  /** {@inheritDoc} */
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built only on the first call and holds MIARObject followed by
    // MIBswModeSenderPolicy; later calls return the same cached instance.
    if (order==null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy.class);
    }
    return order;
  }

  /** {@inheritDoc} */
  public boolean worksSomething() {
    return true;
  }

  /** {@inheritDoc} */
  @Override
  protected void importThisType(final NodeHelper source, final MIBswModeSenderPolicy target) throws PersistencyException {
    // Features are read in declaration order: ackRequest, enhancedModeApi, providedModeGroup,
    // queueLength, variationPoint. exportThisType writes them in the same sequence.
    importMdfObject(source, target, ackRequestFeature);
    importBoxedBoolean(source, target, enhancedModeApiFeature);
    importRef(source, target, providedModeGroupFeature);
    // A BigInteger helper takes the queue length as an arbitrary-precision integer rather than an
    // int or long, so large values are not cut to a fixed width in this step.
    importBigInteger(source, target, queueLengthFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  /** {@inheritDoc} */
  @Override
  protected void exportThisType(final MIBswModeSenderPolicy source, final NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, ackRequestFeature);
    exportBoxedBoolean(source, target, enhancedModeApiFeature);
    exportRef(source, target, providedModeGroupFeature);
    exportBigInteger(source, target, queueLengthFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
}
