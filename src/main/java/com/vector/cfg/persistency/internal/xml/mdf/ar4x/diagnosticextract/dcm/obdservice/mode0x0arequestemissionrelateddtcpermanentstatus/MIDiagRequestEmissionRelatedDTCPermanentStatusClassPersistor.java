/*
 * Describes how a permanent-status DTC request class element is persisted in the XML DOM, where
 * this level carries no data of its own. executionOrder gives a cached list of the model type
 * chain, general to specific, created on the first call. Import and export do nothing here, and
 * worksSomething reports false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;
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

public final class MIDiagRequestEmissionRelatedDTCPermanentStatusClassPersistor extends AbstractDomNodePersistor<MIDiagRequestEmissionRelatedDTCPermanentStatusClass>
{
private static final ILogger logger   = Logger.INSTANCE.createLogger(MIDiagRequestEmissionRelatedDTCPermanentStatusClassPersistor.class);

protected void initTags()
{
}

/**
 * Holds the type chain once executionOrder has run; null before that, and never cleared
 * afterwards.
 */
private List<Class<? extends MIObject>> order = null;

public List<Class<? extends MIObject>> executionOrder()
{
  // The list is created only when the field is still null, so repeated calls share one mutable
  // list instance.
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
    // Last of ten entries, after its nine supertypes; MIDiagServiceClass precedes it as the
    // class-level supertype.
    order.add(MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class);
  }
  return order;
}

/**
 * Constant false, matching the other class persistor here and unlike the reference-mapping
 * service-instance persistors, which return true.
 */
public boolean worksSomething() {
return false;
}
/**
 * No body: nothing is read from the source node into the target at this type's level.
 */
@Override
protected void importThisType(final NodeHelper source, final MIDiagRequestEmissionRelatedDTCPermanentStatusClass target) throws PersistencyException
{
}

/**
 * No body either, so export writes nothing at this level, mirroring the empty import.
 */
@Override
protected void exportThisType(final MIDiagRequestEmissionRelatedDTCPermanentStatusClass source, final NodeHelper target) throws PersistencyException
 {
}
}
