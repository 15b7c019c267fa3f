/*
 * Maps a requested AUTOSAR schema version to one the application supports. When the request is
 * missing or out of range, it falls back to the newest supported version and logs a warning. The
 * supported set is every ESchemaVersion at or above the fixed minimum 4.0.3, kept in enum
 * declaration order, and the maximum is the last of these. A project can be checked instead of a
 * version by reading the schema version of its AUTOSAR model root.
 */
package com.vector.cfg.workflow.common.internal.definition.schema;

import com.google.common.collect.Iterables;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.common.definition.schema.IAutosarSchemaVersionVerifier;

import java.util.Collection;
import java.util.Collections;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class AutosarSchemaVersionVerifier implements IApplicationService, IAutosarSchemaVersionVerifier
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(AutosarSchemaVersionVerifier.class);

	/**
	 * Lower bound of the range; it is both the filter in getSupportedVersions and the value
	 * reported by getMinSupportedVersion.
	 */
	static final IVersion MIN_SUPPORTED_AUTOSAR_VERSION = Version.valueOf(4, 0, 3);

	@Override
	public void init(IApplicationContext context)
	{
	}

	@Override
	public IVersion getAsSupportedVersion(IVersion version)
	{
		IVersion maxSupportedVersion = getMaxSupportedVersion();
		IVersion result;

		if (version != null)
		{
			// Both bounds are inclusive, so 4.0.3 itself is kept, while 3.2.2 is below the minimum
			// and is replaced by the maximum.
			if (version.compareTo(MIN_SUPPORTED_AUTOSAR_VERSION) < 0 || version.compareTo(maxSupportedVersion) > 0)
			{
				result = maxSupportedVersion;
				logger.warn("Requested AUTOSAR schema version " + version + " is not supported. Only AUTOSAR schema versions between " + MIN_SUPPORTED_AUTOSAR_VERSION + " - " + maxSupportedVersion + " are supported. Default schema version " + result + " will be used.");
			} else
			{
				result = version;
			}
		} else
		{
			// A missing version is treated like an unsupported one and gets the same default.
			result = maxSupportedVersion;
			logger.warn("No AUTOSAR schema version provided. Default schema version " + result + " will be used.");
		}

		return result;
	}

	@Override
	public IVersion getAsSupportedVersion(IProjectContext context)
	{
		final MIAUTOSAR autosarRoot = context.getService(IModelAccess.class).getAutosarRoot();

		// Stays null when the model has no AUTOSAR root, which leads to the default-version path.
		IVersion schemaVersionOfAutosarModel = null;
		if (autosarRoot != null)
		{
			schemaVersionOfAutosarModel = ModelUtil.getSchemaVersionOfMDFObject(autosarRoot);
		}
		return getAsSupportedVersion(schemaVersionOfAutosarModel);
	}

	@Override
	public IVersion getMaxSupportedVersion()
	{
		// Takes the last element in enum order, or null when no enum value reaches the minimum.
		return Iterables.getLast(getSupportedVersions(), null);
	}

	@Override
	public IVersion getMinSupportedVersion()
	{
		return MIN_SUPPORTED_AUTOSAR_VERSION;
	}

	private Collection<IVersion> getSupportedVersions()
	{
		// Rebuilt on every call from the enum values, dropping those below the minimum.
		return Collections.unmodifiableList(Stream.of(ESchemaVersion.values())
				.map(v -> v.getVersion())
				.filter(v -> v.compareTo(MIN_SUPPORTED_AUTOSAR_VERSION) >= 0)
				.collect(Collectors.toList()));
	}
}
