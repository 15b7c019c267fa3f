/*
 * Produces deterministic UUID strings. The namespace constant and ";" are prefixed to the input,
 * and UUID.nameUUIDFromBytes is applied to the UTF-8 bytes of the result. getValidUuid returns an
 * element's existing UUID2, or derives one from its AUTOSAR path.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.annotation.Nullable;

public final class UuidUtil
{
    private static final String UUID_NAMESPACE = "82b76c04-149b-4562-9b7b-f530c30efe0a";

    private static final String NAME_SEPARATOR = ";";

    /**
     * Hidden constructor.
     */
    private UuidUtil()
    {
    }

    /**
     *
     * Generate deterministic UUID from given string
     *
     * @param input
     *            Some string.
     * @return UUID of the given string.
     */
    @Nullable
    public static String generateTemporalUuid(@Nullable String input)
    {
        // Null and empty input both give null rather than a UUID.
        if( Strings.isNullOrEmpty( input ) )
        {
            return null;
        }
        else
        {
            StringBuffer name = new StringBuffer();
            // The same input always yields the same UUID. For example, "/Pkg/Ecu" is hashed as the
            // namespace, then ";", then "/Pkg/Ecu".
            return UUID.nameUUIDFromBytes( name.append( UUID_NAMESPACE ).append( NAME_SEPARATOR )
                            .append( input ).toString().getBytes( StandardCharsets.UTF_8 ) ).toString();
        }
    }

    /**
     * Uses the existing UUID2 or generates one
     *
     * @param input
     *            Object with UUID
     * @return A UUID.
     */
    @Nullable
    public static String getValidUuid(@Nullable MIIdentifiable input)
    {
        if( input == null )
        {
            return null;
        }
        else
        {
            String uuid2 = input.getUuid2();
            // A non-empty UUID2 is returned unchanged. Otherwise the UUID is derived from the
            // element's AUTOSAR path, so elements with the same path get the same UUID on every
            // run.
            if( !Strings.isNullOrEmpty( uuid2 ) )
            {
                return uuid2;
            }
            else
            {
                return generateTemporalUuid( ModelUtil.getReferrableAccess( input ).getAutosarPath( input ) );
            }
        }
    }
}
