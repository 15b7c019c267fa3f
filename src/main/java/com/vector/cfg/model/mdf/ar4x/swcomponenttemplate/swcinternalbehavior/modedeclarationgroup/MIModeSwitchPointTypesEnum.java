package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * JMI enum with one literal. toString returns the hyphenated literal, not the Java constant name.
 */
public enum MIModeSwitchPointTypesEnum implements RefEnum {

    MODE_SWITCH_POINT("MODE-SWITCH-POINT"); // NOI18N

    private final String literalName;

    /** Name of this enum type */
    private static final List typeName;

    static {
        // Built once at class load and wrapped as unmodifiable, so every refTypeName call shares
        // one list that callers cannot change.
        ArrayList temp = new ArrayList();
        temp.add("modedeclarationgroup");
        temp.add("ModeSwitchPointTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /** Returns name of this enum type suitible to be passed to
     * @link RefPackage.getEnumTypeByName method.<p>
     * @link RefPackage.getEnumTypeByName return an instance
     * that implements the
     * @link javax.jmi.reflect.RefEnum interface.
     * The returned object can be used as a factory to obtain
     * constants of the referenced Enum Type.
     */
    public List refTypeName() { return typeName; }

    public String toString() { return literalName; }

    MIModeSwitchPointTypesEnum(String name) { literalName = name; }
}
