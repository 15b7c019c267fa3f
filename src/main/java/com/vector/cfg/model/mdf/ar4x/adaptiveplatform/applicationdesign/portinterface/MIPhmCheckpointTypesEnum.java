/*
 * Single-constant enumeration whose constant carries the hyphenated literal that toString returns;
 * refTypeName gives the same fixed two-part type name for every constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIPhmCheckpointTypesEnum implements RefEnum {

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	PHM_CHECKPOINT("PHM-CHECKPOINT");

	private final String literalName;

	/** refTypeName */
private static final List typeName;

	static {
		final ArrayList temp = new ArrayList();
		temp.add("portinterface");
		temp.add("PhmCheckpointTypesEnum");
		// Wrapping the list makes it read-only, so a caller that tries to change the shared name
		// gets UnsupportedOperationException.
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return this.literalName;
	}

	private MIPhmCheckpointTypesEnum(final String literalName) {
		this.literalName = literalName;
	}

	
}
