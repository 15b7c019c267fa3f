package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the class CalprmAccessCalprmElementPrototype.
 */
public interface MICalprmAccessCalprmElementPrototype extends MIARObject {

    /**
     * Constant for the unprefixed name of this class.
     */
    static final String CLASS_NAME = "CalprmAccessCalprmElementPrototype";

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
                    "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype",
                    128, // relation type
                    null, // attr names
                    MICalprmElementPrototypeARRef.class, // Target class
                    MICalprmAccessCalprmElementPrototypeClass.class, // MDFClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
                  ) {
        // Fixed id for the calprmElementPrototype relation of this class. It differs from the id
        // used by the relation of the same name on MIArCalprmRefCalprmElementPrototype and from
        // the other ids here.
        public int getRelationId() {
            return 1227165730;
        }
        // A lower bound of 1 makes the element prototype reference mandatory. The component and
        // port prototype references may be left unset.
        public int getLowerBound() {
            return 1;
        }
        // With the lower bound of 1, each instance carries exactly one calprmElementPrototype
        // reference.
        public int getUpperBound() {
            return 1;
        }
        // The reverse end is the CalprmAccess-specific owner relation on
        // MICalprmElementPrototypeARRef, not the one used by MIArCalprmRefCalprmElementPrototype.
        // Keep both sides in step when changing either.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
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
                    "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype",
                    128, // relation type
                    null, // attr names
                    MIComponentPrototypeARRef.class, // Target class
                    MICalprmAccessCalprmElementPrototypeClass.class, // MDFClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
                  ) {
        // Fixed id for the componentPrototype relation, distinct from the other relation ids in
        // this interface.
        public int getRelationId() {
            return 1103058010;
        }
        // A lower bound of 0 means the component prototype reference is optional.
        public int getLowerBound() {
            return 0;
        }
        // Each instance carries at most one component prototype reference.
        public int getUpperBound() {
            return 1;
        }
        // The reverse end is the owner relation that MIComponentPrototypeARRef declares for
        // CalprmAccessCalprmElementPrototype.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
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
                    "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype",
                    128, // relation type
                    null, // attr names
                    MIPortPrototypeARRef.class, // Target class
                    MICalprmAccessCalprmElementPrototypeClass.class, // MDFClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
                  ) {
        // Fixed id for the portPrototype relation, distinct from the other relation ids in this
        // interface.
        public int getRelationId() {
            return 1840764236;
        }
        // A lower bound of 0 means the port prototype reference is optional.
        public int getLowerBound() {
            return 0;
        }
        // Each instance carries at most one port prototype reference.
        public int getUpperBound() {
            return 1;
        }
        // The reverse end is the owner relation that MIPortPrototypeARRef declares for
        // CalprmAccessCalprmElementPrototype.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Constant for the name of the relation CalprmAccess_CalprmAccess_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String CALPRM_ACCESS_CALPRM_ACCESS_OWNER = "calprmAccess_calprmAccess_Owner";

    /**
     * Constant for the meta relation info of the calprmAccess_calprmAccess_Owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(
              "calprmAccess_calprmAccess_Owner", // prefixedName, unprefixed name in case there is none
                    "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype",
                    64, // relation type
                    null, // attr names
                    MICalprmAccess.class, // Target class
                    MICalprmAccessCalprmElementPrototypeClass.class, // MDFClass
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
                  ) {
        // Fixed id for the owner relation. Like the owner relation of
        // MIArCalprmRefCalprmElementPrototype, it uses relation type 64, while the reference
        // relations here use 128.
        public int getRelationId() {
            return 910967151;
        }
        // A lower bound of 0 means an instance may exist without an owning MICalprmAccess.
        public int getLowerBound() {
            return 0;
        }
        // Each instance has at most one owning MICalprmAccess.
        public int getUpperBound() {
            return 1;
        }
        // The opposite end is the calprmAccess relation of MICalprmAccess, so owner and element
        // point at each other through this pair of constants.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICalprmAccess.CALPRM_ACCESS_RELATION_INFO;
        }
    };

    // --- Class setup ---------------------------------------------------------
    /**
     * @return the meta class of this meta class instance
     */
    @Override
    MDFClass<? extends MICalprmAccessCalprmElementPrototype> mdfGetClass();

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
     * Returns the value of the relation CalprmAccessCalprmAccessOwner.
     *
     * @return the value of the relation CalprmAccessCalprmAccessOwner
     */
    MICalprmAccess getCalprmAccessCalprmAccessOwner();

    /**
     * Sets the value of the relation CalprmAccessCalprmAccessOwner.
     *
     * @param  calprmAccessCalprmAccessOwner the new value of the relation
     */
    void setCalprmAccessCalprmAccessOwner(final MICalprmAccess calprmAccessCalprmAccessOwner);
}
