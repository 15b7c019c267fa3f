/*
 * Maps the single class reference of a permanent-status DTC request service instance between the
 * model object and its XML node. An IXmlTag names the element and binds its ARRef and enum types.
 * A MofFeature wraps that tag and is handed to importRef when reading and to exportRef when
 * writing. executionOrder returns the cached type chain ending in this type, and worksSomething
 * returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum;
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

public final class MIDiagnosticRequestEmissionRelatedDTCPermanentStatusPersistor extends AbstractDomNodePersistor<MIDiagnosticRequestEmissionRelatedDTCPermanentStatus>
{
private static final ILogger logger   = Logger.INSTANCE.createLogger(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusPersistor.class);
/**
 * features
 */
private final IXmlTag                      REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_REF      = new XmlTag("REQUEST-EMISSION-RELATED-DTC-CLASS-PERMANENT-STATUS-REF",MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class).setEnumType(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum.class);
/**
 * The feature name and the repeated string argument are identical. The flags and the trailing 0
 * and 1 match those used for the vehicle-info references.
 */
private final MofFeature                    requestEmissionRelatedDtcClassPermanentStatusFeature        = new MofFeature("requestEmissionRelatedDtcClassPermanentStatus",REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_REF,false,true,false,false,"requestEmissionRelatedDtcClassPermanentStatus",0,1);

/**
 * Empty since the tag and feature are built in field initializers at construction time.
 */
protected void initTags()
{
}

/**
 * Lazily filled cache for executionOrder, null until first use.
 */
private List<Class<? extends MIObject>> order = null;

public List<Class<? extends MIObject>> executionOrder()
{
  // Only the first call builds the list; later calls return that same instance, so a caller's
  // changes to it persist.
  if (order == null)
  {
    order = new ArrayList<Class<? extends MIObject>>();
    order.add(MIARObject.class);
    order.add(MIReferrable.class);
    order.add(MIMultilanguageReferrable.class);
    order.add(MIIdentifiable.class);
    order.add(MICollectableElement.class);
    order.add(MIPackageableElement.class);
    order.add(MIARElement.class);
    order.add(MIDiagnosticCommonElement.class);
    // MIDiagnosticServiceInstance stands where the class persistors place MIDiagServiceClass, just
    // before the persisted type.
    order.add(MIDiagnosticServiceInstance.class);
    order.add(MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.class);
  }
  return order;
}

/**
 * True here, as for the other service-instance persistor, while the class persistors return false.
 */
public boolean worksSomething() {
return true;
}
@Override
protected void importThisType(final NodeHelper source, final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus target) throws PersistencyException
{
    // Reads only this one reference feature; no other data is imported at this level.
    importRef(source, target ,requestEmissionRelatedDtcClassPermanentStatusFeature);
}

@Override
protected void exportThisType(final MIDiagnosticRequestEmissionRelatedDTCPermanentStatus source, final NodeHelper target) throws PersistencyException
 {
    // Writes the same single feature that import reads, so export and import stay symmetric.
    exportRef(source, target ,requestEmissionRelatedDtcClassPermanentStatusFeature);
}
}
