package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.instance;

import javax.annotation.Nullable;

/**
 * The integrity level an IPC service instance expects of the other side, as stored in its admin data.
 */
public enum EIpcIntegrityLevel
{
    QM("QM"),
    ASIL_A("ASIL_A"),
    ASIL_B("ASIL_B"),
    ASIL_C("ASIL_C"),
    ASIL_D("ASIL_D");

    private final String literal;

    EIpcIntegrityLevel(final String literal)
    {
        this.literal = literal;
    }

    /** @return the text stored in the admin data */
    public String getLiteral()
    {
        return literal;
    }

    /** @return the level of the stored text, or null where the text is null or names no level */
    @Nullable
    public static EIpcIntegrityLevel valueOfLiteral(@Nullable final String literal)
    {
        for (EIpcIntegrityLevel level : values())
        {
            if (level.literal.equals(literal))
            {
                return level;
            }
        }
        return null;
    }
}
