/*
 * Declares a model object that can sit under an NM ECU through one of two owner relations,
 * busDependentNmEcu or busSpecificNmEcu. Each relation has a name constant, a relation-info
 * constant, and a getter and setter typed MINmEcu. The bounds and inverses of the two relations
 * come from NmEcuBusDependentNmEcuOwnerRelationInfo and NmEcuBusSpecificNmEcuOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents BusspecificNmEcu.
 */
public interface MIBusspecificNmEcu extends MIARObject
{
    final String CLASS_NAME = "BusspecificNmEcu";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER = "nmEcu_busDependentNmEcu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO = null;
    /**
     * The busSpecific owner relation is marked removed, while the busDependent one stays valid,
     * and both keep their accessors below.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final String NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER = "nmEcu_busSpecificNmEcu_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO = null;



    /**
     * Returns value of "nmEcu_busDependentNmEcu_Owner" relation.
     *
     * @returns attribute value of type MINmEcu
     */
    public MINmEcu getNmEcuBusDependentNmEcuOwner();
    public void setNmEcuBusDependentNmEcuOwner(MINmEcu v);
    

    /**
     * Returns value of "nmEcu_busSpecificNmEcu_Owner" relation.
     *
     * @returns attribute value of type MINmEcu
     */
    public MINmEcu getNmEcuBusSpecificNmEcuOwner();
    /**
     * Sets the owner through the removed relation, which its relation-info class still bounds to
     * 0..1.
     */
    public void setNmEcuBusSpecificNmEcuOwner(MINmEcu v);

}
