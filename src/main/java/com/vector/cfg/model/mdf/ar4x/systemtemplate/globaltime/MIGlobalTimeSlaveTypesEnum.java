/*
 * Lists the kinds of global time slave that a reference can target. Each constant carries the
 * hyphenated literal that toString returns, and all constants report one fixed two-part type name
 * for RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

public enum MIGlobalTimeSlaveTypesEnum implements javax.jmi.reflect.RefEnum {
    
    GLOBAL_TIME_CAN_SLAVE( "GLOBAL-TIME-CAN-SLAVE" ),
    GLOBAL_TIME_ETH_SLAVE( "GLOBAL-TIME-ETH-SLAVE" ),
    GLOBAL_TIME_FR_SLAVE( "GLOBAL-TIME-FR-SLAVE" ),
    GLOBAL_TIME_SLAVE( "GLOBAL-TIME-SLAVE" ),
    USER_DEFINED_GLOBAL_TIME_SLAVE( "USER-DEFINED-GLOBAL-TIME-SLAVE" );

    private final String literalName;
    /**
     * Built once by the static block and shared by every constant as the list ["globaltime",
     * "GlobalTimeSlaveTypesEnum"]. It is unmodifiable, so an add call fails with
     * UnsupportedOperationException.
     */
    private static final java.util.List typeName;
    static
    {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add( "globaltime" ); // package name
        temp.add( "GlobalTimeSlaveTypesEnum" );
        typeName = java.util.Collections.unmodifiableList(temp);
    }
    /**
     * @see javax.jmi.reflect.RefEnum#refTypeName()
     */
    @Override
    public java.util.List refTypeName() {
        return typeName;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // GLOBAL_TIME_CAN_SLAVE prints as GLOBAL-TIME-CAN-SLAVE, while name() still returns the
        // underscore form.
        return literalName;
    }

    private MIGlobalTimeSlaveTypesEnum( String literalName ) {
        this.literalName = literalName;
    }
    
}
