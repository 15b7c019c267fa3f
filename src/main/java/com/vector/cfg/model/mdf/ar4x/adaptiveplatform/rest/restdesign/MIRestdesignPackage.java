/*
 * Acts as the JMI package for the REST design model. Each getter returns the class object of one
 * model type, and instances are created through that class object, as with
 * createMIRestServiceInterface on MIRestServiceInterfaceClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import javax.jmi.reflect.RefPackage;

public interface MIRestdesignPackage  extends RefPackage{

	MIRestAbstractEndpointClass getMIRestAbstractEndpoint();

	MIRestAbstractNumericalPropertyDefClass getMIRestAbstractNumericalPropertyDef();

	MIRestAbstractPropertyDefClass getMIRestAbstractPropertyDef();

	MIRestArrayPropertyDefClass getMIRestArrayPropertyDef();

	MIRestBooleanPropertyDefClass getMIRestBooleanPropertyDef();

	MIRestElementDefClass getMIRestElementDef();

	MIRestElementDefARRefClass getMIRestElementDefARRef();

	MIRestEndpointArgumentClass getMIRestEndpointArgument();

	MIRestEndpointDeleteClass getMIRestEndpointDelete();

	MIRestEndpointGetClass getMIRestEndpointGet();

	MIRestEndpointPostClass getMIRestEndpointPost();

	MIRestEndpointPutClass getMIRestEndpointPut();

	MIRestEnumeratorDefClass getMIRestEnumeratorDef();

	MIRestIntegerPropertyDefClass getMIRestIntegerPropertyDef();

	MIRestNumberPropertyDefClass getMIRestNumberPropertyDef();

	MIRestObjectRefClass getMIRestObjectRef();

	MIRestPrimitivePropertyDefClass getMIRestPrimitivePropertyDef();

	MIRestResourceDefClass getMIRestResourceDef();

	MIRestServiceInterfaceClass getMIRestServiceInterface();

	MIRestStringPropertyDefClass getMIRestStringPropertyDef();

	MIRestSystemTriggeredEventClass getMIRestSystemTriggeredEvent();

	/**
	 * Turns an enum literal name into an MIRestElementDefTypesEnum value. It is the only method
	 * here that yields a value directly rather than a class object.
	 */
	MIRestElementDefTypesEnum createRestElementDefTypesEnum(String literalName);

}
