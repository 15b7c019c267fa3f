/*
 * A JAXB adapter that strips leading and trailing whitespace from string values both when
 * unmarshalling and when marshalling XML, and passes null through unchanged.
 */
package com.vector.cfg.persistency.internal.dpa.xmladapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class TrimStringAdapter extends XmlAdapter<String, String> {

    @Override
    public String unmarshal( final String pString ) {
        if ( pString != null ) {
            return pString.trim();
        } else {
            return null;
        }
    }

    @Override
    public String marshal( final String pString ) {
        if ( pString != null ) {
            return pString.trim();
        } else {
            return null;
        }
    }

}
