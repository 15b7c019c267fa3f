package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

/**
 * The MDF class for the class BswEntryRelationshipSet.
 */
public interface MIBswEntryRelationshipSetClass extends ru.novosoft.mdf.ext.MDFClass<MIBswEntryRelationshipSet>  {

    /**
     * Creates a new BswEntryRelationshipSet instance through its MDF class.
     */
    MIBswEntryRelationshipSet createMIBswEntryRelationshipSet();
}
