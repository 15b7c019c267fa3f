/*
 * Enumerates the dest values of a MachineDesignARRef, here only MACHINE_DESIGN, as a JMI RefEnum
 * that prints its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MIMachineDesignTypesEnum implements RefEnum {

	@AtpStatus(AtpStatusEnum.draft)
	MACHINE_DESIGN("MACHINE-DESIGN");


    private final String literalName;

    /**
     * Shared by every constant and built once in the static block. It is wrapped as unmodifiable,
     * so callers of refTypeName cannot alter it.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add ("systemdesign");
        temp.add ("MachineDesignTypesEnum");
        typeName = Collections.unmodifiableList (temp);
    }

    public List refTypeName(){
        return typeName;
    }

    @Override
    public String toString() {
        // Returns MACHINE-DESIGN, not the constant name MACHINE_DESIGN, so use name() or valueOf
        // when the Java identifier is needed.
        return literalName;
    }

    MIMachineDesignTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
