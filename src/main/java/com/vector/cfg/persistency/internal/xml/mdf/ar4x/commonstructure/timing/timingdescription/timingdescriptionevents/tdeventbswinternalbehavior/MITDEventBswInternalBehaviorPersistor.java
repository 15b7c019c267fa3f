/*
 * Maps a TD-EVENT-BSW-INTERNAL-BEHAVIOR model object to and from its ARXML node, handling only the
 * two features declared on this type: a reference to a BSW module entity and an enum-valued event
 * type. XmlTag fields name the child elements and bind them to model reference and enum classes,
 * and each MofFeature ties a model feature name to one of those tags. The inherited import and
 * export helpers take these features inside importThisType and exportThisType. executionOrder
 * gives the base class the list of model types, ending with this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum;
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
 * Persistor for the AR-PACKAGE-ELEMENT/TIMING/TIMING-DESCRIPTION/TIMING-DESCRIPTION-EVENT/TD-EVENT-BSW-INTERNAL-BEHAVIOR element in ARXML.
 */
public final class MITDEventBswInternalBehaviorPersistor extends
              AbstractDomNodePersistor<MITDEventBswInternalBehavior> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventBswInternalBehaviorPersistor.class);
  /* Tag Definitions */
  private final IXmlTag BSW_MODULE_ENTITY_REF               = new XmlTag("BSW-MODULE-ENTITY-REF", MIBswModuleEntityARRef.class)
                                                                         .setEnumType(MIBswModuleEntityTypesEnum.class);
  /**
   * Value tag with no model class, tied only to MITDEventBswInternalBehaviorTypeEnum, so it goes
   * through the enum-literal helpers rather than the reference helpers.
   */
  private final IXmlTag TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE = new XmlTag("TD-EVENT-BSW-INTERNAL-BEHAVIOR-TYPE")
                                                                         .setEnumType(MITDEventBswInternalBehaviorTypeEnum.class);

  /* FeatureDefinitions */
  private final MofFeature bswModuleEntityFeature               = new MofFeature("bswModuleEntity", BSW_MODULE_ENTITY_REF, false, true, false, false, "bswModuleEntity", 0, 1);
  private final MofFeature tdEventBswInternalBehaviorTypeFeature = new MofFeature("tdEventBswInternalBehaviorType", TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE, false, true, false, false, "tdEventBswInternalBehaviorType", 0, 1);

  /**
   * Left empty because neither tag here has a plural wrapper or a derived tag to link, unlike
   * persistors whose list tags are wired up in this method.
   */
  protected void initTags() {
    // currently nothing to do here
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list on the first call and caches it in order, so every later call returns that
   * same list instance; the sequence runs from MIARObject through the timing description types and
   * ends with MITDEventBswInternalBehavior.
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
      order.add(MITDEventBswInternalBehavior.class);
    }

    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MITDEventBswInternalBehavior target) throws PersistencyException {
    // Import and export both handle the reference first and the enum literal second, which keeps
    // the two methods mirror images of each other.
    importRef(source, target, bswModuleEntityFeature);
    importEnumLiteral(source, target, tdEventBswInternalBehaviorTypeFeature);
  }

  @Override
  protected void exportThisType(MITDEventBswInternalBehavior source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, bswModuleEntityFeature);
    exportEnumLiteral(source, target, tdEventBswInternalBehaviorTypeFeature);
  }
}
