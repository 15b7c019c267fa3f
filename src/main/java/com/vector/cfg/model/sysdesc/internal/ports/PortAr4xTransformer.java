/*
 * Singleton transformer that turns every AR4 port prototype in the model into a Port abstraction
 * and tells the framework what each port depends on. buildAllAnchors() and
 * buildAnchorsForNewObjects() wrap prototypes in PortAnchors, and transform() builds the Port for
 * an anchor. getDependingAnchors() gathers the port type, API option and service need anchors that
 * the port reads from. When any of those change, updateDependencies() drops the port's cached type
 * before the base class handles the update. Base validation runs PortAr4xBaseValidationRule
 * against the prototype.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionType;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.apioption.PortAPIOptionAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.apioption.PortAPIOptionAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.rte.ServiceNeedAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.model.sysdesc.validation.ports.PortAr4xBaseValidationRule;

import java.util.HashSet;
import java.util.Set;

public final class PortAr4xTransformer
        extends AbstractionTransformer<IPortAnchor, IPort, ISysDescAbstractionContext>
{
    /**
     * The Constant INSTANCE.
     */
    public static final PortAr4xTransformer INSTANCE = new PortAr4xTransformer();

    /**
     * Private so that INSTANCE stays the only transformer; the dependency set and the MDF type set
     * are built once here and handed to the base class.
     */
    private PortAr4xTransformer()
    {
        super(buildTransformerDependencies(), buildRelevantMDFTypes());
    }

    /**
     * @return the relevant MDF types of this transformer
     */
    public static IModelAbstractionType buildRelevantMDFTypes()
    {
        // The abstract base prototype type is listed along with its three concrete kinds, P, R and
        // PR.
        Set<Class<? extends MIObject>> relevantMDFTypes = new HashSet<>();
        relevantMDFTypes.add(MIPortPrototype.class);
        relevantMDFTypes.add(MIPPortPrototype.class);
        relevantMDFTypes.add(MIRPortPrototype.class);
        relevantMDFTypes.add(MIPRPortPrototype.class);
        return new ModelAbstractionType(relevantMDFTypes);
    }

    /**
     * @return the dependent transformers
     */
    private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> buildTransformerDependencies()
    {
        // These are the transformers whose anchors getDependingAnchors() can return: port types,
        // port API options and service needs.
        Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> dependencies = new HashSet<>();
        dependencies.add(PortTypeAr4xTransformer.INSTANCE);
        dependencies.add(PortAPIOptionAr4xTransformer.INSTANCE);
        dependencies.add(ServiceNeedAr4xTransformer.INSTANCE);
        return dependencies;
    }

    @Override
    public Set<IPortAnchor> buildAllAnchors(ISysDescAbstractionContext context)
    {
        Set<IPortAnchor> anchors = new HashSet<>();
        IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
        // Every port prototype instance in the model gets one anchor, whichever of the P, R or PR
        // kinds it is.
        for (MIPortPrototype startPort : modelAccess.getAllInstancesOfType(MIPortPrototype.class))
        {
            anchors.add(new PortAnchor(startPort));
        }
        return anchors;
    }

    @Override
    public void updateDependencies(ISysDescAbstractionContext context,
            IPort abstraction,
            Set<IAnchor> addedAnchors,
            Set<IAnchor> removedAnchors,
            boolean valueChanged,
            boolean referenceChanged,
            boolean structureChanged)
    {
        // clear all caches.
        abstraction.clearCaches();
        // clearCaches() resets the cached port type before the base update, so the next
        // getPortType() reads the interface reference again; the revision-bound flags in Port are
        // not reset here.
        super.updateDependencies(context,
                abstraction,
                addedAnchors,
                removedAnchors,
                valueChanged,
                referenceChanged,
                structureChanged);
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IPortAnchor anchor)
    {
        MIPortPrototype portPrototype = (MIPortPrototype) anchor.getPortPrototype();
        // Stays null when the prototype is of none of the three kinds or its interface reference
        // is missing.
        MIPortInterface portInterface = null;
        if (portPrototype instanceof MIPPortPrototype)
        {
            MIPortInterfaceARRef ref = ((MIPPortPrototype) portPrototype).getProvidedInterface();
            if (ref != null)
            {
                portInterface = ref.getRefTarget();
            }
        }
        else if (portPrototype instanceof MIRPortPrototype)
        {
            MIPortInterfaceARRef ref = ((MIRPortPrototype) portPrototype).getRequiredInterface();
            if (ref != null)
            {
                portInterface = ref.getRefTarget();
            }
        }
        else if (portPrototype instanceof MIPRPortPrototype)
        {
            MIPortInterfaceARRef ref = ((MIPRPortPrototype) portPrototype).getProvidedRequiredInterface();
            if (ref != null)
            {
                portInterface = ref.getRefTarget();
            }
        }
        Set<IAnchor> result = new HashSet<>();
        IPortTypeAnchor portTypeAnchor = PortType.buildAnchor(context, portInterface);
        // Only a non-null port type anchor is added, so a port without a resolvable interface
        // depends on no port type.
        if (portTypeAnchor != null)
        {
            result.add(portTypeAnchor);
        }

        For: for (MIPortPrototypeARRef portPrototypeRef : portPrototype.getPortPrototypeARRefRefTargetsOwner())
        {
            MIPortAPIOption portApiOption = portPrototypeRef.getPortAPIOptionPortOwner();
            if (portApiOption != null)
            {
                result.add(new PortAPIOptionAnchor(portApiOption));
                // The labelled break stops at the first reference that owns an API option, so at
                // most one API option anchor is added even if several references own one.
                break For;
            }
        }

        // Walks the same chain as PortAr4xImplementation.getAssignedServiceNeeds(): reference,
        // then role-based assignment, then service dependency, then service needs. The anchors
        // therefore match the service needs that method reports, and any reference missing a link
        // in the chain is skipped.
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
                result.add(ServiceNeedAr4xTransformer.INSTANCE.buildServiceNeedAnchor(miServiceNeed));
            }
        }

        return result;
    }

    @Override
    public IPort transform(ISysDescAbstractionContext context, IPortAnchor anchor, boolean inTransaction, boolean async)
    {
        // The inTransaction and async flags are not used; each call creates a new Port for the
        // anchor's prototype.
        return new Port(context, anchor.getPortPrototype());
    }

    @Override
    public Set<IPortAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> objects)
    {
        Set<IPortAnchor> anchors = new HashSet<>();
        for (MIObject miObject : objects)
        {
            // Each object is cast to MIIdentifiable without a check, so every element must be one,
            // otherwise the cast throws ClassCastException.
            anchors.add(new PortAnchor((MIIdentifiable) miObject));
        }
        return anchors;
    }

    @Override
    public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, IPortAnchor anchor)
    {
        // A fresh validator is built for every call and run on the anchor's port prototype.
        IBaseValidator validator = buildBaseValidator(context);
        return ValidatorRunner.runValidator(context, validator, anchor.getPortPrototype());
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context)
    {
        return new PortAr4xBaseValidationRule(context.getProjectContext());
    }
}
