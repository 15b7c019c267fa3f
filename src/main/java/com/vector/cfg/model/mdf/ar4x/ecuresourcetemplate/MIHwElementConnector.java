/*
 * Describes, as a model interface, a hardware element connector. It links to up to two hardware
 * element references and to any number of pin group connectors, and it can be owned by at most one
 * hardware element. Each link is published as a static MDFRelationInfo whose anonymous subclass
 * fixes the lower bound, upper bound, id and descriptor on the other end. Generic model code can
 * therefore walk and check the links without the typed getters. The getters and the owner setter
 * at the bottom expose the same three links by type.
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

public interface MIHwElementConnector
        extends MIDescribable, MIHasHwPinConnectionHwPinConnector, MIHasVariationPoint {
    /**
     * Matches the last segment of the owner path, "ar4x.ecuresourcetemplate.HwElementConnector",
     * that every descriptor below passes to MDFRelationInfo.
     */
    String CLASS_NAME = "HwElementConnector";

    //------------------------------------------------------------------------------------------------------------------
    // Attribute HwElement
    //------------------------------------------------------------------------------------------------------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ELEMENT = "hwElement";

    /**
     * Bounds 0 and 2 let a connector carry no element reference, one or two, which getHwElement
     * returns as a list. getOppositeRelationInfo reads MIHwElementARRef's field when it is called,
     * not when this field is built. Because of that, two interfaces that name each other need no
     * fixed initialization order.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ELEMENT_RELATION_INFO = new MDFRelationInfo(HW_ELEMENT, "ar4x.ecuresourcetemplate.HwElementConnector", 2097285,
            null,  MIHwElementARRef.class, MIHwElementConnectorClass.class, EnumSet.noneOf(MDFTag.class),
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
            return 2014089154;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO;
        }
    };
    //------------------------------------------------------------------------------------------------------------------
    // Attribute HwPinGroupConnection
    //------------------------------------------------------------------------------------------------------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_PIN_GROUP_CONNECTION = "hwPinGroupConnection";

    /**
     * Same shape as the element relation, but the upper bound is -1. The list from
     * getHwPinGroupConnection may therefore hold any number of pin group connectors, including
     * none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_PIN_GROUP_CONNECTION_RELATION_INFO = new MDFRelationInfo(HW_PIN_GROUP_CONNECTION, "ar4x.ecuresourcetemplate.HwElementConnector", 133,
            null,  MIHwPinGroupConnector.class, MIHwElementConnectorClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;   // unbounded
        }

        @Override
        public int getRelationId() {
            return 1606719031;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO;
        }
    };


    //------------------------------------------------------------------------------------------------------------------
    // Attribute HwElementConnectionOwner
    //------------------------------------------------------------------------------------------------------------------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER = "hwElement_hwElementConnection_Owner";

    /**
     * Back link to the owning hardware element, so a connector has zero or one owner. The opposite
     * is MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO, the element side of this link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER, "ar4x.ecuresourcetemplate.HwElementConnector", 74,
            null,  MIHwElement.class, MIHwElementConnectorClass.class, EnumSet.noneOf(MDFTag.class),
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
            return 1536266239;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO;
        }
    };


    /**
     * Narrows the inherited return type so callers get the MDFClass for connectors without a cast.
     */
    @Override
    MDFClass<? extends MIHwElementConnector> mdfGetClass();

    // Getter and setter

    // Attribute HwElement (getter only)
    List<MIHwElementARRef> getHwElement();

    // Attribute HwPinGroupConnection (getter only)
    List<MIHwPinGroupConnector> getHwPinGroupConnection();


    // Attribute HwElementConnectionOwner

    MIHwElement getHwElementHwElementConnectionOwner();
    /**
     * The owner is the only link here with a setter; the element and pin group connection links
     * are exposed through getters only.
     */
    void  setHwElementHwElementConnectionOwner(MIHwElement value);
}
