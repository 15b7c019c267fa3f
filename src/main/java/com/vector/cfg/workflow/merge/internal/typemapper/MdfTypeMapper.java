/*
 * Answers arxml-name lookups by handing them to a TypeMapperFromRefPackage built for the current
 * model access and the root package of the outermost MDF package. Built mappers sit in a Guava
 * loading cache with soft values, so the garbage collector may drop them under memory pressure and
 * the next lookup rebuilds one.
 */
package com.vector.cfg.workflow.merge.internal.typemapper;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@Singleton
public class MdfTypeMapper implements IMdfTypeMapper
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MdfTypeMapper.class);

    private final IMdfAccess mdfAccess;
    private final IModelAccess modelAccess;

    /** caches generated mapper instances */
    private final LoadingCache<TypeMapperFromRefPackage.LookupKey, TypeMapperFromRefPackage> typeMapperCache = CacheBuilder.newBuilder()
        .softValues()
        .build(new CacheLoader<TypeMapperFromRefPackage.LookupKey, TypeMapperFromRefPackage>() {

            @Override
            public TypeMapperFromRefPackage load(@SuppressWarnings("null") TypeMapperFromRefPackage.LookupKey key) throws Exception
            {
                // Runs only on a cache miss; the constructor walks the metamodel package trees,
                // which is the costly step the cache saves.
                return new TypeMapperFromRefPackage(key);
            }
        });

    @Inject
    public MdfTypeMapper(IMdfAccess mdfAccess, IModelAccess modelAccess)
    {
        this.mdfAccess = mdfAccess;
        this.modelAccess = modelAccess;
    }

    private TypeMapperFromRefPackage getTypeMapper(TypeMapperFromRefPackage.LookupKey key)
    {
        return typeMapperCache.getUnchecked(key);
    }

    @SuppressWarnings("null")
    @Override
    public Class<? extends MIObject> getMdfTypeForArModelName(String arModelName)
    {
        // A new key is built on every call, but LookupKey compares both parts with equals, so
        // calls against the same model access and root package reach the same cached mapper.
        return getTypeMapper(new TypeMapperFromRefPackage.LookupKey(modelAccess, mdfAccess.getOutermostPackage().getRootPackage())).getMdfTypeForArModelName(arModelName);
    }

}
