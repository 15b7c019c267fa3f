/*
 * Keeps one DaVinciDevApp per pair of normalized absolute paths, so equivalent path spellings do
 * not load the native libraries again. A Guava LoadingCache builds an instance on the first get
 * for a key. Because values are weak, an instance that no caller still holds may be collected; the
 * next get then builds a new one and loads the libraries again. PathKey normalizes both paths when
 * it is created and compares the resulting strings, treating null as an ordinary value.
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
 * Caches instances of {@link DaVinciDevApp}s per pair of normalized absolute paths, as they internally load native
 * libraries using {@link com.sun.jna.Native}.
 */
final class DaVinciDevAppCache {

    private DaVinciDevAppCache() {}

    private static final LoadingCache<PathKey, DaVinciDevApp> CACHE = CacheBuilder.newBuilder()
            .weakValues()
            .build(new CacheLoader<PathKey, DaVinciDevApp>() {
                @Override
                public DaVinciDevApp load(PathKey key) throws Exception {
                    // A constructor failure surfaces from CACHE.get wrapped by Guava, and nothing
                    // is cached for that key.
                    return new DaVinciDevApp(key.devPath, key.dllPath);
                }
            });

    static DaVinciDevApp get(@Nullable String devPath, String dllPath) {
        try {
            PathKey pathKey = new PathKey(devPath, dllPath);
            // Unchecked exceptions from the loader come back as Guava's
            // UncheckedExecutionException rather than through the catch below.
            return CACHE.get(pathKey);
        } catch (ExecutionException e) {
            // The loader throws no checked exceptions.
            throw Throwables.propagate(e);
        }
    }

    static final class PathKey {
        private final String devPath;
        private final String dllPath;

        private PathKey(String devPath, String dllPath) {
            // For example, "C:\dev\..\dev\x.dll" and "C:\dev\x.dll" produce the same key, while
            // relative paths resolve against the working directory. An unparsable path throws
            // InvalidPathException here, before the cache is consulted.
            this.devPath = devPath != null ? Paths.get(devPath).toAbsolutePath().normalize().toString() : null;
            this.dllPath = dllPath != null ? Paths.get(dllPath).toAbsolutePath().normalize().toString() : null;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(devPath, dllPath);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            PathKey pathKey = (PathKey) o;
            // Equality uses the same two normalized strings as hashCode, so equal keys always hash
            // alike.
            return Objects.equal(devPath, pathKey.devPath) &&
                    Objects.equal(dllPath, pathKey.dllPath);
        }
    }
}
