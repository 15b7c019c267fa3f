package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference from a CalprmAccess to one calibration parameter element prototype, qualified by an
 * optional component prototype and an optional port prototype. The RelationInfo classes of this
 * package give calprmElementPrototype bounds 1..1, and give componentPrototype, portPrototype and
 * the owning CalprmAccess bounds 0..1. Each relation is single-valued, so it is read and replaced
 * through one getter and one setter.
 */
public interface MICalprmAccessCalprmElementPrototype extends MIARObject
{
    /**
     * Bare type name, the interface name without its MI prefix. The owner relation's name constant
     * is calprmAccess_calprmAccess_Owner, and its accessors use the camel-case form.
     */
    public static final String CLASS_NAME = "CalprmAccessCalprmElementPrototype";

    /** calprmElementPrototype */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String CALPRM_ELEMENT_PROTOTYPE = "calprmElementPrototype";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO = null;
    /** componentPrototype */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String COMPONENT_PROTOTYPE = "componentPrototype";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;
    /** portPrototype */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String PORT_PROTOTYPE = "portPrototype";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;
    /** calprmAccess_calprmAccess_Owner */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String CALPRM_ACCESS_CALPRM_ACCESS_OWNER = "calprmAccess_calprmAccess_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO = null;


    /**
     * Returns the target object of the calprmElementPrototype relation.
     */
    MICalprmElementPrototypeARRef getCalprmElementPrototype();

    /**
     * Sets the target object of the calprmElementPrototype relation.
     */
    void setCalprmElementPrototype( final MICalprmElementPrototypeARRef newTarget );
    /**
     * Returns the target object of the componentPrototype relation.
     */
    MIComponentPrototypeARRef getComponentPrototype();

    /**
     * Sets the target object of the componentPrototype relation.
     */
    void setComponentPrototype( final MIComponentPrototypeARRef newTarget );
    /**
     * Returns the target object of the portPrototype relation.
     */
    MIPortPrototypeARRef getPortPrototype();

    /**
     * Sets the target object of the portPrototype relation.
     */
    void setPortPrototype( final MIPortPrototypeARRef newTarget );
    /**
     * Returns the target object of the calprmAccessCalprmAccessOwner relation.
     */
    MICalprmAccess getCalprmAccessCalprmAccessOwner();

    /**
     * Sets the target object of the calprmAccessCalprmAccessOwner relation.
     */
    void setCalprmAccessCalprmAccessOwner( final MICalprmAccess newTarget );

}
