/*
 * Models a pin connector that holds up to two pin references and belongs to at most one
 * MIHasHwPinConnectionHwPinConnector. Both links are MDFRelationInfo descriptors whose opposites
 * name the other end. The hwPin relation pairs with MIHwPinARRef's connector owner relation, which
 * points back here. The pin list has a getter only, while the owner has both a getter and a
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinConnector
        extends MIDescribable, MIHasVariationPoint {
    String CLASS_NAME = "HwPinConnector";

    //------------------------------------------------------------------------------------------------------------------
    // Attribute HwPin
    //------------------------------------------------------------------------------------------------------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_PIN = "hwPin";

    /**
     * Bounds 0 and 2 give a connector zero, one or two pin references, which getHwPin returns as a
     * list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_PIN_RELATION_INFO = new MDFRelationInfo(HW_PIN, "ar4x.ecuresourcetemplate.HwPinConnector", 2097285,
            null,  MIHwPinARRef.class, MIHwPinConnectorClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 2;
        }

        @Override
        public int getRelationId() {
            return 1074721392;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwPinARRef.HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO;
        }
    };
    //------------------------------------------------------------------------------------------------------------------
    // Attribute HasHwPinConnectionHwPinConnectorHwPinConnectionOwner
    //------------------------------------------------------------------------------------------------------------------
    String HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER = "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner";

    /**
     * The owner type is the interface that MIHwElementConnector also extends, so a hardware
     * element connector is one possible owner of pin connectors. The upper bound of 1 allows only
     * one owner.
     */
    MDFRelationInfo HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER,
            "ar4x.ecuresourcetemplate.HwPinConnector", 74,
            null,  MIHasHwPinConnectionHwPinConnector.class, MIHwPinConnectorClass.class,
            EnumSet.noneOf(MDFTag.class),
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
            return 986266969;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIHwPinConnector> mdfGetClass();

    // Getter and setter

    // Attribute HwPin (getter)
    List<MIHwPinARRef> getHwPin();

    // Attribute HasHwPinConnectionHwPinConnectorHwPinConnectionOwner
    MIHasHwPinConnectionHwPinConnector getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner();
    /**
     * Sets the single owner allowed by the 0..1 bounds of the owner descriptor.
     */
    void setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner(MIHasHwPinConnectionHwPinConnector value);

}
