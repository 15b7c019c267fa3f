package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * attributes:
 * <ul>
 * <li>dest({@link MIPortInterfaceMappingTypesEnum})</li>
 * </ul>
 * <p>
 * relations:
 * <ul>
 * <li>refTargets({@link MIPortInterfaceMapping}, lower=0, upper=*, id=2085318031,
 * opposite={@link MIPortInterfaceMapping#PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO})</li>
 * <li>swConnector_mapping_Owner({@link MISwConnector}, lower=0, upper=1, id=256723526,
 * opposite={@link MISwConnector#MAPPING_RELATION_INFO})</li>
 * </ul>
 * <p>
 */
public interface MIPortInterfaceMappingARRef extends MIARRef
{
   /**
    * Reference to port interface mappings, with a dest attribute of
    * MIPortInterfaceMappingTypesEnum. refTargets may hold any number of MIPortInterfaceMapping
    * targets, while getRefTarget and setRefTarget work on the first one only.
    */
   String CLASS_NAME = "PortInterfaceMappingARRef";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String DEST = "dest";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Paired with portInterfaceMappingARRef_refTargets_Owner on MIPortInterfaceMapping. Each end
    * has its own id: 2085318031 here and 749741000 there.
    */
   String REF_TARGETS = "refTargets";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO = new MIPortInterfaceMappingARRef$2();
   /**
    * The owner is an MISwConnector through its mapping relation, with either zero owners or one.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String SW_CONNECTOR_MAPPING_OWNER = "swConnector_mapping_Owner";

   /**
    * Returns the value of the dest attribute.
    *
    * @return {@link MIPortInterfaceMappingTypesEnum} The dest attribute value
    */
   MIPortInterfaceMappingTypesEnum getDest();

   /**
    * Sets the value of the dest attribute.
    *
    * @param dest The new {@link MIPortInterfaceMappingTypesEnum} The dest attribute value
    */
   void setDest(MIPortInterfaceMappingTypesEnum dest);

   /**
    * Returns a collection of MIPortInterfaceMapping elements.
    * Matching classes:
    * <ul>
    * <li>PortInterfaceMapping([PortInterfaceMapping])</li>
    * </ul>
    *
    * @return {@link MIPortInterfaceMapping} collection
    */
   Collection<MIPortInterfaceMapping> getRefTargets();

   /**
    * Gets the swConnectorMappingOwner relation target.
    * This relation links to {@link MISwConnector}.
    *
    * @return {@link MISwConnector} The first target
    */
   MISwConnector getSwConnectorMappingOwner();

   /**
    * Sets the swConnectorMappingOwner relation target to the new value.
    * This relation links to {@link MISwConnector}.
    *
    * @param swConnectorMappingOwner new target
    */
   void setSwConnectorMappingOwner(MISwConnector swConnectorMappingOwner);

   /**
    * Gets a value from the refTargets relation.
    * This relation links to {@link MIPortInterfaceMapping}.
    *
    * @return {@link MIPortInterfaceMapping} The first target
    */
   MIPortInterfaceMapping getRefTarget();

   /**
    * Sets a value to the refTargets relation.
    * This relation links to {@link MIPortInterfaceMapping}.
    *
    * @param refTarget The new target
    */
   void setRefTarget(MIPortInterfaceMapping refTarget);

}
