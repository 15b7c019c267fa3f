/*
 * Maps each AUTOSAR schema version the persistency supports to an IVersion and looks constants up
 * by version value. The enum constants carry the version values, the MOST_RECENT constants name
 * the newest entry per AUTOSAR major release, and of turns an arbitrary IVersion back into a
 * constant.
 */
package com.vector.cfg.persistency.base.contribution;

import java.util.Optional;
import java.util.stream.Stream;

import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

/**
 * The AUTOSAR schema versions the persistency knows, one parser data set each.
 */
public enum ESchemaVersion
{
   Version300(Version.valueOf(3, 0, 0)),
   Version301(Version.valueOf(3, 0, 1)),
   Version302(Version.valueOf(3, 0, 2)),
   Version303(Version.valueOf(3, 0, 3)),
   Version304(Version.valueOf(3, 0, 4)),
   Version306(Version.valueOf(3, 0, 6)),
   Version307(Version.valueOf(3, 0, 7)),
   Version310(Version.valueOf(3, 1, 0)),
   Version311(Version.valueOf(3, 1, 1)),
   Version312(Version.valueOf(3, 1, 2)),
   Version314(Version.valueOf(3, 1, 4)),
   Version315(Version.valueOf(3, 1, 5)),
   Version321(Version.valueOf(3, 2, 1)),
   Version322(Version.valueOf(3, 2, 2)),
   Version323(Version.valueOf(3, 2, 3)),
   Version401(Version.valueOf(4, 0, 1)),
   Version402(Version.valueOf(4, 0, 2)),
   Version403(Version.valueOf(4, 0, 3)),
   Version411(Version.valueOf(4, 1, 1)),
   Version412(Version.valueOf(4, 1, 2)),
   Version413(Version.valueOf(4, 1, 3)),
   Version421(Version.valueOf(4, 2, 1)),
   Version422(Version.valueOf(4, 2, 2)),
   Version430(Version.valueOf(4, 3, 0)),
   /**
    * The four-part entries add a fourth component to Version.valueOf, so they stand apart from the
    * three-part entries with the same leading numbers.
    */
   Version430_00043(Version.valueOf(4, 3, 0, 43)),
   Version431_00044(Version.valueOf(4, 3, 1, 44)),
   Version431_00045(Version.valueOf(4, 3, 1, 45));

   public static final ESchemaVersion MOST_RECENT_AR3_VERSION = Version323;

   /**
    * Version430 is chosen here even though the four-part 4.3.x entries are declared after it.
    */
   public static final ESchemaVersion MOST_RECENT_AR4_VERSION = Version430;

   /**
    * Defined through the AR4 constant, so changing that constant changes this one too.
    */
   public static final ESchemaVersion MOST_RECENT_AR_VERSION = MOST_RECENT_AR4_VERSION;

   private final IVersion version;

   ESchemaVersion(IVersion version)
   {
      this.version = version;
   }

   public IVersion getVersion()
   {
      return version;
   }

   /** The schema version of the given AUTOSAR version, if the persistency knows it. */
   public static Optional<ESchemaVersion> of(IVersion version)
   {
      // Scans the constants in declaration order and returns the first whose version equals the
      // argument, or an empty Optional if none does.
      return Stream.of(values()).filter(v -> v.version.equals(version)).findFirst();
   }
}
