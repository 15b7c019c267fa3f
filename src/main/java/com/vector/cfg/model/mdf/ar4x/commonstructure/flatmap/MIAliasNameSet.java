/*
 * Declares a named set of alias name assignments and the metadata for its single relation. The
 * aliasName relation and MIAliasNameAssignment's owner relation name each other as opposites. A
 * set's list and each assignment's owner therefore describe one link from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAliasNameSet extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {
    String CLASS_NAME = "AliasNameSet";

    /* MDF Relation Information */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ALIAS_NAME = "aliasName";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ALIAS_NAME_RELATION_INFO = new MDFRelationInfo(
            ALIAS_NAME,
            "ar4x.commonstructure.flatmap.AliasNameSet",
            133,
            null,
            MIAliasNameAssignment.class,
            MIAliasNameSetClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 512059525;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // The upper bound here is -1, while the owner end returns 1; the getter for this end
        // returns a List.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is resolved at call time, which keeps the mutual reference between the
            // two interfaces out of constant initialization.
            return MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO;
        }
    };

    /* MDF Methods */

    @Override
    MDFClass<? extends MIAliasNameSet> mdfGetClass();

    /**
     * This is the typed view of ALIAS_NAME_RELATION_INFO, and no setter is declared for it.
     */
    List<MIAliasNameAssignment> getAliasName();

}
