package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * relations:
 * <ul>
 * <li>portInterfaceMapping({@link MIPortInterfaceMapping}, lower=0, upper=*, id=45713304,
 * opposite={@link MIPortInterfaceMapping#PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO})</li>
 * </ul>
 * <p>
 */
public interface MIPortInterfaceMappingSet extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
   /**
    * Holds port interface mappings as an ordered List with zero or more entries. Each mapping
    * points back to at most one set through its owner relation, whose upper bound is 1.
    */
   String CLASS_NAME = "PortInterfaceMappingSet";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo PORT_INTERFACE_MAPPING_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String PORT_INTERFACE_MAPPING = "portInterfaceMapping";

   /**
    * Returns a list of MIPortInterfaceMapping elements.
    * This relation links to {@link MIPortInterfaceMapping}.
    *
    * @return {@link MIPortInterfaceMapping} list
    */
   List<MIPortInterfaceMapping> getPortInterfaceMapping();

}
