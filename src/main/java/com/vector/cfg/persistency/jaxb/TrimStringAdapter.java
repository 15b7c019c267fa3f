package com.vector.cfg.persistency.jaxb;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter for Strings, removing leading and trailing blanks from an String.
 * <p>
 * How to use
 * 
 * <pre>
 * 
 *          &#064;XmlAttribute()
 *          &#064;XmlJavaTypeAdapter(TrimStringAdapter.class)
 *          private String stringValue = &quot;&quot;;
 * 
 * </pre>
 * 
 */
public class TrimStringAdapter extends XmlAdapter<String, String> {

    /**
     * Null passes through unchanged. String.trim removes all characters up to U+0020, not just
     * blanks, so a whitespace-only value becomes "".
     */
    @Override
    public String unmarshal(String string) {
        if (string != null) {
            return string.trim();
        }
        return null;
    }

    /**
     * Trimming also on write means untrimmed values never reach the file, even if the field holds
     * them.
     */
    @Override
    public String marshal(String string) {
        if (string != null) {
            return string.trim();
        }
        return null;
    }

}
