package com.vector.cfg.util.uri;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Path;

import org.eclipse.core.runtime.URIUtil;
import org.eclipse.osgi.service.datalocation.Location;

public final class VURIUtil {

	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(VURIUtil.class);

	private VURIUtil() {
		// Prevent instances.
	}

	/**
	 * Converts a {@link Location} to a {@link URI} and returns a path.
	 *
	 * @param location The {@link Location} from which the path is generated.
	 * @return The path or {@code null} if the path cannot be retrieved.
	 */
	public static Path convertLocationToPath(Location location) {

		Path result;
		try {
			// Eclipse's URIUtil also accepts URLs that are not properly encoded, for example ones
			// containing spaces.
			URI uri = URIUtil.toURI(location.getURL());
			// Only URISyntaxException yields null. Path.of failures, such as a non-file scheme,
			// propagate.
			result = Path.of(uri);
		} catch (URISyntaxException e) {
			LOGGER.error("Cannot convert to a valid URI, which should not happen.", e);
			result = null;
		}

		return result;
	}
}
