/*
 * Lists, as a JMI RefEnum, the four event-deployment kinds that a reference's dest attribute can
 * name. Each constant stores its hyphenated model literal, which toString returns. refTypeName
 * returns one two-element name list, built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIServiceEventDeploymentTypesEnum implements RefEnum {

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	DDS_EVENT_DEPLOYMENT( "DDS-EVENT-DEPLOYMENT" ),

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	SERVICE_EVENT_DEPLOYMENT( "SERVICE-EVENT-DEPLOYMENT" ),

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	SOMEIP_EVENT_DEPLOYMENT( "SOMEIP-EVENT-DEPLOYMENT" ),

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	USER_DEFINED_EVENT_DEPLOYMENT( "USER-DEFINED-EVENT-DEPLOYMENT" );

	private final String literalName;

	/**
	 * One list shared by every constant; it is wrapped unmodifiable, so callers of refTypeName
	 * cannot change it.
	 */
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add( "serviceinterfacedeployment" );
		temp.add( "ServiceEventDeploymentTypesEnum" );
		typeName = Collections.unmodifiableList( temp );
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		// Returns the model literal rather than the constant name; for example
		// SOMEIP_EVENT_DEPLOYMENT yields SOMEIP-EVENT-DEPLOYMENT.
		return literalName;
	}

	private MIServiceEventDeploymentTypesEnum( String literalName ) {
		this.literalName = literalName;
	}
}
