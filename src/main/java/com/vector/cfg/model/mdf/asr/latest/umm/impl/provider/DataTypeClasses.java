package com.vector.cfg.model.mdf.asr.latest.umm.impl.provider;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.DataTypeInfo;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.VUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jmi.model.DataType;
import javax.jmi.model.EnumerationType;
import javax.jmi.model.ModelElement;
import javax.jmi.model.MofPackage;
import javax.jmi.model.PrimitiveType;

/**
 * Maps JMI data types to DataTypeInfo, which is a Java class plus a default value.
 */
public class DataTypeClasses
{
    private static final ILogger logger = MdfUmmProvider.logger;

    /** Cache of data type info, mostly derived from enumeration DataTypes */
    LoadingCache<javax.jmi.model.DataType, DataTypeInfo<?>> dataTypes =
        CacheBuilder.newBuilder().concurrencyLevel(2)
                                 .build(new CacheLoader<javax.jmi.model.DataType, DataTypeInfo<?>>()
                                 {
                                     @Override
                                     public DataTypeInfo<?> load(javax.jmi.model.DataType dataType) throws Exception
                                     {
                                         return createDataType(dataType);
                                     }
                                 });

    /** Map of primitive {@link DataType}s indexed by their name */
    private static Map<String, DataTypeInfo<?>> primitiveTypes;

    static {
        // Default values: "" for String, FALSE for BoxedBoolean, and zero for BigInteger and
        // BigDecimal.
        ImmutableMap.Builder<String, DataTypeInfo<?>> builder = ImmutableMap.builder();
        builder.put("String", new DataTypeInfo<>(String.class, ""));
        builder.put("BoxedBoolean", new DataTypeInfo<>(Boolean.class, Boolean.FALSE));
        builder.put("BigInteger", new DataTypeInfo<>(BigInteger.class, BigInteger.ZERO));
        builder.put("BigDecimal", new DataTypeInfo<>(BigDecimal.class, BigDecimal.ZERO));
        primitiveTypes = builder.build();
    }

    /**
     * Return type info for given {@link javax.jmi.model.DataType}
     *
     * @param dataType data type for which to retrieve data type info
     *
     * @return Data type info
     */
    public DataTypeInfo<?> getDataTypeClass(javax.jmi.model.DataType dataType)
    {
        // Loader failures surface as unchecked cache exceptions. A primitive name missing from
        // primitiveTypes makes the loader return null, which the cache rejects with
        // InvalidCacheLoadException.
        return dataTypes.getUnchecked(dataType);
    }

    /**
     * Create new DataTypeInfo for given {@link javax.jmi.model.DataType}
     *
     * @param dataType data type for which to create data type info
     *
     * @return Created data type info
     */
    DataTypeInfo<?> createDataType(javax.jmi.model.DataType dataType)
    {

        if (dataType instanceof PrimitiveType) {
            return createPrimitiveType((PrimitiveType) dataType);
        }
        else if (dataType instanceof EnumerationType) {
            return createEnumerationType((EnumerationType) dataType);
        }
        else {
            // Only primitive and enumeration types are supported. Every other DataType is
            // rejected.
            throw new IllegalArgumentException("Only primitive and enumeration types are supported: " + dataType + " [" + dataType.getClass() + "]");
        }
    }

    /**
     * Return DataTypeInfo instance of primitive type.
     */
    private DataTypeInfo<?> createPrimitiveType(PrimitiveType dataType)
    {
        return primitiveTypes.get(dataType.getName()); // Map created upon initialization, lookup by name
    }

    /**
     * Create given enumeration type using reflection
     */
    private DataTypeInfo<?> createEnumerationType(EnumerationType dataType)
    {
        // The package chain becomes the package of the Java enum. For example, type X in package B
        // imported by A loads com.vector.cfg.model.A.B.MIX.
        String mp = CollectClasses.getAllParentPackagesRecursively((MofPackage) dataType.getContainer()).map(ModelElement::getName).collect(Collectors.joining("."));
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Enum<?>> enumClass = VUtil.uncheckedCast(getClass().getClassLoader().loadClass("com.vector.cfg.model." + mp + ".MI" + dataType.getName()));
            return createDataTypeInfo(enumClass);
        }
        catch (ClassNotFoundException e) {
            // A missing enum class becomes an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Create dataTypeInfo from given enum
     */
    private static <T extends Enum<?>> DataTypeInfo<T> createDataTypeInfo(Class<T> dataClass)
    {
        // The first constant is the default. An enum with no constants throws
        // ArrayIndexOutOfBoundsException, and a non-enum class throws NullPointerException.
        return new DataTypeInfo<>(dataClass, dataClass.getEnumConstants()[0]);
    }

}
