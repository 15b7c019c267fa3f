/*
 * Declares the model interface for a reference to application errors, extending MIARRef with a
 * dest attribute, a refTargets relation and three owner relations. Each feature has a name string.
 * Each relation also has an MDFRelationInfo that gives its id, its bounds and the matching
 * relation on the other side, such as MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO for the
 * possible-error owner. The accessors below expose these features as typed values: a Collection
 * for the relation whose upper bound is -1 and single objects for the 0-to-1 relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationErrorARRef
	extends MIARRef
{

	String CLASS_NAME = "ApplicationErrorARRef";

	String DEST = "dest";

	/**
	 * Holds null rather than a descriptor, so any code reading the attribute info for dest gets
	 * null back.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	String REF_TARGETS = "refTargets";

	/**
	 * Pairs with a relation-info constant on MIApplicationError. The opposite is read only inside
	 * getOppositeRelationInfo, so these mutually referring interface constants do not depend on
	 * initialisation order.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public int getRelationId() {
			return 1801182923;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// The upper bound of -1 differs from the 1 used by the owner relations below, and it
			// matches getRefTargets returning a Collection.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Each of the three owner features that follow has a 0-to-1 relation whose opposite lies on
	 * MIClientServerApplicationErrorMapping or MIClientServerOperation. Each also has a getter and
	 * a setter that take that owner type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER = "clientServerApplicationErrorMapping_firstApplicationError_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public int getRelationId() {
			return 136122083;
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
			return MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER = "clientServerApplicationErrorMapping_secondApplicationError_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public int getRelationId() {
			return 855240725;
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
			return MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER = "clientServerOperation_possibleError_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public int getRelationId() {
			return 2007348579;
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
			return MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO;
		}
	};

	MIApplicationErrorTypesEnum getDest();

	void setDest(MIApplicationErrorTypesEnum dest);

	Collection<MIApplicationError> getRefTargets();

	MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingFirstApplicationErrorOwner();

	void setClientServerApplicationErrorMappingFirstApplicationErrorOwner(MIClientServerApplicationErrorMapping clientServerApplicationErrorMapping);

	MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingSecondApplicationErrorOwner();

	void setClientServerApplicationErrorMappingSecondApplicationErrorOwner(MIClientServerApplicationErrorMapping clientServerApplicationErrorMapping);

	MIClientServerOperation getClientServerOperationPossibleErrorOwner();

	void setClientServerOperationPossibleErrorOwner(MIClientServerOperation clientServerOperation);

	/**
	 * Single-valued accessors for a ref target, declared next to the collection-valued
	 * getRefTargets.
	 */
	MIApplicationError getRefTarget();

	void setRefTarget(MIApplicationError refTarget);

}
