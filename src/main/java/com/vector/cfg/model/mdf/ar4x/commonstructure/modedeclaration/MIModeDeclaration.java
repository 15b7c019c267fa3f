/*
 * Describes a mode declaration: an element that holds a BigInteger value, is optionally owned by
 * one MIModeDeclarationGroup, and may be pointed at by any number of MIModeDeclarationARRef
 * references. Static metadata objects describe the value attribute and both relations so that
 * generic code can reach them by name. Each relation names its opposite on the other interface, so
 * any change to one side of a pair must be mirrored on the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclaration extends MIAtpStructureElement, MIHasVariationPoint {

    String CLASS_NAME = "ModeDeclaration";

    String VALUE = "value";

    /**
     * The accessor lambdas cast to MIModeDeclaration and BigInteger, so a value of any other type
     * passed through the setter lambda fails with ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.commonstructure.modedeclaration.ModeDeclaration",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIModeDeclarationClass.class,
            null,
            (f) -> ((MIModeDeclaration) f).getValue(),
            (f, v) -> ((MIModeDeclaration) f).setValue((BigInteger) v),
            EnumSet.noneOf(MDFTag.class)
    );

    String MODE_DECLARATION_ARREF_REF_TARGETS_OWNER = "modeDeclarationARRef_refTargets_Owner";

    /**
     * Names MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO as its opposite. Its upper bound of
     * -1 pairs with the Collection returned by getModeDeclarationARRefRefTargetsOwner, not with a
     * single getter and setter.
     */
    MDFRelationInfo MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        MODE_DECLARATION_ARREF_REF_TARGETS_OWNER,
        "ar4x.commonstructure.modedeclaration.ModeDeclaration",
        3,
        null,
        MIModeDeclarationARRef.class,
        MIModeDeclarationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 1796829364;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite is returned from a method rather than passed to the constructor. The other
        // interface's constant is therefore read only when this is called, after both interfaces
        // have finished static initialization.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER = "modeDeclarationGroup_modeDeclaration_Owner";

    /**
     * Owner side of MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, whose
     * getOppositeRelationInfo returns this constant, so the two form a matched pair. The upper
     * bound of 1 matches the single-valued getter and setter for the owning group.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(
        MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER,
        "ar4x.commonstructure.modedeclaration.ModeDeclaration",
        74,
        null,
        MIModeDeclarationGroup.class,
        MIModeDeclarationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {

        @Override
        public int getRelationId() {
            return 731075153;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO;
        }

    };

    @Override
    MDFClass<? extends MIModeDeclaration> mdfGetClass();

    /**
     * Plain attribute accessors that have no opposite. They are described only by
     * VALUE_ATTRIBUTE_INFO, and its getter and setter lambdas delegate here.
     */
    BigInteger getValue();
    void setValue(BigInteger value);

    /**
     * Returns the ARRefs that list this declaration among their targets. It is read-only here,
     * with no setter, unlike the single owner-group link below.
     */
    Collection<MIModeDeclarationARRef> getModeDeclarationARRefRefTargetsOwner();

    MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner();
    void setModeDeclarationGroupModeDeclarationOwner(final MIModeDeclarationGroup modeDeclarationGroupModeDeclarationOwner);

}
