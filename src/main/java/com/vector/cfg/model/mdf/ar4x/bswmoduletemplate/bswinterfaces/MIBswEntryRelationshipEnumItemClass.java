package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

/**
 * The MDF class for the class BswEntryRelationshipEnumItem.
 */
public interface MIBswEntryRelationshipEnumItemClass extends ru.novosoft.mdf.ext.MDFClass<MIBswEntryRelationshipEnumItem>  {

    /**
     * Returns a new instance of the entity BswEntryRelationshipEnumItem
     */
    MIBswEntryRelationshipEnumItem createMIBswEntryRelationshipEnumItem();
}
