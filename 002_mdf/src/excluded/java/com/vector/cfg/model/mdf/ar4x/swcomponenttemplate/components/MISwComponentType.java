/*
 * Defines the common component-type interface, combining the element, blueprint, blueprintable,
 * type and consistency-needs contracts. It has four owned relations: ports, port groups,
 * documentation and unit-group references. Each has a name constant, a relation-info object and a
 * List getter with no setter. Their relation infos give an upper bound of -1, where the
 * single-valued links elsewhere give 1. A fifth relation, without an AtpStatus annotation, exposes
 * the reference objects that target this type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwComponentType extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIAtpType, MIHasConsistencyNeeds {
    String CLASS_NAME = "SwComponentType";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT = "port";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_RELATION_INFO = new MISwComponentTypePortRelationInfo();
    List<MIPortPrototype> getPort();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_GROUP = "portGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_GROUP_RELATION_INFO = new MISwComponentTypePortGroupRelationInfo();
    List<MIPortGroup> getPortGroup();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_COMPONENT_DOCUMENTATION = "swComponentDocumentation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_COMPONENT_DOCUMENTATION_RELATION_INFO = new MISwComponentTypeSwComponentDocumentationRelationInfo();
    List<MISwComponentDocumentation> getSwComponentDocumentation();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNIT_GROUP = "unitGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNIT_GROUP_RELATION_INFO = new MISwComponentTypeUnitGroupRelationInfo();
    /**
     * Holds references to unit groups rather than the groups themselves; the opposite end is the
     * owner relation declared on MIUnitGroupARRef.
     */
    List<MIUnitGroupARRef> getUnitGroup();

    String SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "swComponentTypeARRef_refTargets_Owner";
    MDFRelationInfo SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISwComponentTypeRefTargetsRelationInfo();
    /**
     * Returned as a Collection rather than a List, so it offers no positional access to the
     * referencing objects.
     */
    Collection<MISwComponentTypeARRef> getSwComponentTypeARRefRefTargetsOwner();
}
