/*
 * Holds the settings of one comparison run and is both the builder that collects them and the
 * configuration read back through the getters, since getDiffConfiguration returns the same
 * instance. Every setter except setFunctionBasedComparison returns this, so calls can be chained.
 * Getters hand back the stored references as they are, so a list passed in and changed later shows
 * the change through the configuration. dispose drops both preloaded projects and empties the
 * module list.
 */
package com.vector.cfg.workflow.diff.access.internal;

import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.project.IAutosarProjectPersistency;
import com.vector.cfg.workflow.diff.access.IDiffConfiguration;
import com.vector.cfg.workflow.diff.access.IDiffConfigurationBuilder;
import com.vector.cfg.workflow.diff.access.ISelectiveFunctionWrapper;

import java.util.ArrayList;
import java.util.List;

public class DiffConfigurationBuilder implements IDiffConfiguration, IDiffConfigurationBuilder {

	/**
	 * Starts as an empty list rather than null, so getPathsOther returns an empty list until
	 * setPathsOther replaces it.
	 */
	private List<String> pathsOther = new ArrayList<>();
	/**
	 * Stays null until setPathRoot is called.
	 */
	private String pathRoot = null;
    private List<MIModuleConfiguration> modulesToConsider = Lists.newArrayList();
    private boolean considerProjectSettings = false;
    private boolean considerSystemDescription = false;
	/**
	 * Both preloaded projects stay null until set, and dispose sets them back to null.
	 */
	private IAutosarProjectPersistency preLoadedProjectOther;
	private IAutosarProjectPersistency preLoadedProjectRoot;
	/**
	 * Left at Java's default of false until setFunctionBasedComparison is called.
	 */
	private boolean functionBasedComparison;
    private boolean considerUuids = false;
    private List<ISelectiveFunctionWrapper> functionsToConsider = Lists.newArrayList();

	@Override
	public DiffConfigurationBuilder setPathsOther(List<String> pathsOther) {
		this.pathsOther = pathsOther;
		return this;
	}

	@Override
	public DiffConfigurationBuilder setPathRoot(String pathRoot) {
		this.pathRoot = pathRoot;
		return this;
	}

    @Override
    public DiffConfigurationBuilder setModulesToConsider(List<MIModuleConfiguration> modulesToConsider) {
        this.modulesToConsider = modulesToConsider;
        return this;
    }

    @Override
    public IDiffConfigurationBuilder setFunctionsToConsider(List<ISelectiveFunctionWrapper> functionsToConsider) {
      this.functionsToConsider = functionsToConsider;
      return this;
    }

    @Override
    public DiffConfigurationBuilder setConsiderProjectSettings(boolean considerProjectSettings) {
        this.considerProjectSettings = considerProjectSettings;
        return this;
    }

    @Override
    public DiffConfigurationBuilder setConsiderSystemDescription(boolean considerSystemDescription) {
        this.considerSystemDescription = considerSystemDescription;
        return this;
    }

    @Override
    public IDiffConfigurationBuilder setConsiderUuids(boolean considerUuids) {
      this.considerUuids = considerUuids;
      return this;
    }

	@Override
	public List<String> getPathsOther() {
		return pathsOther;
	}

	@Override
	public String getPathRoot() {
		return pathRoot;
	}

    @Override
    public List<MIModuleConfiguration> getModulesToConsider() {
        return modulesToConsider;
    }

    @Override
    public boolean getConsiderProjectSettings() {
        return considerProjectSettings;
    }

    @Override
    public boolean getConsiderSystemDescription() {
        return considerSystemDescription;
    }

    @Override
    public boolean getConsiderUuids() {
      return considerUuids;
    }

    /**
     * No snapshot is taken, so setters called after this still change what the returned
     * configuration reports.
     */
    @Override
	public IDiffConfiguration getDiffConfiguration() {
		return this;
	}

	@Override
	public IDiffConfigurationBuilder setPreLoadedProjectOther(IAutosarProjectPersistency aspMine) {
		preLoadedProjectOther = aspMine;
		return this;
	}

  @Override
	public IDiffConfigurationBuilder setPreLoadedProjectRoot(IAutosarProjectPersistency aspOther) {
		preLoadedProjectRoot = aspOther;
		return this;
	}

	@Override
	public IAutosarProjectPersistency getPreLoadedProjectOther() {
		return preLoadedProjectOther;
	}

	@Override
	public IAutosarProjectPersistency getPreLoadedProjectRoot() {
		return preLoadedProjectRoot;
	}

	/**
	 * clear() empties the very list last passed to setModulesToConsider, so a caller holding that
	 * list sees it emptied too. An unmodifiable list there makes this call throw.
	 */
	@Override
	public void dispose() {
		this.preLoadedProjectOther = null;
		this.preLoadedProjectRoot = null;
		this.modulesToConsider.clear();
    }

    /**
     * Unlike the other setters this returns nothing, so it cannot end a chain of calls.
     */
    @Override
    public void setFunctionBasedComparison(boolean functionBasedComparison) {
      this.functionBasedComparison = functionBasedComparison;
    }

    @Override
    public boolean isFunctionBasedComparison() {
      return functionBasedComparison;
    }

    @Override
    public List<ISelectiveFunctionWrapper> getFunctionsToConsider() {
      return functionsToConsider;
    }
}
