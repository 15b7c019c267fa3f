/*
 * Defines the kinds of field deployment that a reference's dest attribute can hold. Each constant
 * keeps a hyphenated literal, and all of them share one fixed type-name path for reflective
 * lookup.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIServiceFieldDeploymentTypesEnum implements RefEnum {

	@AtpStatus(AtpStatus.AtpStatusEnum.draft) DDS_FIELD_DEPLOYMENT("DDS-FIELD-DEPLOYMENT"),

	@AtpStatus(AtpStatus.AtpStatusEnum.draft) SERVICE_FIELD_DEPLOYMENT("SERVICE-FIELD-DEPLOYMENT"),

	@AtpStatus(AtpStatus.AtpStatusEnum.draft) SOMEIP_FIELD_DEPLOYMENT("SOMEIP-FIELD-DEPLOYMENT"),

	@AtpStatus(AtpStatus.AtpStatusEnum.draft) USER_DEFINED_FIELD_DEPLOYMENT("USER-DEFINED-FIELD-DEPLOYMENT"),
	;

	/**
	 * Holds the model literal, for example "DDS-FIELD-DEPLOYMENT" for DDS_FIELD_DEPLOYMENT.
	 */
	private final String literalName;

	@Override
	public String toString() {
		// Returns the hyphenated literal rather than the constant name, so code that needs the
		// Java identifier must use name() instead.
		return literalName;
	}

	MIServiceFieldDeploymentTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	/**
	 * Type-name path shared by every constant. It is built once when the enum class initializes
	 * and wrapped as unmodifiable, so callers that try to change it get
	 * UnsupportedOperationException.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("serviceinterfacedeployment");
		temp.add("ServiceFieldDeploymentTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	@Override
	public List refTypeName() { return typeName; }

}
