/*
 * Static helpers behind the AUTOSAR 3.x per-instance memory abstraction. Each one unwraps the
 * anchor's MIPerInstanceMemory and navigates the model from it. The targets are its type string,
 * the atomic component type owning its internal behavior, and the NvBlockNeed that uses it as
 * mirror block. That NvBlockNeed feeds getMappedNvRamAllocationContainer, which delegates the
 * container search to the need; isMapped then checks that container's NvmBlockRef value.
 * Abstractions are obtained by building anchors and resolving them through the context.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeedAnchor;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemoryAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;

/**
 * Cannot be instantiated or subclassed; it only groups static methods.
 */
public abstract class PerInstanceMemoryAr3xImplementation
{
    private PerInstanceMemoryAr3xImplementation()
    {
    }

    /**
     * @param perInstanceMemory
     *            zugrundeliegendes Objekt
     * 
     * @return den Datentyp
     */
    public static String getDataType(PerInstanceMemory perInstanceMemory)
    {
        IPerInstanceMemoryAnchor anchor = perInstanceMemory.getAnchor();
        // The anchor may hold a per-instance memory or a variable data prototype. These helpers
        // cast to MIPerInstanceMemory, so they apply only to the former.
        MIPerInstanceMemory memory = (MIPerInstanceMemory) anchor.getPerInstanceMemoryOrVariableDataPrototype();

        return memory.getType();
    }

    /**
     * @param perInstanceMemory
     *            zugrundeliegendes Objekt
     * 
     * @return den zugeordneten Komponententyp
     */
    public static IComponentType getComponentType(PerInstanceMemory perInstanceMemory)
    {
        IPerInstanceMemoryAnchor anchor = perInstanceMemory.getAnchor();
        MIPerInstanceMemory perInstMem = (MIPerInstanceMemory) anchor.getPerInstanceMemoryOrVariableDataPrototype();
        // The owning internal behavior may be missing, in which case there is no type to report.
        MIInternalBehavior owner = perInstMem.getInternalBehaviorPerInstanceMemoryOwner();

        if (null != owner)
        {
            MIAtomicSoftwareComponentTypeARRef master = owner.getComponent();
            // Both the component reference and its target must exist; a dangling reference yields
            // null just like a missing owner.
            if (null != master && null != master.getRefTarget())
            {
                MIAtomicSoftwareComponentType baseComponentType = master.getRefTarget();
                // The owning atomic type is wrapped in a fresh anchor and resolved through the
                // memory's context to its component type abstraction.
                ComponentTypeAnchor typeanchor = new ComponentTypeAnchor(
                        baseComponentType);
                ISysDescAbstractionContext context = perInstanceMemory.getContext();
                IComponentType ct = (IComponentType) context.getModelAbstraction(typeanchor);

                return ct;
            }
        }

        return null;
    }

    /**
     * Sucht den NvBlockNeed, der das PerInstanceMemory als Mirror-Block referenziert
     * 
     * @param perInstanceMemory
     *            das PerInstanceMemory
     * @return der Anchor des ersten gefundenen NvBlockNeed oder null
     */
    public static INvBlockNeedAnchor findNvBlockNeed(MIPerInstanceMemory perInstanceMemory)
    {

        // Goes through the references that target this memory and returns an anchor for the first
        // one owned by an NvBlockNeeds as mirror block, skipping other owners. If two needs mirror
        // the same memory, only the first in iteration order is reported.
        for (MIPerInstanceMemoryARRef pimArRef : perInstanceMemory.getPerInstanceMemoryARRefRefTargetsOwner())
        {
            MISwcNvBlockNeeds swcNvBlockNeeds = pimArRef.getSwcNvBlockNeedsMirrorBlockOwner();
            if (swcNvBlockNeeds != null)
            {
                return new NvBlockNeedAnchor(swcNvBlockNeeds);
            }
        }

        return null;
    }

    /**
     * Resolves the anchor found by findNvBlockNeed through the context; null when no NvBlockNeed
     * mirrors this memory.
     */
    public static INvBlockNeed getNvBlockNeed(PerInstanceMemory perinstanceMemory)
    {

        IPerInstanceMemoryAnchor anchor = perinstanceMemory.getAnchor();
        MIPerInstanceMemory perInstanceMemory = (MIPerInstanceMemory) anchor.getPerInstanceMemoryOrVariableDataPrototype();
        INvBlockNeedAnchor nvBlockNeedAnchor = findNvBlockNeed(perInstanceMemory);
        if (nvBlockNeedAnchor != null)
        {
            return (INvBlockNeed) perinstanceMemory.getContext().getModelAbstraction(nvBlockNeedAnchor);
        }

        return null;
    }

    /**
     * Liefert den NvRam-Allocation-Container des zugehoerigen NvBlockNeed fuer die angegebene SwComponent
     * 
     * @param perinstanceMemory
     *            das PerInstanceMemory
     * @param swComp
     *            die SwComponent
     * @return der Container oder null
     */
    public static MIContainer getMappedNvRamAllocationContainer(PerInstanceMemory perinstanceMemory, IComponent swComp)
    {
        INvBlockNeed nvBlockNeed = getNvBlockNeed(perinstanceMemory);
        if (nvBlockNeed != null)
        {
            // The container search itself is done by the NvBlockNeed for the given component.
            return nvBlockNeed.getNvRamAllocationContainer(swComp);
        }

        return null;

    }

    /**
     * Überprüft ob das übergebene PerInstanceMemory gemapped ist
     * 
     * @param swComp
     *            SwComponent dessen RamAllocation geprüft werden soll
     * @return true wenn PIM gemapped, sonst false
     */
    public static boolean isMapped(PerInstanceMemory pim, IComponent swComp)
    {

        // The chain is: memory, mirroring NvBlockNeed, its NvRam allocation container for swComp,
        // then the parameter defined as NvmBlockRef. Any missing link gives false.
        MIContainer nvRamAllocation = getMappedNvRamAllocationContainer(pim, swComp);
        if (nvRamAllocation != null)
        {
            IModelAccess access = ModelUtil.getService(nvRamAllocation, IModelAccess.class);

            MIParameterValue ref = access.getParameterByDefinition(nvRamAllocation, "NvmBlockRef");
            // A parameter that is not a reference value, or a reference value without a value,
            // counts as unmapped. Example: the container is found but the NvmBlockRef value is
            // null, so the method returns false.
            if (ref instanceof MIReferenceValue)
            {
                MIReferenceValue npump = (MIReferenceValue) ref;
                if (npump.getValue() != null)
                {
                    return true;
                }
            }
        }

        return false;
    }
}
