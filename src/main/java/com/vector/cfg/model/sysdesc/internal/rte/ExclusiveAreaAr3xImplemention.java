/*
 * Static helpers for AUTOSAR 3.x exclusive areas. The container lookup scans the references to an
 * area and returns the ECUC container defined as ExclusiveAreaImplementation that holds such a
 * reference and sits directly under the given component instance's container.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveAreaAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;


/**
 * Cannot be instantiated or subclassed; it is used only through its static methods.
 */
public abstract class ExclusiveAreaAr3xImplemention
{
    private ExclusiveAreaAr3xImplemention()
    {
    }

    /**
     * Liefert immer null
     * 
     * @param exclArea
     *            zugrundeliegendes Object
     * 
     * @return null
     */
    public static IComponentType getComponentType(ExclusiveArea exclArea)
    {
        return null;
    }

    /**
     * Liefert den ExclusiveAreaImplementation-Container der ExclusiveArea fuer die angegebene SwComponent
     * 
     * @param excl
     *            die ExclusiveArea
     * @param forSwComp
     *            die SwComponent
     * @return der Container oder null
     */
    public static MIContainer getRteExclusiveAreaImplContainer(ExclusiveArea excl, IComponent forSwComp)
    {
        // The anchor's element is cast to MIExclusiveArea, so the anchor must wrap an AUTOSAR 3.x
        // exclusive area.
        MIExclusiveArea autosarArea = (MIExclusiveArea) excl.getAnchor().getExclusiveArea();
        MIContainer identifiableSwCompEcuC = forSwComp.getSwComponentInstanceContainer();
        // A component without an instance container yields null without any reference scan.
        if (null != identifiableSwCompEcuC)
        {
            // Only references owned by a reference value count; that value's parent container is
            // the candidate.
            for (MIARRef part : excl.getContext()
                    .getReferenceAccess().getAllReferencesPointingTo(autosarArea))
            {
                if (part instanceof MIReferrableARRef)
                {
                    MIReferenceValue refValOwner = ((MIReferrableARRef) part).getReferenceValueOwner();
                    if (null != refValOwner)
                    {
                        MIContainer eautConfigContainer = refValOwner.getParent();

                        // Both tests must hold. Example: an area referenced from implementation
                        // containers under instances A and B returns B's container when forSwComp
                        // is B; if several match, the first in reference order wins.
                        if ("ExclusiveAreaImplementation"
                                .equals(ModelUtil.getDefinitionShortName(eautConfigContainer))
                                && identifiableSwCompEcuC.equals(eautConfigContainer.getParent()))
                        {
                            return eautConfigContainer;
                        }
                    }
                }
            }
        }

        return null;
    }

}
