package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An instance reference to specify a VFC port defined in a software composition. This instance reference has to be used
 * in cases where the pnc maps with vfc ports.
 */
public interface MIPncMappingVfc
extends MIARObject
{
    /**
     * the value for the componentPrototype attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT_PROTOTYPE = "componentPrototype";

    /**
     * relation info for the relation itself
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MIPncMappingVfc$1();

    /**
     * the value for the softwareComposition attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOFTWARE_COMPOSITION = "softwareComposition";

    /**
     * relation info for the relation itself
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MIPncMappingVfc$2();

    /**
     * the value for the vfc attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VFC = "vfc";

    /**
     * relation info for the relation itself
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VFC_RELATION_INFO = new MIPncMappingVfc$3();

    /**
     * the value for the pncMapping_vfc_Owner attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_MAPPING_VFC_OWNER = "pncMapping_vfc_Owner";

    /**
     * relation info for the relation itself
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_VFC_OWNER_RELATION_INFO = new MIPncMappingVfc$4();

    /**
     * the class name for the current interface
     */
    String CLASS_NAME = "PncMappingVfc";

    /**
     * @return the value with minimum cardinality 0 and maximum cardinality *, null if attribute or element is not set
     */
    List<MIComponentPrototypeARRef> getComponentPrototype();

    /**
     * Type:
     * [1] SoftwareComposition - the only relevant element of the referenced aggregation is referenced.
     * 
     * @return the value with minimum cardinality 0 and maximum cardinality 1, null if attribute or element is not set
     */
    MISoftwareCompositionARRef getSoftwareComposition();


    /**
     * Type:
     * [1] SoftwareComposition - the only relevant element of the referenced aggregation is referenced.
     * 
     * @param newSoftwareComposition the new value to set with minimum cardinality 0 and maximum cardinality 1
     */
    void setSoftwareComposition(MISoftwareCompositionARRef newSoftwareComposition);

    /**
     * Type:
     * [1] PortGroup - the only relevant element of the referenced aggregation is referenced.
     * 
     * @return the value with minimum cardinality 1 and maximum cardinality 1, null if attribute or element is not set
     */
    MIPortGroupARRef getVfc();


    /**
     * Type:
     * [1] PortGroup - the only relevant element of the referenced aggregation is referenced.
     * 
     * @param newVfc the new value to set with minimum cardinality 1 and maximum cardinality 1
     */
    void setVfc(MIPortGroupARRef newVfc);

    /**
     * Ownership relation for role: vfc
     * @return the element owning this element
     */
    MIPncMapping getPncMappingVfcOwner();

    /**
     * Ownership relation for role: vfc
     * @param owner the element to be set as owner
     */
    void setPncMappingVfcOwner(MIPncMapping owner);

}
