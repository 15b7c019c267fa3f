/*
 * Models a connector that groups hardware pin group references, and inherits describable,
 * pin-connection and variation-point behaviour from its parent interfaces. Its hwPinGroup relation
 * holds a List of MIHwPinGroupARRef elements. An inverse relation names the MIHwElementConnector
 * that owns this connector. Each relation descriptor points at the descriptor of the other end, so
 * navigation works from either side.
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

public interface MIHwPinGroupConnector extends MIDescribable, MIHasHwPinConnectionHwPinConnector,
        MIHasVariationPoint {
    MDFClass<? extends MIHwPinGroupConnector> mdfGetClass();

    public final static String CLASS_NAME = "HwPinGroupConnector";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static String HW_PIN_GROUP = "hwPinGroup";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo HW_PIN_GROUP_RELATION_INFO = new MDFRelationInfo(HW_PIN_GROUP,
            "ar4x.ecuresourcetemplate.HwPinGroupConnector", 2097285, null,
            MIHwPinGroupARRef.class, MIHwPinGroupConnectorClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 2;
        }

        public int getRelationId() {
            return 1534018926;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO;
        }
    };
    /**
     * A List is returned, which gives each of the up to two references a position, in contrast to
     * the plain Collection type of refTargets.
     */
    List<MIHwPinGroupARRef> getHwPinGroup();

    /** inverse reference, relation: "hwElementConnector_hwPinGroupConnection" */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static String HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER = "hwElementConnector_hwPinGroupConnection_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(
            HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER, "ar4x.ecuresourcetemplate.HwPinGroupConnector",
            74, null, MIHwElementConnector.class, MIHwPinGroupConnectorClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public int getRelationId() {
            return 117685642;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO;
        }
    };
    MIHwElementConnector getHwElementConnectorHwPinGroupConnectionOwner();

    /**
     * Sets the owner end described above, whose opposite is HW_PIN_GROUP_CONNECTION on
     * MIHwElementConnector.
     */
    void setHwElementConnectorHwPinGroupConnectionOwner(MIHwElementConnector value);

}
