/*
 * Persistor for the general diagnostic trouble code type; it declares no tags or features, and its
 * import and export methods do nothing. Its executionOrder list matches the J1939 and OBD lists
 * but stops at MIDiagnosticTroubleCode. worksSomething returns false, where those two persistors
 * return true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIDiagnosticTroubleCodePersistor extends AbstractDomNodePersistor<MIDiagnosticTroubleCode> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticTroubleCodePersistor.class);

  protected void initTags() {
  }

  /**
   * Null until executionOrder first fills it.
   */
  private List<Class<? extends MIObject>> order;

  /**
   * Builds the list lazily on the first call and returns the same instance afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIDiagnosticCommonElement.class);
      // The last entry is the handled type; the J1939 and OBD persistors repeat this list and add
      // one further entry.
      order.add(MIDiagnosticTroubleCode.class);
    }
    return order;
  }

  /**
   * Returns false, the only one of the three persistors to do so, matching its lack of properties
   * to read or write.
   */
  public boolean worksSomething() {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper parent, MIDiagnosticTroubleCode mdfMIDiagnosticTroubleCode) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MIDiagnosticTroubleCode mdfMIDiagnosticTroubleCode, NodeHelper parent) throws PersistencyException {
  }
}
