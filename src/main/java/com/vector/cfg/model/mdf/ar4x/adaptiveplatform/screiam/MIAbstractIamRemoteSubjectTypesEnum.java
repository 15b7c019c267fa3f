/*
 * Lists the target kinds an IAM remote subject reference can name, as a JMI enum in which each
 * constant carries its literal form.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIAbstractIamRemoteSubjectTypesEnum implements RefEnum {
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	ABSTRACT_IAM_REMOTE_SUBJECT("ABSTRACT-IAM-REMOTE-SUBJECT"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	IP_SEC_IAM_REMOTE_SUBJECT("IP-SEC-IAM-REMOTE-SUBJECT"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	IP_IAM_REMOTE_SUBJECT("IP-IAM-REMOTE-SUBJECT"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	TLS_IAM_REMOTE_SUBJECT("TLS-IAM-REMOTE-SUBJECT"),
	;

	private final String literalName;
	
	/**
	 * Shared, unmodifiable two-part type name, screiam then AbstractIamRemoteSubjectTypesEnum,
	 * returned by refTypeName for every constant; adding to it throws
	 * UnsupportedOperationException.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList(2);
		temp.add("screiam");
		temp.add("AbstractIamRemoteSubjectTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	public List refTypeName() {
		return typeName;
	}
    
    /**
     * Returns the hyphenated literal, so TLS_IAM_REMOTE_SUBJECT prints as TLS-IAM-REMOTE-SUBJECT
     * rather than its constant name.
     */
    @Override
	public String toString() {return literalName;}
	
	private MIAbstractIamRemoteSubjectTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}
}
