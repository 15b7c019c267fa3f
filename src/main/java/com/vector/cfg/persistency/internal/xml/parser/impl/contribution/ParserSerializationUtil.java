/*
 * Opens and reads serialized parser data from a URL, first resolving it with Eclipse FileLocator.
 * getParseFileConnection does the resolving and opening, and deserialize reuses it before handing
 * the stream to ParserSerialization. Every failure surfaces as an unchecked ParserRuntimeException
 * carrying the same "failed to find" message.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.contribution;

import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.ParserSerialization;
import com.vector.cfg.persistency.parser.error.ParserRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.FileLocator;

public final class ParserSerializationUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ParserSerializationUtil.class);

    private ParserSerializationUtil() {
    }

    public static URLConnection getParseFileConnection(final URL parseFileUrl) {

        try {
            // FileLocator.resolve turns bundle-relative URLs into ones that openConnection can
            // handle; a null result is reported as not found with no cause attached.
            final URL fileUrl = FileLocator.resolve(parseFileUrl);
            if (fileUrl == null) {
                throw createNotFoundException(parseFileUrl.toString(), null);
            }
            final URLConnection urlConnection = fileUrl.openConnection();
            // setDefaultUseCaches also changes the default for connections opened later, while
            // setUseCaches affects only this connection; both stop a cached copy being served in
            // place of the file.
            urlConnection.setDefaultUseCaches(false);
            urlConnection.setUseCaches(false);
            return urlConnection;
        } catch (IOException e) {
            throw createNotFoundException(parseFileUrl.toString(), e);
        }
    }

    /**
     * The cause is attached only when one exists, so a null root cause never reaches the
     * two-argument constructor.
     */
    private static ParserRuntimeException createNotFoundException(final String bundleClassUrlString, @Nullable final Exception rootCauseException) {
        final String errorMessage = "Failed to find the AUTOSAR parser file in '" + bundleClassUrlString + "'";
        if (rootCauseException == null) {
            return new ParserRuntimeException(errorMessage);
        } else {
            return new ParserRuntimeException(errorMessage, rootCauseException);
        }
    }

    public static IParserData deserialize(final URL parseFileUrl, final ClassLoader classLoader) {

        // try-with-resources closes the stream even when deserializeData throws; an IOException
        // from opening or reading gets the same not-found message as a missing file.
        try (InputStream inputStream = ParserSerializationUtil.getParseFileConnection(parseFileUrl).getInputStream()) {
            return ParserSerialization.deserializeData(inputStream, classLoader);
        } catch (IOException ex) {
            throw createNotFoundException(parseFileUrl.toString(), ex);
        }
    }
}
