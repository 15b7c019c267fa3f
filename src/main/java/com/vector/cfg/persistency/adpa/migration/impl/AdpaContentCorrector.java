/*
 * Upgrades the content of a project saved with an older compatibility version, in two steps that
 * perform runs in order. First it reads the scripting search location from the project preferences
 * and, if a usable path is stored, makes that path the script folder. Then it copies the saved
 * diagnostic editor configuration and four project-scope preference nodes of diagnostic interface
 * entries into the diagnostic model from the factory, and persists that model. Preference and
 * future failures are logged rather than thrown, so later steps still run.
 */
package com.vector.cfg.persistency.adpa.migration.impl;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.model.asr.dext.IDiagnosticConfiguration;
import com.vector.cfg.model.asr.dext.IDiagnosticEditorConfigurationStorage;
import com.vector.cfg.model.asr.dext.IDiagnosticModel;
import com.vector.cfg.model.asr.dext.IDiagnosticModelFactory;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.PreferenceStore;
import com.vector.cfg.project.creation.amsr.builder.ScriptFolders;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;

import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * Corrects the content of the adpa model persisted with older Compatibility version.
 */
public class AdpaContentCorrector {
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(AdpaContentCorrector.class);

    /**
     * Preference node under the project root; only its first child node is read for the script
     * location.
     */
    private static final String SEARCH_LOCATIONS_NODE = "com.vector.cfg.automation.scripting.SearchLocations";
    private static final String LOCATION_PATH_KEY = "LocationPath";
    /**
     * Removed from the stored location path, so "$(DpaProjectFolder)/scripts" becomes "scripts"
     * before it is turned into a Path.
     */
    private static final String PROJECT_FOLDER_PREFIX = "$(DpaProjectFolder)/";

    /**
     * Project-scope preference nodes. Each key/value pair in them is added to the diagnostic
     * model, with one add method per node.
     */
    private static final String RID_NODE_PATH = "/DiagnosticRoutineInterface_RID";
    private static final String DID_NODE_PATH = "/DiagnosticDataIdentifierInterface_DID";
    private static final String DID_ELEMENT_NODE_PATH = "/DiagnosticDataElementInterface_DID";
    private static final String EDR_ELEMENT_NODE_PATH = "/DiagnosticDataElementInterface_EDR";

    private final IProjectContext projectContext;

    @Inject
    public AdpaContentCorrector(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    public void perform() {
        applyScriptLocation();
        updateDiagnosticContent();
    }

    private void applyScriptLocation() {
        Preferences elementNode = getElementNode();
        if (elementNode != null) {
            // nullToEmpty turns a missing key into "", and replace removes every occurrence of the
            // prefix. A value that is only the prefix therefore becomes empty and is skipped
            // below.
            String s = Strings.nullToEmpty(elementNode.get(LOCATION_PATH_KEY, null)).replace(PROJECT_FOLDER_PREFIX, "");
            // only when a LOCATION_PATH key has a suitable value
            if (!Strings.isNullOrEmpty(s)) {
                setScriptFolder(Path.of(s));
            }
        }
    }

    /**
     * Blocks until the future from ensureScriptLocation completes. Both failure kinds are logged,
     * and no checked exception reaches the caller.
     */
    void setScriptFolder(Path scriptFolder) {
        try {
            ScriptFolders.ensureScriptLocation(projectContext, scriptFolder).get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the interrupted get cleared, so code further up can
            // still see the interrupt.
            Thread.currentThread().interrupt();
            LOGGER.error(e);
        } catch (ExecutionException e) {
            LOGGER.error(e);
        }
    }

    @Nullable
    Preferences getElementNode() {
        IProjectPreferenceService projectPreferenceService = projectContext.getService(IProjectPreferenceService.class);
        Preferences anchorNode = projectPreferenceService.getProjectPreferenceStore().getRootNode().node(SEARCH_LOCATIONS_NODE);
        try {
            if (0 < anchorNode.childrenNames().length) {
                String[] names = anchorNode.childrenNames();
                return anchorNode.node(names[0]);
            }
        } catch (BackingStoreException e) {
            LOGGER.error(e);
        }
        return null;
    }

    private void updateDiagnosticContent() {
        // The saved configuration is the source, and the model from the factory is the target that
        // persist writes at the end.
        IDiagnosticEditorConfigurationStorage adpaModelStore = projectContext.getInstance(IDiagnosticEditorConfigurationStorage.class);
        IDiagnosticConfiguration diagCfg = adpaModelStore.getSavedConfiguration();

        IDiagnosticModelFactory modelFactory = projectContext.getInstance(IDiagnosticModelFactory.class);
        IDiagnosticModel modelInstance = modelFactory.getDiagnosticModel();

        // Copy basic information to the modelInstance
        modelInstance.setDiagnosticContributionSet(diagCfg.getDiagnosticContributionSet());
        // The same string is used to read the map and to tag it on the model, once for each of the
        // three file kinds.
        modelInstance.setFileOwnerUuidMap(diagCfg.getFileOwnerUuid("Interface"), "Interface");
        modelInstance.setFileOwnerUuidMap(diagCfg.getFileOwnerUuid("Datatype"), "Datatype");
        modelInstance.setFileOwnerUuidMap(diagCfg.getFileOwnerUuid("Mapping"), "Mapping");
        modelInstance.setDatatypePackage(diagCfg.getDatatypePackage());
        modelInstance.setInterfacePackage(diagCfg.getInterfacePackage());
        modelInstance.setMappingPackage(diagCfg.getMappingPackage());
        modelInstance.setDatatypeFile(diagCfg.getDatatypeFile());
        modelInstance.setInterfaceFile(diagCfg.getInterfaceFile());
        modelInstance.setMappingFile(diagCfg.getMappingFile());
        modelInstance.setDatatypeNamespace(diagCfg.getDatatypeNamespace());
        modelInstance.setInterfaceNamespace(diagCfg.getInterfaceNamespace());

        // Copy diagnostic related preferences
        IProjectPreferenceService preferenceService = projectContext.getInstance(IProjectPreferenceService.class);
        // The cast is needed for getNode. A project-scope store of any other type throws
        // ClassCastException here, before anything is persisted.
        PreferenceStore store = (PreferenceStore) preferenceService.getPreferenceStore(EScope.PROJECT);

        Preferences didNode = store.getNode(DID_NODE_PATH);
        Preferences ridNode = store.getNode(RID_NODE_PATH);
        Preferences didElementNode = store.getNode(DID_ELEMENT_NODE_PATH);
        Preferences edrElementNode = store.getNode(EDR_ELEMENT_NODE_PATH);
        // One try covers all four loops. A BackingStoreException stops copying at the failing
        // node, keeps the entries already added, and still lets persist run.
        try {
            // Copy data from  "/DiagnosticDataIdentifierInterface_DID" node
            for (String key : didNode.keys()) {
                modelInstance.addDidInterface(key, didNode.get(key, null));
            }

            // Copy data from  "/DiagnosticRoutineInterface_RID" node
            for (String key : ridNode.keys()) {
                modelInstance.addRidInterface(key, ridNode.get(key, null));
            }

            // Copy data from  "/DiagnosticDataElementInterface_DID" node
            for (String key : didElementNode.keys()) {
                modelInstance.addDidDataElementInterface(key, didElementNode.get(key, null));
            }

            // Copy data from  "/DiagnosticDataElementInterface_EDR" node
            for (String key : edrElementNode.keys()) {
                modelInstance.addEDRDataElementInterface(key, edrElementNode.get(key, null));
            }
        } catch (BackingStoreException e) {
            LOGGER.error(e);
        }
        // Reached after a logged store failure too, so a partly copied model is persisted.
        modelFactory.persist();
    }
}
