package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element contains all necessary information to specify the concrete communication of a server element, using a port in the PPortPrototype role
 * typed by the ClientServerInterface Interface.
 */
public interface MIServerComSpec extends MIPPortComSpec, MIHasTransformationComSpecProps{

	/**
	 * Metaclass name, without the MI prefix. queueLength counts outstanding requests per port for
	 * queued invocations. It is a BigInteger, so it has no fixed upper bound, and this interface
	 * declares no minimum. GETTER, OPERATION and SETTER match MIClientComSpec in string values and
	 * reference types. getter and setter name relations to field references, not Java accessors.
	 * They are draft, while operation is valid. Like MISenderComSpec, this type extends
	 * MIPPortComSpec, the provide side.
	 */
	public static final String CLASS_NAME = "ServerComSpec";

	/**
	 * This attribute defines for a server receiving queued invocations the maximum number of outstanding request for each of its ports.
	 */
	public static final String QUEUE_LENGTH = "queueLength";
	/**
	 * Descriptor for the attribute {@value QUEUE_LENGTH}
	 */
	public static final MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = null;

	
	/**
	 * Getter for the attribute {@value QUEUE_LENGTH}
	 */
	public java.math.BigInteger getQueueLength();	
	/**
	 * Setter for the attribute {@value QUEUE_LENGTH}
	 */	
	public void setQueueLength(java.math.BigInteger queueLength); 
	
	
	
	/**
	 * This aggregation specifies a field for get access in case the port-prototype fulfills the Field interface defined by
	 * the Service Interface.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String GETTER = "getter";
	/**
	 * Descriptor for the relation {@value GETTER}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo GETTER_RELATION_INFO = null;
	
	/**
	 * Getter for the relation {@value GETTER}
	 */
	public MIFieldARRef getGetter();		
	
	/**
	 * Manual setter for the relation {@value GETTER}.<br>Normally the framework handles the relations itself. If
	 * this method is called in normal processing, inconsistencies probably exist.
	 * @param value Value to set
	 */
	public void setGetter(MIFieldARRef value);		
	
	
	
	/**
	 * This aggregation allows references to a set of operations for this ClientServerInterface.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String OPERATION = "operation";
	/**
	 * Descriptor for the relation {@value OPERATION}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo OPERATION_RELATION_INFO = null;
	
	/**
	 * Getter for the relation {@value OPERATION}
	 */
	public MIClientServerOperationARRef getOperation();		
	
	/**
	 * Manual setter for the relation {@value OPERATION}.<br>Normally the framework handles the relations itself. If
	 * this method is called in normal processing, inconsistencies probably exist.
	 * @param value Value to set
	 */
	public void setOperation(MIClientServerOperationARRef value);		
	
	
	
	/**
	 * This aggregation specifies a field for set access in case the port-prototype fulfills the Field interface defined by
	 * the Service Interface.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SETTER = "setter";
	/**
	 * Descriptor for the relation {@value SETTER}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SETTER_RELATION_INFO = null;
	
	/**
	 * Getter for the relation {@value SETTER}
	 */
	public MIFieldARRef getSetter();		
	
	/**
	 * Manual setter for the relation {@value SETTER}.<br>Normally the framework handles the relations itself. If
	 * this method is called in normal processing, inconsistencies probably exist.
	 * @param value Value to set
	 */
	public void setSetter(MIFieldARRef value);		
	
}
