/*
 * Maps a mode-based environmental condition between the model and XML by moving one feature: a
 * reference to a mode element under MODE-ELEMENT-REF, which carries
 * MIDiagnosticEnvModeElementTypesEnum. The tag names a concrete class, so initTags registers
 * nothing. executionOrder lists the same chain as the data condition persistor, except that it
 * ends with MIDiagnosticEnvModeCondition.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementTypesEnum;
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
 * Implementation of persistence framework.
 */
public final class MIDiagnosticEnvModeConditionPersistor extends AbstractDomNodePersistor<MIDiagnosticEnvModeCondition> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnvModeConditionPersistor.class);

  /**
   * The reference tag is bound to the reference class and to the enum type of the element kinds it
   * may point at.
   */
  private final IXmlTag MODE_ELEMENT_REF = new XmlTag("MODE-ELEMENT-REF", MIDiagnosticEnvModeElementARRef.class).setEnumType(
      MIDiagnosticEnvModeElementTypesEnum.class);

  /**
   * This feature is used only through importRef and exportRef, so the mode element is stored as a
   * reference rather than as a nested object.
   */
  private final MofFeature modeElementFeature = new MofFeature("modeElement", MODE_ELEMENT_REF, false, true, false, false, "modeElement", 0, 1);

  @Override
  protected void initTags() {
    // nothing to initialize
  }

  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Built once on the first call and then cached in order. The first three entries match the
    // data condition persistor's list, so the two condition types share the formula part and
    // compare condition levels.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIDiagnosticEnvConditionFormulaPart.class);
      order.add(MIDiagnosticEnvCompareCondition.class);
      order.add(MIDiagnosticEnvModeCondition.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIDiagnosticEnvModeCondition target) throws PersistencyException {

    // The mode element reference is the only feature this type adds. Import and export each handle
    // just this one feature.
    importRef(source, target, modeElementFeature);

  }

  @Override
  protected void exportThisType(final MIDiagnosticEnvModeCondition source, final NodeHelper target) throws PersistencyException {

    exportRef(source, target, modeElementFeature);
  }

}
