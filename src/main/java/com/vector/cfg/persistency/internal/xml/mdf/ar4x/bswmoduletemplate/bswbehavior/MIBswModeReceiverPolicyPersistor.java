/*
 * Transfers the four properties of an MIBswModeReceiverPolicy between a NodeHelper-wrapped XML
 * node and the model object. Two flags go through the boxed-boolean helpers, the required mode
 * group goes through the reference helpers, and the variation point goes through the nested-object
 * helpers. Each property has an IXmlTag for its element and a MofFeature that binds it to the
 * model feature name. Import and export process the features in the same order. executionOrder
 * caches a two-entry class list on its first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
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
 * Persistor for model type {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy}.
 */
public final class MIBswModeReceiverPolicyPersistor extends AbstractDomNodePersistor<MIBswModeReceiverPolicy> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModeReceiverPolicyPersistor.class);

  //XML tags used.
  private final IXmlTag ENHANCED_MODE_API = new XmlTag("ENHANCED-MODE-API").setAsAbstract();
  private final IXmlTag REQUIRED_MODE_GROUP_REF = new XmlTag("REQUIRED-MODE-GROUP-REF", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class).setEnumType(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum.class);
  private final IXmlTag SUPPORTS_ASYNCHRONOUS_MODE_SWITCH = new XmlTag("SUPPORTS-ASYNCHRONOUS-MODE-SWITCH").setAsAbstract();
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

  //Features for which this persistor is responsible for, in execution order.
  private final MofFeature enhancedModeApiFeature = new MofFeature("enhancedModeApi", ENHANCED_MODE_API, false, true, false, false, "enhancedModeApi", 0, 1);
  /**
   * All four features are built with the same flags and trailing values, so only their tag and the
   * helper used in importThisType and exportThisType set them apart.
   */
  private final MofFeature requiredModeGroupFeature = new MofFeature("requiredModeGroup", REQUIRED_MODE_GROUP_REF, false, true, false, false, "requiredModeGroup", 0, 1);
  private final MofFeature supportsAsynchronousModeSwitchFeature = new MofFeature("supportsAsynchronousModeSwitch", SUPPORTS_ASYNCHRONOUS_MODE_SWITCH, false, true, false, false, "supportsAsynchronousModeSwitch", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  protected void initTags() {

  }

  private List<Class<? extends MIObject>> order = null;

  /** {@inheritDoc} */
  public List<Class<? extends MIObject>> executionOrder() {
    // Unlike the entity and event persistors in this package, this list holds just two classes,
    // MIARObject and MIBswModeReceiverPolicy; it is built once and the cached instance is returned
    // afterwards.
    if (order==null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy.class);
    }
    return order;
  }

  /** {@inheritDoc} */
  public boolean worksSomething() {
    return true;
  }

  /** {@inheritDoc} */
  @Override
  protected void importThisType(final NodeHelper source, final MIBswModeReceiverPolicy target) throws PersistencyException {
    // Order is enhancedModeApi, requiredModeGroup, supportsAsynchronousModeSwitch, then
    // variationPoint, and exportThisType follows the same sequence, as the field comment requires.
    importBoxedBoolean(source, target, enhancedModeApiFeature);
    importRef(source, target, requiredModeGroupFeature);
    importBoxedBoolean(source, target, supportsAsynchronousModeSwitchFeature);
    // The variation point is read as a whole model object through importMdfObject, not as a scalar
    // value, because its tag is bound to MIVariationPoint.
    importMdfObject(source, target, variationPointFeature);
  }

  /** {@inheritDoc} */
  @Override
  protected void exportThisType(final MIBswModeReceiverPolicy source, final NodeHelper target) throws PersistencyException {
    exportBoxedBoolean(source, target, enhancedModeApiFeature);
    exportRef(source, target, requiredModeGroupFeature);
    exportBoxedBoolean(source, target, supportsAsynchronousModeSwitchFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
}
