/*
 * Supplies string converters for primitive model values between their XML text and typed MDF
 * values. getMapper returns an info that already converts itself, otherwise a lazily cached mapper
 * per info: a mapper registered in the constructor's map, or a default PrimitiveMapper. Default
 * mappers convert through a static table of type mappers keyed by value class, which covers
 * String, Boolean, BigDecimal and BigInteger only.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.BigDecimalMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.BigIntegerMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.BooleanMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.ITypeMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.StringMapper;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

public class PrimitiveTypesMapper
{
    interface IMapperBase
    {
        String convertXmlToMdfBase(String xmlString);

        String convertMdfToXmlBase(String string);
    }

    /**
     * Default mapper: its base hooks leave the text unchanged, so conversion is done entirely by
     * the type mapper registered for the info's primitive class.
     */
    static final class PrimitiveMapper<T> implements IPrimitiveTypeMapper<T>, IMapperBase
    {

        private final IPrimitiveInfo<T> primitiveInfo;

        private PrimitiveMapper(IPrimitiveInfo<T> primitiveInfo)
        {
            this.primitiveInfo = primitiveInfo;
        }

        @Override
        public String convertXmlToMdfBase(String xmlString)
        {
            return xmlString;
        }

        @Override
        public String convertMdfToXmlBase(String string)
        {
            return string;
        }

        @Override
        public T convertXmlToMdf(String xmlString)
        {
            String mdfString = convertXmlToMdfBase(xmlString);
            // The type mapper is looked up on each call instead of being stored, so an unsupported
            // primitive class fails only when a value is first converted.
            ITypeMapper<T> typeMapper = getTypeMapper(primitiveInfo.getPrimitiveClass());
            T value = typeMapper.convertFromString(mdfString);
            return value;
        }

        @Override
        public String convertMdfToXml(T value)
        {
            ITypeMapper<T> typeMapper = getTypeMapper(primitiveInfo.getPrimitiveClass());
            String mdfString = typeMapper.convertToString(value);
            // The order mirrors convertXmlToMdf: typed value to string first, then the base hook,
            // which keeps the two directions symmetric.
            String xmlString = convertMdfToXmlBase(mdfString);
            return xmlString;
        }

        public static <T> PrimitiveMapper<T> create(IPrimitiveInfo<T> primitiveInfo)
        {
            PrimitiveMapper<T> mapper = new PrimitiveMapper<>(primitiveInfo);
            return mapper;
        }
    }

    private final Map<IPrimitiveInfo<?>, IPrimitiveTypeMapper<?>> primitiveMappers;
    /**
     * Built once as an immutable map, so it can be shared by all instances and threads without
     * further locking.
     */
    private static final Map<Class<?>, ITypeMapper<?>> typeMappers;
    static
    {
        ImmutableMap.Builder<Class<?>, ITypeMapper<?>> mappersBuilder = ImmutableMap.<Class<?>, ITypeMapper<?>>builder();
        mappersBuilder.put(String.class, new StringMapper());
        mappersBuilder.put(Boolean.class, new BooleanMapper());
        mappersBuilder.put(BigDecimal.class, new BigDecimalMapper());
        mappersBuilder.put(BigInteger.class, new BigIntegerMapper());
        typeMappers = mappersBuilder.build();
    }

    @SuppressWarnings("unchecked")
    static <T> ITypeMapper<T> getTypeMapper(Class<T> clazz)
    {
        ITypeMapper<T> typeMapper = (ITypeMapper<T>) typeMappers.get(clazz);
        // A class outside the four registered ones, for example Integer, throws
        // IllegalStateException with the class in the message instead of returning null.
        Preconditions.checkState(typeMapper != null, "No real type mapper found for %s", clazz);
        return typeMapper;
    }

    public PrimitiveTypesMapper(Map<IPrimitiveInfo<?>, IPrimitiveTypeMapper<?>> primitiveMappers)
    {
        this.primitiveMappers = primitiveMappers;
    }

    /**
     * Keys are compared by equals, so equal infos share one mapper and each is created at most
     * once per instance; the loader never returns null because an unregistered info falls back to
     * a new default mapper.
     */
    private final LoadingCache<IPrimitiveInfo<?>, IPrimitiveTypeMapper<?>> mapperCache = CacheBuilder.newBuilder().build(new CacheLoader<IPrimitiveInfo<?>, IPrimitiveTypeMapper<?>>() {

        @Override
        public IPrimitiveTypeMapper<?> load(IPrimitiveInfo<?> primitiveInfo) throws Exception
        {
            if (primitiveInfo instanceof IPrimitiveTypeMapper)
            {
                return (IEnumInfo) primitiveInfo;
            } else
            {
                IPrimitiveTypeMapper<?> mapper = primitiveMappers.get(primitiveInfo);
                if (mapper == null)
                {
                    mapper = PrimitiveMapper.create(primitiveInfo);
                }
                return mapper;
            }
        }
    });

    @SuppressWarnings("unchecked")
    public <T> IPrimitiveTypeMapper<T> getMapper(IPrimitiveInfo<T> info)
    {
        if (info instanceof IPrimitiveTypeMapper)
        {
            return (IPrimitiveTypeMapper<T>) info;
        }
        // getUnchecked wraps any exception from the loader in an unchecked exception rather than a
        // checked ExecutionException.
        return (IPrimitiveTypeMapper<T>) mapperCache.getUnchecked(info);
    }

}
