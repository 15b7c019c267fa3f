/*
 * Collects, for each type, XML tag and enum literal, the lowest schema version whose callback
 * class registers it. add sets the current version, runs that version's callback against this
 * builder, then clears the version again. The callback's register methods record the current
 * version through putIfOlder. build drops entries at or below the floor version and wraps the same
 * maps in a SchemaVersionSupport.
 */
package com.vector.cfg.persistency.internal.xml.mdf.svs;

import java.util.HashMap;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.mdf.ISchemaVersionSupport;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

class SchemaVersionSupportBuilder implements ISchemaVersionSupportBuilder {
	private static final ILogger logger = Logger.INSTANCE.createLogger(SchemaVersionSupportBuilder.class);

	private final Map<Class<? extends MIObject>, Map<String, IVersion>> autosarVersionSupport4XmlTag = new HashMap<>(); //undefined entires assume that they are always uses
	private final Map<Class<? extends MIObject>, IVersion> autosarVersionSupport4Type = new HashMap<>(); //undefined entires assume that they are always used
	private final Map<Enum<?>, IVersion> autosarVersionSupport4EnumLiteral = new HashMap<>(); //undefined entires assume that they are always used

	private final IVersion lowestVersion;
	/**
	 * This field is non-null only while add runs, and the register methods read it, so they are
	 * meant to be called from a callback inside add.
	 */
	private IVersion version; //the currently processed version from the array ESchemaVersion.values()

	SchemaVersionSupportBuilder(final IVersion lowestVersion) {
		logger.trace("SchemaVersionSupportBuilder created with lowest version " + lowestVersion);

		this.lowestVersion = lowestVersion;
	}

	@Override
	public ISchemaVersionSupportBuilder addAutosarVersionSupport4Type(final Class<? extends MIObject> type) {
		putIfOlder(autosarVersionSupport4Type, type);
		return this;
	}

	@Override
	public ISchemaVersionSupportBuilder addAutosarVersionSupport4XmlTag(final Class<? extends MIObject> type, final String xmlTag) {
		// Null or empty tags are ignored, and a type's inner tag map is created on first use.
		if (xmlTag != null && !"".equals(xmlTag)) {
			Map<String, IVersion> autosarVersionSupport = autosarVersionSupport4XmlTag.get(type);
			if (autosarVersionSupport == null) {
				autosarVersionSupport = new HashMap<>();
				autosarVersionSupport4XmlTag.put(type, autosarVersionSupport);
			}
			putIfOlder(autosarVersionSupport, xmlTag);
		}

		return this;
	}

	@Override
	public <T extends Enum<T>> ISchemaVersionSupportBuilder addAutosarVersionSupport4EnumLiteral(T enumLiteral) {
		putIfOlder(autosarVersionSupport4EnumLiteral, enumLiteral);
		return this;
	}

	private <T> void putIfOlder(final Map<T, IVersion> map, final T key) {
		final IVersion currentVersion = map.get(key);
		// Keeps the smallest version seen, so the result does not depend on the order of add
		// calls. Registering a type under 4.2.1 and then under 4.1.1 leaves 4.1.1.
		if (currentVersion == null || currentVersion.compareTo(version) > 0) {
			map.put(key, version);
		}
	}

	private <T> void cleanupMap(final Map<T, IVersion> map) {
		for (Iterator<Entry<T, IVersion>> iterator = map.entrySet().iterator(); iterator.hasNext();) {
			// Removes entries whose minimum is at or below lowestVersion, since an absent entry
			// already means supported. With a floor of 4.0.3, an entry of 4.0.3 is removed and an
			// entry of 4.1.1 is kept.
			if (lowestVersion.compareTo(iterator.next().getValue()) >= 0) {
				iterator.remove();
			}
		}
	}

	@Override
	public ISchemaVersionSupport build() {
		cleanupMap(autosarVersionSupport4Type);
		cleanupMap(autosarVersionSupport4EnumLiteral);

		// Inner tag maps may end up empty but stay in place; lookups then find no tag and report
		// supported.
		for (Entry<Class<? extends MIObject>, Map<String, IVersion>> entry : autosarVersionSupport4XmlTag.entrySet()) {
			cleanupMap(entry.getValue());
		}

		// The builder's own maps are passed on without copying, so later register calls on this
		// builder would change the built object.
		SchemaVersionSupport schemaVersionSupport = new SchemaVersionSupport(autosarVersionSupport4XmlTag, autosarVersionSupport4Type, autosarVersionSupport4EnumLiteral);

		if (logger.isTraceEnabled()) {
			logger.trace("SchemaVersionSupport created: " + schemaVersionSupport);
		}

		return schemaVersionSupport;
	}

	public ISchemaVersionSupportBuilder add(final ESchemaVersion schemaVersion) {
		try {
			version = schemaVersion.getVersion();
			final Class<? extends ICallSchemaVersionSupportBuilder> builderClass = schemaVersion.getBuilderClass();

			if (builderClass != null) {
				try {
					// If newInstance fails, the error is logged and that version registers
					// nothing. Exceptions thrown by call itself propagate to the caller.
					final ICallSchemaVersionSupportBuilder call = builderClass.newInstance();
					call.call(this);
				} catch (InstantiationException | IllegalAccessException ex) {
					logger.error(ex);
				}
			}
		} finally {
			// The version is cleared even when the callback throws, so it never carries over from
			// one add to the next.
			version = null;
		}

		return this;
	}
}
