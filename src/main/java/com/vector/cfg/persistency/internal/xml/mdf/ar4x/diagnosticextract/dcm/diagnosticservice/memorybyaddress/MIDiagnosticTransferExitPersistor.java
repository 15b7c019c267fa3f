/*
 * Maps the transfer-exit-class reference of a transfer-exit diagnostic service between an XML DOM
 * node and the model object. A TRANSFER-EXIT-CLASS-REF tag, bound to the reference class and its
 * enum type, is wrapped in a MofFeature named transferExitClass. The inherited importRef and
 * exportRef both use that feature, so reading and writing stay in step. executionOrder caches the
 * model type chain, which has eleven entries here: unlike its sibling persistors, it leaves out
 * MIDiagnosticMemoryAddressableRangeAccess.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIDiagnosticTransferExitPersistor extends AbstractDomNodePersistor<MIDiagnosticTransferExit> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticTransferExitPersistor.class);


  /**
   * Instance field holding the tag returned by the chained setEnumType call, with its enum type
   * already attached.
   */
  private final IXmlTag TRANSFER_EXIT_CLASS_REF = new XmlTag("TRANSFER-EXIT-CLASS-REF", MIDiagnosticTransferExitClassARRef.class).
    setEnumType(MIDiagnosticTransferExitClassTypesEnum.class);

  /**
   * The shared mapping for both directions; the name transferExitClass appears as both the first
   * and the seventh argument.
   */
  private final MofFeature transferExitClassFeature = new MofFeature("transferExitClass", TRANSFER_EXIT_CLASS_REF, false, true, false, false, "transferExitClass", 0, 1);

  /**
   * Empty, because the fields above already create the tag and the feature.
   */
  protected void initTags() {
  }
  
  /**
   * Null until executionOrder runs for the first time.
   */
  private List<Class<? extends MIObject>> order = null;

  // Type hierarchy from the most generic type down to this one, built once on first use
  public List<Class<? extends MIObject>> executionOrder() {
    // Built on the first call only. Later calls return that same mutable list object.
    if(order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIDiagnosticCommonElement.class);
      order.add(MIDiagnosticServiceInstance.class);
      // The chain goes straight from MIDiagnosticMemoryByAddress to the transfer-exit type, with
      // no addressable-range-access entry in between.
      order.add(MIDiagnosticMemoryByAddress.class);
      
      // The persisted type comes eleventh and last.
      order.add(MIDiagnosticTransferExit.class);
    }
    return order;
  }

  /**
   * Gives true on every call and reads no state.
   */
  public boolean worksSomething() {
    return true;
  }
 /** {@inheritDoc} */
  @Override
  protected void importThisType(final NodeHelper source, final MIDiagnosticTransferExit target) throws PersistencyException {
    // Only the transferExitClass reference is read from the source node into the target.
    importRef(source, target, transferExitClassFeature);
  }
 /** {@inheritDoc} */
  @Override
  protected void exportThisType(final MIDiagnosticTransferExit source, final NodeHelper target) throws PersistencyException {
    // Writes the same reference back through the same feature, so a written node matches what
    // import expects.
    exportRef(source, target, transferExitClassFeature);
  }
}
