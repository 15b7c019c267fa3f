/*
 * Holds the general project metadata: author, version, description, and whether start menu entries
 * are created. The author, version and description setters go through the contract; the start menu
 * flag is stored directly.
 */
package com.vector.cfg.project.creation.msr.groovy.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.automation.api.project.ICreateProjectGeneralApi;
import com.vector.cfg.automation.scripting.api.ScriptConverters;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import javax.annotation.Nonnull;

public class CreateProjectGeneralApi implements ICreateProjectGeneralApi {

    @Nonnull private final IContract contract;
    /**
     * The default is read from the user.name system property when the object is constructed, and
     * System.getProperty returns null if that property is absent.
     */
    private String author = System.getProperty("user.name");
    /**
     * The version defaults to Version.valueOf(1) until a script sets one.
     */
    private IVersion version = Version.valueOf(1);
    private String description = "";
    /**
     * No initializer, so start menu entries default to false.
     */
    private boolean createStartMenuEntries;

    /**
     * @param contract CFG's contract provider
     */
    @Inject
    public CreateProjectGeneralApi(@Nonnull final IContract contract) {
        this.contract = Preconditions.checkNotNull(contract);
    }

    public String getAuthor() {
        return author;
    }

    public void author(final String author) {
        setAuthor(author);
    }

    public void setAuthor(final String author)
    {
        // An empty author is rejected, whereas description only needs to be non-null, so "" stays
        // allowed there and is its default.
        this.author = contract.given(author).ensure(Constraints.IS_NON_EMPTY_STRING);
    }

    public IVersion getVersion() {
        return version;
    }

    public void version(final Object version) {
        setVersion(version);
    }

    public void setVersion(final Object version) {
        // Script values such as strings or numbers go through TO_VERSION before the non-null
        // check.
        this.version = contract.given(version)
                .convert(ScriptConverters.TO_VERSION)
                .ensure(Constraints.IS_NOT_NULL);
    }

    public String getDescription() {
        return description;
    }

    public void description(final String description) {
        setDescription(description);
    }

    public void setDescription(final String description) {
        this.description = contract.given(description).ensure(Constraints.IS_NOT_NULL);
    }

    public boolean getCreateStartMenuEntries() {
        return createStartMenuEntries;
    }

    public void createStartMenuEntries(final boolean createStartMenuEntries) {
        setCreateStartMenuEntries(createStartMenuEntries);
    }

    public void setCreateStartMenuEntries(final boolean createStartMenuEntries) {
        this.createStartMenuEntries = createStartMenuEntries;
    }
}
