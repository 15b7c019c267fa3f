package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IIoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IIoHwAbTypeReference;

import java.math.BigInteger;

/**
 * An element of a record consist of a position and a corresponding base type
 * reference. The position is a 0-based index into the array formed by a record
 * instance.
 */
public interface IIoHwAbRecordElement extends IContainer {
	/**
	 * Index into the array of a record consisting of the associated base types.
	 */
	public void setIoHwAbRecordElementPosition(BigInteger value);

	/**
	 * Overload that also takes the markAsModified flag. Positions are 0-based, so a record of
	 * three elements uses positions 0, 1 and 2.
	 */
	public void setIoHwAbRecordElementPosition(BigInteger value, boolean markAsModified);
	/**
	 * The position is a BigInteger, so check that it fits in an int before using it as an index.
	 */
	public BigInteger getIoHwAbRecordElementPosition();


	/**
	 * Reference to the base type of the element.
	 */
	public void setIoHwAbRecordElementTypeRefIoHwAbBaseType(IIoHwAbBaseType ref);

	/**
	 * Overload that also takes the markAsModified flag.
	 */
	public void setIoHwAbRecordElementTypeRefIoHwAbBaseType(IIoHwAbBaseType ref, boolean markAsModified);

	public IIoHwAbBaseType getIoHwAbRecordElementTypeRefIoHwAbBaseType();

    public void setIoHwAbRecordElementTypeRefIoHwAbTypeReference(IIoHwAbTypeReference ref);

    /**
     * Overload that also takes the markAsModified flag.
     */
    public void setIoHwAbRecordElementTypeRefIoHwAbTypeReference(IIoHwAbTypeReference ref, boolean markAsModified);

    public IIoHwAbTypeReference getIoHwAbRecordElementTypeRefIoHwAbTypeReference();

	/**
	 * Untyped view of the element type reference. Its static type is IReferrable, so callers must
	 * check the kind before casting to IIoHwAbBaseType or IIoHwAbTypeReference.
	 */
	public IReferrable getIoHwAbRecordElementTypeRef();

}
