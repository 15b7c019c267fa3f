package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITraceableTable
	extends MIIdentifiable, MIPaginateable, MITraceable {

	/**
	 * Provide a Table for Traceability
	 */

	 MITable getTable();

	 void setTable(MITable table);
	 
	  /**
	   * Returns the corresponding {@link MITraceableTableClass} extent.
	   * 
	   * @generated
	   */
	  @Override
	  public MDFClass<? extends MITraceableTable> mdfGetClass();
	 
	  /**
	   * The name of this class.
	   * 
	   * @generated
	   */
	  String CLASS_NAME = "TraceableTable";

	  /** Relation table */ 
	  /**
	   * Provide a Table for Traceability
	   */
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  String TABLE = "table";
	 
	  /**
	   * Relation descriptor for table.
	   * Provide a Table for Traceability
	   * 
	   * @generated
	   */
	  @AtpStatus(  value  =  AtpStatus.AtpStatusEnum.valid  )
	  @SuppressWarnings("serial")
	  MDFRelationInfo TABLE_RELATION_INFO = new MDFRelationInfo("table", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTable", 128, null, MITable.class, MITraceableTableClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() {
              return 1456858755;
          }
          public int getLowerBound() {
              return 0;
          }
          public int getUpperBound() {
              return 1;
          }
		  public MDFRelationInfo getOppositeRelationInfo() {
			  return MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO;
		  }
      };
	 
}
