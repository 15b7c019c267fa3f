/*
 * Supplies the default folder layout of a DPA project. For each folder kind, one getter returns
 * its folder name from DpaDefaults.Folders, and a paired getter returns the wildcard file-name
 * patterns that select its files. Most kinds accept "*.*". Service components, application
 * components, definition restrictions, internal behavior and raw variance updates are narrowed to
 * "*.arxml", and ECUC has three patterns of its own. The class holds no instance state, so any
 * instance gives the same answers.
 */
package com.vector.cfg.persistency.project.operations.msr.internal.dpaprojectflattener;

import com.vector.cfg.persistency.base.persistencysettings.DpaDefaults;
import com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener.IDefaultFolderSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DefaultFolderSettings implements IDefaultFolderSettings {

    private static final String WILDCARD = "*";
    /**
     * Evaluates to "*.*": the char '.' is appended as text because the left operand is already a
     * String.
     */
    private static final String ALL_FILES_FILTER = WILDCARD + '.' + WILDCARD;
    /**
     * Evaluates to "*.arxml", used for folders that should hold only ARXML files.
     */
    private static final String ARXML_FILTER = WILDCARD + ".arxml";

    @Override
    public String getGenData() {
        return DpaDefaults.Folders.GENDATA;
    }

    @Override
    public List<String> getFilterForGenData() {
        // singletonList returns a one-element immutable list, so a caller that tries to add a
        // pattern gets UnsupportedOperationException instead of changing the defaults.
        return Collections.singletonList(ALL_FILES_FILTER);
    }

    @Override
    public String getGenDataVip() {
        // The VIP generated-data folder is the one DpaDefaults names GENDATA_VTT.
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
        // Only ARXML files are picked up from the service components folder, unlike the catch-all
        // used for most other folders.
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

    /**
     * @return the Filters to find the ECUC ARXML files.
     */
    @Override
    public List<String> getFilterForEcuc() {
        // A new list is built on each call and then wrapped read-only, so every caller gets its
        // own unmodifiable list with the patterns in this insertion order.
        List<String> list = new ArrayList<>();
        // The three patterns cover names ending in ".ecuc.arxml", ".ecuc.Initial.arxml" and
        // "_ecuc.arxml".
        list.add("*.ecuc.arxml");
        list.add("*.ecuc.Initial.arxml");
        list.add("*_ecuc.arxml");
        return Collections.unmodifiableList(list);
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
        // The system folder is the one DpaDefaults names EXTRACT.
        return DpaDefaults.Folders.EXTRACT;
    }

    @Override
    public List<String> getFilterForSystem() {
        return Collections.singletonList(ALL_FILES_FILTER);
    }

    @Override
    public String getVariance() {
        return DpaDefaults.Folders.VARIANCE;
    }

    @Override
    public List<String> getFilterForVariance() {
        return Collections.singletonList(ALL_FILES_FILTER);
    }

    @Override
    public String getVarianceUpdateRaw() {
        return DpaDefaults.Folders.VARIANCE_UPDATE_RAW;
    }

    @Override
    public List<String> getFilterForVarianceUpdateRaw() {
        // Raw variance updates are limited to ARXML files, while the plain variance folder below
        // accepts every file.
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
        // The VTT project folder uses the catch-all pattern, like generated data and sources.
        return Collections.singletonList(ALL_FILES_FILTER);
    }
}
