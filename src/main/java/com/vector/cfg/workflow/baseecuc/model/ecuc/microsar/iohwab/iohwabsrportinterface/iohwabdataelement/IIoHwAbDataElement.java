/*
 * Declares the container for one data element of an IoHwAb sender-receiver port interface, holding
 * an invalidation policy and a type reference. The type reference has four typed setter and getter
 * pairs: one for a base type, one for a type reference, one for an array and one for a record. A
 * single getIoHwAbDataElementTypeRef returns the referenced target as an IReferrable, for callers
 * that do not need its concrete kind. Each setter has a one-argument form and a form that takes an
 * extra userCreated flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IIoHwAbBaseType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IIoHwAbArray;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IIoHwAbRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IIoHwAbTypeReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabinvalidationpolicy.EIoHwAbInvalidationPolicy;

public interface IIoHwAbDataElement extends IContainer
{
	   public void setIoHwAbInvalidationPolicy(EIoHwAbInvalidationPolicy value);
	   public void setIoHwAbInvalidationPolicy(EIoHwAbInvalidationPolicy value, boolean userCreated);
	   public EIoHwAbInvalidationPolicy getIoHwAbInvalidationPolicy();
	   public void setIoHwAbDataElementTypeRefIoHwAbBaseType(IIoHwAbBaseType value);
	   public void setIoHwAbDataElementTypeRefIoHwAbBaseType(IIoHwAbBaseType value, boolean userCreated);
	   public IIoHwAbBaseType getIoHwAbDataElementTypeRefIoHwAbBaseType();
	   public void setIoHwAbDataElementTypeRefIoHwAbTypeReference(IIoHwAbTypeReference value);
	   public void setIoHwAbDataElementTypeRefIoHwAbTypeReference(IIoHwAbTypeReference value, boolean userCreated);
	   public IIoHwAbTypeReference getIoHwAbDataElementTypeRefIoHwAbTypeReference();
	   public void setIoHwAbDataElementTypeRefIoHwAbArray(IIoHwAbArray value);
	   public void setIoHwAbDataElementTypeRefIoHwAbArray(IIoHwAbArray value, boolean userCreated);
	   public IIoHwAbArray getIoHwAbDataElementTypeRefIoHwAbArray();
	   public void setIoHwAbDataElementTypeRefIoHwAbRecord(IIoHwAbRecord value);
	   public void setIoHwAbDataElementTypeRefIoHwAbRecord(IIoHwAbRecord value, boolean userCreated);
	   public IIoHwAbRecord getIoHwAbDataElementTypeRefIoHwAbRecord();
	   /**
	    * This is the untyped view of the type reference. Code that needs the concrete kind must
	    * call the typed getter that matches it instead.
	    */
	   public IReferrable getIoHwAbDataElementTypeRef();
}
