/*
 * Lists the draft-status element kinds that a context-target reference can name, and implements
 * the JMI RefEnum contract. Each constant keeps its hyphenated literal for toString, and all
 * constants share one unmodifiable type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MICppImplementationDataTypeContextTargetTypesEnum implements RefEnum {

    @AtpStatus(AtpStatusEnum.draft)
    CPP_IMPLEMENTATION_DATA_TYPE("CPP-IMPLEMENTATION-DATA-TYPE"),
    @AtpStatus(AtpStatusEnum.draft)
    CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET("CPP-IMPLEMENTATION-DATA-TYPE-CONTEXT-TARGET"),
    @AtpStatus(AtpStatusEnum.draft)
    CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT("CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT"),
    @AtpStatus(AtpStatusEnum.draft)
    CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE"),
    @AtpStatus(AtpStatusEnum.draft)
    STD_CPP_IMPLEMENTATION_DATA_TYPE("STD-CPP-IMPLEMENTATION-DATA-TYPE");

    private final String literalName;

    /**
     * Every constant shares this list. It is wrapped as unmodifiable, so a refTypeName caller that
     * tries to change it gets an exception instead of altering it for the others.
     */
    private static final List typeName;
    static {
		ArrayList temp = new ArrayList();
		temp.add("cppimplementationdatatype");
		temp.add("CppImplementationDataTypeContextTargetTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}


    /**
     * Returns the hyphenated literal, not the constant name: CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE
     * prints as CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE, so name() and toString() differ.
     */
    @Override
    public String toString() {
        return literalName;
    }

    MICppImplementationDataTypeContextTargetTypesEnum(String lit) {
        literalName = lit;
    }
}
