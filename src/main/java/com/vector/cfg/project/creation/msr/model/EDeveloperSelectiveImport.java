package com.vector.cfg.project.creation.msr.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of selective import.
 */
public enum EDeveloperSelectiveImport
{
    /** Everything will be imported in the default mode. */
    ALL("All", "All"),
    /** Only the communication part will be imported during the initial import. */
    COMMUNICATION("Communication Only", "CommunicationOnly");

    /**
     * Reverse lookup keyed by display text, not by the saved string. It is filled once by the
     * static block below.
     */
    private static final Map<String, EDeveloperSelectiveImport> stringToEnum =
        new HashMap<String, EDeveloperSelectiveImport>();
    /**
     * Enum constants are built before this block runs, so displayValue() is already set. A
     * duplicate display text would keep only the last literal.
     */
    static
    {
        for (EDeveloperSelectiveImport edsi : values())
        {
            stringToEnum.put(edsi.displayValue(), edsi);
        }
    }

    /**
     * @param s
     *            The display value.
     * @return The corresponding enumeration literal to the display value.
     */
    public static EDeveloperSelectiveImport fromDisplayValue(String s)
    {
        // Returns null for an unknown, differently cased or null string.
        return stringToEnum.get(s);
    }

    private final String display;
    private final String save;

    private EDeveloperSelectiveImport(String display, String save)
    {
        this.display = display;
        this.save = save;
    }

    /**
     * @return The string which must be displayed.
     */
    public String displayValue()
    {
        return this.display;
    }

    /**
     * @return The string which must be saved. As an example to a project file or to a settings file.
     */
    public String saveValue()
    {
        return this.save;
    }
}
