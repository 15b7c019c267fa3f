/*
 * Enumerates the single destination kind for activation-reason references as a JMI RefEnum.
 * toString yields the hyphenated literal given to the constructor, and refTypeName returns a
 * two-part type name built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIExecutableEntityActivationReasonTypesEnum implements RefEnum {
    EXECUTABLE_ENTITY_ACTIVATION_REASON("EXECUTABLE-ENTITY-ACTIVATION-REASON")
            ;

    private final String literalName;

    /** @return the literal name of this enum. */

    @Override
    public String toString() {
        return literalName;
    }


    /** @param literalName the string representation of the enum constant. */

    private MIExecutableEntityActivationReasonTypesEnum (final String literalName) {
        this.literalName = literalName;
    }

    private static final List typeName;

    public List refTypeName ()
    {
        return typeName;
    }

    static {
        final ArrayList temp = new ArrayList ();
        temp.add ("internalbehavior");
        temp.add ("ExecutableEntityActivationReasonTypesEnum");
        // Callers share this list, and the unmodifiable wrapper makes their add or remove calls
        // throw UnsupportedOperationException.
        typeName = Collections.unmodifiableList (temp);
    }

}
