/*
 * Builds XML parsers for AUTOSAR schema versions. A static initializer fills an immutable map from
 * version to a creator supplier, one for each ESchemaVersion that has a .pars resource or built-in
 * descriptions; major 3 maps to Parser3x and every other major to Parser4x. Each supplier loads
 * that version's parser data only when it runs, then yields a creator that builds a parser from
 * the data plus the caller's object creator, error handler and optional export filter. Lookups for
 * unregistered versions fall back to the newest AR3 or AR4 creator, and resource access runs
 * inside privileged actions.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.persistency.internal.xml.parser.classloading.PersistencyClassLoadingException;
import com.vector.cfg.persistency.internal.xml.parser.impl.Parser3x;
import com.vector.cfg.persistency.internal.xml.parser.impl.Parser4x;
import com.vector.cfg.model.mdf.IMdfRevision;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.parser.IParserExportFilter;
import com.vector.cfg.persistency.parser.IParserMdfObjectCreator;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.persistency.parser.error.ParserRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * Static factory for dynamic {@link IParser} instantiation.
 **/
@SuppressWarnings("null")
public final class ParserFactory {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ParserFactory.class);

    private static final Supplier<IParserCreator> defaultAr3Creator;
    private static final Supplier<IParserCreator> defaultAr4Creator;
    /**
     * Filled once in the static initializer and never changed afterwards; keys are the IVersion of
     * each registered ESchemaVersion.
     */
    private static final Map<IVersion, Supplier<IParserCreator>> creatorsByVersion;

    static {
        final ImmutableMap.Builder<IVersion, Supplier<IParserCreator>> builder = ImmutableMap.builder();
        registerParsers(builder);
        creatorsByVersion = builder.build();

        // Must come after build(), since both defaults are read out of the finished map.
        defaultAr3Creator = creatorsByVersion.get(ESchemaVersion.MOST_RECENT_AR3_VERSION.getVersion());
        defaultAr4Creator = creatorsByVersion.get(ESchemaVersion.MOST_RECENT_AR4_VERSION.getVersion());
    }

    private static void registerParsers(final ImmutableMap.Builder<IVersion, Supplier<IParserCreator>> builder) {
        // Runs with this class's own permissions, so probing the parser resources also works when
        // less privileged code triggers class initialization.
        AccessController.doPrivileged((PrivilegedAction<Object>) () -> {
            for (final ESchemaVersion version : ESchemaVersion.values()) {
                // Only versions whose .pars resource can be opened, or whose descriptions are built
                // in, get a creator, so the map may hold fewer entries than ESchemaVersion has.
                if (ParserSerialization.existsParserForVersion(version) || ParserDataCreator.isBuiltIn(version)) {
                    // Any major other than 3 is registered as a 4.x parser.
                    if (version.getVersion().getMajor() == 3) {
                        registerParser3x(builder, version);
                    } else {
                        registerParser4x(builder, version);
                    }
                }
            }
            return null;
        });
    }

    private static void registerParser4x(final ImmutableMap.Builder<IVersion, Supplier<IParserCreator>> builder, final ESchemaVersion version) {
        // Loading sits inside the lambda handed to LazyFinalSupplier, so registration reads no
        // parser data; the data is loaded when the supplier evaluates the lambda, and every
        // creator it yields shares that data.
        final Supplier<IParserCreator> creator = new LazyFinalSupplier<>(() -> {
            final IParserData data = loadParserData(version);
            return (mdfCreator, errorhandler, exportFilter) -> new Parser4x(data, mdfCreator, errorhandler, exportFilter);
        }, true);

        builder.put(version.getVersion(), creator);
    }

    private static void registerParser3x(final ImmutableMap.Builder<IVersion, Supplier<IParserCreator>> builder, final ESchemaVersion version) {
        final Supplier<IParserCreator> creator = new LazyFinalSupplier<>(() -> {
            final IParserData data = loadParserData(version);
            return (mdfCreator, errorhandler, exportFilter) -> new Parser3x(data, mdfCreator, errorhandler, exportFilter);
        }, true);

        builder.put(version.getVersion(), creator);
    }

    private static IParserData loadParserData(final ESchemaVersion version) {
        // A .pars resource takes precedence, and built-in descriptions are used only when no
        // resource opens. With neither, deserialization is still attempted and fails with a
        // ParserRuntimeException.
        if (!ParserSerialization.existsParserForVersion(version) && ParserDataCreator.isBuiltIn(version)) {
            return ParserDataCreator.createBuiltIn(version);
        }
        return new ParserSerialization().deserializeData(version);
    }

    private ParserFactory() {
    }

    public static IParser of(
        final IVersion schemaVersion,
        final IParserMdfObjectCreator mdfObjectCreator,
        final IParserErrorHandlerExt errorHandler,
        @Nullable final IParserExportFilter exportFilter) {

        // Resolves the creator, with fallback, and builds a new parser on each call.
        return getCreatorOf(schemaVersion).create(mdfObjectCreator, errorHandler, exportFilter);
    }

    public static IParserCreator getCreatorOf(final IVersion schemaVersion) {
        // Privileged as well, because resolving a creator may load parser data from a plugin
        // resource the first time.
        return AccessController.doPrivileged((PrivilegedAction<IParserCreator>) () -> getCreatorOrDefault(schemaVersion));
    }

    public static IParserData getParserDataByVersion(final ESchemaVersion version) {
        return AccessController.doPrivileged((PrivilegedAction<IParserData>) () -> loadParserData(version));
    }

    /**
     * The parser data of the version for a model revision; the descriptions built into the program
     * are those of the one model revision it holds, so every revision gets the same data.
     */
    public static IParserData getParserDataByVersion(final IMdfRevision mdfRevision, final ESchemaVersion version) {
        return getParserDataByVersion(version);
    }

    private static IParserCreator getCreatorOrDefault(final IVersion inputVersion) {
        try {
            // A null version means the most recent AUTOSAR version. Example: a registered 4.x
            // returns its own supplier; an unregistered 3.y or 4.y gets a fallback that logs a
            // warning and returns the newest AR3 or AR4 creator; a major of 5 throws.
            final IVersion version = inputVersion != null ? inputVersion : ESchemaVersion.MOST_RECENT_AR_VERSION.getVersion();

            // The fallback is a new supplier on every lookup, so the warning is logged on each
            // call for an unregistered version.
            final Supplier<IParserCreator> orDefault = creatorsByVersion.getOrDefault(version, () -> {
                if (version.getMajor() == 3) {
                    logger.warnFormat("Version ''{0}'' not supported. Using default parser.", version);
                    return defaultAr3Creator.get();
                } else if (version.getMajor() == 4) {
                    logger.warnFormat("Version ''{0}'' not supported. Using default parser.", version);
                    return defaultAr4Creator.get();
                } else {
                    throw new ParserRuntimeException("AUTOSAR version " + version + " is not supported");
                }
            });
            return orDefault.get();

        } catch (final Exception e) {
            // Any failure, including the unsupported-version error and data-loading errors, is
            // rethrown as PersistencyClassLoadingException naming the original input version,
            // which may be null.
            throw new PersistencyClassLoadingException("Could not find or create IParser instance for version " + inputVersion, e);
        }
    }

    /**
     * Produces a parser bound to one version's parser data; the export filter may be null.
     */
    @FunctionalInterface
    interface IParserCreator {

        IParser create(
            final IParserMdfObjectCreator mdfObjectCreator,
            final IParserErrorHandlerExt errorHandler,
            @Nullable final IParserExportFilter exportFilter);
    }

}
