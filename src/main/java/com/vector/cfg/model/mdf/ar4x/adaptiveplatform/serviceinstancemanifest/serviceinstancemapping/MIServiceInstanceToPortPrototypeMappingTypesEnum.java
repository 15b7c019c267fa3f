/*
 * Enumerates the allowed dest kinds for references to ServiceInstanceToPortPrototypeMapping; there
 * is one constant, and its printed form is its model literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * The Class MIServiceInstanceToPortPrototypeMappingTypesEnum contains the dest values for
 * references to ServiceInstanceToPortPrototypeMapping.
 * 
 * draft
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public enum MIServiceInstanceToPortPrototypeMappingTypesEnum implements RefEnum {

	/**
	 * draft
	 */
	@AtpStatus(AtpStatusEnum.draft)
	SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING("SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING");
	
	/**
	 * Model literal, such as SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING, kept apart from the Java
	 * constant name.
	 */
	private final String literalName;

	/**
	 * Built once in the static block as the package name followed by the enum name, then wrapped
	 * as unmodifiable and shared by every constant.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("serviceinstancemapping");
		temp.add("ServiceInstanceToPortPrototypeMappingTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	/**
	 * Returns the hyphenated literal rather than the Java name, so printing the constant gives its
	 * model form.
	 */
	@Override
	public String toString() {
		return this.literalName;
	}

	MIServiceInstanceToPortPrototypeMappingTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
