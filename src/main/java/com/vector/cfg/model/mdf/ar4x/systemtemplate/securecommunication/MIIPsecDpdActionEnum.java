package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
  *
  * This enumeration specifies the action that shall be performed after the timer Dpd Timeout elapsed.
  *
  */
public enum MIIPsecDpdActionEnum
    implements RefEnum
{
/* begin enum literals */
    /**
     * 
     * Delete IPsec SA and acquire it again if required.
     * 
     * */
    CLEAR("CLEAR"), 
    /**
     * 
     * Post DPD action on DLT log.
     * 
     * */
    TRAP("TRAP"), 
    /**
     * 
     * Clear the IPsec SA (Down) and then directly tries to connect to the remote IPsec end point until the tunnel gets
Up.
     * 
     * */
    RESTART("RESTART"), 
/* end enum literals */

    ;

    private final String literalName;

    /**
     * Returns the model literal. Here each literal equals its constant name, so toString and
     * name() agree, unlike in MIIPSecRuleTypesEnum.
     */
    public String toString() {
        return literalName;
    }

    MIIPsecDpdActionEnum( String literalName ) {
        this.literalName = literalName;
    }

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add( "securecommunication" );
        temp.add( "IPsecDpdActionEnum" );

        // Built once and wrapped unmodifiable, so the single instance that refTypeName must return
        // cannot be changed by callers.
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName() {
        return typeName; // WARNING:  Must return same list instance in all cases
    }

} // MIIPsecDpdActionEnum
