/*
 * Persistor for the mode element level of the type chain. It adds no features of its own:
 * initTags, importThisType and exportThisType are empty, and worksSomething returns false.
 * executionOrder lists MIARObject, MIReferrable and MIDiagnosticEnvModeElement. The
 * software-component mode element persistor repeats these three before its own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of persistence framework.
 */
public final class MIDiagnosticEnvModeElementPersistor extends AbstractDomNodePersistor<MIDiagnosticEnvModeElement> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnvModeElementPersistor.class);

  @Override
  protected void initTags() {
    // nothing to initialize
  }

  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Built once and cached. Its three entries are a prefix of the list in the software-component
    // mode element persistor.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIDiagnosticEnvModeElement.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // False matches the empty import and export below, since this level of the type chain has
    // nothing of its own to read or write.
    return false;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIDiagnosticEnvModeElement target) throws PersistencyException {

  }

  @Override
  protected void exportThisType(final MIDiagnosticEnvModeElement source, final NodeHelper target) throws PersistencyException {

  }

}
