/*
 * Produces the map from primitive class to attribute info for 3x parsing. No entries are
 * registered, so the returned immutable map is empty and a lookup for any primitive info yields
 * null.
 */
package com.vector.cfg.persistency.internal.xml.parser.primitive.attributes;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.classloading.ParserClassLoader;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Map;

/**
 * Creates PrimitiveAttributesInfo for primitive classes in 3x
 */
public final class PrimitiveAttributesInfoMapCreator3x
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PrimitiveAttributesInfoMapCreator3x.class);

    private PrimitiveAttributesInfoMapCreator3x()
    {
    }

    /**
     * The result is immutable; put or remove on it throws UnsupportedOperationException.
     */
    public static Map<IPrimitiveInfo<?>, IPrimitiveAttributesInfo> create(final ParserClassLoader parserClassLoader)
    {
        final ImmutableMap.Builder<IPrimitiveInfo<?>, IPrimitiveAttributesInfo> builder = ImmutableMap.builder();

        return builder.build();
    }
}
