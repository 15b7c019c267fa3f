package com.vector.cfg.util.text.internal.mixedtext;

import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;

import java.util.Collection;
import java.util.function.Function;

/**
 * Utility class implementing a cache for the parts and text value of formatted
 * mixed text by {@link IFormatSpec}.
 * <p>
 * 
 * <b>Implementation note:</b> access to the caches is synchronized on this
 * instance, while the generator runs outside the lock.
 * <p>
 * 
 * If several threads create a value for the same spec at the same time, all of
 * them get the instance that was stored first.
 * <p>
 * 
 * @see FormatSpec#getInternedFormatSpec(IFormatSpec)
 * 
 */
class FormatSpecCache {

    /**
     * Each map is only read or written while holding this instance's lock.
     */
    private CompactHashMap<IFormatSpec, Collection<IMixedTextPart>> partsCache;
    private CompactHashMap<IFormatSpec, String> textCache;

    private static void validateSpec(final IFormatSpec spec) {
        if (spec == null) {
            throw new IllegalArgumentException("spec is null");
        }
    }

    /**
     * Returns the cached text for this format spec, or creates it with the
     * given generator function.
     */
    String getOrCreateFormattedText(final IFormatSpec spec, final Function<IFormatSpec, String> generator) {
        validateSpec(spec);
        // Lookups go through the interned spec, so specs that are equal but distinct instances can
        // hit the same entry.
        final IFormatSpec interned = FormatSpec.getInternedFormatSpec(spec);
        final CompactHashMap<IFormatSpec, String> cache;
        synchronized (this) {
            if (textCache == null) {
                textCache = new CompactHashMap<>();
            } else {
                final String text = textCache.get(interned);
                if (text != null) {
                    return text;
                }
            }
            cache = textCache;
        }
        // The generator runs after the lock is released, so it can re-enter this cache. For
        // example, formatting text first asks for the formatted parts.
        return cacheIfAbsent(cache, spec, generator);
    }

    /**
     * Returns the cached list of parts for this format spec, or creates it with
     * the given generator function.
     */
    Collection<IMixedTextPart> getOrCreateFormattedParts(final IFormatSpec spec,
            final Function<IFormatSpec, Collection<IMixedTextPart>> generator) {
        validateSpec(spec);
        final IFormatSpec interned = FormatSpec.getInternedFormatSpec(spec);
        final CompactHashMap<IFormatSpec, Collection<IMixedTextPart>> cache;
        synchronized (this) {
            if (partsCache == null) {
                partsCache = new CompactHashMap<>();
            } else {
                final Collection<IMixedTextPart> parts = partsCache.get(interned);
                if (parts != null) {
                    return parts;
                }
            }
            cache = partsCache;
        }
        return cacheIfAbsent(cache, spec, generator);
    }

    /**
     * Runs the generator without holding the lock, then stores the result only if no other thread
     * stored one first. The value already in the map wins, so all callers see the same instance.
     */
    private <R> R cacheIfAbsent(final CompactHashMap<IFormatSpec, R> cache, final IFormatSpec spec,
            final Function<IFormatSpec, R> generator) {
        final R value = generator.apply(spec);
        final R result;
        synchronized (this) {
            result = cache.putIfAbsent(spec, value);
        }
        return result != null ? result : value;
    }

}
