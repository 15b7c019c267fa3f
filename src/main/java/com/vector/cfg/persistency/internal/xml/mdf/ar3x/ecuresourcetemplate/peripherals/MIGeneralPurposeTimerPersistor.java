/*
 * Maps the four features of an MIGeneralPurposeTimer to and from XML: a CLOCK-SOURCE-REF
 * reference, PHASE-DETECTION and RESOLUTION values, and a list of THRESHOLD-VALUE entries under a
 * THRESHOLD-VALUES wrapper. Tags are fields, the constructor binds each to a MofFeature, and
 * initTags links the plural wrapper to its singular tag. The import and export hooks walk the same
 * four features in the same order, each with a matching helper: reference, boxed Boolean,
 * BigInteger and model object. executionOrder lazily lists the type chain ending in
 * MIGeneralPurposeTimer.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Persistor for {@code MIGeneralPurposeTimer}, handling the tags CLOCK-SOURCE-REF, PHASE-DETECTION, RESOLUTION and
 * THRESHOLD-VALUE (plural THRESHOLD-VALUES).
 */
public final class MIGeneralPurposeTimerPersistor extends AbstractDomNodePersistor<MIGeneralPurposeTimer> {
  private static final ILogger                                   logger            = Logger.INSTANCE.createLogger(MIGeneralPurposeTimerPersistor.class);

  // Tag
  private final IXmlTag                                          CLOCK_SOURCE_REF  = new XmlTag("CLOCK-SOURCE-REF", MIOscillatorARRef.class).setEnumType(MIOscillatorTypesEnum.class);                                                                                                                                                                                                                                                                                                                                                                                                  // = 1
  /**
   * Only the reference tag carries a type class and an enum. This tag and the next two are marked
   * abstract instead.
   */
  private final IXmlTag                                          PHASE_DETECTION   = new XmlTag("PHASE-DETECTION").setAsAbstract();                                                                                                                                                                                                                                                                                                                                                                                                                                  // = 2
  private final IXmlTag                                          RESOLUTION        = new XmlTag("RESOLUTION").setAsAbstract();                                                                                                                                                                                                                                                                                                                                                                                                                                       // = 3
  private final IXmlTag                                          THRESHOLD_VALUE   = new XmlTag("THRESHOLD-VALUE").setAsAbstract();                                                                                                                                                                                                                                                                                                                                                                                                                                  // = 4
  /**
   * Wrapper element for the threshold list. It gets no feature of its own and is tied to
   * THRESHOLD_VALUE only in initTags.
   */
  private final IXmlTag                                          THRESHOLD_VALUES  = new XmlTag("THRESHOLD-VALUES");
  // Features
  private final MofFeature                                       clockSourceFeature;
  private final MofFeature                                       phaseDetectionFeature;
  private final MofFeature                                       resolutionFeature;
  private final MofFeature                                       thresholdValueFeature;

  public MIGeneralPurposeTimerPersistor() {
    //@formatter:off
    clockSourceFeature = new MofFeature("clockSource", CLOCK_SOURCE_REF,false,true,false,false,"clockSource",0,1);
    phaseDetectionFeature = new MofFeature("phaseDetection", PHASE_DETECTION,false,true,false,false,"phaseDetection",0,1);
    resolutionFeature = new MofFeature("resolution", RESOLUTION,false,true,false,false,"resolution",0,1);
    // Unlike the three features above, it uses the flags true,false,false,true and ends with -1
    // rather than 1. The same pattern appears for the BUFFER list in MIPeripheralHWPortPersistor,
    // the only other tag here with a plural wrapper.
    thresholdValueFeature = new MofFeature("thresholdValue", THRESHOLD_VALUE,true,false,false,true,"thresholdValue",0,-1);
    //@formatter:on
  }

  /**
   * True, since all four features are processed.
   */
  public boolean worksSomething() {
    return true;
  }

  protected void initTags() {
    // The only setup step for this persistor: it ties the THRESHOLD-VALUES wrapper to
    // THRESHOLD_VALUE, the tag behind thresholdValueFeature. The other three tags need no link.
    THRESHOLD_VALUE.setPlural(THRESHOLD_VALUES);

  }

  /**
   * Cache for executionOrder; null until the first call.
   */
  private List<Class< ? extends MIObject>> order = null;

  public List<Class< ? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class< ? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIHWElement.class);
      order.add(MIPeripheral.class);
      // Ends at the persisted type itself. MIGeneralPurposeTimer follows MIPeripheral directly,
      // with no intermediate peripheral kind.
      order.add(MIGeneralPurposeTimer.class);
    }
    return order;
  }

  @Override
  protected void importThisType(NodeHelper sourceArg, MIGeneralPurposeTimer targetArg) throws PersistencyException {
    // Runs in tag order: the clock-source reference, then PHASE-DETECTION as a boxed Boolean, then
    // RESOLUTION as a BigInteger, and finally the threshold entries as model objects.
    importRef(sourceArg, targetArg, clockSourceFeature);
    importBoxedBoolean(sourceArg, targetArg, phaseDetectionFeature);
    importBigInteger(sourceArg, targetArg, resolutionFeature);
    importMdfObject(sourceArg, targetArg, thresholdValueFeature);
  }

  @Override
  protected void exportThisType(MIGeneralPurposeTimer sourceArg, NodeHelper targetArg) throws PersistencyException {
    // Mirrors importThisType feature for feature and helper for helper. A feature added to one
    // hook needs the matching call in the other, so that written data can be read back.
    exportRef(sourceArg, targetArg, clockSourceFeature);
    exportBoxedBoolean(sourceArg, targetArg, phaseDetectionFeature);
    exportBigInteger(sourceArg, targetArg, resolutionFeature);
    exportMdfObject(sourceArg, targetArg, thresholdValueFeature);
  }

}
