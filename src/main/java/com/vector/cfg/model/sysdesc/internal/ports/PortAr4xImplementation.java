package com.vector.cfg.model.sysdesc.internal.ports;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.annotation.predefinedvariant.IPredefinedVariantPostBuildAnnotation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.rte.ServiceNeedAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAr4xImplementation;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * AR4x specific implementation of features of {@link Port}
 */
public abstract class PortAr4xImplementation
{
    /**
     * Static helpers for Port. The casts in them assume AR4x port prototypes, so callers first
     * check for major version 4.
     */
    private PortAr4xImplementation()
    {
        // class contains only static methods
    }

    /**
     * @param port the port
     * @return the port type
     */
    @SuppressWarnings("null")
    public static IPortType getPortType(Port port)
    {
        // A base-invalid port has no type. The Port type checks rely on this null and guard
        // against it first.
        if (!port.isBaseValid())
        {
            return null;
        }
        else if (port.isPPort())
        {
            // The cast matches the instanceof test behind isPPort(). The same pairing holds for
            // the R and PR branches below.
            IPortTypeAnchor anchor = PortType.buildAnchor(port.getContext(),
                    ((MIPPortPrototype) port.getAnchor().getPortPrototype()).getProvidedInterface().getRefTarget());
            return port.getContext().getModelAbstraction(anchor);
        }
        else if (port.isRPort())
        {
            IPortTypeAnchor anchor = PortType.buildAnchor(port.getContext(),
                    ((MIRPortPrototype) port.getAnchor().getPortPrototype()).getRequiredInterface().getRefTarget());
            return port.getContext().getModelAbstraction(anchor);
        }
        else if (port.isPRPort())
        {
            IPortTypeAnchor anchor = PortType.buildAnchor(port.getContext(),
                    ((MIPRPortPrototype) port.getAnchor().getPortPrototype()).getProvidedRequiredInterface()
                            .getRefTarget());
            return port.getContext().getModelAbstraction(anchor);
        }
        else
        {
            // Reached for a prototype that is none of the three port kinds.
            return null;
        }
    }

    /**
     * @param port the port
     * @return the component type of the port
     */
    public static IComponentType getComponentType(Port port)
    {
        // A prototype without an owning component type yields null rather than an abstraction.
        MIPortPrototype portPrototype = (MIPortPrototype) port.getAnchor().getIdentifiable();
        MISwComponentType componentType = portPrototype.getSwComponentTypePortOwner();
        if (componentType == null)
        {
            return null;
        }
        else
        {
            ComponentTypeAnchor anchor = new ComponentTypeAnchor(componentType);
            return port.getContext().getModelAbstraction(anchor);
        }
    }

    /**
     * @param port the port
     * @return true if port is an r-port ar4x-version
     */
    public static boolean isRPort(Port port)
    {
        return isRPort((MIIdentifiable) port.getAnchor().getPortPrototype());
    }

    /**
     * @param port the port prototype
     * @return true if port is an r-port ar4x-version
     */
    public static boolean isRPort(MIIdentifiable port)
    {
        return port instanceof MIRPortPrototype;
    }

    /**
     * @param port the port
     * @return true if port is a p-port ar4x-version
     */
    public static boolean isPPort(Port port)
    {
        return isPPort((MIIdentifiable) port.getAnchor().getPortPrototype());
    }

    /**
     * @param port the port
     * @return true if port is a pr-port ar4x-version
     */
    public static boolean isPRPort(Port port)
    {
        return isPRPort((MIIdentifiable) port.getAnchor().getPortPrototype());
    }

    /**
     * @param port the port prototype
     * @return true if port is a p-port ar4x-version
     */
    public static boolean isPPort(MIIdentifiable port)
    {
        // Plain instanceof tests, so an object that is not an AR4x prototype, or is null, gives
        // false.
        return port instanceof MIPPortPrototype;
    }

    /**
     * @param port the port prototype
     * @return true if port is a PR-port ar4x-version
     */
    public static boolean isPRPort(MIIdentifiable port)
    {
        return port instanceof MIPRPortPrototype;
    }

    /**
     * @param port the port
     * @return the portAPIOption of the port
     */
    @SuppressWarnings("null")
    public static IPortAPIOption getPortAPIOption(Port port)
    {
        // the selection criteria are taken from the immediate parent of the port prototype
        return port.getContext().getPortAPIOption(
                ComponentTypeAr4xImplementation.getPortAPIOptionSelectionCriteria((MIIdentifiable) port.getContext()
                        .getModelAccess().getImmediateParent(port.getAnchor().getPortPrototype())), port);
    }

    /**
     * @param port the abstraction of the port instance
     * @return list of service needs for this port instance
     */
    @SuppressWarnings("null")
    public static Set<IServiceNeed> getAssignedServiceNeeds(Port port)
    {
        // Initial capacity 1 keeps the common case of few needs small. Needs reached over several
        // references collapse according to the abstraction's equality.
        Set<IServiceNeed> serviceNeeds = new HashSet<>(1);
        MIPortPrototype portPrototype = (MIPortPrototype) port.getAnchor().getIdentifiable();
        // Chain followed: reference to the prototype, its role-based port assignment, the owning
        // service dependency, then its service needs. A missing link skips that reference.
        // getDependingAnchors in PortAr4xTransformer walks the same chain, so the two must stay in
        // step.
        for (MIPortPrototypeARRef portPrototypeRef : portPrototype.getPortPrototypeARRefRefTargetsOwner())
        {
            MIRoleBasedPortAssignment roleBasedPortAssignment =
                    portPrototypeRef.getRoleBasedPortAssignmentPortPrototypeOwner();
            if (roleBasedPortAssignment == null)
            {
                continue;
            }
            MISwcServiceDependency swcServiceDependency =
                    roleBasedPortAssignment.getSwcServiceDependencyAssignedPortOwner();
            if (swcServiceDependency == null)
            {
                continue;
            }
            MIServiceNeeds miServiceNeed = swcServiceDependency.getServiceNeeds();
            if (miServiceNeed != null)
            {
                IServiceNeed serviceNeed = port.getContext().getModelAbstraction(
                        ServiceNeedAr4xTransformer.INSTANCE.buildServiceNeedAnchor(miServiceNeed));
                serviceNeeds.add(serviceNeed);
            }
        }
        return serviceNeeds;
    }
    
    /**
     * @param port the Port
     * @return the valid list of IPostBuildPredefinedVariantView for the Port
     */
    public static List<IPostBuildPredefinedVariantView> getValidPredefinedVariantAnnotations(Port port)
    {
        IModelViewManagerCoreInternal modelViewManager =
                port.getProjectContext().getService(IModelViewManagerCoreInternal.class);
        List<IPostBuildPredefinedVariantView> predefinedVariantViews;
        // Predefined-variant annotations only apply in post-build variant projects; all other
        // projects get an empty list.
        if (modelViewManager.getProjectVarianceType().isProjectPostBuildVariant())
        {
            MIPortPrototype start = (MIPortPrototype) port.getAnchor().getPortPrototype();

            IPredefinedVariantPostBuildAnnotation.IPredefinedVariantPostBuildAnnotationOptional predefinedVariantPostBuildAnnotation =
                    IPredefinedVariantPostBuildAnnotation.getAnnotation(start);
            if(predefinedVariantPostBuildAnnotation.isPresent())
            {
                predefinedVariantViews = predefinedVariantPostBuildAnnotation.get().getValidPredefinedVariantAnnotationsForSwc();
            }
            else
            {
                // A post-build project whose prototype carries no annotation yields an empty
                // immutable list.
                predefinedVariantViews = ImmutableList.of();
            }
        }
        else
        {
            return Collections.emptyList();
        }
        
        return predefinedVariantViews;
    }
    
    /**
     * @param port the port
     * @return null if port is not an AUTOSAR 4.X or any more port prototype, else it returns its direction
     */
    @SuppressWarnings("null")
    public static EDirection getDirection(Port port)
    {
        // The order of tests here is R, then P, then PR. Port.getDirection checks P first.
        MIIdentifiable portPrototype = port.getAnchor().getPortPrototype();
        if (portPrototype instanceof MIRPortPrototype)
        {
            return EDirection.Rx;
        }
        else if (portPrototype instanceof MIPPortPrototype)
        {
            return EDirection.Tx;
        }
        else if (portPrototype instanceof MIPRPortPrototype)
        {
            return EDirection.Both;
        }
        else
        {
            return null;
        }
    }
}
