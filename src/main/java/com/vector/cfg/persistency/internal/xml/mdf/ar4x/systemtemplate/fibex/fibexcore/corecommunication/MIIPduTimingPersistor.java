/*
 * Maps the three own features of an IPdu timing object between the model and XML: a BigDecimal
 * minimum delay plus two nested model objects, the transmission mode declaration and the variation
 * point. importThisType reads them and exportThisType writes them in the same order.
 * executionOrder is shorter than for the referrable types, listing only MIARObject, MIDescribable
 * and MIIPduTiming.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Reads and writes the features of MIIPduTiming from and to XML.
 */
public final class MIIPduTimingPersistor extends AbstractDomNodePersistor<MIIPduTiming> {
  //Logger
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIIPduTimingPersistor.class);

  //Tags
  private final IXmlTag MINIMUM_DELAY = new XmlTag("MINIMUM-DELAY").setAsAbstract();
  /**
   * Both nested-object tags carry the model class to create for the element, whereas MINIMUM-DELAY
   * is marked abstract instead.
   */
  private final IXmlTag TRANSMISSION_MODE_DECLARATION = new XmlTag("TRANSMISSION-MODE-DECLARATION", MITransmissionModeDeclaration.class);
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  // not implemented Plural/DeriveTags
  //Features
  private final MofFeature minimumDelayFeature = new MofFeature("minimumDelay", MINIMUM_DELAY, false, true, false, false, "minimumDelay", 0, 1);
  private final MofFeature transmissionModeDeclarationFeature = new MofFeature("transmissionModeDeclaration", TRANSMISSION_MODE_DECLARATION, false, true, false, false, "transmissionModeDeclaration", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

/**
 * Empty because the two nested objects are single-valued and need no plural wrapper or derived
 * tag.
 */
protected void initTags() {
  }

  //Interface methods
  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call and cached in order afterwards; the three entries end with the
   * persisted type itself.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDescribable.class);
      order.add(MIIPduTiming.class);
    }
    return order;
  }

  /**
   * Returns true unconditionally.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIIPduTiming target) throws PersistencyException {
    // The delay is read as a plain BigDecimal value, while importMdfObject handles the two child
    // objects whose tags name a model class.
    importBigDecimal(source, target, minimumDelayFeature);
    importMdfObject(source, target, transmissionModeDeclarationFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(final MIIPduTiming source, final NodeHelper target) throws PersistencyException {
    // Mirrors importThisType feature by feature, so both methods must change together.
    exportBigDecimal(source, target, minimumDelayFeature);
    exportMdfObject(source, target, transmissionModeDeclarationFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
}
