/*
 * Declares the reference object that points from a FlexRay ISO TP connection to connection control
 * elements. Its refTargets descriptor and the ARRef owner descriptor on
 * MIFlexrayIsoTpConnectionControl name each other as opposites. A second relation ties the
 * reference to at most one owning connection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayIsoTpConnectionControlARRef extends MIARRef {
	String CLASS_NAME = "FlexrayIsoTpConnectionControlARRef";
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	/**
	 * Bounds 0 and -1 go with the Collection returned by getRefTargets. The opposite is the
	 * refTargets-owner descriptor on the connection control.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
				return 629579771;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER = "flexrayIsoTpConnection_tpConnectionControl_Owner";
	/**
	 * Owner end bounded 0 to 1; its opposite is the TP_CONNECTION_CONTROL descriptor on
	 * MIFlexrayIsoTpConnection.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
				return 269125052;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO;
		}
	};

	/**
	 * dest is typed by MIFlexrayIsoTpConnectionControlTypesEnum, not by a free string.
	 */
	MIFlexrayIsoTpConnectionControlTypesEnum getDest();

	void setDest(MIFlexrayIsoTpConnectionControlTypesEnum dest);

	Collection<MIFlexrayIsoTpConnectionControl> getRefTargets();

	MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTpConnectionControlOwner();

	void setFlexrayIsoTpConnectionTpConnectionControlOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnection);

	/**
	 * Single-element accessors of the same type as the refTargets collection, declared beside it
	 * rather than in place of it.
	 */
	MIFlexrayIsoTpConnectionControl getRefTarget();

	void setRefTarget(MIFlexrayIsoTpConnectionControl refTarget);

}
