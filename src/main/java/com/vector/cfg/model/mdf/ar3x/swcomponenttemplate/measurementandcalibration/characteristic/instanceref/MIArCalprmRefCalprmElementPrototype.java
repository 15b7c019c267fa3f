package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the class ArCalprmRefCalprmElementPrototype.
 */
public interface MIArCalprmRefCalprmElementPrototype extends MIARObject {

    /**
     * Constant for the unprefixed name of this class.
     */
    static final String CLASS_NAME = "ArCalprmRefCalprmElementPrototype";

    // --- Relations -----------------------------------------------------------

    /**
     * Constant for the name of the relation CalprmElementPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String CALPRM_ELEMENT_PROTOTYPE = "calprmElementPrototype";

    /**
     * Constant for the meta relation info of the calprmElementPrototype relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
              "calprmElementPrototype", // prefixedName, unprefixed name in case there is none
                    "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype",
                    128, // relation type
                    null, // attr names
                    MICalprmElementPrototypeARRef.class, // Target class
                    MIArCalprmRefCalprmElementPrototypeClass.class, // MDFClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
                  ) {
        // Fixed id for the calprmElementPrototype relation. It differs from the ids of the three
        // other relations declared in this interface, so keep them distinct when adding a
        // relation.
        public int getRelationId() {
            return 1892106722;
        }
        // A lower bound of 1 makes this relation mandatory. The componentPrototype and
        // portPrototype relations accept zero.
        public int getLowerBound() {
            return 1;
        }
        // With the lower bound of 1, each instance holds exactly one calprmElementPrototype
        // reference.
        public int getUpperBound() {
            return 1;
        }
        // The reverse end is the owner relation declared for this class on
        // MICalprmElementPrototypeARRef. Renaming or removing either constant breaks the pairing
        // of the two ends.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Constant for the name of the relation ComponentPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String COMPONENT_PROTOTYPE = "componentPrototype";

    /**
     * Constant for the meta relation info of the componentPrototype relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
              "componentPrototype", // prefixedName, unprefixed name in case there is none
                    "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype",
                    128, // relation type
                    null, // attr names
                    MIComponentPrototypeARRef.class, // Target class
                    MIArCalprmRefCalprmElementPrototypeClass.class, // MDFClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
                  ) {
        // Fixed id for the componentPrototype relation, distinct from the other relation ids in
        // this interface.
        public int getRelationId() {
            return 392391006;
        }
        // A lower bound of 0 means the component prototype reference is optional and may stay
        // unset.
        public int getLowerBound() {
            return 0;
        }
        // Each instance holds at most one component prototype reference.
        public int getUpperBound() {
            return 1;
        }
        // The reverse end is the component-prototype owner relation that MIComponentPrototypeARRef
        // declares for this class.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Constant for the name of the relation PortPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PORT_PROTOTYPE = "portPrototype";

    /**
     * Constant for the meta relation info of the portPrototype relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
              "portPrototype", // prefixedName, unprefixed name in case there is none
                    "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype",
                    128, // relation type
                    null, // attr names
                    MIPortPrototypeARRef.class, // Target class
                    MIArCalprmRefCalprmElementPrototypeClass.class, // MDFClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
                  ) {
        // Fixed id for the portPrototype relation, distinct from the other relation ids in this
        // interface.
        public int getRelationId() {
            return 869588912;
        }
        // A lower bound of 0 means the port prototype reference is optional.
        public int getLowerBound() {
            return 0;
        }
        // Each instance holds at most one port prototype reference.
        public int getUpperBound() {
            return 1;
        }
        // The reverse end is the port-prototype owner relation that MIPortPrototypeARRef declares
        // for this class.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Constant for the name of the relation ArCalprmRef_ArCalprm_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String AR_CALPRM_REF_AR_CALPRM_OWNER = "arCalprmRef_arCalprm_Owner";

    /**
     * Constant for the meta relation info of the arCalprmRef_arCalprm_Owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO = new MDFRelationInfo(
              "arCalprmRef_arCalprm_Owner", // prefixedName, unprefixed name in case there is none
                    "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype",
                    64, // relation type
                    null, // attr names
                    MIArCalprmRef.class, // Target class
                    MIArCalprmRefCalprmElementPrototypeClass.class, // MDFClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
                  ) {
        // Fixed id for the owner relation. Unlike the three reference relations above, this
        // relation is built with relation type 64 rather than 128.
        public int getRelationId() {
            return 236028730;
        }
        // A lower bound of 0 means an instance may have no owning MIArCalprmRef.
        public int getLowerBound() {
            return 0;
        }
        // Each instance has at most one owning MIArCalprmRef.
        public int getUpperBound() {
            return 1;
        }
        // The opposite end is the arCalprm relation of MIArCalprmRef, so the owner and this
        // element refer to each other through this pair.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIArCalprmRef.AR_CALPRM_RELATION_INFO;
        }
    };

    // --- Class setup ---------------------------------------------------------
    /**
     * @return the meta class of this meta class instance
     */
    @Override
    MDFClass<? extends MIArCalprmRefCalprmElementPrototype> mdfGetClass();

    /**
     * Returns the value of the relation CalprmElementPrototype.
     *
     * @return the value of the relation CalprmElementPrototype
     */
    MICalprmElementPrototypeARRef getCalprmElementPrototype();

    /**
     * Sets the value of the relation CalprmElementPrototype.
     *
     * @param  calprmElementPrototype the new value of the relation
     */
    void setCalprmElementPrototype(final MICalprmElementPrototypeARRef calprmElementPrototype);

    /**
     * Returns the value of the relation ComponentPrototype.
     *
     * @return the value of the relation ComponentPrototype
     */
    MIComponentPrototypeARRef getComponentPrototype();

    /**
     * Sets the value of the relation ComponentPrototype.
     *
     * @param  componentPrototype the new value of the relation
     */
    void setComponentPrototype(final MIComponentPrototypeARRef componentPrototype);

    /**
     * Returns the value of the relation PortPrototype.
     *
     * @return the value of the relation PortPrototype
     */
    MIPortPrototypeARRef getPortPrototype();

    /**
     * Sets the value of the relation PortPrototype.
     *
     * @param  portPrototype the new value of the relation
     */
    void setPortPrototype(final MIPortPrototypeARRef portPrototype);

    /**
     * Returns the value of the relation ArCalprmRefArCalprmOwner.
     *
     * @return the value of the relation ArCalprmRefArCalprmOwner
     */
    MIArCalprmRef getArCalprmRefArCalprmOwner();

    /**
     * Sets the value of the relation ArCalprmRefArCalprmOwner.
     *
     * @param  arCalprmRefArCalprmOwner the new value of the relation
     */
    void setArCalprmRefArCalprmOwner(final MIArCalprmRef arCalprmRefArCalprmOwner);
}
