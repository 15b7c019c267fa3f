package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One entry of a LIN schedule table. It holds a delay and a position, plus a back link to the
 * owning table. The delay is a BigDecimal, so a value such as 0.01 is kept exactly rather than
 * rounded as a double would be. The position is a BigInteger and has no fixed range.
 */
public interface MIScheduleTableEntry extends MIARObject, MIHasIntroductionDocumentationBlock
{

   /** name of the model class */
   public static final String CLASS_NAME = "ScheduleTableEntry";

   /** DELAY attribute name */
   public static final String DELAY = "delay";

   /** DELAY attribute meta information */
   public static final MDFAttributeInfo DELAY_ATTRIBUTE_INFO = null;

   /** POSITION-IN-TABLE attribute name */
   public static final String POSITION_IN_TABLE = "positionInTable";

   /** POSITION-IN-TABLE attribute meta information */
   public static final MDFAttributeInfo POSITION_IN_TABLE_ATTRIBUTE_INFO = null;

   /** LinScheduleTable-tableEntry-Owner relation name */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER = "linScheduleTable_tableEntry_Owner";

   /** LinScheduleTable-tableEntry-Owner relation meta information */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1871026138;
      }
      @Override
      public int getLowerBound() {
         return 0;
      }
      // An entry belongs to at most one table, and a lower bound of 0 lets it exist without an
      // owner.
      @Override
      public int getUpperBound() {
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite end is the table's tableEntry relation, so the owner setter and that
         // relation describe the same link from either side.
         return MILinScheduleTable.TABLE_ENTRY_RELATION_INFO;
      }
   };

   /**
    * get DELAY attribute value
    */
   public BigDecimal getDelay();

   /**
    * set DELAY attribute value
    */
   public void setDelay(BigDecimal attrValue);

   /**
    * get POSITION-IN-TABLE attribute value
    */
   public BigInteger getPositionInTable();

   /**
    * set POSITION-IN-TABLE attribute value
    */
   public void setPositionInTable(BigInteger attrValue);

   /**
    * get linScheduleTable-tableEntry-Owner relation target
    */
   public MILinScheduleTable getLinScheduleTableTableEntryOwner();

   /**
    * set linScheduleTable-tableEntry-Owner relation target
    */
   public void setLinScheduleTableTableEntryOwner(MILinScheduleTable aTarget);

}
