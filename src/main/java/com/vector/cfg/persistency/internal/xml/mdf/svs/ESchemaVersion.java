/*
 * Lists the known AUTOSAR schema versions in ascending order. Each one pairs an IVersion with an
 * optional class implementing ICallSchemaVersionSupportBuilder. ESchemaVersionSupport walks
 * values() in declaration order and hands each constant to SchemaVersionSupportBuilder.add. When a
 * class is present, add instantiates it so it can register the types, XML tags and enum literals
 * first available in that version. Constants with a null class add nothing to the lookup, and
 * three constants name the newest entry of each major line.
 */
package com.vector.cfg.persistency.internal.xml.mdf.svs;

import com.vector.cfg.persistency.internal.xml.mdf.ar4x.SchemaVersionSupport403;
import com.vector.cfg.persistency.internal.xml.mdf.ar4x.SchemaVersionSupport411;
import com.vector.cfg.persistency.internal.xml.mdf.ar4x.SchemaVersionSupport412;
import com.vector.cfg.persistency.internal.xml.mdf.ar4x.SchemaVersionSupport413;
import com.vector.cfg.persistency.internal.xml.mdf.ar4x.SchemaVersionSupport421;
import com.vector.cfg.persistency.internal.xml.mdf.ar4x.SchemaVersionSupport422;
import com.vector.cfg.persistency.internal.xml.mdf.ar4x.SchemaVersionSupport430;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

public enum ESchemaVersion {
    Version300(Version.valueOf(3, 0, 0), null),
    Version301(Version.valueOf(3, 0, 1), null),
    Version302(Version.valueOf(3, 0, 2), null),
    Version303(Version.valueOf(3, 0, 3), null),
    Version304(Version.valueOf(3, 0, 4), null),
    Version306(Version.valueOf(3, 0, 6), null),

    Version310(Version.valueOf(3, 1, 0), null),
    Version311(Version.valueOf(3, 1, 1), null),
    Version312(Version.valueOf(3, 1, 2), null),
    Version314(Version.valueOf(3, 1, 4), null),
    Version315(Version.valueOf(3, 1, 5), null),

    Version321(Version.valueOf(3, 2, 1), null),
    Version322(Version.valueOf(3, 2, 2), null),
    Version323(Version.valueOf(3, 2, 3), null),


    Version401(Version.valueOf(4, 0, 1), null),
    Version402(Version.valueOf(4, 0, 2), null),
    /**
     * This is the first constant with a builder class. ESchemaVersionSupport also passes this
     * version as the builder's lowest version, so whatever this class registers is dropped at
     * build time and then counts as supported for every queried version.
     */
    Version403(Version.valueOf(4, 0, 3), SchemaVersionSupport403.class),

    Version411(Version.valueOf(4, 1, 1), SchemaVersionSupport411.class),
    Version412(Version.valueOf(4, 1, 2), SchemaVersionSupport412.class),
    Version413(Version.valueOf(4, 1, 3), SchemaVersionSupport413.class),

    Version421(Version.valueOf(4, 2, 1), SchemaVersionSupport421.class),
    Version422(Version.valueOf(4, 2, 2), SchemaVersionSupport422.class),

    Version430(Version.valueOf(4, 3, 0), SchemaVersionSupport430.class),

    /**
     * These four-part versions have no builder class, so no registrations come from them; they
     * remain usable constants only.
     */
    Version430_00043(Version.valueOf(4, 3, 0, 43), null),
    Version431_00044(Version.valueOf(4, 3, 1, 44), null),
    Version431_00045(Version.valueOf(4, 3, 1, 45), null),
    ;

    public static final ESchemaVersion MOST_RECENT_AR3_VERSION = Version323;
    /**
     * The newest AR4 constant is Version430, not any of the later four-part constants below it.
     */
    public static final ESchemaVersion MOST_RECENT_AR4_VERSION = Version430;
    public static final ESchemaVersion MOST_RECENT_AR_VERSION = MOST_RECENT_AR4_VERSION;


    private final IVersion version;
    /**
     * The class needs an accessible no-argument constructor, because
     * SchemaVersionSupportBuilder.add creates it with newInstance; null means this version
     * registers nothing.
     */
    private final Class<? extends ICallSchemaVersionSupportBuilder> builderClass;

    ESchemaVersion(final IVersion version, final Class<? extends ICallSchemaVersionSupportBuilder> builderClass) {
        this.version = version;
        this.builderClass = builderClass;
    }

    public IVersion getVersion() {
        return this.version;
    }

    public Class<? extends ICallSchemaVersionSupportBuilder> getBuilderClass() {
        return builderClass;
    }
}
