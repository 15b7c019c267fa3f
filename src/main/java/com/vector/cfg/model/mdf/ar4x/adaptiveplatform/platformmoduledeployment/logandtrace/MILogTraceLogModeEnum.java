/*
 * JMI enumeration of three log output modes: console, file and network. Each constant keeps a
 * literal equal to its name for toString, and refTypeName returns a fixed read-only list holding
 * the package name and the enum name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MILogTraceLogModeEnum implements RefEnum {

	CONSOLE("CONSOLE"),
	FILE("FILE"),
	NETWORK("NETWORK")

    ;

	private final String literalName;

	private static final List typeName;

	static {
		ArrayList temp = new ArrayList<String>();
		temp.add("logandtrace");
		temp.add("LogTraceLogModeEnum");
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

    private MILogTraceLogModeEnum(String s) {
        this.literalName = s;
    }

}
