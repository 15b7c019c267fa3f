/*
 * Models a hardware pin that has a numeric pin number and a back link to every pin reference that
 * targets it. The pin number is described by an attribute descriptor whose lambdas cast the owner
 * to MIHwPin and call the typed getter and setter. Generic code can thus read and write the number
 * through the descriptor alone. The back link pairs with MIHwPinARRef.REF_TARGETS_RELATION_INFO,
 * which names this descriptor as its opposite in turn.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPin
        extends MIIdentifiable, MIHwDescriptionEntity, MIHasVariationPoint {
    String CLASS_NAME = "HwPin";

    //------------------------------------------------------------------------------------------------------------------
    // Attribute PinNumber
    //------------------------------------------------------------------------------------------------------------------
    String PIN_NUMBER = "pinNumber";

    /**
     * The setter lambda casts both arguments. An owner that is not an MIHwPin, or a value such as
     * a Long instead of a BigInteger, fails with ClassCastException before setPinNumber runs.
     */
    MDFAttributeInfo PIN_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PIN_NUMBER,
            "ar4x.ecuresourcetemplate.HwPin", null, MDFPrimitiveType.BIG_INTEGER, MIHwPinClass.class, null,
            owner -> ((MIHwPin) owner).getPinNumber(),
            (owner, value) -> ((MIHwPin) owner).setPinNumber((BigInteger) value), EnumSet.noneOf(MDFTag.class)) ;


    //------------------------------------------------------------------------------------------------------------------
    // Attribute HwPinARRef
    //------------------------------------------------------------------------------------------------------------------
    String HW_PIN_ARREF_REF_TARGETS_OWNER = "hwPinARRef_refTargets_Owner";

    /**
     * An upper bound of -1, the model's value for no upper limit, lets any number of pin
     * references target one pin. getHwPinARRefRefTargetsOwner returns them as a collection.
     */
    MDFRelationInfo HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(HW_PIN_ARREF_REF_TARGETS_OWNER, "ar4x.ecuresourcetemplate.HwPin", 3,
            null,  MIHwPinARRef.class, MIHwPinClass.class, EnumSet.noneOf(MDFTag.class),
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
            return 1348102088;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwPinARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIHwPin> mdfGetClass();

    // Getter and setter

    // Attribute PinNumber
    BigInteger getPinNumber();
    /**
     * Takes a BigInteger, so a pin number is not limited to the range of long.
     */
    void setPinNumber(BigInteger pinNumber);

    // Attribute HwPinARRefRefTargetsOwner
    Collection<MIHwPinARRef> getHwPinARRefRefTargetsOwner();


}
