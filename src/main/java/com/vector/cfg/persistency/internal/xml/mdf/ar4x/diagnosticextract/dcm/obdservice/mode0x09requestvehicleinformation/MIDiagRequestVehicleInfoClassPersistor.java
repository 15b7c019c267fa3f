/*
 * Describes how a request-vehicle-information class element is persisted in the XML DOM, without
 * mapping any data at its own level. executionOrder returns the chain of model types, from the
 * most general down to this one, in a list that is built on first use and then kept. The import
 * and export hooks have empty bodies, and worksSomething returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass;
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

public final class MIDiagRequestVehicleInfoClassPersistor extends AbstractDomNodePersistor<MIDiagRequestVehicleInfoClass>
{
private static final ILogger logger   = Logger.INSTANCE.createLogger(MIDiagRequestVehicleInfoClassPersistor.class);

protected void initTags()
{
}

/**
 * Cached result of executionOrder. It stays null until the first call fills it, and nothing here
 * resets it afterwards.
 */
private List<Class<? extends MIObject>> order = null;

public List<Class<? extends MIObject>> executionOrder()
{
  // The list is built only on the first call. Every later call skips this block and returns the
  // same instance, so a caller that changes the returned list changes what later calls see.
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
    order.add(MIDiagServiceClass.class);
    // The persisted type itself goes last, after its nine supertypes, so the list holds ten
    // entries.
    order.add(MIDiagRequestVehicleInfoClass.class);
  }
  return order;
}

/**
 * Fixed at false, unlike the service-instance persistors in this document, which map references
 * and return true.
 */
public boolean worksSomething() {
return false;
}
/**
 * Empty body: nothing from the source node is read into the target at this type's level.
 * exportThisType below mirrors this by writing nothing.
 */
@Override
protected void importThisType(final NodeHelper source, final MIDiagRequestVehicleInfoClass target) throws PersistencyException
{
}

@Override
protected void exportThisType(final MIDiagRequestVehicleInfoClass source, final NodeHelper target) throws PersistencyException
 {
}
}
