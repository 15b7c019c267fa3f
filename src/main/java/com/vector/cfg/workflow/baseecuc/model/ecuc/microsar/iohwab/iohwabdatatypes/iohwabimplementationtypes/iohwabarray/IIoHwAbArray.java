package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IIoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IIoHwAbTypeReference;

import java.math.BigInteger;

/**
 * An array is a homogeneous collection of elements of a common base type. The
 * elements inside an array can be accessed by their corresponding index.
 */
public interface IIoHwAbArray extends IContainer {
	/**
	 * Number of elements the array contains.
	 */
	public void setIoHwAbArraySize(BigInteger value);

	/**
	 * Overload of the setter above that also takes the markAsModified flag from the caller.
	 */
	public void setIoHwAbArraySize(BigInteger value, boolean markAsModified);
	/**
	 * The size is a BigInteger, so it holds any count without overflow; check the range before
	 * narrowing it to an int.
	 */
	public BigInteger getIoHwAbArraySize();


	/**
	 * Reference to the base type.
	 */
	public void setIoHwAbArrayTypeRefIoHwAbBaseType(IIoHwAbBaseType ref);
	public void setIoHwAbArrayTypeRefIoHwAbBaseType(IIoHwAbBaseType ref, boolean markAsModified);
	public IIoHwAbBaseType getIoHwAbArrayTypeRefIoHwAbBaseType();

    /**
     * Reference to the type reference.
     */
    public void setIoHwAbArrayTypeRefIoHwAbTypeReference(IIoHwAbTypeReference ref);
    public void setIoHwAbArrayTypeRefIoHwAbTypeReference(IIoHwAbTypeReference ref, boolean markAsModified);
    public IIoHwAbTypeReference getIoHwAbArrayTypeRefIoHwAbTypeReference();

	/**
	 * Untyped view of the element type reference. Its static type is IReferrable, so callers must
	 * check the kind before casting to IIoHwAbBaseType or IIoHwAbTypeReference.
	 */
	public IReferrable getIoHwAbArrayTypeRef();

}
