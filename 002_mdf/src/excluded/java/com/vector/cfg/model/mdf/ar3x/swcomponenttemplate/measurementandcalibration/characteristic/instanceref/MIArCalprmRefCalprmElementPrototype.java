package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference from an ArCalprmRef to one calibration parameter element prototype, qualified by an
 * optional component prototype and an optional port prototype. The RelationInfo classes of this
 * package make calprmElementPrototype mandatory (exactly one target), while componentPrototype,
 * portPrototype and the owner relation each allow zero or one. Each relation has a single-valued
 * getter and setter, which matches the upper bound of 1.
 */
public interface MIArCalprmRefCalprmElementPrototype extends MIARObject
{
    /**
     * Bare type name, the interface name without its MI prefix. The owner relation's name constant
     * uses the underscore form arCalprmRef_arCalprm_Owner, while its accessors use the camel-case
     * form.
     */
    public static final String CLASS_NAME = "ArCalprmRefCalprmElementPrototype";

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
    /** arCalprmRef_arCalprm_Owner */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String AR_CALPRM_REF_AR_CALPRM_OWNER = "arCalprmRef_arCalprm_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO = null;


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
     * Returns the target object of the arCalprmRefArCalprmOwner relation.
     */
    MIArCalprmRef getArCalprmRefArCalprmOwner();

    /**
     * Sets the target object of the arCalprmRefArCalprmOwner relation.
     */
    void setArCalprmRefArCalprmOwner( final MIArCalprmRef newTarget );

}
