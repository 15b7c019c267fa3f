/*
 * Declares a traceable table: an identifiable, paginateable MITraceable that points to no MITable
 * or to one through the table relation. That relation's MDFRelationInfo is registered under
 * TraceableTable, and its opposite end is the owner relation declared on MITable. The getter and
 * setter below read and write that single value.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A table has as content a tracable element and contains additional information like caption etc.
 */
public interface MITraceableTable extends MIIdentifiable, MIPaginateable, MITraceable
{
    public static final String CLASS_NAME = "TraceableTable";

    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String TABLE = "table";
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo TABLE_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, TABLE) {
        @Override
        public int getRelationId()
        {
            return 1456858755;
        }

        @Override
        public int getLowerBound()
        {
            // A lower bound of 0 lets the table stay unset. The upper bound of 1 matches the
            // single MITable taken by setTable.
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO;
        }
    };

    /**
     * referenced Table element.
     */
    public MITable getTable();

    /**
     * referenced Table element.
     */
    public void setTable(MITable value);
}
