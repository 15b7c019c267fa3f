/*
 * Wraps an adaptive platform service instance and follows model references from it: forward to its
 * deployment's signal-based events and its service interface, and backward to the signal mappings
 * and port prototypes that reference it. Each query puts the model object into a one-element
 * stream, so a chain of nullable references can be followed with null filters. A broken link
 * yields an empty list or null instead of an exception. Every call builds new wrapper objects.
 */
package com.vector.cfg.model.s2s.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISerializationTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.s2s.SIServiceInstance;
import com.vector.cfg.model.s2s.SIServiceInstanceToSignalMapping;
import com.vector.cfg.model.s2s.SIServiceInterface;
import com.vector.cfg.model.s2s.SIServiceInterfaceElement;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

public class SServiceInstance extends SIdentifiable implements SIServiceInstance {

  public SServiceInstance(final MIAdaptivePlatformServiceInstance mdfObject) {
    super(mdfObject);
  }

  /**
   * The path runs instance, deployment reference, deployment, event deployments. Only SOME/IP
   * event deployments with the SIGNAL_BASED serializer are kept, and each is resolved to its
   * variable data prototype. For example, a deployment holding one signal-based SOME/IP event, one
   * SOME/IP event with another serializer and one non-SOME/IP event yields one element. A missing
   * deployment reference or target yields an empty list.
   */
  @Override
  public Collection<SIServiceInterfaceElement> getEvents() {
    return
        Collections.singletonList(getMdfObject())
            .stream()
            .map(MIAdaptivePlatformServiceInstance::getServiceInterfaceDeployment)
            .filter(Objects::nonNull)
            .map(MIServiceInterfaceDeploymentARRef::getRefTarget)
            .filter(Objects::nonNull)
            .map(MIServiceInterfaceDeployment::getEventDeployment)
            .flatMap(Collection::stream)
            .filter(e -> e instanceof MISomeipEventDeployment)
            .map(MISomeipEventDeployment.class::cast)
            .filter(e -> MISerializationTechnologyEnum.SIGNAL_BASED.equals(e.getSerializer()))
            .map(MIServiceEventDeployment::getEvent)
            .filter(Objects::nonNull)
            .map(MIVariableDataPrototypeARRef::getRefTarget)
            .filter(Objects::nonNull)
            .map(SServiceInterfaceElement::new)
            .collect(Collectors.toList());
  }

  /**
   * The stream holds at most one element, so findFirst picks the single resolved interface. The
   * method returns null if the deployment, its target, the interface reference or its target is
   * missing.
   */
  @Override
  @Nullable
  public SIServiceInterface getInterface() {
    return Collections.singletonList(getMdfObject())
        .stream()
        .map(MIAdaptivePlatformServiceInstance::getServiceInterfaceDeployment)
        .filter(Objects::nonNull)
        .map(MIServiceInterfaceDeploymentARRef::getRefTarget)
        .filter(Objects::nonNull)
        .map(MIServiceInterfaceDeployment::getServiceInterface)
        .filter(Objects::nonNull)
        .map(MIServiceInterfaceARRef::getRefTarget)
        .filter(Objects::nonNull)
        .map(SServiceInterface::new)
        .findFirst()
        .orElse(null);
  }

  /**
   * This navigates backward: it takes the references that target this instance and keeps those
   * owned by a service instance to signal mapping; references owned by anything else are dropped.
   * One wrapper is produced per matching reference, not per distinct mapping.
   */
  @Override
  public Collection<SIServiceInstanceToSignalMapping> getServiceInstanceToSignalMappings() {
    return Collections.singletonList(getMdfObject())
        .stream()
        .map(MIAdaptivePlatformServiceInstance::getAdaptivePlatformServiceInstanceARRefRefTargetsOwner)
        .flatMap(Collection::stream)
        .map(MIAdaptivePlatformServiceInstanceARRef::getServiceInstanceToSignalMappingServiceInstanceOwner)
        .filter(Objects::nonNull)
        .map(SServiceInstanceToSignalMapping::new)
        .collect(Collectors.toList());
  }

  /**
   * The cast holds because the only constructor stores an MIAdaptivePlatformServiceInstance.
   */
  @Override
  public MIAdaptivePlatformServiceInstance getMdfObject() {
    return (MIAdaptivePlatformServiceInstance) super.getMdfObject();
  }

  /**
   * This uses the same backward walk as the signal mappings, but keeps references owned by port
   * prototype mappings. It then goes through each mapping's port instance reference to its target
   * port prototype and returns the raw model objects rather than wrappers.
   */
  public List<MIPortPrototype> getPorts() {
    return Collections.singletonList(getMdfObject())
        .stream()
        .map(MIAdaptivePlatformServiceInstance::getAdaptivePlatformServiceInstanceARRefRefTargetsOwner)
        .flatMap(Collection::stream)
        .map(MIAdaptivePlatformServiceInstanceARRef::getServiceInstanceToPortPrototypeMappingServiceInstanceOwner)
        .filter(Objects::nonNull)
        .map(MIServiceInstanceToPortPrototypeMapping::getPortPrototype)
        .filter(Objects::nonNull)
        .map(MIPortPrototypeInExecutableInstanceRef::getTargetPortPrototype)
        .filter(Objects::nonNull)
        .map(MIPortPrototypeARRef::getRefTarget)
        .collect(Collectors.toList());
  }

}
