/*
 * Lists the allowed Dest values as one constant whose toString gives its hyphenated literal rather
 * than its Java name, and reports a fixed two-part RefEnum type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIRecoveryNotificationTypesEnum implements RefEnum {

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	RECOVERY_NOTIFICATION("RECOVERY-NOTIFICATION"),

	;

	private final String literalName;

	MIRecoveryNotificationTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	@Override
	public List refTypeName() { return typeName; }
	/**
	 * Set by the static block after the constant is constructed; the constructor never reads it,
	 * and the wrapped list rejects changes made through refTypeName.
	 */
	private static final List typeName;
	static {
		List temp = new ArrayList<>();
		temp.add("platformhealthmanagement");//$NON-NLS-1$
		temp.add("RecoveryNotificationTypesEnum");//$NON-NLS-1$
		typeName = Collections.unmodifiableList(temp);
	}
}
