/*
 * Maps a software-component mode element between the model and XML by moving one feature: the
 * mode, held under MODE-IREF as a nested MIPModeInSystemInstanceRef object. executionOrder extends
 * the mode element persistor's chain with MIDiagnosticEnvSwcModeElement. initTags registers
 * nothing because MODE-IREF names a concrete class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
public final class MIDiagnosticEnvSwcModeElementPersistor extends AbstractDomNodePersistor<MIDiagnosticEnvSwcModeElement> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnvSwcModeElementPersistor.class);

  /**
   * Bound directly to the instance reference class, so no derived tags are needed, unlike the
   * abstract COMPARE-VALUE and MODE-ELEMENT tags.
   */
  private final IXmlTag MODE_IREF = new XmlTag("MODE-IREF", MIPModeInSystemInstanceRef.class);

  /**
   * Passed to importMdfObject and exportMdfObject, so the instance reference is handled as a
   * nested object. This differs from the mode condition's reference, which goes through importRef
   * and exportRef.
   */
  private final MofFeature modeFeature = new MofFeature("mode", MODE_IREF, false, true, false, false, "mode", 0, 1);

  @Override
  protected void initTags() {
    // nothing to initialize
  }

  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Cached after the first call. The first three entries repeat the mode element persistor's
    // list, followed by this persistor's own type.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIDiagnosticEnvModeElement.class);
      order.add(MIDiagnosticEnvSwcModeElement.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIDiagnosticEnvSwcModeElement target) throws PersistencyException {

    // Only this one feature is imported, and export writes the same single feature.
    importMdfObject(source, target, modeFeature);
    
  }

  @Override
  protected void exportThisType(final MIDiagnosticEnvSwcModeElement source, final NodeHelper target) throws PersistencyException {

    exportMdfObject(source, target, modeFeature);

  }

}
