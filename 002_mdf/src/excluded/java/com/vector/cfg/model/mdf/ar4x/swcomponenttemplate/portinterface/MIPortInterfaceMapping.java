package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * relations:
 * <ul>
 * <li>portInterfaceMappingARRef_refTargets_Owner({@link MIPortInterfaceMappingARRef}, lower=0, upper=*, id=749741000,
 * opposite={@link MIPortInterfaceMappingARRef#REF_TARGETS_RELATION_INFO})</li>
 * <li>portInterfaceMappingSet_portInterfaceMapping_Owner({@link MIPortInterfaceMappingSet}, lower=0, upper=1, id=855701695,
 * opposite={@link MIPortInterfaceMappingSet#PORT_INTERFACE_MAPPING_RELATION_INFO})</li>
 * </ul>
 * <p>
 */
public interface MIPortInterfaceMapping extends MIAtpBlueprint, MIAtpBlueprintable, MIHasVariationPoint
{
   /**
    * Holds two reverse relations. The first is the references that target this mapping (any
    * number, getter only). The second is the owning MIPortInterfaceMappingSet (zero or one).
    */
   String CLASS_NAME = "PortInterfaceMapping";
   MDFRelationInfo PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   String PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER = "portInterfaceMappingARRef_refTargets_Owner";
   /**
    * Opposite of portInterfaceMapping in MIPortInterfaceMappingSet. The two ends carry different
    * ids, 855701695 here and 45713304 on the set side, so each direction is identified separately.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER = "portInterfaceMappingSet_portInterfaceMapping_Owner";

   /**
    * Returns a collection of MIPortInterfaceMappingARRef elements.
    *
    * @return {@link MIPortInterfaceMappingARRef} collection
    */
   Collection<MIPortInterfaceMappingARRef> getPortInterfaceMappingARRefRefTargetsOwner();

   /**
    * Gets the portInterfaceMappingSetPortInterfaceMappingOwner relation target.
    * This relation links to {@link MIPortInterfaceMappingSet}.
    *
    * @return {@link MIPortInterfaceMappingSet} The first target
    */
   MIPortInterfaceMappingSet getPortInterfaceMappingSetPortInterfaceMappingOwner();

   /**
    * Sets the portInterfaceMappingSetPortInterfaceMappingOwner relation target to the new value.
    * This relation links to {@link MIPortInterfaceMappingSet}.
    *
    * @param portInterfaceMappingSetPortInterfaceMappingOwner new target
    */
   void setPortInterfaceMappingSetPortInterfaceMappingOwner(MIPortInterfaceMappingSet portInterfaceMappingSetPortInterfaceMappingOwner);

}
