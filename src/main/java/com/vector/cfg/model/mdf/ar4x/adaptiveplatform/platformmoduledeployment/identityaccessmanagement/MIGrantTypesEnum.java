/*
 * Lists the kinds of grant as a JMI enumeration, with each constant carrying the hyphenated
 * literal used as its text form.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIGrantTypesEnum implements RefEnum {

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	COM_EVENT_GRANT("COM-EVENT-GRANT"),

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	COM_FIELD_GRANT("COM-FIELD-GRANT"),

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	COM_FIND_SERVICE_GRANT("COM-FIND-SERVICE-GRANT"),

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	COM_GRANT("COM-GRANT"),

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	COM_METHOD_GRANT("COM-METHOD-GRANT"),

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	COM_OFFER_SERVICE_GRANT("COM-OFFER-SERVICE-GRANT"),

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	ETHERNET_RAW_DATA_STREAM_GRANT("ETHERNET-RAW-DATA-STREAM-GRANT"),

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	GRANT("GRANT"),

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	RAW_DATA_STREAM_GRANT("RAW-DATA-STREAM-GRANT");


	private final String literalName;
	/**
	 * This list is shared by all constants and built in the static block. That block runs after
	 * every constant has been constructed, so the constructor cannot use it.
	 */
	private static final List typeName;

	static {
	    ArrayList temp = new ArrayList();
	    temp.add("identityaccessmanagement");
	    temp.add("GrantTypesEnum");
	    // The list is wrapped as unmodifiable, so a caller of refTypeName that tries to add or
	    // remove an element gets UnsupportedOperationException.
	    typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName(){
		return typeName;
	}

	/**
	 * Returns the literal rather than the constant name: for example, COM_EVENT_GRANT gives
	 * COM-EVENT-GRANT, while name() still gives the underscore form.
	 */
	@Override
	public String toString() {
		return literalName;
	}

	MIGrantTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
