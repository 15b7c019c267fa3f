/*
 * Constant metadata for an optional single-valued end opposite the sender-to-signal text table
 * mapping of MISenderReceiverToSignalMapping; MITextTableMapping$10 is its signal-to-receiver
 * counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITextTableMapping$9 extends MDFRelationInfo {
	   public int getRelationId() {
	      return 1484167282;
	   }

	   public int getLowerBound() {
	      return 0;
	   }

	   public int getUpperBound() {
	      return 1;
	   }

	   public MDFRelationInfo getOppositeRelationInfo() {
	      return MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO;
	   }
	}
