package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIClientIntentEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element contains all necessary information to specify the concrete communication of a client element, using a port in the RPortPrototype role typed
 * by the ClientServerInterface Interface.
 */
public interface MIClientComSpec extends MIRPortComSpec, MIHasTransformationComSpecProps {

	/**
	 * Metaclass name, without the MI prefix. In an interface every constant is implicitly public,
	 * static and final. It also hides any inherited constant of the same name, so code that needs
	 * this value should write MIClientComSpec.CLASS_NAME. GETTER, OPERATION and SETTER use the
	 * same strings and reference types as in MIServerComSpec, so code handling both sides can
	 * share one set of keys. getGetter and getSetter read relations to field references, not Java
	 * accessors. The names only look like accessor wording. The timeout is a BigDecimal, so
	 * decimal digits stay exact: 0.1 stays 0.1 instead of becoming the nearest binary double.
	 * clientIntent, getter and setter are marked draft and operation is marked valid. The
	 * annotation records maturity and leaves the method signatures unchanged.
	 */
	public static final String CLASS_NAME = "ClientComSpec";

	/**
	 * Gives a hint on the envisioned usage of this ClientComSpec element.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String CLIENT_INTENT = "clientIntent";
	/**
	 * Descriptor for the attribute {@value CLIENT_INTENT}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo CLIENT_INTENT_ATTRIBUTE_INFO = null;

	
	/**
	 * Getter for the attribute {@value CLIENT_INTENT}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIClientIntentEnum getClientIntent();	
	/**
	 * Setter for the attribute {@value CLIENT_INTENT}
	 */	
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setClientIntent(MIClientIntentEnum clientIntent); 
	
	
	
	/**
	 * This attribute specifies a timeout for the execution of an end-to-end call via this port.
	 */
	public static final String END_TO_END_CALL_RESPONSE_TIMEOUT = "endToEndCallResponseTimeout";
	/**
	 * Descriptor for the attribute {@value END_TO_END_CALL_RESPONSE_TIMEOUT}
	 */
	public static final MDFAttributeInfo END_TO_END_CALL_RESPONSE_TIMEOUT_ATTRIBUTE_INFO = null;

	
	/**
	 * Getter for the attribute {@value END_TO_END_CALL_RESPONSE_TIMEOUT}
	 */
	public java.math.BigDecimal getEndToEndCallResponseTimeout();	
	/**
	 * Setter for the attribute {@value END_TO_END_CALL_RESPONSE_TIMEOUT}
	 */	
	public void setEndToEndCallResponseTimeout(java.math.BigDecimal endToEndCallResponseTimeout); 
	
	
	
	/**
	 * This aggregation specifies a field for a get access in the case if the port-prototype fulfills the Field interface
	 * defined by the Service Interface.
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
	 * This aggregation element allows references to a set of operations for this ClientServerInterface.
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
	 * This aggregation specifies a field for the set access in the case that the port-prototype fulfills the Field interface
	 * defined by the Service Interface.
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
