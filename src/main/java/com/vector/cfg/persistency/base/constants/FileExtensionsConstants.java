/*
 * Groups file extension constants; the ARXML value has no leading dot while the ADPA value
 * includes one.
 */
package com.vector.cfg.persistency.base.constants;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class FileExtensionsConstants
{
    public static final String ARXML_FILE_EXTENSION = "arxml";
    public static final String ADPA_FILE_EXTENSION = ".adpa";
    /**
     * A BSWMD file may use any of these three extensions; the list is immutable.
     */
    public static final Collection<String> BSWMD_FILE_EXTENSIONS = ImmutableList.of(ARXML_FILE_EXTENSION, "epd", "bmd");


    private FileExtensionsConstants()
    {
        // private constructor in constant class, not allowed to instantiate
    }
}
