package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Schema interface for CompuMethod. Each relation pairs a name constant with a relation info
 * constant, and the relation info classes in this package give the bounds and the opposite side.
 */
public interface MICompuMethod extends MIARElement {
    String CLASS_NAME = "CompuMethod";

    // ---- schema for field displayFormat
    String DISPLAY_FORMAT = "displayFormat";
    MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = null;

    // ---- schema for relation compuInternalToPhys
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_INTERNAL_TO_PHYS = "compuInternalToPhys";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_INTERNAL_TO_PHYS_RELATION_INFO = null;

    // ---- schema for relation compuPhysToInternal
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_PHYS_TO_INTERNAL = "compuPhysToInternal";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_PHYS_TO_INTERNAL_RELATION_INFO = null;

    // ---- schema for relation unit
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNIT = "unit";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNIT_RELATION_INFO = null;

    /**
     * This is the reverse side of MICompuMethodARRef's refTargets relation. It lists the
     * references that target this compu method and is read-only here.
     */
    String COMPU_METHOD_ARREF_REF_TARGETS_OWNER = "compuMethodARRef_refTargets_Owner";
    MDFRelationInfo COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


    // ---- schema related operations for field displayFormat
    String getDisplayFormat();

    void setDisplayFormat(String displayFormat);

    // ---- schema related operations for relation compuInternalToPhys
    MICompu getCompuInternalToPhys();

    /**
     * The relation holds at most one MICompu. Its opposite is the compuInternalToPhys owner
     * relation on MICompu.
     */
    void setCompuInternalToPhys(MICompu compuInternalToPhys);

    // ---- schema related operations for relation compuPhysToInternal
    MICompu getCompuPhysToInternal();

    /**
     * The relation holds at most one MICompu. Its opposite is the compuPhysToInternal owner
     * relation on MICompu.
     */
    void setCompuPhysToInternal(MICompu compuPhysToInternal);

    // ---- schema related operations for relation unit
    MIUnitARRef getUnit();

    void setUnit(MIUnitARRef unit);

    // ---- schema related get
    Collection<MICompuMethodARRef> getCompuMethodARRefRefTargetsOwner();

}
