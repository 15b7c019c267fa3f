/*
 * Defines the fixed set of cycle repetition literals as a JMI RefEnum. Each constant stores its
 * hyphenated literal text, and toString returns that text instead of the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICycleRepetitionType implements RefEnum {

    CYCLE_REPETITION_1("CYCLE-REPETITION-1"),
    CYCLE_REPETITION_2("CYCLE-REPETITION-2"),
    CYCLE_REPETITION_4("CYCLE-REPETITION-4"),
    CYCLE_REPETITION_8("CYCLE-REPETITION-8"),
    CYCLE_REPETITION_16("CYCLE-REPETITION-16"),
    CYCLE_REPETITION_32("CYCLE-REPETITION-32"),
    CYCLE_REPETITION_64("CYCLE-REPETITION-64"),
    /**
     * Declaration order is not numeric order, so ordinal() and compareTo put CYCLE_REPETITION_5
     * after CYCLE_REPETITION_64.
     */
    CYCLE_REPETITION_5("CYCLE-REPETITION-5"),
    CYCLE_REPETITION_10("CYCLE-REPETITION-10"),
    CYCLE_REPETITION_20("CYCLE-REPETITION-20"),
    CYCLE_REPETITION_40("CYCLE-REPETITION-40"),
    CYCLE_REPETITION_50("CYCLE-REPETITION-50");

    /**
     * Set once by the constructor, so CYCLE_REPETITION_16.toString() yields "CYCLE-REPETITION-16".
     */
    private final String literalName;
    @SuppressWarnings("unused")
    private MICycleRepetitionType(String name) {
        literalName = name;
    }

    /**
     * One read-only two-element name is shared by every constant: the package segment, then the
     * type name. Attempts to modify it throw UnsupportedOperationException.
     */
    private static final List typeName;
  	static {
        ArrayList temp = new ArrayList();
        temp.add("coretopology");
        temp.add("CycleRepetitionType");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
	public String toString() {
		return literalName;
	}

}
