package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Container for physical dimensions, units and unit groups. Each list may be empty, and each
 * element points back through its own unitSpec owner role.
 */
public interface MIUnitSpec extends MIARObject
{
    /****************************************************/
    /*    MDF M E T A   C O N S T A N T S    */
    /****************************************************/
    public static final String CLASS_NAME = "UnitSpec";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String PHYSICAL_DIMENSION = "physicalDimension";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO = null;


    /**
     * UNIT here names the list of MIUnit, while MIUnitGroup.UNIT names a list of MIUnitARRef. The
     * two constants share a string but not a type.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String UNIT = "unit";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo UNIT_RELATION_INFO = null;


    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String UNIT_GROUP = "unitGroup";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo UNIT_GROUP_RELATION_INFO = null;


    /** Many _rolenames for physicalDimension: Attribute hasn't documentation. */
    List<MIPhysicalDimension> getPhysicalDimension();

    /** Many _rolenames for unit: Attribute hasn't documentation. */
    List<MIUnit> getUnit();

    /** Many _rolenames for unitGroup: Attribute hasn't documentation. */
    List<MIUnitGroup> getUnitGroup();

}
