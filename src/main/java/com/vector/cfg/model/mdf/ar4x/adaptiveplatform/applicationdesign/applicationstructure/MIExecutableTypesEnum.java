/*
 * Declares the enumeration of executable kinds, usable as a JMI RefEnum, with a single constant,
 * EXECUTABLE. toString returns the stored literal, and refTypeName returns a qualified type name
 * shared by every constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("rawtypes")
@AtpStatus(AtpStatusEnum.draft)
public enum MIExecutableTypesEnum implements RefEnum {

	@AtpStatus(AtpStatusEnum.draft)
	EXECUTABLE ("EXECUTABLE");

    private final String literalName;

    MIExecutableTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    @Override
    public String toString() {
        return literalName;
    }

	/**
	 * Built once in the static block as the list "applicationstructure", "ExecutableTypesEnum". It
	 * is wrapped as unmodifiable, so a caller's add or remove throws UnsupportedOperationException
	 * instead of changing the name for every constant.
	 */
	private static final List typeName;

	static {
        final ArrayList temp = new ArrayList();
        temp.add("applicationstructure");
        temp.add("ExecutableTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

}
