/*
 * Static helpers for AUTOSAR 3.x NvBlockNeeds. One follows the need's mirror-block reference to
 * the per-instance memory abstraction. The other finds the container whose SwNvRamMappingReference
 * points at the need under a given component instance.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemoryAnchor;
import com.vector.cfg.model.sysdesc.rte.IServiceNeedAnchor;


/**
 * Cannot be instantiated or subclassed; it only groups static methods.
 */
public abstract class NvBlockNeedAr3xImplementation
{
    private NvBlockNeedAr3xImplementation()
    {
    }

    /**
     * Liefert den zugehörigen IPerInstanceMemory oder null
     * 
     * @param nvb
     *            der Block
     * @return null oder IPerInstanceMemory
     */
    public static IPerInstanceMemory getMappedPerInstanceMemory(NvBlockNeed nvb)
    {
        IServiceNeedAnchor anchor = nvb.getAnchor();
        // The service need behind the anchor must be an MISwcNvBlockNeeds, or the cast throws.
        MISwcNvBlockNeeds blockNeed = (MISwcNvBlockNeeds) anchor.getServiceNeed();
        MIPerInstanceMemoryARRef refBlock = blockNeed.getMirrorBlock();
        // Null comes back both when no mirror block is referenced and when the reference has no
        // resolved target.
        if (refBlock != null)
        {
            MIPerInstanceMemory perInstMem = refBlock.getRefTarget();
            if (perInstMem != null)
            {
                // A new anchor for the target is resolved through the context, so the abstraction
                // comes from the context rather than being constructed here.
                IPerInstanceMemoryAnchor pimanc = new PerInstanceMemoryAnchor(perInstMem);
                ISysDescAbstractionContext context = nvb.getContext();
                return (IPerInstanceMemory) context.getModelAbstraction(pimanc);
            }
        }
        return null;
    }

    /**
     * Liefert den NvRam-Allocation-Container des Blocks fuer die angegebene SwComponent
     * 
     * @param nvb
     *            der Block
     * @param forSwComp
     *            die SwComponent
     * @return der Container oder null
     */
    public static MIContainer getNvRamAllocationContainer(NvBlockNeed nvb, IComponent forSwComp)
    {
        IServiceNeedAnchor anchor = nvb.getAnchor();
        MISwcNvBlockNeeds blockNeed = (MISwcNvBlockNeeds) anchor.getServiceNeed();
        MIContainer identifiableSwCompEcuC = forSwComp.getSwComponentInstanceContainer();
        // Without an instance container the result is null and no references are scanned.
        if (null != identifiableSwCompEcuC)
        {
            for (MIARRef part : nvb.getContext()
                    .getReferenceAccess().getAllReferencesPointingTo(blockNeed))
            {
                if (part instanceof MIReferrableARRef)
                {
                    MIReferenceValue refValOwner = ((MIReferrableARRef) part).getReferenceValueOwner();
                    if (null != refValOwner)
                    {
                        MIContainer nvramConfigContainer = refValOwner.getParent();

                        // Unlike the exclusive-area lookup, the definition name is tested on the
                        // reference value itself, not on its container. The reference must be a
                        // SwNvRamMappingReference, and its container must sit directly under the
                        // component's instance container. The first match in reference order is
                        // returned.
                        if ("SwNvRamMappingReference"
                                .equals(ModelUtil.getDefinitionShortName(refValOwner))
                                && identifiableSwCompEcuC.equals(nvramConfigContainer.getParent()))
                        {
                            return nvramConfigContainer;
                        }
                    }
                }
            }
        }

        return null;
    }
}
