/*
 * Models a reference to hardware pins. It holds a dest kind from MIHwPinTypesEnum, a target
 * relation to pins, and a back link to at most one owning pin connector. Each link is an
 * MDFRelationInfo whose opposite names the descriptor on the other end, and both shown pairs point
 * at each other. REF_TARGETS pairs with MIHwPin's owner relation, and the connector owner pairs
 * with MIHwPinConnector.HW_PIN_RELATION_INFO. The typed getters and setters below cover the same
 * data.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinARRef
        extends MIARRef {
    String CLASS_NAME = "HwPinARRef";

    //------------------------------------------------------------------------------------------------------------------
    // Attribute Dest
    //------------------------------------------------------------------------------------------------------------------
    String DEST = "dest";

    /**
     * The setter lambda casts the value to MIHwPinTypesEnum, so generic writes must pass a
     * constant of that enum or null. Any other object throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
            "ar4x.ecuresourcetemplate.HwPinARRef", null, MIHwPinTypesEnum.class, MIHwPinARRefClass.class,
            null, owner -> ((MIHwPinARRef) owner).getDest(),
            (owner, value) -> ((MIHwPinARRef) owner).setDest((MIHwPinTypesEnum) value),
            EnumSet.noneOf(MDFTag.class)) ;


    //------------------------------------------------------------------------------------------------------------------
    // Attribute HwPinARRef
    //------------------------------------------------------------------------------------------------------------------
    String REF_TARGETS = "refTargets";

    /**
     * Any number of target pins is allowed (upper bound -1). getRefTargets returns them as a
     * collection, alongside the single-valued getRefTarget and setRefTarget.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.ecuresourcetemplate.HwPinARRef", 3,
            null, MIHwPin.class, MIHwPinARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public int getRelationId() {
            return 371507005;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    //------------------------------------------------------------------------------------------------------------------
    // Attribute HwPinConnectorOwner
    //------------------------------------------------------------------------------------------------------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_PIN_CONNECTOR_HW_PIN_OWNER = "hwPinConnector_hwPin_Owner";

    /**
     * A reference has at most one owning connector. The opposite,
     * MIHwPinConnector.HW_PIN_RELATION_INFO, has an upper bound of 2, so one connector holds zero
     * to two of these references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO = new MDFRelationInfo(HW_PIN_CONNECTOR_HW_PIN_OWNER, "ar4x.ecuresourcetemplate.HwPinARRef", 1048650,
            null,  MIHwPinConnector.class, MIHwPinARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public int getRelationId() {
            return 295325288;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwPinConnector.HW_PIN_RELATION_INFO;
        }
    };


    @Override
    MDFClass<? extends MIHwPinARRef> mdfGetClass();

    // Getter and setter

    // Attribute Dest
    MIHwPinTypesEnum getDest();
    /**
     * Takes one enum constant; DEST_ATTRIBUTE_INFO routes generic writes to this method.
     */
    void setDest( MIHwPinTypesEnum value);

    // Attribute HwPinARRefRefTargets
    Collection<MIHwPin> getRefTargets();


    // Attribute HwPinConnectorOwner
    MIHwPinConnector getHwPinConnectorHwPinOwner();
    void  setHwPinConnectorHwPinOwner(MIHwPinConnector value);
    // Attribute HwPinARRefRefTarget
    MIHwPin getRefTarget();
    void setRefTarget(MIHwPin refTarget);
}
