/*
 * Describes a reference object for the model: its dest attribute holds a
 * MIFlexrayTpConnectionControlTypesEnum value, and its refTargets relation points at
 * MIFlexrayTpConnectionControl objects. Static MDFAttributeInfo and MDFRelationInfo constants let
 * generic model code read and write dest, and follow relations, without knowing the implementing
 * class. The dest lambdas cast the owner to this interface and the value to the enum, so a value
 * of any other type fails with ClassCastException. Each relation info names its mirror relation
 * through getOppositeRelationInfo, so a link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayTpConnectionControlARRef extends MIARRef {

    /**
     * Name of class FlexrayTpConnectionControlARRef
     */
    public static final String CLASS_NAME = "FlexrayTpConnectionControlARRef";

    /**
     * Name of attribute dest
     */
    public static final String DEST = "dest";

    /**
     * Returns class, to which current interface belongs to
     */
    @Override
    MDFClass<? extends MIFlexrayTpConnectionControlARRef> mdfGetClass();

    /**
     * Getter for attribute dest
     */
    MIFlexrayTpConnectionControlTypesEnum getDest();

    /**
     * Setter for attribute dest
     */
    void setDest(MIFlexrayTpConnectionControlTypesEnum value);

    /**
     * MetaInformation about attribute dest
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef", null, MIFlexrayTpConnectionControlTypesEnum.class, MIFlexrayTpConnectionControlARRefClass.class, null, owner -> ((MIFlexrayTpConnectionControlARRef) owner).getDest(), (owner, value) -> ((MIFlexrayTpConnectionControlARRef) owner).setDest((MIFlexrayTpConnectionControlTypesEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Name of relation refTargets
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Getter for relation refTargets
     */
    public Collection<MIFlexrayTpConnectionControl> getRefTargets();

    /**
     * Relation container for relation refTargets
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef", 3, null, MIFlexrayTpConnectionControl.class, MIFlexrayTpConnectionControlARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // The overrides return constants, so every caller of this info sees the same id, bounds
        // and counterpart.
        @Override
        public int getRelationId() {
            return 1641517175;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 lets a reference exist with no targets, so getRefTargets may give
            // an empty collection.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Together with the Collection returned by getRefTargets, an upper bound of -1 places
            // no fixed limit on how many targets the reference holds.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links refTargets to the owner-side relation on MIFlexrayTpConnectionControl, so a
            // target can be traced back to the references that point at it.
            return MIFlexrayTpConnectionControl.FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of relation flexrayTpConnection_tpConnectionControl_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER = "flexrayTpConnection_tpConnectionControl_Owner";

    /**
     * Getter for relation flexrayTpConnection_tpConnectionControl_Owner
     */
    public MIFlexrayTpConnection getFlexrayTpConnectionTpConnectionControlOwner();

    /**
     * Setter for relation flexrayTpConnection_tpConnectionControl_Owner
     */
    public void setFlexrayTpConnectionTpConnectionControlOwner(MIFlexrayTpConnection param);

    /**
     * Relation container for relation flexrayTpConnection_tpConnectionControl_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef", 64, null, MIFlexrayTpConnection.class, MIFlexrayTpConnectionControlARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1386552393;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 allows a reference that no MIFlexrayTpConnection owns, in which
            // case the owner getter has no connection to return.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 fits the single-valued owner getter and setter, so at most one
            // connection holds this reference.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The counterpart is MIFlexrayTpConnection's tpConnectionControl relation, so that
            // relation and this owner link describe one link seen from each end.
            return MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO;
        }
    };

    /**
     * Setter for the single reference target
     */
    public void setRefTarget(MIFlexrayTpConnectionControl refTarget);

    /**
     * Getter for the single reference target
     */
    public MIFlexrayTpConnectionControl getRefTarget();
}
