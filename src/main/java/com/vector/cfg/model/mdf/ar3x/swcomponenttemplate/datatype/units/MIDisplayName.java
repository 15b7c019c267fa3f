package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for class DisplayName.
 */
public interface MIDisplayName extends MIARObject {

    /**
     * Class name of class DisplayName
     */
    String CLASS_NAME = "DisplayName";

    /**
     * Identifier for relation "displayNameChildren".
     */
    String DISPLAY_NAME_CHILDREN = "displayNameChildren";

    /**
     * Relation "displayNameChildren" of class DisplayName.
     */
    MDFRelationInfo DISPLAY_NAME_CHILDREN_RELATION_INFO = new MDFRelationInfo(
            DISPLAY_NAME_CHILDREN, "ar3x.swcomponenttemplate.datatype.units.DisplayName",
            133,
            null,
            MIDisplayNameChild.class, MIDisplayNameClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed id of this end of the pair. The child-side owner end returns its own id, 60273735.
        @Override
        public int getRelationId() {
            return 1735335113;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 sets no maximum, which matches the List from getDisplayNameChildren. The child side
        // caps its owner at 1, so each child has at most one DisplayName.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Looked up on each call rather than passed to the constructor, so these two interfaces'
        // constants can name each other whatever order they initialize in.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    /**
     * Methods to get reference to the implemented MDFClass.
     * @return  instance of MDFClass identifying MIDisplayName
     */
    @Override
    MDFClass<? extends MIDisplayName> mdfGetClass();

    /**
     * Accessor for "get"-methods of a non-final outgoing relation.
     *
     * @return relation value
     */
    List<MIDisplayNameChild> getDisplayNameChildren();
}
