/*
 * Models a set of type mappings as an AUTOSAR element that is also a blueprint and blueprintable.
 * It owns a list of MIDataTypeMap entries and a list of MIModeRequestTypeMap entries. It also
 * exposes the MIDataTypeMappingSetARRef references that target it. Each of the three relations
 * pairs a String name with an MDFRelationInfo singleton whose upper bound is -1, matching the List
 * or Collection returned by its getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTypeMappingSet extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {

	String CLASS_NAME = "DataTypeMappingSet";
    //
    // relations
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_TYPE_MAP                   = "dataTypeMap";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo    DATA_TYPE_MAP_RELATION_INFO = new MIDataTypeMappingSetDataTypeMapRelationInfo();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String                                                        MODE_REQUEST_TYPE_MAP            = "modeRequestTypeMap";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo                                                           MODE_REQUEST_TYPE_MAP_RELATION_INFO = new MIDataTypeMappingSetModeRequestTypeMapRelationInfo();
    
    
    /**
     * Unlike the two relations above, this name and info pair has no AtpStatus annotation.
     */
    String DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER                   = "dataTypeMappingSetARRef_refTargets_Owner";
    MDFRelationInfo    DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDataTypeMappingSetDataTypeMappingSetARRefRefTargetsOwnerRelationInfo();

    /**
     * The interface declares only getters for its relations, with no setters.
     */
    List<MIDataTypeMap> getDataTypeMap();
    
    List<MIModeRequestTypeMap> getModeRequestTypeMap( );

    Collection<MIDataTypeMappingSetARRef> getDataTypeMappingSetARRefRefTargetsOwner();
}
