/*
 * Describes a table row with two attributes, separator text and vertical alignment, and two
 * relations: a list of entries and an optional owning table body. Each attribute and each relation
 * has a name constant paired with a metadata constant. Reflective code can therefore get and set
 * values through those lambdas or relation descriptors instead of the typed accessors. Each
 * relation descriptor returns the descriptor for the other end, which ties Row to MIEntry and to
 * MITbody.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRow extends MIPaginateable, MIHasVariationPoint

{



  /**
   * Equals the last segment of the owner string used in each descriptor below,
   * "...oasisexchangetable.Row".
   */
  String CLASS_NAME = "Row";

  String ROWSEP = "rowsep";

  /**
   * Typed with the string primitive, so the setter lambda casts the value to String and accepts
   * any text.
   */
  MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(64,"rowsep","model.autosar.commonpatterns.blockelements.oasisexchangetable.Row", null, MDFPrimitiveType.STRING,MIRowClass.class,null, o -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow) o).getRowsep(), (o,v) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow)o).setRowsep((java.lang.String) v), EnumSet.noneOf(MDFTag.class));

  String VALIGN = "valign";

  /**
   * Typed by MIValignEnum, so the setter lambda's cast rejects a String with ClassCastException.
   */
  MDFAttributeInfo VALIGN_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(64,"valign","model.autosar.commonpatterns.blockelements.oasisexchangetable.Row", null, MIValignEnum.class,MIRowClass.class,null, o -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow) o).getValign(), (o,v) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow)o).setValign((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum) v), EnumSet.noneOf(MDFTag.class));



     	@AtpStatus(AtpStatus.AtpStatusEnum.valid)

  String ENTRY = "entry";

  /**
   * Lower bound 0 lets a row have no entries, and the upper bound -1 goes with the List returned
   * by getEntry. The opposite end is the entry's row-owner descriptor in MIEntry.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)

  MDFRelationInfo ENTRY_RELATION_INFO = new MDFRelationInfo("entry","model.autosar.commonpatterns.blockelements.oasisexchangetable.Row", 133,null,MIEntry.class,MIRowClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))

  {

	    public int getRelationId() {return 1442255846;}

      public int getLowerBound() {return 0;}

      public int getUpperBound() {return -1;}



      public MDFRelationInfo getOppositeRelationInfo()

      {

        return MIEntry.ROW_ENTRY_OWNER_RELATION_INFO;

      }

    };



     	@AtpStatus(AtpStatus.AtpStatusEnum.valid)

  String TBODY_ROW_OWNER = "tbody_row_Owner";

  /**
   * Bounds 0..1 match the single MITbody from getTbodyRowOwner, so a row may have no owning body.
   * The opposite end is MITbody.ROW_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)

  MDFRelationInfo TBODY_ROW_OWNER_RELATION_INFO = new MDFRelationInfo("tbody_row_Owner","model.autosar.commonpatterns.blockelements.oasisexchangetable.Row", 74,null,MITbody.class,MIRowClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))

  {

	    public int getRelationId() {return 1153680221;}

      public int getLowerBound() {return 0;}

      public int getUpperBound() {return 1;}



      public MDFRelationInfo getOppositeRelationInfo()

      {

        return MITbody.ROW_RELATION_INFO;

      }

    };



  @Override

  MDFClass<? extends MIRow> mdfGetClass();



  String getRowsep();



  void setRowsep(String value);



  MIValignEnum getValign();



  void setValign(MIValignEnum value);



  /**
   * The many-valued side of ENTRY_RELATION_INFO; this interface declares no setter for it.
   */
  List<MIEntry> getEntry();



  /**
   * Single-valued end of TBODY_ROW_OWNER_RELATION_INFO; the lower bound of 0 allows a row with no
   * body.
   */
  MITbody getTbodyRowOwner();



  void setTbodyRowOwner(MITbody value);



}
