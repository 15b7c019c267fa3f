/*
 * Resolves, for each primitive type description, the converter between XML text and model values.
 * A description that is itself a converter is used as it is. Otherwise a lazily filled cache first
 * consults the explicit map given at construction, then wraps the class-based converter from an
 * IGetTypeMapper in a PrimitiveMapper. RealTypeMappers is one such IGetTypeMapper, holding a fixed
 * class-to-converter table.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.ITypeMapper;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public class PrimitiveTypesMapper {
  /** Function takes Class<T> and returns a ITypeMapper which can convert T to String and back */
  @FunctionalInterface
  public interface IGetTypeMapper {
    <T> ITypeMapper<T> getRealTypeMapper(Class<T> cls);
  }

  public static class RealTypeMappers implements IGetTypeMapper {
    private final Map<Class<?>, ITypeMapper<?>> mappersByClass;

    /**
     * The callback fills the builder once. ImmutableMap.Builder.build rejects a class that was put
     * twice, and the table cannot change afterwards.
     */
    public RealTypeMappers(Consumer<ImmutableMap.Builder<Class<?>, ITypeMapper<?>>> build) {
      ImmutableMap.Builder<Class<?>, ITypeMapper<?>> b = ImmutableMap.builder();
      build.accept(b);
      mappersByClass = b.build();
    }

    @Override
    public <T> ITypeMapper<T> getRealTypeMapper(Class<T> cls) {
      @SuppressWarnings("unchecked")
      ITypeMapper<T> ret = (ITypeMapper<T>) mappersByClass.get(cls);
      // Lookup is by exact class, so a subclass of a registered class finds no converter and this
      // throws IllegalStateException.
      Preconditions.checkState(ret != null, "No real type mapper found for %s", cls);
      return ret;
    }
  }

  interface IMapperBase {
    // convert between an xml string and a string (which can then be converted by a
    // ITypeMapper<T>)
    String convertXmlToMdfBase(String label);

    String convertMdfToXmlBase(String literal);
  }

  /**
   * Conversion runs in two stages. On load, text goes through the base conversion and then the
   * ITypeMapper; on save the order is reversed. Here the base stage is the identity.
   */
  static final class PrimitiveMapper<T> implements IPrimitiveTypeMapper<T>, IMapperBase {
    private final ITypeMapper<T> converter;

    private PrimitiveMapper(ITypeMapper<T> converter) {
      this.converter = converter;
    }

    // by default the strings are identical
    @Override
    public String convertXmlToMdfBase(String xmlString) {
      return xmlString;
    }

    @Override
    public String convertMdfToXmlBase(String mdfString) {
      return mdfString;
    }

    @Nullable
    @Override
    public T convertXmlToMdf(String xmlString) {
      String mdfString = convertXmlToMdfBase(xmlString);
      return converter.convertFromString(mdfString);
    }

    @Override
    public String convertMdfToXml(@Nullable T value) {
      String mdfString = converter.convertToString(value);
      return convertMdfToXmlBase(mdfString);
    }

    public static <T> PrimitiveMapper<T> create(ITypeMapper<T> converter) {
      return new PrimitiveMapper<>(converter);
    }
  }

  private final IGetTypeMapper typeMapperResolver;

  private final Map<IPrimitiveInfo<?>, IPrimitiveTypeMapper<?>> primitiveMappers;

  public PrimitiveTypesMapper(
      IGetTypeMapper typeMapperResolver,
      Map<IPrimitiveInfo<?>, IPrimitiveTypeMapper<?>> primitiveMappers) {
    this.typeMapperResolver = typeMapperResolver;
    this.primitiveMappers = primitiveMappers;
  }

  public <T> IPrimitiveTypeMapper<T> getMapper(IPrimitiveInfo<T> primitiveInfo) {
    // Such infos bypass the cache entirely.
    if (primitiveInfo instanceof IPrimitiveTypeMapper<?>) {
      // the primitive info is its own mapper (e.g. for enums)

      @SuppressWarnings("unchecked")
      IPrimitiveTypeMapper<T> typeMapper = (IPrimitiveTypeMapper<T>) primitiveInfo;

      return typeMapper;
    } else {
      @SuppressWarnings("unchecked")
      IPrimitiveTypeMapper<T> v =
          (IPrimitiveTypeMapper<T>) mapperCache.getUnchecked(primitiveInfo);

      return v;
    }
  }

  /**
   * Built with no size or expiry limits, so each distinct primitive info stays cached for the life
   * of this instance, matched by its equals and hashCode. Although declared after the constructor,
   * this initializer runs before the constructor body. The loader reads primitiveMappers and
   * typeMapperResolver only on first load.
   */
  private final LoadingCache<IPrimitiveInfo<?>, IPrimitiveTypeMapper<?>> mapperCache =
      CacheBuilder.newBuilder()
          .build(
              new CacheLoader<IPrimitiveInfo<?>, IPrimitiveTypeMapper<?>>() {

                @Override
                public IPrimitiveTypeMapper<?> load(IPrimitiveInfo<?> info) throws Exception {
                  if (info instanceof IPrimitiveTypeMapper) {
                    return (IEnumInfo) info;
                  }
                  IPrimitiveTypeMapper<?> mapper =
                      primitiveMappers.get(
                          info); // first find a direct mapper for this primitive type

                  // When neither source applies, getRealTypeMapper throws, and getUnchecked
                  // rethrows that exception wrapped in an unchecked exception.
                  if (mapper == null) {
                    mapper =
                        PrimitiveMapper.create(
                            typeMapperResolver.getRealTypeMapper(info.getPrimitiveClass()));
                  }
                  return mapper;
                }
              });
}
