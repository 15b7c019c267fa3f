/*
 * Enumerates the two termination behaviors as a JMI RefEnum whose string form is the hyphenated
 * literal. For example, PROCESS_IS_SELF_TERMINATING prints as PROCESS-IS-SELF-TERMINATING, while
 * name() keeps the underscores.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITerminationBehaviorEnum implements RefEnum {

    PROCESS_IS_NOT_SELF_TERMINATING("PROCESS-IS-NOT-SELF-TERMINATING"),
    PROCESS_IS_SELF_TERMINATING("PROCESS-IS-SELF-TERMINATING");

    private final String literalName;
    private static final List typeName;

    static {
        // Built once into an unmodifiable list shared by both constants, so callers of refTypeName
        // cannot change it.
        ArrayList temp;
        temp = new ArrayList();
        temp.add("executionmanifest");
        temp.add("TerminationBehaviorEnum");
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

    MITerminationBehaviorEnum(String name){
        this.literalName = name;
    }

}
