/*
 * Maps the two references of a request-vehicle-information service instance between the model
 * object and its XML node. Each reference is described by an IXmlTag that names the element and
 * its reference and enum types. That tag is wrapped in a MofFeature, which importThisType and
 * exportThisType pass to the inherited importRef and exportRef helpers. executionOrder lists the
 * model type chain from the most general type down to this one, built on first use and cached.
 * worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassTypesEnum;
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

public final class MIDiagnosticRequestVehicleInfoPersistor extends AbstractDomNodePersistor<MIDiagnosticRequestVehicleInfo>
{
private static final ILogger logger   = Logger.INSTANCE.createLogger(MIDiagnosticRequestVehicleInfoPersistor.class);
/**
 * features
 */
private final IXmlTag                      INFO_TYPE_REF                                                = new XmlTag("INFO-TYPE-REF",MIDiagnosticInfoTypeARRef.class).setEnumType(MIDiagnosticInfoTypeTypesEnum.class);
/**
 * Like INFO_TYPE_REF, this binds an XML element name to an ARRef class and an enum type. The field
 * holds the value returned by the chained setEnumType call.
 */
private final IXmlTag                      REQUEST_VEHICLE_INFORMATION_CLASS_REF                        = new XmlTag("REQUEST-VEHICLE-INFORMATION-CLASS-REF",MIDiagnosticRequestVehicleInfoClassARRef.class).setEnumType(MIDiagnosticRequestVehicleInfoClassTypesEnum.class);
/**
 * The feature name and the later string argument are both "infoType". Both features pass the same
 * four flags and the same trailing 0 and 1, so they differ only in name and tag.
 */
private final MofFeature                    infoTypeFeature                                            = new MofFeature("infoType",INFO_TYPE_REF,false,true,false,false,"infoType",0,1);
private final MofFeature                    requestVehicleInformationClassFeature                      = new MofFeature("requestVehicleInformationClass",REQUEST_VEHICLE_INFORMATION_CLASS_REF,false,true,false,false,"requestVehicleInformationClass",0,1);

/**
 * Left empty because the tags and features above are created in field initializers when the
 * persistor is constructed.
 */
protected void initTags()
{
}

/**
 * Cached result of executionOrder, null until the first call.
 */
private List<Class<? extends MIObject>> order = null;

public List<Class<? extends MIObject>> executionOrder()
{
  // This block is filled once; later calls return the same list instance, so changes a caller
  // makes to it persist.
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
    // Here the service-instance supertype takes the slot that the class persistors fill with
    // MIDiagServiceClass; the list still ends with the persisted type, making ten entries.
    order.add(MIDiagnosticServiceInstance.class);
    order.add(MIDiagnosticRequestVehicleInfo.class);
  }
  return order;
}

/**
 * Returns true, whereas the class persistors in this document, whose hooks are empty, return
 * false.
 */
public boolean worksSomething() {
return true;
}
@Override
protected void importThisType(final NodeHelper source, final MIDiagnosticRequestVehicleInfo target) throws PersistencyException
{
    // infoType is read first, then the class reference; each importRef call handles exactly one
    // feature.
    importRef(source, target ,infoTypeFeature);
    importRef(source, target ,requestVehicleInformationClassFeature);
}

@Override
protected void exportThisType(final MIDiagnosticRequestVehicleInfo source, final NodeHelper target) throws PersistencyException
 {
    // Written in the same order that import reads them: infoType first, then the class reference.
    exportRef(source, target ,infoTypeFeature);
    exportRef(source, target ,requestVehicleInformationClassFeature);
}
}
