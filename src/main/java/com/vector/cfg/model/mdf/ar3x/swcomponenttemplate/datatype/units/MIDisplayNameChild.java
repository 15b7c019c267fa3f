package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for class DisplayNameChild.
 */
public interface MIDisplayNameChild extends MICoreArtefact {

    /**
     * Class name of class DisplayNameChild
     */
    String CLASS_NAME = "DisplayNameChild";

    /**
     * Identifier for relation "displayName_displayNameChildren_Owner".
     */
    String DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER = "displayName_displayNameChildren_Owner";

    /**
     * Relation "displayName_displayNameChildren_Owner" of class DisplayNameChild.
     */
    MDFRelationInfo DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(
            DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER, "ar3x.swcomponenttemplate.datatype.units.DisplayNameChild",
            74,
            null,
            MIDisplayName.class, MIDisplayNameChildClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed id of the owner end. The opposite displayNameChildren end returns 1735335113.
        @Override
        public int getRelationId() {
            return 60273735;
        }

        // 0 lets a DisplayNameChild exist with no owner set, even though the accessor Javadoc
        // calls this a multiplicity-1 composition.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // At most one owning DisplayName. The opposite end has upper bound -1, so one owner can
        // hold any number of children.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Must name the displayNameChildren end, which names this end back. Changing only one side
        // breaks the pairing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO;
        }
    };

    /**
     * Methods to get reference to the implemented MDFClass.
     * @return  instance of MDFClass identifying MIDisplayNameChild
     */
    @Override
    MDFClass<? extends MIDisplayNameChild> mdfGetClass();

    /**
     * Accessor for "get"-methods of an outgoing relation, which is part of a multiplicity-1 composition.
     *
     * @return relation value
     */
    MIDisplayName getDisplayNameDisplayNameChildrenOwner();

    /**
     * Accessor for "set"-methods of an outgoing relation, which is part of a multiplicity-1 composition.
     *
     * @param displayNameDisplayNameChildrenOwner value to be set
     */
    void setDisplayNameDisplayNameChildrenOwner(MIDisplayName displayNameDisplayNameChildrenOwner);
}
