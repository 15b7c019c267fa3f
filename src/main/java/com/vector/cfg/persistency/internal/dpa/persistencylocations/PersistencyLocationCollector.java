/*
 * Base class for collectors that turn project files into persistency locations and sort them into
 * a LocationSetBuilderSet. Each subclass supplies its content type and a collect step, and can use
 * the shared helpers mapLocationIfExistant and mapLocations. Those helpers create each location
 * through the DPA access and route it to the DCF, internal, external or SIP builder according to
 * the set type derived from the location. The constructor caches the DPA file from the access, so
 * the DPA access must be non-null.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.EDvWorkspaceType;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.ActiveEcucCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.BswIntBehaviorCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.BswmdCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.DefinitionRestrictionCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.DerivedEcucCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.DevWsCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.EvsCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.ExtEcucFileRefCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.FlatMapAndExCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.OemComFileCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.PlatformFunctionDefinitionCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.PlatformTypeCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.ServiceComponentFilesCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.SwcTemplateExternalCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.SysDescCollector;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors.SysExtractCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public abstract class PersistencyLocationCollector {

  
    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLocationCollector.class);

    /**
     * Registry of the sixteen concrete collector classes, in the order they are added below;
     * copying into an ImmutableList means the list cannot be changed after class initialisation.
     */
    public static final List<Class<? extends PersistencyLocationCollector>> LOCATION_COLLECTORS;

    static {
        final List<Class<? extends PersistencyLocationCollector>> tmpCollectors = new ArrayList<>();
        tmpCollectors.add(ActiveEcucCollector.class);
        tmpCollectors.add(BswIntBehaviorCollector.class);
        tmpCollectors.add(BswmdCollector.class);
        tmpCollectors.add(DefinitionRestrictionCollector.class);
        tmpCollectors.add(DerivedEcucCollector.class);
        tmpCollectors.add(DevWsCollector.class);
        tmpCollectors.add(EvsCollector.class);
        tmpCollectors.add(ExtEcucFileRefCollector.class);
        tmpCollectors.add(FlatMapAndExCollector.class);
        tmpCollectors.add(OemComFileCollector.class);
        tmpCollectors.add(PlatformFunctionDefinitionCollector.class);
        tmpCollectors.add(PlatformTypeCollector.class);
        tmpCollectors.add(ServiceComponentFilesCollector.class);
        tmpCollectors.add(SwcTemplateExternalCollector.class);
        tmpCollectors.add(SysDescCollector.class);
        tmpCollectors.add(SysExtractCollector.class);
        LOCATION_COLLECTORS = ImmutableList.copyOf(tmpCollectors);
    }

    public final IDpaAccess dpaAccess;

    /**
     * Read once in the constructor, so it reflects the DPA file returned by the access at
     * construction time.
     */
    public final IDpaFile dpaFile;

    public PersistencyLocationCollector(final IDpaAccess theDpaAccess) {
        dpaAccess = theDpaAccess;
        dpaFile = theDpaAccess.getDpaFile();
    }

    /**
     * Passed to createPersistencyLocation for every file this collector maps, so all locations
     * from one collector share this content type.
     */
    public abstract EPersistencyLocationContentType getLocationType();

    public abstract void collect(LocationSetBuilderSet locationSetBuilders);

    /**
     * Files that do not exist are skipped without error; an existing file is passed as an absolute
     * file, so a relative path is resolved against the current working directory first.
     */
    public void mapLocationIfExistant(final LocationSetBuilderSet locationSetBuilders, final File theFile) {
        if(theFile.exists()) {
            mapLocations(locationSetBuilders, Collections.singleton(theFile.getAbsoluteFile()));
        }
    }

    /**
     * For each file the DPA access may return null, and such files are skipped; otherwise the
     * location's set type selects the builder, so one call can add to several builders.
     */
    public void mapLocations(final LocationSetBuilderSet locationSetBuilders, final Collection<File> theFiles) {
        final EPersistencyLocationContentType locationType = getLocationType();
        for(final File f : theFiles) {
            // The content type is fetched once before the loop and reused for every file.
            final IPersistencyLocation loc = dpaAccess.createPersistencyLocation(f, locationType);
            if(loc != null) {
                final EPersistencyLocationSetType locationSetType = EPersistencyLocationSetType.fromLocation(loc);
                switch(locationSetType) {
                    case DCF:
                        locationSetBuilders.getDcfLocationSet().addLocation(loc);
                        break;
                    case INTERNAL:
                        locationSetBuilders.getInternalLocationSet().addLocation(loc);
                        break;
                    case EXTERNAL:
                        locationSetBuilders.getExternalLocationSet().addLocation(loc);
                        break;
                    case SIP:
                        locationSetBuilders.getSipLocationSet().addLocation(loc);
                        break;
                    // OEM communication files go into the DCF builder. This is accepted because
                    // addLocation on a DCF builder skips the set-type check; any other builder
                    // would throw on the mismatch.
                    case OEM_COMMUNICATION_FILE:
                        locationSetBuilders.getDcfLocationSet().addLocation(loc);
                        break;
                    // Reached only if a set type has no case above, which makes the whole collect
                    // call fail with a PersistencyRuntimeException.
                    default:
                        throw new PersistencyRuntimeException("should never happen.");
                }
            }
        }
    }

    /**
     * Checks if the development workspace is contained in the project root directory.
     *
     * @return true, if the development workspace type is DCF.
     */
    public boolean isDevWsContainedInProject() {
        // An absent workspace type becomes null here, so it compares unequal to DCF and the method
        // returns false.
        final Optional<EDvWorkspaceType> devWsType = dpaAccess.getReferences().getDvWorkspaceType();
        if(devWsType.orElse(null) == EDvWorkspaceType.DCF) {
            return true;
        }
        return false;
    }

}
