/*
 * Maps each generator argument constant to its text name and back: the static block fills a
 * read-only lookup table once, when the class loads, and findArgumentFor resolves a name through
 * that table.
 */
package com.vector.cfg.workflow.common.config.update;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public enum EEcucGeneratorArgument
{
	COMM_PNC_ID_COUNTING( "ComMPncIdCounting" );

	private final String localName;

    private EEcucGeneratorArgument( String localName ) {
        this.localName = localName;
    }

    public String getName() {
        return localName;
    }

    private static final Map<String, EEcucGeneratorArgument> name2Argument;

    static {
        Map<String, EEcucGeneratorArgument> map = new HashMap<>();

        for ( EEcucGeneratorArgument v : EEcucGeneratorArgument.values() ) {
            map.put( v.localName, v );
        }

        name2Argument = Collections.unmodifiableMap( map );
    }

    @Nullable
    public static EEcucGeneratorArgument findArgumentFor( @Nullable String name )
	{
        if ( name == null )
        {
            return null;
        }

		// The lookup is exact and case-sensitive, so a name such as "comMPncIdCounting" returns
		// null, just as a null name does.
		return name2Argument.get( name );
	}
}
