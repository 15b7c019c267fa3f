package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Groups units by holding MIUnitARRef entries in an ordered list, not MIUnit objects directly.
 * Each entry's unitGroup owner role points back here.
 */
public interface MIUnitGroup extends MIARElement
{
	/****************************************************/
	/*    MDF M E T A   C O N S T A N T S    */
	/****************************************************/
        public static final String CLASS_NAME = "UnitGroup";
        
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String UNIT = "unit";
        
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo UNIT_RELATION_INFO = null;
        
        

    /** Many _rolenames for unit: Attribute hasn't documentation. */
    List<MIUnitARRef> getUnit();
    /**
     * The group itself sits under at most one MIUnitSpec. This role is the opposite of
     * MIUnitSpec's unitGroup list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String UNIT_SPEC_UNIT_GROUP_OWNER = "unitSpec_unitGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO = null;

    /**
     * Single ECUC Reference to a unitSpec.
     */
    public MIUnitSpec getUnitSpecUnitGroupOwner();

    /**
     * Single ECUC Reference to a unitSpec.
     *
     * @param value Object to be set.
     */
    public void setUnitSpecUnitGroupOwner(MIUnitSpec value);

}
