/*
 * JMI enumeration of six default log levels, declared from FATAL to VERBOSE, which fixes their
 * ordinal order. Each constant stores a literal identical to its name, returned by toString, and
 * refTypeName gives one shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MILogTraceDefaultLogLevelEnum implements RefEnum {

	FATAL("FATAL"),
	ERROR("ERROR"),
	WARN("WARN"),
	INFO("INFO"),
	DEBUG("DEBUG"),
	VERBOSE("VERBOSE")

    ;

	private final String literalName;

	private static final List typeName;

	static {
		// Built once at class load and wrapped as unmodifiable, so callers of refTypeName cannot
		// change it.
		ArrayList temp = new ArrayList<String>();
		temp.add("logandtrace");
		temp.add("LogTraceDefaultLogLevelEnum");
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

    private MILogTraceDefaultLogLevelEnum(String s) {
        this.literalName = s;
    }

}
