/*
 * Maps the MODE and PHASE-DETECTION elements of an MIPWD to and from XML. MODE is bound to
 * MIPwdModeEnum and handled as an enum literal. PHASE-DETECTION is an abstract tag handled as a
 * boxed Boolean, the same pairing that MIGeneralPurposeTimerPersistor uses. The constructor binds
 * each tag to a feature, and the hooks process MODE first and PHASE-DETECTION second.
 * executionOrder lists the type chain through MIPulseWidthPeripheral, which MIPWD shares with
 * MIPWM.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum;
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
 * Persistor for {@code MIPWD}, handling the tags MODE and PHASE-DETECTION.
 */
public final class MIPWDPersistor extends AbstractDomNodePersistor<MIPWD> {
  private static final ILogger                                   logger             = Logger.INSTANCE.createLogger(MIPWDPersistor.class);

  // Tag
  private final IXmlTag                                          MODE               = new XmlTag("MODE").setEnumType(MIPwdModeEnum.class);                                                                                                                                                                                                                                                                                                                                                                                                                                               // = 1
  /**
   * Declared separately from the same-named tag in the timer persistor. The fields are not static,
   * so each persistor instance owns its own XmlTag objects.
   */
  private final IXmlTag                                          PHASE_DETECTION    = new XmlTag("PHASE-DETECTION").setAsAbstract();                                                                                                                                                                                                                                                                                                                                                                                                                                     // = 2
  // Features
  private final MofFeature                                       modeFeature;
  private final MofFeature                                       phaseDetectionFeature;

  /**
   * Both features use the same flags and trailing 0,1 as the other features in this package whose
   * tags have no plural wrapper. In each, the first argument and the name string match.
   */
  public MIPWDPersistor() {
    //@formatter:off
    modeFeature = new MofFeature("mode", MODE,false,true,false,false,"mode",0,1);
    phaseDetectionFeature = new MofFeature("phaseDetection", PHASE_DETECTION,false,true,false,false,"phaseDetection",0,1);
    //@formatter:on
  }

  /**
   * True because two features are read and written.
   */
  public boolean worksSomething() {
    return true;
  }

  /**
   * Neither tag has a plural wrapper or derived tags, so nothing is linked here.
   */
  protected void initTags() {
    // derived tags
    // nothing to do

  }

  /**
   * Lazily filled cache for executionOrder.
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
      // The shared pulse-width step. MIPWMPersistor lists the same chain but ends in MIPWM
      // instead.
      order.add(MIPulseWidthPeripheral.class);
      order.add(MIPWD.class);
    }
    return order;
  }

  @Override
  protected void importThisType(NodeHelper sourceArg, MIPWD targetArg) throws PersistencyException {
    // The order follows the tag numbering. The export hook below repeats it with the matching
    // export helpers.
    importEnumLiteral(sourceArg, targetArg, modeFeature);
    importBoxedBoolean(sourceArg, targetArg, phaseDetectionFeature);
  }

  @Override
  protected void exportThisType(MIPWD sourceArg, NodeHelper targetArg) throws PersistencyException {
    // Writes MODE before PHASE-DETECTION, the same order in which import reads them.
    exportEnumLiteral(sourceArg, targetArg, modeFeature);
    exportBoxedBoolean(sourceArg, targetArg, phaseDetectionFeature);
  }

}
