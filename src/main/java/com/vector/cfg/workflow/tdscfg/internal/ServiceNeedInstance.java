/*
 * Collects, for each component prototype in the top-level composition, each service need of a
 * given kind together with the ports assigned to it, and returns them in a fixed sorted order.
 * Both factory methods walk the composition's own components, resolve their types, and pass each
 * need's port references through collectPortAssignments. That method drops unusable references
 * with a warning and sorts what remains. The resulting instances are immutable and are ordered by
 * ServiceNeedInstanceComparator, so repeated runs on the same model yield the same sequence.
 */
package com.vector.cfg.workflow.tdscfg.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

public class ServiceNeedInstance<T extends MIServiceNeeds>
{
  /**
   * Orders assignments by role, and by port name only when neither assignment has a role.
   */
  static final class PortAssignmentComparator implements Comparator<RoleBasedPortAssignment>
  {
    private PortAssignmentComparator()
    {
    }

    @Override
    public int compare(RoleBasedPortAssignment pPortAssignment1, RoleBasedPortAssignment pPortAssignment2)
    {
      if (pPortAssignment1.getRole() != null)
      {
        // When both roles are set and equal this returns 0 without looking at the ports, so such
        // assignments keep their relative order under the stable sort.
        return pPortAssignment2.getRole() == null ? 1 : pPortAssignment1.getRole().compareTo(pPortAssignment2.getRole());
      }
      // assignments without role are ordered before those with a role
      if (pPortAssignment2.getRole() != null)
      {
        return -1;
      }
      // When both roles are null it falls back to port names, so port "A" sorts before port "B".
      return pPortAssignment1.getPort().getName().compareTo(pPortAssignment2.getPort().getName());
    }
  }

  /**
   * Orders instances by prototype name, then by service needs name, then by port count, then by
   * the ports pairwise. It relies on the port lists already being sorted by
   * collectPortAssignments.
   */
  static final class ServiceNeedInstanceComparator implements Comparator<ServiceNeedInstance<?>>
  {
    private ServiceNeedInstanceComparator()
    {
    }

    @Override
    public int compare(ServiceNeedInstance<?> pServiceNeedInstance1, ServiceNeedInstance<?> pServiceNeedInstance2)
    {
      int result = pServiceNeedInstance1.componentPrototype.getName().compareTo(pServiceNeedInstance2.componentPrototype.getName());
      if (result != 0)
      {
        return result;
      }
      result = pServiceNeedInstance1.serviceNeeds.getName().compareTo(pServiceNeedInstance2.serviceNeeds.getName());
      if (result != 0)
      {
        return result;
      }
      
      // Fewer ports sort first, which also guarantees that both lists have the same size in the
      // loop below.
      result = Integer.compare(pServiceNeedInstance1.assignedPorts.size(), pServiceNeedInstance2.assignedPorts.size());
      if (result != 0)
      {
        return result;
      }
      
      PortAssignmentComparator portAssignementComparator = new PortAssignmentComparator();
      // Ports are compared from the last index down: with two ports each, index 1 decides first
      // and index 0 only breaks a tie there.
      for (int i = pServiceNeedInstance1.assignedPorts.size() - 1; i >= 0; i--)
      {
        result = portAssignementComparator.compare(
          pServiceNeedInstance1.assignedPorts.get(i),
          pServiceNeedInstance2.assignedPorts.get(i));
        if (result != 0)
        {
          return result;
        }
      }
      
      return 0;
    }
  }
  
  /**
   * Turns the model's role-based assignments into resolved RoleBasedPortAssignment values for one
   * component type, skipping any reference that cannot be used and warning when a logger is given.
   * pReferrable is used only to name the owner in warnings.
   */
  private static List<RoleBasedPortAssignment> collectPortAssignments(IProjectContext pProjectContext,
    MIAtomicSwComponentType pAtomicSwComponentType, MIReferrable pReferrable,
    List<MIRoleBasedPortAssignment> pRoleBasedPortAssignments, ILogger pLogger)
  {
    // The LinkedHashSet drops duplicate assignments (same port, interface and role) and keeps
    // first-seen order until the final sort.
    Collection<RoleBasedPortAssignment> result = new LinkedHashSet<>();
    for (MIRoleBasedPortAssignment roleBasedPortAssignment : pRoleBasedPortAssignments)
    {
      MIPortPrototypeARRef portPrototypeARRef = roleBasedPortAssignment.getPortPrototype();
      // A missing reference, or one without targets, skips the whole assignment; a null logger
      // makes every skip silent.
      if (portPrototypeARRef == null || portPrototypeARRef.getRefTargets().isEmpty())
      {
        if (pLogger != null)
        {
          // The interface class's simple name loses its first two characters, so
          // MISwcServiceDependency becomes SwcServiceDependency in the message.
          pLogger.warn(VMessageFormatter.format(
            "Ignored RoleBasedPortAssignment of {0} {1}. No referenced PortPrototypes could be found.", //$NON-NLS-1$
            pReferrable.mdfGetInterfaceClass().getSimpleName().substring(2), pReferrable
              .getName()));
        }
        continue;
      }
      String role = roleBasedPortAssignment.getRole();
      for (MIPortPrototype portPrototype : portPrototypeARRef.getRefTargets())
      {
        // Only targets owned directly by the given component type are kept, and the other targets
        // of the same reference are still processed.
        if (portPrototype.miImmediateComposite() != pAtomicSwComponentType)
        {
          if (pLogger != null)
          {
            pLogger.warn(VMessageFormatter.format(
              "Ignored RoleBasedPortAssignment of {0} {1}. The referenced PortPrototype does not belong to the correct parent SwComponentType {2}.", //$NON-NLS-1$
              pReferrable.mdfGetInterfaceClass().getSimpleName().substring(2), pReferrable
                .getName(), pAtomicSwComponentType
                  .getName()));
          }
          continue;
        }
        // A port whose interface cannot be resolved is skipped, because RoleBasedPortAssignment
        // rejects a null interface.
        MIPortInterface portInterface = pProjectContext.getInstance(ISystemDescriptionAr4xAccess.class).getType(
          portPrototype, MIPortInterface.class);
        if (portInterface == null)
        {
          if (pLogger != null)
          {
            pLogger.warn(VMessageFormatter.format(
              "Ignored RoleBasedPortAssignment of {0} {1}. No PortInterface for PortPrototype {2} could be found.", //$NON-NLS-1$
              pReferrable.mdfGetInterfaceClass().getSimpleName().substring(2), pReferrable
                .getName(), portPrototype.getName()));
          }
          continue;
        }
        result.add(new RoleBasedPortAssignment(role, portPrototype, portInterface));
      }
    }
    List<RoleBasedPortAssignment> resultList = new ArrayList<>(result);
    // Sorting here gives ServiceNeedInstanceComparator a consistent order to compare index by
    // index.
    Collections.sort(resultList, new PortAssignmentComparator());
    return resultList;
  }
  
  /**
   * Returns one instance per service dependency whose service needs are of pServiceNeedsClass.
   * Only the top-level composition's own components are visited, and a component is skipped when
   * its type does not resolve to an atomic component type.
   */
  public static <T extends MIServiceNeeds> List<ServiceNeedInstance<T>> getServiceNeedInstances(IProjectContext pProjectContext, Class<T> pServiceNeedsClass, ILogger pLogger)
  {
    ISystemDescriptionAr4xAccess systemDescriptionAccess = pProjectContext.getInstance(ISystemDescriptionAr4xAccess.class);
    MICompositionSwComponentType topLevelCompositionType = systemDescriptionAccess.getTopLevelCompositionType();
    if (topLevelCompositionType == null)
    {
      // Without a top-level composition there is nothing to walk, so an empty immutable list is
      // returned.
      return Collections.emptyList();
    }
    List<ServiceNeedInstance<T>> result = new ArrayList<>();
    ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess = pProjectContext.getInstance(ISystemDescriptionAr4xAccess.class);
    for (MISwComponentPrototype componentPrototype : topLevelCompositionType.getComponent())
    {
      MIAtomicSwComponentType componentType = systemDescriptionAr4xAccess.getType(componentPrototype, MIAtomicSwComponentType.class);
      if (componentType == null)
      {
        continue;
      }
      for (MISwcInternalBehavior internalBehavior : componentType.getInternalBehavior())
      {
        for (MISwcServiceDependency serviceDependency : internalBehavior.getServiceDependency())
        {
          MIServiceNeeds serviceNeeds = serviceDependency.getServiceNeeds();
          // isInstance also filters out dependencies that have no service needs, since it is false
          // for null.
          if (pServiceNeedsClass.isInstance(serviceNeeds))
          {
            result.add(new ServiceNeedInstance<>(componentPrototype, componentType,
              pServiceNeedsClass.cast(serviceNeeds), collectPortAssignments(pProjectContext, componentType,
                serviceDependency, serviceDependency.getAssignedPort(), pLogger)));
          }
        }
      }
    }
    Collections.sort(result, new ServiceNeedInstanceComparator());
    return result;
  }
  
  /**
   * Performs the same walk as getServiceNeedInstances but for NV block components: each NV block
   * descriptor that has NvBlockNeeds yields one instance, with its client-server ports as the
   * assigned ports.
   */
  public static List<ServiceNeedInstance<MINvBlockNeeds>> getNvBlockSwComponentNeedInstances(IProjectContext pProjectContext, ILogger pLogger)
  {
    ISystemDescriptionAr4xAccess systemDescriptionAccess = pProjectContext.getInstance(ISystemDescriptionAr4xAccess.class);
    MICompositionSwComponentType topLevelCompositionType = systemDescriptionAccess.getTopLevelCompositionType();
    if (topLevelCompositionType == null)
    {
      return Collections.emptyList();
    }
    List<ServiceNeedInstance<MINvBlockNeeds>> result = new ArrayList<>();
    ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess = pProjectContext.getInstance(ISystemDescriptionAr4xAccess.class);
    for (MISwComponentPrototype componentPrototype : topLevelCompositionType.getComponent())
    {
      MINvBlockSwComponentType componentType = systemDescriptionAr4xAccess.getType(componentPrototype, MINvBlockSwComponentType.class);
      if (componentType == null)
      {
        continue;
      }
      for (MINvBlockDescriptor nvBlockDescriptor : componentType.getNvBlockDescriptor())
      {
        MINvBlockNeeds nvBlockNeeds = nvBlockDescriptor.getNvBlockNeeds();
        // Descriptors without NvBlockNeeds are skipped, because the constructor rejects null
        // needs.
        if (nvBlockNeeds != null)
        {
          result.add(new ServiceNeedInstance<>(componentPrototype, componentType,
            nvBlockNeeds, collectPortAssignments(pProjectContext, componentType,
              nvBlockDescriptor, nvBlockDescriptor.getClientServerPort(), pLogger)));
        }
      }
    }
    Collections.sort(result, new ServiceNeedInstanceComparator());
    return result;
  }
  
  private final MISwComponentPrototype componentPrototype;
  private final MIAtomicSwComponentType componentType;
  private final T serviceNeeds;
  /**
   * Immutable, and sorted by PortAssignmentComparator when built by the factories.
   */
  private final List<RoleBasedPortAssignment> assignedPorts;
  
  /**
   * Package-private, so instances come from the factories; the prototype, type and needs must be
   * non-null.
   */
  ServiceNeedInstance(MISwComponentPrototype pComponentPrototype,
    MIAtomicSwComponentType pComponentType, T pServiceNeeds,
    List<RoleBasedPortAssignment> pAssignedPorts)
  {
    if (pComponentPrototype == null || pComponentType == null || pServiceNeeds == null)
    {
      throw new NullPointerException();
    }
    componentPrototype = pComponentPrototype;
    componentType = pComponentType;
    serviceNeeds = pServiceNeeds;
    // Copying into an ImmutableList detaches the instance from the caller's list and makes
    // getAssignedPorts read-only. Guava's copyOf also rejects a null list or null elements.
    assignedPorts = ImmutableList.copyOf(pAssignedPorts);
  }
  
  public MISwComponentPrototype getComponentPrototype()
  {
    return componentPrototype;
  }
  
  public MIAtomicSwComponentType getComponentType()
  {
    return componentType;
  }
  
  public T getServiceNeeds()
  {
    return serviceNeeds;
  }
  
  public List<RoleBasedPortAssignment> getAssignedPorts()
  {
    return assignedPorts;
  }
}
