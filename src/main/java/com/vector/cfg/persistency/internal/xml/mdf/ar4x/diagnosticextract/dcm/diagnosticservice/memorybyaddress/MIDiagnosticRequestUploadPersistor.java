/*
 * Maps the request-upload-class reference of a request-upload diagnostic service between an XML
 * DOM node and the model object. A tag for REQUEST-UPLOAD-CLASS-REF, bound to the reference class
 * and its enum type, is wrapped in a MofFeature named requestUploadClass. The import and export
 * hooks each hand that one feature to the inherited importRef or exportRef, so the element name
 * and the type binding are defined in one place. executionOrder supplies the chain of model types
 * and caches it after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum;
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

public final class MIDiagnosticRequestUploadPersistor extends AbstractDomNodePersistor<MIDiagnosticRequestUpload> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticRequestUploadPersistor.class);


  /**
   * Built per persistor instance. The field keeps the result of the chained setEnumType call, so
   * the tag it holds has its enum type set.
   */
  private final IXmlTag REQUEST_UPLOAD_CLASS_REF = new XmlTag("REQUEST-UPLOAD-CLASS-REF", MIDiagnosticRequestUploadClassARRef.class).
    setEnumType(MIDiagnosticRequestUploadClassTypesEnum.class);

  /**
   * This one feature object drives both import and export, so any change to it affects both
   * directions at once.
   */
  private final MofFeature requestUploadClassFeature = new MofFeature("requestUploadClass", REQUEST_UPLOAD_CLASS_REF, false, true, false, false, "requestUploadClass", 0, 1);

  /**
   * Left empty because the field initializers above already create everything this class needs.
   */
  protected void initTags() {
  }
  
  /**
   * Null until the first call to executionOrder.
   */
  private List<Class<? extends MIObject>> order = null;

  // Type hierarchy from the most generic type down to this one, built once on first use
  public List<Class<? extends MIObject>> executionOrder() {
    // The null check limits the build to the first call. After that the same mutable list is
    // returned, so changes made through one result show up in every later one.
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
      order.add(MIDiagnosticMemoryByAddress.class);
      order.add(MIDiagnosticMemoryAddressableRangeAccess.class);
      
      // The upload type closes the list as the twelfth entry, after the eleven types above it.
      order.add(MIDiagnosticRequestUpload.class);
    }
    return order;
  }

  /**
   * Returns true unconditionally.
   */
  public boolean worksSomething() {
    return true;
  }
 /** {@inheritDoc} */
  @Override
  protected void importThisType(final NodeHelper source, final MIDiagnosticRequestUpload target) throws PersistencyException {
    // Fills the target only with the requestUploadClass reference found on the source node.
    importRef(source, target, requestUploadClassFeature);
  }
 /** {@inheritDoc} */
  @Override
  protected void exportThisType(final MIDiagnosticRequestUpload source, final NodeHelper target) throws PersistencyException {
    // Emits that same reference through the same feature, so an exported node can be read back
    // with the same mapping.
    exportRef(source, target, requestUploadClassFeature);
  }
}
