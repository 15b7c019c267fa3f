package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p><b>Description:</b><br>This element represents a number of units, which can be grouped to a logical entity</p>
 */
public interface MIUnitGroup extends MIARElement {

    /**
     * Meta-data information related to this class
     */
    String CLASS_NAME = "UnitGroup";

    /**
     * Meta-data information related to <tt>unit</tt> DataElement.
     *
     * @see #getUnit()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNIT = "unit";

    /**
     * Meta-data information related to <tt>unit</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNIT_RELATION_INFO = null;

    /**
     * Meta-data information related to <tt>unitGroupARRef_refTargets_Owner</tt> DataElement.
     *
     * @see #getUnitGroupARRefRefTargetsOwner()
     */
    String UNIT_GROUP_ARREF_REF_TARGETS_OWNER = "unitGroupARRef_refTargets_Owner";

    /**
     * Meta-data information related to <tt>unitGroupARRef_refTargets_Owner</tt> DataElement.
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    MDFRelationInfo UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Returns value of the DataElement list <tt>UNIT</tt>.
	 * <p><b>Type:</b> java.util.List</p>
	 * @return value of the DataElement.
	 */
    List<MIUnitARRef> getUnit ();

    /**
     * Gets the collection of the relation <tt>unitGroupARRef_refTargets_Owner</tt>.
     * <p><b>Type:</b> java.util.Collection <com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef  ></p>
     * @return the relation to the element
     */
    Collection<MIUnitGroupARRef> getUnitGroupARRefRefTargetsOwner ();
}
