/*
 * Describes one entry of a LIN schedule table: a decimal delay, an integer position in the table,
 * and an optional link back to the owning schedule table. Each attribute and the owner link are
 * published as metadata objects. Their lambdas or overrides let generic model code read, write and
 * navigate the entry by name. The owner relation names
 * MILinScheduleTable.TABLE_ENTRY_RELATION_INFO as its opposite, so the two sides describe one
 * bidirectional link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIScheduleTableEntry extends MIARObject, MIHasIntroductionDocumentationBlock {

    /**
     * Delay is typed BIG_DECIMAL, so the setter lambda casts to BigDecimal. A Double or Integer
     * passed in fails with ClassCastException, while a value such as new BigDecimal("0.01") is
     * accepted.
     */
    MDFAttributeInfo DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "delay",
        "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MIScheduleTableEntryClass.class,
        null, //no InternalValueHandler
        (o ) -> ((MIScheduleTableEntry)o).getDelay(),
        (o, v) -> ((MIScheduleTableEntry)o).setDelay((java.math.BigDecimal)v),
        java.util.EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Position is BIG_INTEGER and is cast to BigInteger, so unlike delay it cannot hold a
     * fractional value.
     */
    MDFAttributeInfo POSITION_IN_TABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "positionInTable",
        "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIScheduleTableEntryClass.class,
        null, //no InternalValueHandler
        (o ) -> ((MIScheduleTableEntry)o).getPositionInTable(),
        (o, v) -> ((MIScheduleTableEntry)o).setPositionInTable((java.math.BigInteger)v),
        java.util.EnumSet.noneOf(MDFTag.class)
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(
                                "linScheduleTable_tableEntry_Owner",
                                "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry",
                                74,
                                null,
                                MILinScheduleTable.class,
                                MIScheduleTableEntryClass.class,
                                java.util.EnumSet.noneOf(MDFTag.class),
                                java.util.EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1871026138;
        }

        // A lower bound of 0 and an upper bound of 1 mean an entry may exist without an owner
        // table and never has more than one.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Points to the schedule table's tableEntry side of the same link, so both ends must be
        // kept in step whenever either one is renamed or removed.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinScheduleTable.TABLE_ENTRY_RELATION_INFO;
        }

    };
    @Override
    MDFClass<? extends MIScheduleTableEntry> mdfGetClass();

    public java.math.BigDecimal getDelay( );
    public void setDelay( java.math.BigDecimal delay);

    public java.math.BigInteger getPositionInTable( );
    public void setPositionInTable( java.math.BigInteger positionInTable);

    public MILinScheduleTable getLinScheduleTableTableEntryOwner( );
    public void setLinScheduleTableTableEntryOwner(MILinScheduleTable linScheduleTable);

    public static final String CLASS_NAME = "ScheduleTableEntry";

    String DELAY = "delay";

    String POSITION_IN_TABLE = "positionInTable";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER = "linScheduleTable_tableEntry_Owner";
}
