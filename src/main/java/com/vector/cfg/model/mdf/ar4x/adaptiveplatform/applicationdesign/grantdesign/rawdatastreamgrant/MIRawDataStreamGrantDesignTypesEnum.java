/*
 * Enum of destination kinds for MIRawDataStreamGrantDesignARRef.getDest. It implements the JMI
 * RefEnum contract with a fixed type name and a hyphenated literal string for each constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIRawDataStreamGrantDesignTypesEnum implements RefEnum {

	@AtpStatus(AtpStatus.AtpStatusEnum.draft) RAW_DATA_STREAM_GRANT_DESIGN("RAW-DATA-STREAM-GRANT-DESIGN");

	private final String literalName;
	private static final List typeName;

	static {
		// Built once in the static block and wrapped as unmodifiable, so every constant returns
		// the same read-only list from refTypeName.
		ArrayList temp = new ArrayList();
		temp.add("rawdatastreamgrant");
		temp.add("RawDataStreamGrantDesignTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		// Yields the hyphenated literal, for example "RAW-DATA-STREAM-GRANT-DESIGN", not the
		// underscored name that name() returns.
		return literalName;
	}

	private MIRawDataStreamGrantDesignTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
