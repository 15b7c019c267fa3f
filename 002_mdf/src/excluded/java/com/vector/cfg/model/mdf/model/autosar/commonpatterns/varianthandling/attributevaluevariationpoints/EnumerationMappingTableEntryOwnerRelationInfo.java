/*
 * Describes the entry side of the table-entry link, with bounds 0 to 1. Its opposite end is
 * MIEnumerationMappingTable.ENTRY_RELATION_INFO, which EntryRelationInfo describes from the table
 * side.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EnumerationMappingTableEntryOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()  { return 2061625648; }
    @Override
    public int getLowerBound()  { return 0; }
    @Override
    public int getUpperBound()  { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEnumerationMappingTable.ENTRY_RELATION_INFO;
    }
}
