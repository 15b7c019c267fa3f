/*
 * Declares the model contract for a hardware-pin reference element. String constants name its
 * class, its attribute and its relations, and anonymous MDFRelationInfo objects give each
 * relation's id, multiplicity and opposite end. Abstract accessors read and write the referenced
 * pins, the destination pin type and the owning connection.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHWPinARRef extends MIARRef {

	public final static String CLASS_NAME = "HWPinARRef";


	/** refTargets<br>Reference/Relationship from HWPinARRef to HWPins*/
	public final static String REF_TARGETS = "refTargets";
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public int getRelationId() {
			return 373519780;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		// -1: unbounded
		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs this end with the owner relation declared on MIHWPin, so the two interfaces
			// describe one link from both of its sides.
			return MIHWPin.H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}

	};

	/** attribute dest */
	public final static String DEST = "dest";
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	/** relationship/reference : PinHWConnection.connectedPin_Owner */
	public final static String PIN_HWCONNECTION_CONNECTED_PIN_OWNER = "pinHWConnection_connectedPin_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public int getRelationId() {
			return 96305816;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// With a lower bound of 0, a reference belongs to at most one PinHWConnection and may
			// belong to none.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPinHWConnection.CONNECTED_PIN_RELATION_INFO;
		}

	};


	/**
	 * The value is a MIHWPinTypesEnum, for the attribute whose name DEST holds.
	 */
	public MIHWPinTypesEnum getDest();
	public void setDest(MIHWPinTypesEnum value);

	/** Reference/Relationship from HWPinARRef to HWPins */
	public Collection<MIHWPin> getRefTargets();

	/** Owning PinHWConnection via its connectedPin relation. */
	public MIPinHWConnection getPinHWConnectionConnectedPinOwner();
	public void setPinHWConnectionConnectedPinOwner(MIPinHWConnection value);

	/** Single target HWPin of this reference. */
	public MIHWPin getRefTarget();
	public void setRefTarget(MIHWPin value);

}
