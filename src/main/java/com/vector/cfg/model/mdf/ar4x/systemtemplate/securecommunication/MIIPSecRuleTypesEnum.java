package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
  *
  * This meta class represents the ability to reference to any of the AUTOSAR meta classes which can be referenced by a IPSecRule.
  *
  */
public enum MIIPSecRuleTypesEnum
    implements RefEnum
{
/* begin enum literals */
    /**
     * 
     * A IPSecRule
     * 
     * */
    IP_SEC_RULE("IP-SEC-RULE"), 
/* end enum literals */

    ;

    private final String literalName;

    /**
     * Returns the model literal, such as "IP-SEC-RULE", not the Java constant name. Use name()
     * where the identifier is needed.
     */
    public String toString() {
        return literalName;
    }

    MIIPSecRuleTypesEnum( String literalName ) {
        this.literalName = literalName;
    }

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add( "securecommunication" );
        temp.add( "IPSecRuleTypesEnum" );

        // Made unmodifiable because refTypeName hands this one shared instance to every caller.
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName() {
        return typeName; // WARNING:  Must return same list instance in all cases
    }

} // MIIPSecRuleTypesEnum
