/*
 * Supplies default folder names and file-name filters for the project folders. Each folder getter
 * returns a constant from DpaDefaults.Folders. Each filter getter returns a list of wildcard
 * patterns: "*.*" for most folders, "*.arxml" for the service component, application component,
 * definition restriction, internal behavior and variance update raw folders, and three ECUC
 * patterns for the ECUC folder. The class holds no state, so every call returns the same values.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.vector.cfg.persistency.dpa.DpaDefaults;
import com.vector.cfg.workflow.common.config.update.IDefaultFolderSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Use values in {@link DpaDefaults.Folders} for the folder names as default.
 * 
 */
public class DefaultFolderSettings implements IDefaultFolderSettings {

	/**
	 * The wildcard is combined into the two shared patterns, giving "*.*" and "*.arxml".
	 */
	private static final String WILDCARD = "*";
	private static final String ALL_FILES_FILTER = WILDCARD + "." + WILDCARD;

	private static final String ARXML_FILTER = WILDCARD + ".arxml";

	public DefaultFolderSettings() {}

	@Override
	public String getGenData() {
		return DpaDefaults.Folders.GENDATA;
	}

	@Override
	public List<String> getFilterForGenData() {
		// Collections.singletonList returns an immutable one-element list, so callers cannot add
		// patterns to these defaults.
		return Collections.singletonList(ALL_FILES_FILTER);
	}

	@Override
	public String getGenDataVip() {
		return DpaDefaults.Folders.GENDATA_VTT;
	}

	@Override
	public List<String> getFilterForGenDataVip() {
		return Collections.singletonList(ALL_FILES_FILTER);
	}

	@Override
	public String getSource() {
		return DpaDefaults.Folders.SOURCE;
	}

	@Override
	public List<String> getFilterForSource() {
		return Collections.singletonList(ALL_FILES_FILTER);
	}

	@Override
	public String getServiceComponents() {
		return DpaDefaults.Folders.SERVICECOMPONENTS;
	}

	@Override
	public String getApplicationComponents() {
		return DpaDefaults.Folders.APPLICATION_COMPONENT;
	}

	@Override
	public String getAutosar() {
		return DpaDefaults.Folders.AUTOSAR;
	}

	@Override
	public List<String> getFilterForAutosar() {
		return Collections.singletonList(ALL_FILES_FILTER);
	}

	@Override
	public String getLog() {
		return DpaDefaults.Folders.LOG;
	}

	@Override
	public String getECUC() {
		return DpaDefaults.Folders.ECUC;
	}

	@Override
	public String getMcData() {
		return DpaDefaults.Folders.MC_DATA;
	}

	@Override
	public List<String> getFilterForServiceComponents() {
		return Collections.singletonList(ARXML_FILTER);
	}

	@Override
	public List<String> getFilterForApplicationComponents() {
		return Collections.singletonList(ARXML_FILTER);
	}

	@Override
	public List<String> getFilterForLog() {
		return Collections.singletonList(ALL_FILES_FILTER);
	}

	@Override
	public List<String> getFilterForEcuc() {
		// Builds a fresh list on each call and returns an unmodifiable view of it, so callers
		// cannot change the three ECUC patterns through the result.
		List<String> filter = new ArrayList<>();
		// The three patterns match names ending in ".ecuc.arxml", ".ecuc.Initial.arxml" or
		// "_ecuc.arxml".
		filter.add("*.ecuc.arxml");
		filter.add("*.ecuc.Initial.arxml");
		filter.add("*_ecuc.arxml");
		
		return Collections.unmodifiableList(filter);
	}

	@Override
	public List<String> getFilterForMcData() {
		return Collections.singletonList(ALL_FILES_FILTER);
	}

	@Override
	public String getDefRestrict() {
		return DpaDefaults.Folders.DEFINITION_RESTRICTION;
	}

	@Override
	public List<String> getFilterForDefRestrict() {
		return Collections.singletonList(ARXML_FILTER);
	}

	@Override
	public String getInternalBehavior() {
		return DpaDefaults.Folders.BSW_INTERNAL_BEHAVIOR;
	}

	@Override
	public List<String> getFilterForInternalBehavior() {
		return Collections.singletonList(ARXML_FILTER);
	}

	@Override
	public String getSystem() {
		// The system folder default is the EXTRACT constant.
		return DpaDefaults.Folders.EXTRACT;
	}

	@Override
	public List<String> getFilterForSystem() {
		return Collections.singletonList(ALL_FILES_FILTER);
	}

	@Override
	public String getVarianceUpdateRaw() {
		return DpaDefaults.Folders.VARIANCE_UPDATE_RAW;
	}

	@Override
	public List<String> getFilterForVarianceUpdateRaw() {
		return Collections.singletonList(ARXML_FILTER);
	}

	@Override
	public String getDeveloper() {
		return DpaDefaults.Folders.DEVELOPER;
	}

	@Override
	public List<String> getFilterForDeveloper() {
		return Collections.singletonList(ALL_FILES_FILTER);
	}

	@Override
	public String getVttProject() {
		return DpaDefaults.Folders.VTT_PROJECT;
	}

	@Override
	public List<String> getFilterForVttProject() {
		return Collections.singletonList(ALL_FILES_FILTER);
	}

}
