/*
 * Wraps a service interface, listing its events and finding the service instances that deploy it
 * by following references backward through interface deployments. Each call builds new wrappers.
 */
package com.vector.cfg.model.s2s.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.s2s.SIServiceInstance;
import com.vector.cfg.model.s2s.SIServiceInterface;
import com.vector.cfg.model.s2s.SIServiceInterfaceElement;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.stream.Collectors;

public class SServiceInterface extends SIdentifiable implements SIServiceInterface {

  public SServiceInterface(final MIServiceInterface misi) {
    super(misi);
  }

  /**
   * Every event of the interface is returned, with no filter on serializer or deployment.
   * SServiceInstance.getEvents, by contrast, keeps only signal-based SOME/IP events.
   */
  @Override
  public Collection<SIServiceInterfaceElement> getEvents() {
    return Collections.singletonList(getMdfObject())
        .stream()
        .map(MIServiceInterface::getEvent)
        .flatMap(Collection::stream)
        .map(SServiceInterfaceElement::new)
        .collect(Collectors.toList());
  }

  /**
   * The path runs: references targeting this interface, the deployments owning them, references
   * targeting each deployment, and the service instances owning those. References with other
   * owners are dropped. For example, an interface used by two deployments, each referenced by one
   * instance, yields two instances.
   */
  @Override
  public Collection<SIServiceInstance> getServiceInstances() {
    return Collections.singletonList(getMdfObject())
        .stream()
        .map(MIServiceInterface::getServiceInterfaceARRefRefTargetsOwner)
        .flatMap(Collection::stream)
        .map(MIServiceInterfaceARRef::getServiceInterfaceDeploymentServiceInterfaceOwner)
        .filter(Objects::nonNull)
        .map(MIServiceInterfaceDeployment::getServiceInterfaceDeploymentARRefRefTargetsOwner)
        .flatMap(Collection::stream)
        .map(MIServiceInterfaceDeploymentARRef::getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner)
        .filter(Objects::nonNull)
        .map(SServiceInstance::new)
        .collect(Collectors.toList());
  }

  @Override
  public MIServiceInterface getMdfObject() {
    return (MIServiceInterface) super.getMdfObject();
  }
}
