package com.vector.cfg.model.mdf.model.autosar.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * ARPackageTypes: AR-PACKAGE: OTHER: OTHER: A package having no designated role.
 *
 *
 * @generated
 */
public enum MIARPackageTypes implements RefEnum {
    /**
     * A package having no designated role.
     *
     * @generated
     */
    AR_PACKAGE("AR-PACKAGE");

    /**
     * String representation of the enum values.
     *
     * @generated
     */
    private final String literalName;

    /**
     * The names of the types and packages for the fully qualified type name.
     * join(typeName, ".")
     *
     * @generated
     */
    private static final List typeName;
    
    static {
        ArrayList temp = new ArrayList();
        temp.add("base");
        temp.add("ARPackageTypes");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the related JMI typeName-List for this MIARPackageTypes.
     *
     * @return MIARPackageTypes typeName
     *
     * @generated
     */
    @Override
    public List refTypeName() {
        return typeName;
    }
    
    /**
     * Returns the string representation of this class.
     * @return The literal name.
     *
     * @generated
     */
    @Override
    public String toString() {
        return literalName;
    }

    /**
     * Private constructor.
     *
     * @param literalName The literal name.
     *
     * @generated
     */
    private MIARPackageTypes(String literalName) {
        this.literalName = literalName;
    }

}
