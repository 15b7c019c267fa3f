package com.vector.cfg.persistency.internal;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.IModelViewPersistencyExportFilter;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Requests information about loaded schema versions.
 *
 */
public class LoadedSchemaVersions implements ILoadedSchemaVersions {

    private final IModelAccess modelAccess;

    private final IReferrableAccess referrableAccess;

    private final IPersistencyLocationMapper persistencyLocationMapper;

    /**
     * @param modelAccess
     *            {@link IModelAccess} service to access the model
     * @param referrableAccess
     *            {@link IReferrableAccess} service to access objects by their shortname path in the model
     * @param persistencyLocationMapper
     *            {@link IPersistencyLocationMapper} service to access the persistency information of model elements
     */
    @Inject
    public LoadedSchemaVersions(final IModelAccess modelAccess, final IReferrableAccess referrableAccess, final IPersistencyLocationMapper persistencyLocationMapper) {
        this.modelAccess = modelAccess;
        this.referrableAccess = referrableAccess;
        this.persistencyLocationMapper = persistencyLocationMapper;
    }

    /**
     * Returns the schema version of the active ECU configuration.
     * <p>
     * The active ECU configuration is determined by {@link IModelInfo#getActiveEcuConfiguration()} if
     * it is set or otherwise by {@link IReferrableAccess#getReferrableByPath(String)} accessing the fix path
     * /ActiveEcuC/ActiveEcuC.
     *
     * @return Optional: If an active ECU configuration is found, the return is the optional {@link IVersion} of it
     *         and absent otherwise.
     */
    @Override
    public Optional<IVersion> getActiveEcucSchemaVersion() {
        // The active configuration from the model info takes precedence; the fixed path is only
        // the fallback.
        MIEcuConfiguration activeEcuConfiguration = modelAccess.getModelInfo().getActiveEcuConfiguration();
        if (activeEcuConfiguration == null) {
            activeEcuConfiguration = findActiveEcuConfigurationByPath();
            if (activeEcuConfiguration == null) {
                return Optional.absent();
            }
        }
        // Optional.fromNullable returns absent if the configuration has no schema version.
        return Optional.fromNullable(ModelUtil.getSchemaVersionOfMDFObject(activeEcuConfiguration));
    }

    /**
     * Searches and return the object at path "/ActiveEcuC/ActiveEcuC" if exists or <code>null</code> if no object found or
     * another MDF type is found.
     *
     * @return Object found or <code>null</code> otherwise.
     */
    private MIEcuConfiguration findActiveEcuConfigurationByPath() {
        // An object of another type at this path counts as not found.
        final MIReferrable referrable = referrableAccess.getReferrableByPath("/ActiveEcuC/ActiveEcuC");
        if (referrable instanceof MIEcuConfiguration) {
            return (MIEcuConfiguration) referrable;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IVersion getHighestSchemaVersionOfAllFiles() {
        // The version of the AUTOSAR root is taken as the highest of all loaded files; a missing
        // one is an IllegalStateException, not a null return.
        final IVersion highestVersion = ModelUtil.getSchemaVersionOfMDFObject(modelAccess.getAutosarRoot());
        if (highestVersion == null) {
            throw new IllegalStateException("Cannot find AUTOSAR schema version of loaded files");
        }
        return highestVersion;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IVersion getHighestSchemaVersionOfFilteredModel(final IPersistencyExportFilter filter) {
        if (filter instanceof IModelViewPersistencyExportFilter) {
            // For model-view filters the walk runs inside the view; try-with-resources closes the
            // view after the result is computed, also when it throws.
            try (final IModelViewExecutionContext viewContext = ((IModelViewPersistencyExportFilter) filter).executeWithView();) {
                return getHighestSchemaVersionOf(filter);
            }
        } else {
            return getHighestSchemaVersionOf(filter);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IVersion getHighestSchemaVersionOfSysDescrAndSysExFiles() {
        final MIAUTOSAR autosarRoot = modelAccess.getAutosarRoot();
        final Collection<IPersistencyLocation> mappings = persistencyLocationMapper.getMappings(autosarRoot);

        // Lower bound 4.0.3: with no system description, OEM communication file or system extract
        // mapped, the result is 4.0.3; one system extract at 4.2.2 gives 4.2.2.
        IVersion highestVersion = Version.valueOf(4, 0, 3);

        for (final IPersistencyLocation location : mappings) {
            if (isSystemDescriptionType(location)) {
                highestVersion = Version.max(highestVersion, location.getAutosarVersion());
            }
        }
        return highestVersion;
    }

    /**
     * Checks whether the provided location is a system description type, i.e., its content type is one of
     * SYSTEM_DESCRIPTION, OEM_COMMUNICATION_FILE or SYSTEM_EXTRACT.
     *
     * @param location
     *            the {@link IPersistencyLocation} to check.
     * @return <code>true</code> if location is a system description type.
     */
    private boolean isSystemDescriptionType(final IPersistencyLocation location) {
        // A null content type throws a NullPointerException here.
        switch (location.getContentType()) {
        case SYSTEM_DESCRIPTION:
        case OEM_COMMUNICATION_FILE:
        case SYSTEM_EXTRACT:
            return true;
        default:
            return false;
        }
    }

    /**
     * Determine the highest {@link IVersion schema} {@link IVersion version} of the accepted MDF files.
     *
     * @param filter
     *            the filter deciding which MDF objects are considered.
     * @return The maximum {@link IVersion AUTOSAR schema version} of the files.
     */
    private IVersion getHighestSchemaVersionOf(final IPersistencyExportFilter filter) {
        final MIAUTOSAR autosarRoot = modelAccess.getAutosarRoot();
        final IVersion highestVersion = getHighestSchemaVersionOfObject(autosarRoot, filter, persistencyLocationMapper);
        // Also reached when the filter excludes the AUTOSAR root itself, since the walk then
        // returns null.
        if (highestVersion == null) {
            throw new IllegalStateException("Cannot find AUTOSAR schema version of loaded files");
        }
        return highestVersion;
    }

    /**
     * Collects the schema versions of a given mdf object and its contents and returns the highest one.
     *
     * @param mdfObject
     *            mdf object to check
     * @param persistencyExportFilter
     *            the filter for export
     * @param persistencyLocationMapper
     *            {@link IPersistencyLocationMapper} service to access the persistency information of model elements
     * @return schema version found or null if the object is not contained in the filter or no version is found.
     */
    private IVersion getHighestSchemaVersionOfObject(final MIObject mdfObject, final IPersistencyExportFilter persistencyExportFilter,
            final IPersistencyLocationMapper persistencyLocationMapper) {

        // An excluded object excludes its whole subtree.
        if (!persistencyExportFilter.isContained(mdfObject)) {
            return null;
        }
        // When the mapper reports the object as uniquely mapped, its own version stands for the
        // whole subtree and the contents are not visited.
        if (persistencyLocationMapper.isMappedUnique(mdfObject)) {
            return ModelUtil.getSchemaVersionOfMDFObject(mdfObject);
        }

        IVersion highestVersion = null;

        // Raw cast of the contents; every element is then cast to MIObject, so all contents must
        // implement it.
        for (final MDFObject referral : mdfObject.mdfGetElementContents()) {

            final IVersion referralVersion = getHighestSchemaVersionOfObject((MIObject) referral, persistencyExportFilter, persistencyLocationMapper);
            highestVersion = Version.max(highestVersion, referralVersion);
        }

        // nothing found so get schema version via MDF object
        if (highestVersion == null) {
            highestVersion = ModelUtil.getSchemaVersionOfMDFObject(mdfObject);
        }
        return highestVersion;
    }

}
