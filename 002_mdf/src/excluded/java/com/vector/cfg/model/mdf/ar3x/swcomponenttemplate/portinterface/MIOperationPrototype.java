/*
 * Declares the model interface for an operation with argument and possible-error lists, plus two
 * back-links. One goes to the owning client-server interface and one to the references that target
 * the operation. Each link has a name string and a relation descriptor giving an id, bounds and
 * the opposite descriptor on the other element type. The many-valued links have bounds 0 and -1
 * and only getters, while the owner link has bounds 0 and 1 with a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* this meta-class represents the ability to define operations (e.g. the entry points in a server).
*/

public interface MIOperationPrototype extends MIIdentifiable {
	public final static String CLASS_NAME = "OperationPrototype";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String ARGUMENT = "argument";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 1569549235;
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
			return MIArgumentPrototype.OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String POSSIBLE_ERROR = "possibleError";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 1007468580;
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
			return MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String CLIENT_SERVER_INTERFACE_OPERATION_OWNER = "clientServerInterface_operation_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 183327147;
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
			return MIClientServerInterface.OPERATION_RELATION_INFO;
		}
	};
	public final static String OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "operationPrototypeARRef_refTargets_Owner";
	/**
	 * Pairs with MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO and, unlike the other three
	 * relations, carries no AtpStatus annotation.
	 */
	public final static MDFRelationInfo OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 108084241;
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
			return MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	public List<MIArgumentPrototype> getArgument();


	public List<MIApplicationErrorARRef> getPossibleError();



	public MIClientServerInterface getClientServerInterfaceOperationOwner();
	public void setClientServerInterfaceOperationOwner(MIClientServerInterface value);

	/**
	 * Returns a Collection instead of the List used for argument and possibleError, so the type
	 * promises no order.
	 */
	public Collection<MIOperationPrototypeARRef> getOperationPrototypeARRefRefTargetsOwner();
}
