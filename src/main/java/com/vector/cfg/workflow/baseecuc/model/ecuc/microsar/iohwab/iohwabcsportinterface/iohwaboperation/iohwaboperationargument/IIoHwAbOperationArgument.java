/*
 * Declares the settings of one operation argument: a direction from EIoHwAbArgDirection, a
 * BigInteger position, and a type reference that can point at a base type, a type reference, an
 * array or a record from the datatypes containers. Each setting has a getter and two setters, and
 * the second setter also takes an isToBeRemoved flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargdirection.EIoHwAbArgDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IIoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IIoHwAbArray;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IIoHwAbRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IIoHwAbTypeReference;

public interface IIoHwAbOperationArgument extends IContainer {

	public void setIoHwAbArgDirection(EIoHwAbArgDirection src);
	public void setIoHwAbArgDirection(EIoHwAbArgDirection src, boolean isToBeRemoved);
	public EIoHwAbArgDirection getIoHwAbArgDirection();
	/**
	 * The position is a BigInteger, so its width is not bounded by a Java primitive type.
	 */
	public void setIoHwAbOperationArgumentPosition(java.math.BigInteger src);
	public void setIoHwAbOperationArgumentPosition(java.math.BigInteger src, boolean isToBeRemoved);
	public java.math.BigInteger getIoHwAbOperationArgumentPosition();
	/**
	 * Four setter and getter groups follow, one for each target type: IIoHwAbBaseType,
	 * IIoHwAbTypeReference, IIoHwAbArray and IIoHwAbRecord.
	 */
	public void setIoHwAbArgTypeRefIoHwAbBaseType(IIoHwAbBaseType src);
	public void setIoHwAbArgTypeRefIoHwAbBaseType(IIoHwAbBaseType src, boolean isToBeRemoved);
	public IIoHwAbBaseType getIoHwAbArgTypeRefIoHwAbBaseType();
	public void setIoHwAbArgTypeRefIoHwAbTypeReference(IIoHwAbTypeReference src);
	public void setIoHwAbArgTypeRefIoHwAbTypeReference(IIoHwAbTypeReference src, boolean isToBeRemoved);
	public IIoHwAbTypeReference getIoHwAbArgTypeRefIoHwAbTypeReference();
	public void setIoHwAbArgTypeRefIoHwAbArray(IIoHwAbArray src);
	public void setIoHwAbArgTypeRefIoHwAbArray(IIoHwAbArray src, boolean isToBeRemoved);
	public IIoHwAbArray getIoHwAbArgTypeRefIoHwAbArray();
	public void setIoHwAbArgTypeRefIoHwAbRecord(IIoHwAbRecord src);
	public void setIoHwAbArgTypeRefIoHwAbRecord(IIoHwAbRecord src, boolean isToBeRemoved);
	public IIoHwAbRecord getIoHwAbArgTypeRefIoHwAbRecord();
    /**
     * Unlike the four typed getters above, this one returns its result only as the general
     * IReferrable type, so callers get no typed target from it.
     */
    IReferrable getIoHwAbArgTypeRef();
}
