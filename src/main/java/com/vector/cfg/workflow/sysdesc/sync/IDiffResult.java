/*
 * Declares the outcome of a diff: an overall status, an emptiness check, top-level port prototypes
 * and ComponentPrototypeInstance paths to create, remove or rename, and connectors to create or
 * remove. excludeComponentPrototypes is the only mutator. Connectors to create are keyed by a pair
 * of ComponentPort values, the shape ComponentPort.getPorts derives from an existing connector,
 * and map to connector arrays.
 */
package com.vector.cfg.workflow.sysdesc.sync;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.sysdesc.sync.internal.ComponentPort;
import com.vector.cfg.workflow.sysdesc.sync.internal.ComponentPrototypeInstance;

import java.util.Collection;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;

public interface IDiffResult {
  IStatus getStatus();
  boolean isEmpty();
  Collection<? extends MIReferrable> getTopLevelPortPrototypes2BeCreated();
  Collection<? extends MIReferrable> getTopLevelPortPrototypes2BeRemoved();
  Collection<? extends MIReferrable> getTopLevelPortPrototypes2BeRenamed();
  Collection<ComponentPrototypeInstance> getComponentPrototypes2BeCreated();
  Collection<ComponentPrototypeInstance> getComponentPrototypes2BeRemoved();
  Collection<ComponentPrototypeInstance> getComponentPrototypes2BeRenamed();
  void excludeComponentPrototypes(Collection<ComponentPrototypeInstance> componentPrototypeInstances);
  Map<Pair<ComponentPort, ComponentPort>, MISwConnector[]> getConnectorPrototypes2BeCreated();
  Collection<? extends MIReferrable> getConnectorPrototypes2BeRemoved();
}
