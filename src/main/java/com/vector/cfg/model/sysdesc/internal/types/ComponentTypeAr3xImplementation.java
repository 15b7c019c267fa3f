/*
 * Static helpers behind the AUTOSAR 3.x component type abstraction. getPortAPIOption uses the
 * type's internal behavior as a selection key and asks the context for the port's API option under
 * that key. getRteComponentTypeContainer finds the container defined as ComponentTypeCalibration
 * that references the type. The calibration support lookup returns that same container.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;


/**
 * Cannot be instantiated or subclassed; it only groups static methods.
 */
public abstract class ComponentTypeAr3xImplementation
{
    private ComponentTypeAr3xImplementation()
    {
    }

    /**
     * Returns the internal behavior owning the first reference that targets this type, or null
     * when no such reference has an owning behavior. The argument must be an
     * MIAtomicSoftwareComponentType, or the cast throws.
     */
    public static Object getPortAPIOptionSelectionCriteria(MIIdentifiable component)
    {
        MIAtomicSoftwareComponentType mi = (MIAtomicSoftwareComponentType) component;
        for (MIAtomicSoftwareComponentTypeARRef ref : mi.getAtomicSoftwareComponentTypeARRefRefTargetsOwner())
        {
            MIInternalBehavior internalBehavior = ref.getInternalBehaviorComponentOwner();
            if (null != internalBehavior)
            {
                return internalBehavior;
            }
        }
        return null;
    }

    /**
     * Liefert die API Option für einen an diesem Komponententypen definierten Port
     * 
     * @param port
     *            der Port
     * @return die Option oder null
     */
    public static IPortAPIOption getPortAPIOption(ComponentType componentType, IPort port)
    {
        IPortAPIOption result = null;

        // An invalid base yields null without consulting the context.
        if (componentType.isBaseValid())
        {
            ISysDescAbstractionContext context = componentType.getContext();
            IComponentTypeAnchor anchor = componentType.getAnchor();
            Object criterionObject = ComponentTypeAr3xImplementation.getPortAPIOptionSelectionCriteria(anchor.getComponentType());
            // The behavior serves as the selection key; for an atomic type without internal
            // behavior, a null key is passed on to the context unchanged.
            result = context.getPortAPIOption(criterionObject, port);

        }
        return result;
    }

    /**
     * Liefert den ComponentTypeCalibration-Container, der auf den Komponententyp verweist
     * 
     * @param componentType
     *            der Komponententyp
     * @return der Container oder null
     */
    public static MIContainer getRteComponentTypeContainer(ComponentType componentType)
    {
        IComponentTypeAnchor anchor = componentType.getAnchor();
        MIComponentType origType = (MIComponentType) anchor.getComponentType();
        ISysDescAbstractionContext context = componentType.getContext();

        // Scans all references targeting the type; the first reference value whose parent
        // container is defined as ComponentTypeCalibration wins. Unlike the exclusive-area and
        // NvRam lookups, no component instance narrows the search.
        for (MIARRef part : context.getReferenceAccess()
                .getAllReferencesPointingTo(origType))
        {
            if (part instanceof MIReferrableARRef)
            {
                MIReferenceValue refValOwner = ((MIReferrableARRef) part).getReferenceValueOwner();
                if (null != refValOwner)
                {
                    MIContainer calibrationConfigContainer = refValOwner.getParent();

                    if (ModelUtil.equalsDefinitionShortName("ComponentTypeCalibration", calibrationConfigContainer))
                    {
                        return calibrationConfigContainer;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Liefert den Calibration-Support-Container des Komponententyps
     * 
     * @param componentType
     *            der Komponententyp
     * @return der Container oder null
     */
    public static MIContainer getRteCalibrationSupportContainer(ComponentType componentType)
    {
        // Both container lookups therefore resolve to the same ComponentTypeCalibration container,
        // or both to null.
        return getRteComponentTypeContainer(componentType);
    }
}
