/*
 * Describes the table side of the link between an MIEnumerationMappingTable and its entries. Its
 * opposite is the entry's ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EntryRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()  { return 1411833100; }
    @Override
    public int getLowerBound()  { return 0; }
    /**
     * The bound -1 differs from the owner side's 1 and matches the list that getEntry returns.
     */
    @Override
    public int getUpperBound()  { return -1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO;
    }
}
