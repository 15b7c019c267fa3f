/*
 * Counterpart of MITextTableMapping$7, with the same bounds but with
 * MISenderRecRecordElementMapping's signal-to-receiver end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITextTableMapping$8 extends MDFRelationInfo {
	   public int getRelationId() {
	      return 1935675361;
	   }

	   public int getLowerBound() {
	      return 0;
	   }

	   public int getUpperBound() {
	      return 1;
	   }

	   public MDFRelationInfo getOppositeRelationInfo() {
	      return MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO;
	   }
	}
