/*
 * Wraps a service instance to signal mapping and exposes its owning mapping set, its referenced
 * service instance and its event element mappings. Lookups use a one-element stream with null
 * filters, so a missing link yields null or an empty list.
 */
package com.vector.cfg.model.s2s.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingSet;
import com.vector.cfg.model.s2s.SIServiceInstance;
import com.vector.cfg.model.s2s.SIServiceInstanceToSignalMapping;
import com.vector.cfg.model.s2s.SIServiceInterfaceElementToSignalMapping;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

public class SServiceInstanceToSignalMapping extends SIdentifiable implements SIServiceInstanceToSignalMapping {

  public SServiceInstanceToSignalMapping(final MIServiceInstanceToSignalMapping mdfObject) {
    super(mdfObject);
  }

  @Override
  public MIServiceInstanceToSignalMappingSet getMappingSet() {
    // The owning set is returned as the raw model object, not as a wrapper.
    return getMdfObject().getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner();
  }

  /**
   * Returns null when the instance reference or its target is missing; otherwise it builds a new
   * instance wrapper.
   */
  @Override
  @Nullable
  public SIServiceInstance getServiceInstance() {
    return Collections.singletonList(getMdfObject())
        .stream()
        .map(MIServiceInstanceToSignalMapping::getServiceInstance)
        .filter(Objects::nonNull)
        .map(MIAdaptivePlatformServiceInstanceARRef::getRefTarget)
        .filter(Objects::nonNull)
        .map(SServiceInstance::new)
        .findFirst()
        .orElse(null);
  }

  /**
   * One new wrapper per event element mapping, in model order. The factory's createMapping adds to
   * this same list, so mappings created there are listed here, partial ones included.
   */
  @Override
  public Collection<SIServiceInterfaceElementToSignalMapping> getSignalBasedEventMappings() {
    return Collections.singletonList(getMdfObject())
        .stream()
        .map(MIServiceInstanceToSignalMapping::getEventElementMapping)
        .flatMap(Collection::stream)
        .map(SServiceInterfaceElementToSignalMapping::new)
        .collect(Collectors.toList());
  }

  @Override
  public MIServiceInstanceToSignalMapping getMdfObject() {
    return (MIServiceInstanceToSignalMapping) super.getMdfObject();
  }

}
