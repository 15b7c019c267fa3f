/*
 * Maps the requestEmissionRelatedDtcClass reference of a MIDiagnosticRequestEmissionRelatedDTC
 * between the model and the XML element REQUEST-EMISSION-RELATED-DTC-CLASS-REF. The tag and its
 * MofFeature are created as instance fields. importThisType and exportThisType each pass that one
 * feature to the base class's importRef and exportRef, so reading and writing share the same tag.
 * executionOrder lists ten model types ending in the handled type; the list is built once and
 * cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public final class MIDiagnosticRequestEmissionRelatedDTCPersistor extends AbstractDomNodePersistor<MIDiagnosticRequestEmissionRelatedDTC> 
{
  private final static ILogger         logger = Logger.INSTANCE.createLogger(MIDiagnosticRequestEmissionRelatedDTCPersistor.class);
  /** XMLTag */
  private final IXmlTag REQUEST_EMISSION_RELATED_DTC_CLASS_REF = new  XmlTag ("REQUEST-EMISSION-RELATED-DTC-CLASS-REF", MIDiagnosticRequestEmissionRelatedDTCClassARRef.class)
     .setEnumType(MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum.class);

  /** MofFeature */
  private final MofFeature requestEmissionRelatedDtcClassFeature = new MofFeature("requestEmissionRelatedDtcClass", REQUEST_EMISSION_RELATED_DTC_CLASS_REF, false, true, false, false, "requestEmissionRelatedDtcClass", 0, 1);

  /**
   * Left empty since the tag and the feature are already created by field initializers when the
   * persistor is constructed.
   */
  protected void initTags() 
  {
  }

  /**
   * Holds the cached type chain; it is null until executionOrder runs for the first time.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() 
  {
    // Built lazily on the first call; later calls skip this block and return the cached list.
    if(order == null)
    {
      order = new java.util.ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIDiagnosticCommonElement.class);
      // The ninth slot holds MIDiagnosticServiceInstance, where the matching class persistor uses
      // MIDiagServiceClass; the other nine entries follow the same sequence.
      order.add(MIDiagnosticServiceInstance.class);
      order.add(MIDiagnosticRequestEmissionRelatedDTC.class);
    }
    return order;
  }// executionOrder()

  public boolean worksSomething()
  {
    // Returns true, unlike the class persistors in this document, whose import and export hooks do
    // nothing.
    return true;
  }

  @Override
  protected void importThisType(com.vector.cfg.persistency.internal.xml.node.NodeHelper source, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC target) throws com.vector.cfg.persistency.PersistencyException
  {
    // Reads the single reference from the source node into the target through the shared feature;
    // this is the only type-specific step on import.
    importRef(source, target, requestEmissionRelatedDtcClassFeature);
  }
  
  @Override
  protected void exportThisType(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC source, com.vector.cfg.persistency.internal.xml.node.NodeHelper target) 
                                throws com.vector.cfg.persistency.PersistencyException
  {
    // Writes the reference back out with the same feature, so export mirrors import element for
    // element.
    exportRef(source, target, requestEmissionRelatedDtcClassFeature);
  }  
}// class MIDiagnosticRequestEmissionRelatedDTCPersistor
