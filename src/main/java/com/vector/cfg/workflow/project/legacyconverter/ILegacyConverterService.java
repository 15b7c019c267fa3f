package com.vector.cfg.workflow.project.legacyconverter;

import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Service interface for converting legacy communication description files to System Description. 
 * <p>
 * The service abstracts from the concrete CLI executable, file paths and file formats and allows
 * to convert legacy file formats to System Description.
 * 
 */
public interface ILegacyConverterService {
    
    /** 
     * Constant that specifies AUTOSAR version 4.0.
     */
    final IVersion AUTOSAR_40 = Version.valueOf(4, 0);
    
    /** 
     * Constant that specifies AUTOSAR version 4.1.
     */
    final IVersion AUTOSAR_41 = Version.valueOf(4, 1);
    
    /** 
     * Constant that specifies AUTOSAR version 4.2.
     */
    final IVersion AUTOSAR_42 = Version.valueOf(4, 2);
    
    /**
     * Represents a consumer of a single log entry that is processed by the legacy communication converter tool.
     */
    interface ILogEntryConsumer extends Consumer<String> {    
        /* Nothing added */
    }
    
    /**
     * Gives the latest supported AUTOSAR version this service supports
     * 
     * @return the latest supported {@link IVersion AUTOSAR version} the service supports.
     */
    IVersion latestSupportedAutosarVersion();
    
    /**
     * Queries ECU instances names defined in the given legacy communication description files.
     * If the legacy communication description files are part of an already opened project,
     * all files should be included in call to this method.
     * 
     * @param aLegacyDesciptionPaths
     *              The {@link Path} to the actual legacy communication description files - not <tt>null</tt>.
     * @return the {@link Collection} of ECU instance names - ordered by their appearance in the given file(s).
     *              The names are guaranteed to be unique within the collection.
     */
    Collection<String> queryEcuInstances(Path aLegacyDesciptionPaths);
    
    /**
     * Converts the given legacy communication description files to system extract files that can be processed further
     * by the cfg5 application.
     * 
     * @param aAutosarVersion
     *              the required {@link IVersion version} of AUTOSAR the created system extracts shall be compatible with -
     *              not <tt>null</tt>.
     * @param aLogConsumer
     *              an optional {@link ILogEntryConsumer log entry consumer} that processes the logs of the internally used
     *              converter tool - not <tt>null</tt>.
     * @param aLegacyDescriptionPaths
     *              The {@link Path} to the actual legacy communication description files - not <tt>null</tt>.
     * @return a {@link Map map} of variant name to corresponding system extract file {@link Path path}. Variant names
     *              are guaranteed to be unique within the map.
     */
    Map<String, Path> convertLegacyFilesToSystemExtracts(IVersion aAutosarVersion, ILogEntryConsumer aLogConsumer, List<Path> aLegacyDescriptionPaths);
    
    /**
     * Converts the given legacy communication description files to system extract files that can be processed further
     * by the cfg5 application.
     * 
     * @param aAutosarVersion
     *              the required {@link IVersion version} of AUTOSAR the created system extracts shall be compatible with -
     *              not <tt>null</tt>.
     * @param aLegacyDescriptionPaths
     *              The {@link Path} to the actual legacy communication description files - not <tt>null</tt>.
     * @return a {@link Map map} of variant name to corresponding system extract file {@link Path path}. Variant names
     *              are guaranteed to be unique within the map.
     */
    Map<String, Path> convertLegacyFilesToSystemExtracts(IVersion aAutosarVersion, List<Path> aLegacyDescriptionPaths);
    
    /**
     * Converts the given legacy communication description files to system description files that can be opened further
     * in external tools.
     * 
     * @param aAutosarVersion
     *              the required {@link IVersion version} of AUTOSAR the created system decription shall be compatible with -
     *              not <tt>null</tt>.
     * @param aLogConsumer
     *              an optional {@link ILogEntryConsumer log entry consumer} that processes the logs of the internally used
     *              converter tool.
     * @param aLegacyDescriptionPaths
     *              The {@link Path} to the actual legacy communication description files - not <tt>null</tt>.
     * @return the {@link Path} to the single resulting system description file.
     */
    Path convertLegacyFilesToSystemDescription(IVersion aAutosarVersion, ILogEntryConsumer aLogConsumer, List<Path> aLegacyDescriptionPaths);

    /**
     * Converts the given legacy communication description files to system description files that can be opened further
     * in external tools.
     * 
     * @param aAutosarVersion
     *              the required {@link IVersion version} of AUTOSAR the created system decription shall be compatible with -
     *              not <tt>null</tt>.
     * @param aLegacyDescriptionPaths
     *              The {@link Path} to the actual legacy communication description files - not <tt>null</tt>.
     * @return the {@link Path} to the single resulting system description file.
     */
    Path convertLegacyFilesToSystemDescription(IVersion aAutosarVersion, List<Path> aLegacyDescriptionPaths);
    
    /**
     * Gives current parameters of the actually used external legacy communication converter tool.
     * 
     * @return the {@link Version} of the currently used converter tool.
     */
    IVersion getVersion();

}
