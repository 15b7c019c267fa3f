/*
 * Persists a mode switch point with two optional children, a mode group instance reference and a
 * variation point. Both go through importMdfObject and exportMdfObject in the same order. Unlike
 * in the mode access point persistor, its MODE-GROUP-IREF tag is not abstract and is bound only to
 * the P mode group instance reference class, so initTags registers nothing. executionOrder returns
 * a longer list of nine model classes, built once and then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor
 */
public final class MIModeSwitchPointPersistor
    extends
      AbstractDomNodePersistor<MIModeSwitchPoint> {

  private static final ILogger logger           = Logger.INSTANCE
                                                     .createLogger(MIModeSwitchPointPersistor.class);

  /**
   * location type: MODE-GROUP-IREF
   */
  private final IXmlTag        MODE_GROUP_IREF  = new XmlTag(
      "MODE-GROUP-IREF", MIPModeGroupInAtomicSwcInstanceRef.class);

  /**
   * location type: VARIATION-POINT
   */
  private final IXmlTag        VARIATION_POINT  = new XmlTag(
      "VARIATION-POINT", MIVariationPoint.class);

  private final MofFeature     modeGroupFeature = new MofFeature("modeGroup",
      MODE_GROUP_IREF, false, true, false, false, "modeGroup", 0, 1);

  private final MofFeature     variationPointFeature = new MofFeature(
      "variationPoint", VARIATION_POINT, false, true, false, false,
      "variationPoint", 0, 1);

  /**
   * Empty, since neither tag has a plural or derived tags to register.
   */
  protected void initTags() {

  }

  /**
   * Returns true without checking any state or input.
   */
  public boolean worksSomething() {
    return true;
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    // Filled once in this fixed order, starting at MIARObject and ending with MIModeSwitchPoint,
    // with seven further model classes between them; the same list is returned on later calls.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIAtpClassifier.class);
      order.add(MIAtpFeature.class);
      order.add(MIAtpStructureElement.class);
      order.add(MIAbstractAccessPoint.class);
      order.add(MIModeSwitchPoint.class);
    }
    return order;
  }

  @Override
  protected void importThisType(NodeHelper source,
      MIModeSwitchPoint target) throws PersistencyException {

    // Mode group first, then variation point; exportThisType follows the same order.
    importMdfObject(source, target, modeGroupFeature);

    importMdfObject(source, target, variationPointFeature);

  }

  @Override
  protected void exportThisType(MIModeSwitchPoint source,
      NodeHelper target) throws PersistencyException {

    exportMdfObject(source, target, modeGroupFeature);

    exportMdfObject(source, target, variationPointFeature);

  }

}
