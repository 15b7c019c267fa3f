/*
 * Declares the model interface for a set element that holds a list of entry relationships. It
 * exposes its MDF class and the metadata for its single relation, bswEntryRelationship. The
 * relation info is an anonymous subclass that fixes a relation id, a cardinality of zero to
 * unbounded, and the opposite end on MIBswEntryRelationship. getBswEntryRelationship returns the
 * data that this metadata describes.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import java.util.List;

/**
 * A set of BswEntryRelationship elements.
 */
public interface MIBswEntryRelationshipSet extends com.vector.cfg.model.mdf.model.autosar.base.MIARElement, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable {

    /**
     * Returns the MDF class for MIBswEntryRelationshipSet
     */
    @Override
    ru.novosoft.mdf.ext.MDFClass<? extends MIBswEntryRelationshipSet> mdfGetClass();

    /**
     * The name of the class within MDF
     */
    String CLASS_NAME = "BswEntryRelationshipSet";

    /**
     * The name of the relation "bswEntryRelationship"
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String BSW_ENTRY_RELATIONSHIP = "bswEntryRelationship";

    /**
     * The relation info for the relation "bswEntryRelationship"
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo BSW_ENTRY_RELATIONSHIP_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
            BSW_ENTRY_RELATIONSHIP, 
            "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationshipSet", 
            133, 
            null, 
            MIBswEntryRelationship.class,
            MIBswEntryRelationshipSetClass.class, 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 908447389;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of -1 together with the lower bound of 0 allows any number of elements,
        // so an empty set is valid.
        @Override
        public int getUpperBound() {
            // unbounded
            return -1;
        }

        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this relation with the owner relation declared on MIBswEntryRelationship, so
            // the two constants describe the two ends of one link.
            return MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO;
        }
    };

    /**
     * A multi-valued relation, so it is exposed as a List getter with no setter.
     */
    List<MIBswEntryRelationship> getBswEntryRelationship();
}
