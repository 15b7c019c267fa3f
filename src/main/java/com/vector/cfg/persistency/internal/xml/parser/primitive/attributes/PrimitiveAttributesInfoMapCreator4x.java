/*
 * Builds the map that tells the 4x parser which XML attributes a primitive class carries. Classes
 * are found by fully qualified name through the given ParserClassLoader, which yields their
 * IPrimitiveInfo objects. create fills an immutable map builder through putRefInfo, which
 * registers the Ref primitive with four attributes typed by the String, DateTime, Identifier and
 * PositiveInteger primitives. Only after that does create build the map.
 */
package com.vector.cfg.persistency.internal.xml.parser.primitive.attributes;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.classloading.ParserClassLoader;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Map;

/**
 * Creates PrimitiveAttributesInfo for primitive classes in 4x
 */
public final class PrimitiveAttributesInfoMapCreator4x
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PrimitiveAttributesInfoMapCreator4x.class);

    /**
     * PI_REF names the class used as the map key; the other four constants name the primitive
     * classes that type Ref's attributes.
     */
    public static final String PI_REF = "com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Ref";
    public static final String PI_STRING = "com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String";
    public static final String PI_DATE_TIME = "com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.DateTime";
    public static final String PI_IDENTIFIER = "com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier";
    public static final String PI_POSITIVE_INTGER = "com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger";

    private PrimitiveAttributesInfoMapCreator4x()
    {
    }

    public static Map<IPrimitiveInfo<?>, IPrimitiveAttributesInfo> create(final ParserClassLoader parserClassLoader)
    {
        final ImmutableMap.Builder<IPrimitiveInfo<?>, IPrimitiveAttributesInfo> builder = ImmutableMap.builder();

        {
            //AR4x: Primitive class com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Ref
            //      with attribute S of primitive class String
            //      and attribute T of primitive class DateTime
            //      and attribute BASE of primitive class Identifier
            //      and attribute INDEX of primitive class PositiveInteger
            putRefInfo(builder, parserClassLoader);
        }

        // ImmutableMap.Builder.build throws IllegalArgumentException if two entries share a key,
        // so each primitive class may be put only once.
        return builder.build();
    }

    private static void putRefInfo(final ImmutableMap.Builder<IPrimitiveInfo<?>, IPrimitiveAttributesInfo> builder, final ParserClassLoader parserClassLoader)
    {
        // The Ref info becomes the map key, so a lookup must use this IPrimitiveInfo instance or
        // one equal to it.
        final IPrimitiveInfo<?> primitiveInfo = parserClassLoader.<IPrimitiveInfo>get(PI_REF, IPrimitiveInfo.class).get();

        final PrimitiveAttributesInfoBuilder attributesBuilder = new PrimitiveAttributesInfoBuilder();
        attributesBuilder.addAttribute(null, "S", parserClassLoader.<IPrimitiveInfo>get(PI_STRING, IPrimitiveInfo.class).get());
        attributesBuilder.addAttribute(null, "T", parserClassLoader.<IPrimitiveInfo>get(PI_DATE_TIME, IPrimitiveInfo.class).get());
        attributesBuilder.addAttribute(null, "BASE", parserClassLoader.<IPrimitiveInfo>get(PI_IDENTIFIER, IPrimitiveInfo.class).get());
        // Only INDEX carries a role name; S, T and BASE get null. The built info keeps the order
        // S, T, BASE, INDEX.
        attributesBuilder.addAttribute("index", "INDEX", parserClassLoader.<IPrimitiveInfo>get(PI_POSITIVE_INTGER, IPrimitiveInfo.class).get());

        builder.put(primitiveInfo, attributesBuilder.build());
    }
}
