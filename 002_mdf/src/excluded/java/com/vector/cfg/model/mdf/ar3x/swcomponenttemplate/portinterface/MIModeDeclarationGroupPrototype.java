/*
 * Declares the model interface for an element that points at a mode declaration group, along with
 * name strings and relation descriptors for its three associations. Each descriptor reports an id,
 * a lower and an upper bound, and the descriptor at the far end. The constant here and the one it
 * returns therefore describe one link from both sides. The getters and setters below read and
 * write those links, except the ref-targets link, which has only a collection getter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This meta-class represents the ability to reference a ModeDeclarationGroup.
*/

public interface MIModeDeclarationGroupPrototype extends MIIdentifiable {
	public final static String CLASS_NAME = "ModeDeclarationGroupPrototype";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String TYPE = "type";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 1399260331;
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
			return MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
		}
	};
	public final static String MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupPrototypeARRef_refTargets_Owner";
	/**
	 * Paired with MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, which names this
	 * constant back as its opposite. Its upper bound of -1, unlike the 1 on its neighbours, goes
	 * with the collection getter below. Unlike them, it also carries no AtpStatus annotation.
	 */
	public final static MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 1243801185;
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
			return MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER = "senderReceiverInterface_modeGroup_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 1466767919;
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
			return MISenderReceiverInterface.MODE_GROUP_RELATION_INFO;
		}
	};

	public MIModeDeclarationGroupARRef getType();
	public void setType(MIModeDeclarationGroupARRef value);


	/**
	 * Yields the references that target this prototype as a collection, with no setter on this
	 * side.
	 */
	public Collection<MIModeDeclarationGroupPrototypeARRef> getModeDeclarationGroupPrototypeARRefRefTargetsOwner();





	/**
	 * A single owning interface with bounds 0 and 1, whose far end is
	 * MISenderReceiverInterface.MODE_GROUP_RELATION_INFO.
	 */
	public MISenderReceiverInterface getSenderReceiverInterfaceModeGroupOwner();
	public void setSenderReceiverInterfaceModeGroupOwner(MISenderReceiverInterface value);


}
