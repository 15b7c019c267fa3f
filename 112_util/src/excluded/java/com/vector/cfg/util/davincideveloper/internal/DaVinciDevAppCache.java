/*
 * Keeps one DaVinciDevApp per pair of normalized DLL paths, so repeated instance() calls reuse
 * libraries that are already loaded. Values are held weakly: an entry vanishes once no caller
 * references its instance, and the next request for those paths constructs and loads again.
 */
package com.vector.cfg.util.davincideveloper.internal;

import com.google.common.base.Objects;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.nio.file.Paths;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;

/**
 * Provides (native) DaVinci Developer instances that are bound to specific dlls.
 */
final class DaVinciDevAppCache
{
    private DaVinciDevAppCache()
    {
            // noop
    }

    /**
     * Missing entries are built by the loader below. Keys match through PathKey's equals and
     * hashCode, since only values are weak.
     */
    private static final LoadingCache<PathKey, DaVinciDevApp> cache = CacheBuilder.newBuilder()
            .weakValues()
            .build(new CacheLoader<PathKey, DaVinciDevApp>()
            {
                @Override
                public DaVinciDevApp load(PathKey key) throws Exception
                {
                    return new DaVinciDevApp(key.dllPath, key.sharedDllPath);
                }
            });

    static DaVinciDevApp get(@Nullable String dllPath, String sharedDllPath)
    {
        try
        {
            PathKey key = new PathKey(dllPath, sharedDllPath);
            return cache.get(key);
        }
        catch (ExecutionException e)
        {
            // Checked loader failures arrive as ExecutionException, which propagate rethrows
            // wrapped in a RuntimeException; unchecked ones surface from Guava as
            // UncheckedExecutionException and bypass this block.
            throw Throwables.propagate(e);
        }
    }

    static final class PathKey
    {
        private final String dllPath;
        private final String sharedDllPath;

        private PathKey(String dllPath, String sharedDllPath)
        {
            // Absolute, normalized forms let different spellings share a key: with working
            // directory C:\work, "lib\..\a.dll" and "a.dll" both become "C:\work\a.dll".
            // Comparison is plain string equality, so differently cased spellings still give
            // separate keys, and null stays null.
            this.dllPath = dllPath != null ? Paths.get(dllPath).toAbsolutePath().normalize().toString() : null;
            this.sharedDllPath = sharedDllPath != null ? Paths.get(sharedDllPath).toAbsolutePath().normalize().toString() : null;
        }

        @Override
        public int hashCode()
        {
            return Objects.hashCode(dllPath, sharedDllPath);
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }

            if (obj == null || getClass() != obj.getClass())
            {
                return false;
            }

            final PathKey other = (PathKey) obj;
            return Objects.equal(this.dllPath, other.dllPath) && Objects.equal(this.sharedDllPath, other.sharedDllPath);
        }
    }
}
