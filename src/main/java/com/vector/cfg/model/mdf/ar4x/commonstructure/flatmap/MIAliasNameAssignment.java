/*
 * Declares the model interface for an alias name assignment, plus the metadata that lets the MDF
 * framework read and write its data generically. The shortLabel string attribute is described by
 * an attribute info whose lambdas call getShortLabel and setShortLabel. Three optional
 * single-valued relations are described by relation info objects, and each one names its opposite
 * end in another interface. The owner relation pairs with MIAliasNameSet.ALIAS_NAME_RELATION_INFO,
 * so a set's aliasName list and each assignment's owner are the same link seen from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAliasNameAssignment extends MIARObject, MIHasLabelMultilanguageLongName, MIHasVariationPoint {
    String CLASS_NAME = "AliasNameAssignment";

    /* MDF Attributes */

    String SHORT_LABEL = "shortLabel";

    /**
     * Both lambdas cast the target to MIAliasNameAssignment, and the setter also casts the value
     * to String. Passing any other object or value type therefore throws ClassCastException.
     */
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SHORT_LABEL,
            "ar4x.commonstructure.flatmap.AliasNameAssignment",
            null,
            MDFPrimitiveType.STRING,
            MIAliasNameAssignmentClass.class,
            null,
            object -> ((MIAliasNameAssignment) object).getShortLabel(),
            (object,object2) -> ((MIAliasNameAssignment) object).setShortLabel((java.lang.String) object2),
            EnumSet.noneOf(MDFTag.class)
    );

    /* MDF Relation Information */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLAT_INSTANCE = "flatInstance";

    /**
     * This is an optional link to at most one MIFlatInstanceDescriptorARRef, with bounds 0 to 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLAT_INSTANCE_RELATION_INFO = new MDFRelationInfo(
            FLAT_INSTANCE,
            "ar4x.commonstructure.flatmap.AliasNameAssignment",
            128,
            null,
            MIFlatInstanceDescriptorARRef.class,
            MIAliasNameAssignmentClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 836442159;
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
            return MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IDENTIFIABLE = "identifiable";

    /**
     * This has the same shape as flatInstance. It is told apart by its name, its relation id and
     * its opposite end in MIIdentifiableARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IDENTIFIABLE_RELATION_INFO = new MDFRelationInfo(
            IDENTIFIABLE,
            "ar4x.commonstructure.flatmap.AliasNameAssignment",
            128,
            null,
            MIIdentifiableARRef.class,
            MIAliasNameAssignmentClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1246937902;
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
            return MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ALIAS_NAME_SET_ALIAS_NAME_OWNER = "aliasNameSet_aliasName_Owner";

    /**
     * This is the owner side of the set's aliasName relation. It holds at most one MIAliasNameSet,
     * while the set's end declares an upper bound of -1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO = new MDFRelationInfo(
            ALIAS_NAME_SET_ALIAS_NAME_OWNER,
            "ar4x.commonstructure.flatmap.AliasNameAssignment",
            74,
            null,
            MIAliasNameSet.class,
            MIAliasNameAssignmentClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1754998701;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The two ends name each other. Returning the opposite from a method means it is read only
        // when called, not while the two interfaces' constants are still being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAliasNameSet.ALIAS_NAME_RELATION_INFO;
        }
    };

    /* MDF Methods */

    @Override
    MDFClass<? extends MIAliasNameAssignment> mdfGetClass();

    /**
     * Generic reads and writes made through SHORT_LABEL_ATTRIBUTE_INFO land on these two methods.
     */
    String getShortLabel();
    void setShortLabel(String value);

    MIFlatInstanceDescriptorARRef getFlatInstance();
    void setFlatInstance(MIFlatInstanceDescriptorARRef value);

    MIIdentifiableARRef getIdentifiable();
    void setIdentifiable(MIIdentifiableARRef value);

    /**
     * This is the back-reference to the owning set. Its opposite is the set's aliasName list.
     */
    MIAliasNameSet getAliasNameSetAliasNameOwner();
    void setAliasNameSetAliasNameOwner(MIAliasNameSet value);
}
