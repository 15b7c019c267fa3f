package com.vector.cfg.model.system.servicebinding.ipc.amsr.internal;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.IShortnameAccess;
import com.vector.cfg.model.admindata.IAdminDataMdfAccess;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.exceptions.InvalidShortnameException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIUserDefinedServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.system.abstraction.base.util.SystemAbstractionPackageUtil;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.IllegalCommunicationConnectorRequestedException;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.SIIpcModelFactory;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.UnknownUserDefinedCommunicationConnectorException;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.SIIpcServiceInterfaceDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl.IIpcAdminDataConstants;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl.SIpcServiceInterfaceDeployment;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcProvidedServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcRequiredServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.SIIpcServiceInstanceToMachineMapping;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.impl.SIpcProvidedServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.impl.SIpcRequiredServiceInstance;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance.impl.SIpcServiceInstanceToMachineMapping;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.machinedesign.SIIpcCommunicationConnector;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.machinedesign.impl.SIpcCommunicationConnector;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * Model factory class to create and retrieve IPC related elements.
 */
public class IpcModelFactory implements SIIpcModelFactory, IIpcAdminDataConstants
{
  private final IModelAccess modelAccess;
  private final IModelViewManagerCoreInternal modelViewManager;
  private final IProjectContext projectContext;
  private final IModelView activeView;
  private final IAdminDataMdfAccess adminDataAccess;
  private final IReferrableAccess referrableAccess;
  private final IShortnameAccess shortnameAccess;
  private final IMdfAccess mdfAccess;
  private final IPersistencyServices persistencyServices;

  /**
   * IpcModelFactory.
   *
   * @param projectContext       the project context
   * @param modelAccess          the model access
   * @param modelViewManager     the model view manager
   * @param adminDataAccess      the admin data access
   * @param referrableAccess     the referrable access
   * @param mdfAccess            the mdf access
   * @param persistencyServices  the persistency services
   * @param shortnameAccess      the shortname access
   */
  @Inject
  public IpcModelFactory( IProjectContext projectContext,
                          IModelAccess modelAccess,
                          IModelViewManagerCoreInternal modelViewManager,
                          IAdminDataMdfAccess adminDataAccess,
                          IReferrableAccess referrableAccess,
                          IMdfAccess mdfAccess,
                          IPersistencyServices persistencyServices,
                          IShortnameAccess shortnameAccess)
  {
    this.projectContext = projectContext;
    this.modelAccess = modelAccess;
    this.modelViewManager = modelViewManager;
    this.adminDataAccess = adminDataAccess;
    this.referrableAccess = referrableAccess;
    this.mdfAccess = mdfAccess;
    this.persistencyServices = persistencyServices;
    this.shortnameAccess = shortnameAccess;
    // The view is read once here, so a view activated later is not reflected in this field.
    this.activeView = modelViewManager.getCurrentlyActiveView();
  }

  /**
   * Returns the project context passed in at construction.
   */
  public IProjectContext getProjectContext()
  {
    return projectContext;
  }

  /**
   * Collects every user-defined service interface deployment in the model and keeps only those
   * carrying the "DV:IPC" special data group. Unmarked ones are skipped, so an empty result means
   * none are marked, not that none exist.
   */
  @Override
  public Collection<SIIpcServiceInterfaceDeployment> getAllIpcServiceInterfaceDeployments()
  {
    ImmutableList.Builder<SIIpcServiceInterfaceDeployment> ipcServiceInterfaceDeployments = ImmutableList.builder();
    Collection<MIUserDefinedServiceInterfaceDeployment> interfaceDeployments = modelAccess.getAllInstancesOfType(MIUserDefinedServiceInterfaceDeployment.class);
    for (MIUserDefinedServiceInterfaceDeployment userDefinedServiceInterfaceDeployment : interfaceDeployments)
    {
      SIIpcServiceInterfaceDeployment ipcServiceInterfaceDeployment = getIpcServiceInterfaceDeployment(userDefinedServiceInterfaceDeployment);
      if (ipcServiceInterfaceDeployment != null)
      {
        ipcServiceInterfaceDeployments.add(ipcServiceInterfaceDeployment);
      }
    }
    // The result is immutable; callers cannot add to or remove from it.
    return ipcServiceInterfaceDeployments.build();
  }

  /**
   * Get SIIpcServiceInterfaceDeployment object of a MIUserDefinedServiceInterfaceDeployment if it is contained by SdgIpc
   *
   * @param miUserDefinedServiceInterfaceDeployment user defined service interface deployment
   * @return {@link SIIpcServiceInterfaceDeployment}
   */
  @Override
  public SIIpcServiceInterfaceDeployment getIpcServiceInterfaceDeployment(MIUserDefinedServiceInterfaceDeployment miUserDefinedServiceInterfaceDeployment)
  {
    // The "DV:IPC" special data group is the only thing that marks an element as IPC. Every getter
    // in this class uses this same test, and every create method adds the group. A new wrapper is
    // built on each call, so repeated calls give distinct wrapper objects for one element.
    if (adminDataAccess.getSdgByGid(miUserDefinedServiceInterfaceDeployment, "DV:IPC") != null)
    {
      return new SIpcServiceInterfaceDeployment(miUserDefinedServiceInterfaceDeployment);
    }
    return null;
  }

  /**
   * Create SIIpcServiceInterfaceDeployment at a specific file location in a given path. Pass `null` as parameter for persistencyLocation in order to skip the location.
   * @param asrPath asrpath where the SIIpcServiceInterfaceDeployment should be created.
   * @param name name of the created SIIpcServiceInterfaceDeployment
   * @param  persistencyLocation persistencyLocation of the configuration.
   * @return SIIpcServiceInterfaceDeployment object.
   */
  @Override
  public SIIpcServiceInterfaceDeployment createIpcServiceInterfaceDeployment(IPersistencyLocation persistencyLocation, AsrPath asrPath, String name)
  {
    return createServiceInterfaceDeployment(persistencyLocation, asrPath, name);
  }

  /**
   * Create SIIpcServiceInterfaceDeployment.
   * @param asrPath asrpath where the SIIpcServiceInterfaceDeployment should be created.
   * @param name name of the created SIIpcServiceInterfaceDeployment
   * @return SIIpcServiceInterfaceDeployment object.
   */
  @Override
  public SIIpcServiceInterfaceDeployment createIpcServiceInterfaceDeployment(AsrPath asrPath, String name)
  {
    return createServiceInterfaceDeployment(null, asrPath, name);
  }

  /**
   * Create SIIpcServiceInterfaceDeployment.
   *
   * @param persistencyLocation persistencyLocation of the configuration or null.
   * @param asrPath asrpath where the SIIpcServiceInterfaceDeployment should be created.
   * @param name name of the created SIIpcServiceInterfaceDeployment
   */
  private SIIpcServiceInterfaceDeployment createServiceInterfaceDeployment(
    @Nullable IPersistencyLocation persistencyLocation, AsrPath asrPath, String name)
  {
    MIUserDefinedServiceInterfaceDeployment createdInterfaceDeployment = null;
    // Without a location, the element is created in the model and placed under the package at
    // asrPath, which is created if it does not exist yet. With a location, the persistency layer
    // creates the element mapped to that location.
    if (persistencyLocation == null)
    {
      // Get Package to store the ServiceInterfaceDeployment
      MIARPackage miArPackage = SystemAbstractionPackageUtil.getOrCreatePackage(asrPath, referrableAccess, modelAccess, mdfAccess);
      // Create new ServiceInterfaceDeployment
      createdInterfaceDeployment = mdfAccess.createMDFObject(
              MIUserDefinedServiceInterfaceDeployment.class);
      // Put ServiceInterfaceDeployment in the corresponding package
      createdInterfaceDeployment.setParent(miArPackage);
    }
    else
    {
      // The same asrPath is handed over here as a string. The name is applied below for both
      // branches.
      createdInterfaceDeployment = persistencyServices.getConfigurationProjectPersistency().createUniqueMappedAutosarElement(
        MIUserDefinedServiceInterfaceDeployment.class, asrPath.getAutosarPathString(), persistencyLocation);
    }
    // Naming happens after creation in both branches. Unlike the connector path, no shortname
    // check is made here.
    createdInterfaceDeployment.setName(name);

    // The marker must be added before the lookup below. Without it the getter returns null, and so
    // would this method.
    adminDataAccess.createSdg(createdInterfaceDeployment, "DV:IPC");

    return getIpcServiceInterfaceDeployment(createdInterfaceDeployment);
  }

  /**
   * get an SIIpcServiceInterfaceDeployment by its Asr-Path.
   *
   * @param asrPath ASR-Path to the SIIpcServiceInterfaceDeployment
   * @return an SIIpcServiceInterfaceDeployment or null if its not an SIIpcServiceInterfaceDeployment or doesn't exists.
   */
  @Override
  public SIIpcServiceInterfaceDeployment getIpcServiceInterfaceDeployment(AsrPath asrPath)
  {
    // An unresolved path and an element of another type both fail the instanceof test, so both
    // return null.
    MIReferrable modelObjectFromASRPath = referrableAccess.getReferrableByPath(asrPath);
    if (modelObjectFromASRPath instanceof MIUserDefinedServiceInterfaceDeployment)
    {
      MIUserDefinedServiceInterfaceDeployment userDefinedServiceInterfaceDeployment = (MIUserDefinedServiceInterfaceDeployment)modelObjectFromASRPath;
      return getIpcServiceInterfaceDeployment(userDefinedServiceInterfaceDeployment);
    }
    else
    {
      return null;
    }
  }

  /**
   * Applies the same "DV:IPC" filter to all adaptive platform service instances.
   */
  @Override
  public Collection<SIIpcServiceInstance> getAllIpcServiceInstances()
  {
    ImmutableList.Builder<SIIpcServiceInstance> ipcServiceInstances = ImmutableList.builder();
    Collection<MIAdaptivePlatformServiceInstance> serviceInstances = modelAccess.getAllInstancesOfType(MIAdaptivePlatformServiceInstance.class);
    for (MIAdaptivePlatformServiceInstance serviceInstance : serviceInstances)
    {
      SIIpcServiceInstance ipcServiceInstance = getIpcServiceInstance(serviceInstance);
      if(ipcServiceInstance!=null)
      {
        ipcServiceInstances.add(ipcServiceInstance);
      }
    }
    return ipcServiceInstances.build();
  }

  /**
   * Only marked provided or required user-defined instances are wrapped. A marked instance of any
   * other kind, or any unmarked instance, gives null.
   */
  @Override
  public SIIpcServiceInstance getIpcServiceInstance(MIAdaptivePlatformServiceInstance miAdaptivePlatformServiceInstance)
  {
    if (adminDataAccess.getSdgByGid(miAdaptivePlatformServiceInstance, "DV:IPC") != null)
    {
      if(miAdaptivePlatformServiceInstance instanceof MIProvidedUserDefinedServiceInstance)
      {
        return new SIpcProvidedServiceInstance((MIProvidedUserDefinedServiceInstance)miAdaptivePlatformServiceInstance);
      }
      else if( miAdaptivePlatformServiceInstance instanceof MIRequiredUserDefinedServiceInstance)
      {
        return new SIpcRequiredServiceInstance( (MIRequiredUserDefinedServiceInstance)miAdaptivePlatformServiceInstance);
      }

    }
    return null;
  }

  /**
   * Get an SIIpcServiceInstance by its Asr-Path if it is contained by SdgIpc
   *
   * @param asrPath ASR-Path to the SIIpcServiceInstance
   * @return {@link SIIpcServiceInstance}
   */
  @Override
  public SIIpcServiceInstance getIpcServiceInstance(AsrPath asrPath)
  {
    MIReferrable modelObjectFromASRPath = referrableAccess.getReferrableByPath(asrPath);
    // A missing element or one of another type returns null.
    if (modelObjectFromASRPath instanceof MIAdaptivePlatformServiceInstance)
    {
      MIAdaptivePlatformServiceInstance serviceInstance = (MIAdaptivePlatformServiceInstance)modelObjectFromASRPath;
      return getIpcServiceInstance(serviceInstance);

    }
    return null;
  }

  /**
   * Create SIIpcProvidedServiceInstance.
   *
   * @param asrPath asrpath where the SIIpcProvidedServiceInstance should be created.
   * @param name name of the created SIIpcProvidedServiceInstance
   * @return SIIpcProvidedServiceInstance object.
   */
  @Override
  public SIIpcProvidedServiceInstance createIpcProvidedServiceInstance(AsrPath asrPath, String name)
  {
    return createProvidedServiceInstance(null, asrPath, name);
  }

  /**
   * Create SIIpcProvidedServiceInstance at a specific file location in a given path. Pass `null` as parameter for persistencyLocation in order to skip the location.
   * @param asrPath asrpath where the SIIpcProvidedServiceInstance should be created.
   * @param name name of the created SIIpcProvidedServiceInstance
   * @param  persistencyLocation persistencyLocation of the configuration.
   * @return SIIpcProvidedServiceInstance object.
   */
  @Override
  public SIIpcProvidedServiceInstance createIpcProvidedServiceInstance(IPersistencyLocation persistencyLocation, AsrPath asrPath, String name)
  {
    return createProvidedServiceInstance(persistencyLocation, asrPath, name);
  }

  /**
   * Create SIIpcProvidedServiceInstance.
   *
   * @param persistencyLocation persistencyLocation of the configuration or null.
   * @param asrPath asrpath where the SIIpcProvidedServiceInstance should be created.
   * @param name name of the created SIIpcProvidedServiceInstance
   */
  private SIIpcProvidedServiceInstance createProvidedServiceInstance(
    @Nullable IPersistencyLocation persistencyLocation, AsrPath asrPath, String name)
  {
    MIProvidedUserDefinedServiceInstance createdProvidedServiceInstance = null;
    // Uses the same two creation paths as for interface deployments.
    if (persistencyLocation == null)
    {
      // Get Package to store the ProvidedServiceInstance
      MIARPackage miArPackage = SystemAbstractionPackageUtil.getOrCreatePackage(asrPath, referrableAccess, modelAccess, mdfAccess);
      // Create new ProvidedServiceInstance
      createdProvidedServiceInstance = mdfAccess.createMDFObject(
              MIProvidedUserDefinedServiceInstance.class);
      // Put ProvidedServiceInstance in the corresponding package
      createdProvidedServiceInstance.setParent(miArPackage);
    }
    else
    {
      createdProvidedServiceInstance = persistencyServices.getConfigurationProjectPersistency().createUniqueMappedAutosarElement(
        MIProvidedUserDefinedServiceInstance.class, asrPath.getAutosarPathString(), persistencyLocation);
    }
    createdProvidedServiceInstance.setName(name);

    adminDataAccess.createSdg(createdProvidedServiceInstance, "DV:IPC");

    // The cast holds because the element is a provided user-defined instance that was just marked,
    // so the getter returns an SIpcProvidedServiceInstance.
    return (SIIpcProvidedServiceInstance)getIpcServiceInstance(createdProvidedServiceInstance);
  }

  /**
   * Create SIIpcRequiredServiceInstance.
   *
   * @param asrPath asrpath where the SIIpcRequiredServiceInstance should be created.
   * @param name name of the created SIIpcRequiredServiceInstance
   * @return SIIpcRequiredServiceInstance object.
   */
  @Override
  public SIIpcRequiredServiceInstance createIpcRequiredServiceInstance(AsrPath asrPath, String name)
  {
    return createRequiredServiceInstance(null, asrPath, name);
  }

  /**
   * Returns null when the path does not resolve to a machine design. The overload taking the
   * machine design never returns null for a name clash; it throws instead.
   */
  @Override
  public @Nullable SIIpcCommunicationConnector getOrCreateIpcCommunicationConnector(AsrPath machineDesignASRPath, String connectorName)
  {
    MIReferrable modelObjectFromASRPath = referrableAccess.getReferrableByPath(machineDesignASRPath);
    if (modelObjectFromASRPath instanceof MIMachineDesign)
    {
      MIMachineDesign machineDesign = (MIMachineDesign)modelObjectFromASRPath;
      return getOrCreateIpcCommunicationConnector(machineDesign, connectorName);
    }
    else
    {
      return null;
    }
  }

  @Override
  public SIIpcCommunicationConnector getOrCreateIpcCommunicationConnector(MIMachineDesign machineDesign, String connectorName)
  {
    // Connectors are matched by name only, and if several match, the first in the machine design's
    // list is used. Objects.equals makes a null name match only a connector whose name is also
    // null.
    Optional<MICommunicationConnector> existingConnectorByName = machineDesign.getCommunicationConnector().stream()
      .filter(cc -> Objects.equals(cc.getName(), connectorName))
      .findFirst();
    if (existingConnectorByName.isPresent())
    {
      MICommunicationConnector communicationConnector = existingConnectorByName.get();
      // An existing connector with this name is never replaced. A connector that is not
      // user-defined, or a user-defined one without the "DV:IPC" marker, both throw, so the name
      // clash is reported rather than resolved.
      if (communicationConnector instanceof MIUserDefinedCommunicationConnector)
      {
        SIIpcCommunicationConnector ipcCommunicationConnector = getIpcCommunicationConnector((MIUserDefinedCommunicationConnector)communicationConnector);
        if (ipcCommunicationConnector != null)
        {
          return ipcCommunicationConnector;
        }
        else
        {
          throw new UnknownUserDefinedCommunicationConnectorException(referrableAccess.getAsrPath(communicationConnector));
        }
      }
      else
      {
        throw new IllegalCommunicationConnectorRequestedException(referrableAccess.getAsrPath(communicationConnector), VUtil.<Class<MICommunicationConnector>>uncheckedCast(communicationConnector.mdfGetInterfaceClass()));
      }
    }
    else
    {
      // Only a new connector's name is validated. OK and WARNING severities allow creation; any
      // other severity, including INFO, throws InvalidShortnameException with the status message.
      IStatus validStatus = shortnameAccess.isValidShortname(machineDesign, connectorName);
      if (validStatus.isOK() || validStatus.getSeverity() == IStatus.WARNING){
        MIUserDefinedCommunicationConnector connectorToCreate = mdfAccess.createMDFObject(MIUserDefinedCommunicationConnector.class);
        connectorToCreate.setName(connectorName);
        // Setting the owner attaches the connector to the machine design, so a later call with the
        // same name finds it in the lookup above.
        connectorToCreate.setMachineDesignCommunicationConnectorOwner(machineDesign);
        // The connector is marked before the lookup, so the returned wrapper is not null.
        adminDataAccess.createSdg(connectorToCreate, "DV:IPC");
        return getIpcCommunicationConnector(connectorToCreate);
      }
      else
      {
        throw new InvalidShortnameException(connectorName, validStatus.getMessage());
      }
    }
  }

    /**
   * Create SIIpcRequiredServiceInstance at a specific file location in a given path. Pass `null` as parameter for persistencyLocation in order to skip the location.
   * @param asrPath asrpath where the SIIpcRequiredServiceInstance should be created.
   * @param name name of the created SIIpcRequiredServiceInstance
   * @param  persistencyLocation persistencyLocation of the configuration.
   * @return SIIpcRequiredServiceInstance object.
   */
  @Override
  public SIIpcRequiredServiceInstance createIpcRequiredServiceInstance(IPersistencyLocation persistencyLocation, AsrPath asrPath, String name)
  {
    return createRequiredServiceInstance(persistencyLocation, asrPath, name);
  }

  /**
   * Follows the same creation flow as the provided instance, for required user-defined instances.
   * A null location places the element in the package at asrPath.
   */
  private SIIpcRequiredServiceInstance createRequiredServiceInstance(
    @Nullable IPersistencyLocation persistencyLocation, AsrPath asrPath, String name)
  {
    MIRequiredUserDefinedServiceInstance createdRequiredServiceInstance = null;
    if (persistencyLocation == null)
    {
      MIARPackage miArPackage = SystemAbstractionPackageUtil.getOrCreatePackage(asrPath, referrableAccess, modelAccess, mdfAccess);
      createdRequiredServiceInstance = mdfAccess.createMDFObject(
              MIRequiredUserDefinedServiceInstance.class);
      // Put RequiredServiceInstance in the corresponding package
      createdRequiredServiceInstance.setParent(miArPackage);
    }
    else
    {
      createdRequiredServiceInstance = persistencyServices.getConfigurationProjectPersistency().createUniqueMappedAutosarElement(
        MIRequiredUserDefinedServiceInstance.class, asrPath.getAutosarPathString(), persistencyLocation);
    }
    createdRequiredServiceInstance.setName(name);

    // The marker must exist before the lookup below, or the cast would receive null.
    adminDataAccess.createSdg(createdRequiredServiceInstance, "DV:IPC");

    // The cast holds because a marked required user-defined instance is always wrapped as
    // SIpcRequiredServiceInstance.
    return (SIIpcRequiredServiceInstance)getIpcServiceInstance(createdRequiredServiceInstance);
  }

  /**
   * Applies the same "DV:IPC" filter to all user-defined service instance to machine mappings.
   */
  @Override
  public Collection<SIIpcServiceInstanceToMachineMapping> getAllIpcServiceInstanceToMachineMappings()
  {
    ImmutableList.Builder<SIIpcServiceInstanceToMachineMapping> ipcServiceInstanceToMachineMappings = ImmutableList.builder();
    Collection<MIUserDefinedServiceInstanceToMachineMapping> serviceInstanceToMachineMappings = modelAccess.getAllInstancesOfType(MIUserDefinedServiceInstanceToMachineMapping.class);
    for (MIUserDefinedServiceInstanceToMachineMapping miServiceInstanceToMachineMapping : serviceInstanceToMachineMappings)
    {
      SIIpcServiceInstanceToMachineMapping ipcServiceInstanceToMachineMapping = getIpcServiceInstanceToMachineMapping(miServiceInstanceToMachineMapping);
      if (ipcServiceInstanceToMachineMapping != null)
      {
        ipcServiceInstanceToMachineMappings.add(ipcServiceInstanceToMachineMapping);
      }
    }
    return ipcServiceInstanceToMachineMappings.build();
  }

  /**
   * Get an SIIpcServiceInstanceToMachineMapping object of a MIUserDefinedServiceInstanceToMachineMapping if it is contained by SdgIpc
   *
   * @param miUserDefinedServiceInstanceToMachineMapping user defined service instance to machine mapping
   * @return {@link SIIpcServiceInstanceToMachineMapping}
   */
  @Override
  public SIIpcServiceInstanceToMachineMapping getIpcServiceInstanceToMachineMapping(MIUserDefinedServiceInstanceToMachineMapping miUserDefinedServiceInstanceToMachineMapping)
  {
    // Uses the same marker test as the other getters. Unmarked mappings give null.
    if (adminDataAccess.getSdgByGid(miUserDefinedServiceInstanceToMachineMapping, "DV:IPC") != null)
    {
      return new SIpcServiceInstanceToMachineMapping(miUserDefinedServiceInstanceToMachineMapping);

    }
    return null;
  }

  /**
   * Create SIIpcServiceInstanceToMachineMapping.
   *
   * @param asrPath asrpath where the SIIpcServiceInstanceToMachineMapping should be created.
   * @param name name of the created SIIpcServiceInstanceToMachineMapping
   * @return SIIpcServiceInstanceToMachineMapping object.
   */
  @Override
  public SIIpcServiceInstanceToMachineMapping createIpcServiceInstanceToMachineMapping(AsrPath asrPath, String name)
  {
    return createServiceInstanceToMachineMapping(null, asrPath, name);
  }

  /**
   * Create SIIpcServiceInstanceToMachineMapping at a specific file location in a given path. Pass `null` as parameter for persistencyLocation in order to skip the location.
   * @param asrPath asrpath where the SIIpcServiceInstanceToMachineMapping should be created.
   * @param name name of the created SIIpcServiceInstanceToMachineMapping
   * @param  persistencyLocation persistencyLocation of the configuration.
   * @return SIIpcServiceInstanceToMachineMapping object.
   */
  @Override
  public SIIpcServiceInstanceToMachineMapping createIpcServiceInstanceToMachineMapping(IPersistencyLocation persistencyLocation, AsrPath asrPath, String name)
  {
    return createServiceInstanceToMachineMapping(persistencyLocation, asrPath, name);
  }

  /**
   * Create SIIpcServiceInstanceToMachineMapping.
   *
   * @param persistencyLocation persistencyLocation of the configuration or null.
   * @param asrPath asrpath where the SIIpcServiceInstanceToMachineMapping should be created.
   * @param name name of the created SIIpcServiceInstanceToMachineMapping
   */
  private SIIpcServiceInstanceToMachineMapping createServiceInstanceToMachineMapping(
    @Nullable IPersistencyLocation persistencyLocation, AsrPath asrPath, String name)
  {
    MIUserDefinedServiceInstanceToMachineMapping createdServiceToMachineMapping = null;
    // Uses the same two creation paths as for interface deployments.
    if (persistencyLocation == null)
    {
      // Get Package to store the Mapping
      MIARPackage miArPackage = SystemAbstractionPackageUtil.getOrCreatePackage(asrPath, referrableAccess, modelAccess, mdfAccess);
      // Create new Mapping
      createdServiceToMachineMapping = mdfAccess.createMDFObject(
              MIUserDefinedServiceInstanceToMachineMapping.class);
      // Put Mapping in the corresponding package
      createdServiceToMachineMapping.setParent(miArPackage);
    }
    else
    {
      createdServiceToMachineMapping = persistencyServices.getConfigurationProjectPersistency().createUniqueMappedAutosarElement(
        MIUserDefinedServiceInstanceToMachineMapping.class, asrPath.getAutosarPathString(), persistencyLocation);
    }
    createdServiceToMachineMapping.setName(name);

    // Without this marker, the lookup below would return null.
    adminDataAccess.createSdg(createdServiceToMachineMapping, "DV:IPC");

    return getIpcServiceInstanceToMachineMapping(createdServiceToMachineMapping);
  }

  /**
   * Get an SIIpcServiceInstanceToMachineMapping by its Asr-Path.
   *
   * @param asrPath ASR-Path to the SIIpcServiceInstanceToMachineMapping
   * @return an SIIpcServiceInstanceToMachineMapping or null if its not an SIIpcServiceInstanceToMachineMapping or doesn't exists.
   */
  @Override
  public SIIpcServiceInstanceToMachineMapping getIpcServiceInstanceToMachineMapping(AsrPath asrPath)
  {
    // An unresolved path and an element of another type both return null.
    MIReferrable modelObjectFromASRPath = referrableAccess.getReferrableByPath(asrPath);
    if (modelObjectFromASRPath instanceof MIUserDefinedServiceInstanceToMachineMapping)
    {
      MIUserDefinedServiceInstanceToMachineMapping miUserDefinedServiceInstanceToMachineMapping = (MIUserDefinedServiceInstanceToMachineMapping)modelObjectFromASRPath;
      return getIpcServiceInstanceToMachineMapping(miUserDefinedServiceInstanceToMachineMapping);
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns null when the path does not resolve to a user-defined connector. The marker is checked
   * in the overload.
   */
  @Override
  public @Nullable SIIpcCommunicationConnector getIpcCommunicationConnector(AsrPath communicationConnectorAsrPath)
  {
    MIReferrable modelObjectFromASRPath = referrableAccess.getReferrableByPath(communicationConnectorAsrPath);
    if (modelObjectFromASRPath instanceof MIUserDefinedCommunicationConnector)
    {
      MIUserDefinedCommunicationConnector connector = (MIUserDefinedCommunicationConnector)modelObjectFromASRPath;
      return getIpcCommunicationConnector(connector);
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns null for an unmarked connector. The get-or-create path turns that case into
   * UnknownUserDefinedCommunicationConnectorException.
   */
  @Override
  public @Nullable SIIpcCommunicationConnector getIpcCommunicationConnector(MIUserDefinedCommunicationConnector connector)
  {
    if (adminDataAccess.getSdgByGid(connector, "DV:IPC") != null)
    {
      return new SIpcCommunicationConnector(connector);
    }
    return null;
  }
}
