/*
 * Describes a table with eight layout and style attributes and three relations: an optional
 * caption, a list of tgroup children and an optional owning traceable table. Each attribute pairs
 * a name constant with an MDFAttributeInfo whose lambdas cast the target to MITable and call the
 * typed getter or setter, so reflective code can reach each value by name. Relation descriptors
 * carry bounds and return the descriptor for the opposite end, which links Table to MICaption,
 * MITgroup and MITraceableTable. Instances come from MITableClass.createMITable.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends the same two bases as MIRow, so tables and rows share pagination and variation-point
 * features.
 */
public interface MITable
extends MIPaginateable, MIHasVariationPoint

{



  /**
   * Equals the last segment of the owner string in every descriptor below,
   * "...oasisexchangetable.Table".
   */
  String CLASS_NAME = "Table";

  String COLSEP = "colsep";

  /**
   * Free text typed with the string primitive; the setter lambda casts the value to String.
   */
  MDFAttributeInfo COLSEP_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(64,"colsep","model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, MDFPrimitiveType.STRING,MITableClass.class,null, o -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable) o).getColsep(), (o,v) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable)o).setColsep((java.lang.String) v), EnumSet.noneOf(MDFTag.class));

  String TABLE_FLOAT = "tableFloat";

  /**
   * Reflective lookups use the name "tableFloat", while the value type is MIFloatEnum, so a
   * non-enum value fails the setter's cast.
   */
  MDFAttributeInfo TABLE_FLOAT_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(64,"tableFloat","model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, MIFloatEnum.class,MITableClass.class,null, o -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable) o).getTableFloat(), (o,v) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable)o).setTableFloat((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum) v), EnumSet.noneOf(MDFTag.class));

  String FRAME = "frame";

  /**
   * Typed by MIFrameEnum, the same enum MIFrameEnumItem wraps, so the frame of a table and a
   * standalone frame item draw on the same constants.
   */
  MDFAttributeInfo FRAME_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(64,"frame","model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, MIFrameEnum.class,MITableClass.class,null, o -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable) o).getFrame(), (o,v) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable)o).setFrame((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum) v), EnumSet.noneOf(MDFTag.class));

  String HELP_ENTRY = "helpEntry";

  /**
   * Plain text like colsep; like every attribute here, it carries an empty MDFTag set.
   */
  MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(64,"helpEntry","model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, MDFPrimitiveType.STRING,MITableClass.class,null, o -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable) o).getHelpEntry(), (o,v) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable)o).setHelpEntry((java.lang.String) v), EnumSet.noneOf(MDFTag.class));

  String ORIENT = "orient";

  /**
   * Typed by MIOrientEnum, so only LAND, PORT or null get through the setter's cast.
   */
  MDFAttributeInfo ORIENT_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(64,"orient","model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, MIOrientEnum.class,MITableClass.class,null, o -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable) o).getOrient(), (o,v) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable)o).setOrient((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum) v), EnumSet.noneOf(MDFTag.class));

  String PGWIDE = "pgwide";

  /**
   * Unlike frame and orient, pgwide uses the string primitive type. The setter lambda casts to
   * String, so passing MIPgwideEnum.PGWIDE throws ClassCastException, and the text "PGWIDE" is
   * what gets stored.
   */
  MDFAttributeInfo PGWIDE_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(64,"pgwide","model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, MDFPrimitiveType.STRING,MITableClass.class,null, o -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable) o).getPgwide(), (o,v) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable)o).setPgwide((java.lang.String) v), EnumSet.noneOf(MDFTag.class));

  String ROWSEP = "rowsep";

  /**
   * Has the same name as MIRow.ROWSEP_ATTRIBUTE_INFO, but the owner string names Table and the
   * metaclass is MITableClass. The two descriptors are therefore distinct, and each lambda casts
   * to its own interface.
   */
  MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(64,"rowsep","model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, MDFPrimitiveType.STRING,MITableClass.class,null, o -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable) o).getRowsep(), (o,v) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable)o).setRowsep((java.lang.String) v), EnumSet.noneOf(MDFTag.class));

  String TABSTYLE = "tabstyle";

  /**
   * Free text, cast to String by the setter lambda.
   */
  MDFAttributeInfo TABSTYLE_ATTRIBUTE_INFO= new MDFAttributeInfo.MDFObjectAttributeInfo(64,"tabstyle","model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", null, MDFPrimitiveType.STRING,MITableClass.class,null, o -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable) o).getTabstyle(), (o,v) -> ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable)o).setTabstyle((java.lang.String) v), EnumSet.noneOf(MDFTag.class));



     	@AtpStatus(AtpStatus.AtpStatusEnum.valid)

  String TABLE_CAPTION = "tableCaption";

  /**
   * Bounds 0..1 match the single MICaption returned by getTableCaption, so a table may have no
   * caption. The opposite end is the caption's table-owner descriptor in MICaption.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)

  MDFRelationInfo TABLE_CAPTION_RELATION_INFO = new MDFRelationInfo("tableCaption","model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", 128,null,MICaption.class,MITableClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))

  {

	    public int getRelationId() {return 1788750154;}

      public int getLowerBound() {return 0;}

      public int getUpperBound() {return 1;}



      public MDFRelationInfo getOppositeRelationInfo()

      {

        return MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO;

      }

    };



     	@AtpStatus(AtpStatus.AtpStatusEnum.valid)

  String TGROUP = "tgroup";

  /**
   * Lower bound 0 allows a table with no tgroup, and the upper bound -1 goes with the List
   * returned by getTgroup. The opposite end is the tgroup's table-owner descriptor in MITgroup.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)

  MDFRelationInfo TGROUP_RELATION_INFO = new MDFRelationInfo("tgroup","model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", 133,null,MITgroup.class,MITableClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))

  {

	    public int getRelationId() {return 1060635404;}

      public int getLowerBound() {return 0;}

      public int getUpperBound() {return -1;}



      public MDFRelationInfo getOppositeRelationInfo()

      {

        return MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO;

      }

    };



     	@AtpStatus(AtpStatus.AtpStatusEnum.valid)

  String TRACEABLE_TABLE_TABLE_OWNER = "traceableTable_table_Owner";

  /**
   * Points from the table back to an owning MITraceableTable with bounds 0..1. The opposite end is
   * MITraceableTable.TABLE_RELATION_INFO, the traceable table's own relation to its table.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)

  MDFRelationInfo TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo("traceableTable_table_Owner","model.autosar.commonpatterns.blockelements.oasisexchangetable.Table", 64,null,MITraceableTable.class,MITableClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))

  {

	    public int getRelationId() {return 1435152893;}

      public int getLowerBound() {return 0;}

      public int getUpperBound() {return 1;}



      public MDFRelationInfo getOppositeRelationInfo()

      {

        return MITraceableTable.TABLE_RELATION_INFO;

      }

    };



  @Override

  MDFClass<? extends MITable> mdfGetClass();



  String getColsep();



  void setColsep(String value);



  /**
   * Returns an MIFloatEnum constant, the value behind TABLE_FLOAT_ATTRIBUTE_INFO's getter lambda.
   */
  MIFloatEnum getTableFloat();



  void setTableFloat(MIFloatEnum value);



  MIFrameEnum getFrame();



  void setFrame(MIFrameEnum value);



  String getHelpEntry();



  void setHelpEntry(String value);



  /**
   * Returns one of MIOrientEnum's constants, whose toString gives the literal text such as "PORT".
   */
  MIOrientEnum getOrient();



  void setOrient(MIOrientEnum value);



  /**
   * Returns text rather than an MIPgwideEnum, matching the string type in PGWIDE_ATTRIBUTE_INFO.
   */
  String getPgwide();



  void setPgwide(String value);



  String getRowsep();



  void setRowsep(String value);



  String getTabstyle();



  void setTabstyle(String value);



  /**
   * Single-valued end of TABLE_CAPTION_RELATION_INFO; the lower bound of 0 allows a table with no
   * caption.
   */
  MICaption getTableCaption();



  void setTableCaption(MICaption value);



  /**
   * The many-valued side of TGROUP_RELATION_INFO; this interface declares no setter for it.
   */
  List<MITgroup> getTgroup();



  /**
   * Owner end of TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO; the lower bound of 0 allows a table
   * that no traceable table owns.
   */
  MITraceableTable getTraceableTableTableOwner();



  void setTraceableTableTableOwner(MITraceableTable value);



}
