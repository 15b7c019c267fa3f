package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
   * <p>Enum for type "EndToEndProfileBehaviorEnum".</p>
   * <p>No description of this datatype for the given version.</p>
   */
public enum MIEndToEndProfileBehaviorEnum implements RefEnum {

    /**
     * Element "PRE--R-4--2" of enum "EndToEndProfileBehaviorEnum"
    */
    PRE__R_4__2( "PRE--R-4--2" ),
    /**
     * Element "R-4--2" of enum "EndToEndProfileBehaviorEnum"
    */
    R_4__2( "R-4--2" );

    private final String literalName;

    /**
     * Assigned only after both constants exist, so the constructor cannot use it. Every constant
     * returns the same unmodifiable list.
     */
    private static final List typeName;
    static{
        final ArrayList temp = new ArrayList();
        temp.add("transformer");
        temp.add("EndToEndProfileBehaviorEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the literal, so R_4__2 prints "R-4--2" and PRE__R_4__2 prints "PRE--R-4--2".
        // name() still gives the constant name.
        return literalName;
    }

    MIEndToEndProfileBehaviorEnum(final String literalName){
        this.literalName = literalName;
    }
}
