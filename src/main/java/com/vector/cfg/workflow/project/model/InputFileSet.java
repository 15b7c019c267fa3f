package com.vector.cfg.workflow.project.model;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.IProjectSIPService;
import com.vector.cfg.core.sip.msr.ISIP;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.core.sip.msr.ISIPService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.activities.IQueryEcuInstancesResult;
import com.vector.cfg.workflow.project.activities.QueryEcuInstances;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Bean class for an input file set
 */
public class InputFileSet {

    private static final ILogger logger = Logger.INSTANCE.createLogger(InputFileSet.class);

    public static final String CONDITION = "condition";
    public static final String INPUT_FILES = "inputFiles";
    public static final String ECU_INSTANCE = "ecuInstance";
    public static final String LEGACY_ECU_INSTANCE = "legacyEcuInstance";
    public static final String DIAGNOSTIC_ECU_INSTANCE = "diagnosticEcuInstance";
    public static final String DIAGNOSTIC_VARIANT = "diagnosticVariant";
    public static final String DIAGNOSTIC_ECU = "diagnosticEcu";

    public static final String DIAGNOSTIC_IMPORT_DIDS_AND_RIDS_AS_SINGLE_SIGNAL = "importDidsAndRidsAsSignal";
    public static final String DIAGNOSTIC_USE_PATCH_FILE = "useDiagnosticPatchFile";
    public static final String DIAGNOSTIC_PATCH_FILE = "diagnosticPatchFile";
    public static final String DIAGNOSTIC_STATE_DESCRIPTION_FILE = "diagnosticStateDescriptionFile";
    public static final String DIAGNOSTIC_DESCRIPTION_FILE = "diagnosticDescriptionFile";
    public static final String COMMUNICATION_CONTROLLER_MAPPINGS = "comControllerMappings";
    public static final String PSC_FILES = "pscFiles";

    private static final String SIP_TYPE = "MDTYPE-440923FB-6598-4B18-8E96-269A1F99F46F";
    private static final String SIP_VALUE_IMPORT_SIGNALS = "MDVALUE-7654D88A-B154-4464-A6CD-9063049A9146";
    private static final String SIP_VALUE_NO_IMPORT_SIGNALS = "MDVALUE-1EA08930-9071-4C57-9120-69F2E6289ABF";
    private static final String SIP_VALUE_UNUSED = "MDVALUE-B99FE0C3-081D-4FA8-8057-E2066EF8C64B";

    /**
     * Constructor using the SIP service of the application context.
     *
     * @deprecated use {@link #InputFileSet(IProjectContext)}
     */
    @Deprecated
    public InputFileSet() {
        this(getApplSipService());
    }

    /**
     * Constructor using the SIP service of the application context.
     *
     * @param condition the condition of the file set
     * @deprecated use {@link #InputFileSet(IProjectContext, String)}
     */
    @Deprecated
    public InputFileSet(String condition) {
        this(getApplSipService(), condition);
    }

    /**
     * Get IApplSIPService from application context.
     *
     * @return IApplSIPService
     * @deprecated the application context should be avoided if a project context is present.
     */
    @Deprecated
    private static IApplSIPService getApplSipService() {
        return ApplicationContexts.applicationContext().getService(IApplSIPService.class);
    }

    /**
     * Constructor with context.
     *
     * @param context the project context, or null to use the application context
     */
    public InputFileSet(@javax.annotation.Nullable IProjectContext context) {
        this(getSipService(context));
    }

    /**
     * Get sip service from context or application context (in case context is null).
     *
     * @param context the project context, may be null
     * @return ISIPService
     */
    private static ISIPService getSipService(IProjectContext context) {
        if (context == null) {
            return getApplSipService();
        } else {
            return context.getService(IProjectSIPService.class);
        }
    }

    /**
     * Constructor with context and condition.
     *
     * @param context the project context, or null to use the application context
     * @param condition the condition of the file set
     */
    public InputFileSet(@javax.annotation.Nullable IProjectContext context, String condition) {
        this(getSipService(context), condition);

    }

    /**
     * Constructor with an empty condition.
     *
     * @param sipService needed to query SIP flags
     */
    private InputFileSet(ISIPService sipService) {
        this(sipService, "");
    }

    /**
     * Constructor with condition.
     *
     * @param sipService needed to query SIP flags
     * @param condition in key-value-pair format
     */
    private InputFileSet(ISIPService sipService, String condition) {
        this.condition = (condition == null) ? "" : condition;
        initSipFlags(sipService);
    }

    /**
     *  Support for property event.
     */
    private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    // attributes
    private final ArrayList<InputFileBean> inputFiles = new ArrayList<>();
    private final ArrayList<InputFileBean> pscFiles = new ArrayList<>();
    private String ecuInstance = null;
    private String legacyEcuInstance = null;
    private String diagnosticEcuInstance = null;
    private String condition = "";
    private String diagnosticDescriptionFile = null;
    private String diagnosticDescriptionFileHash = null;
    private String diagnosticStateDescriptionFileHash = null;
    private String diagnosticStateDescriptionFile = null;
    private String diagnosticPatchFile = null;
    private String diagnosticPatchFileHash = null;
    private boolean useDiagnosticPatchFile = false;

    // fields for the selected variant
    private String diagnosticEcu = null;
    private String diagnosticVariant = null;

    private boolean importDidsAndRidsAsSignal = false;
    private boolean importDidsAndRidsAsSignalChangeable = true;

    private final Map<String, String> comControllerMappings = new HashMap<>();
    private String checksum = null;

    /**
     * Initialize SIP flags based on SIP license.
     *
     * @param sipService needed to query SIP flags
     */
    private void initSipFlags(ISIPService sipService) {

        try {
            ISIP sip = sipService.getSIP();

            if (sip != null) {
                ISIPLicense sipLicense = sip.getSIPLicense();

                if (sipLicense != null) {
                    boolean shallImportDidRid = sipLicense.checkSIPParameterForValue(SIP_TYPE, SIP_VALUE_IMPORT_SIGNALS);
                    boolean shallNotImportDidRid = sipLicense.checkSIPParameterForValue(SIP_TYPE, SIP_VALUE_NO_IMPORT_SIGNALS);

                    if (shallImportDidRid) {
                        importDidsAndRidsAsSignal = true;
                        importDidsAndRidsAsSignalChangeable = false;
                    } else if (shallNotImportDidRid) {
                        importDidsAndRidsAsSignal = false;
                        importDidsAndRidsAsSignalChangeable = false;
                    } else {
                        importDidsAndRidsAsSignal = false;
                        importDidsAndRidsAsSignalChangeable = true;
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e);
        }
    }


    /**
     * Get available ecu instance names for selected input files.
     *
     * @return list of ecu instance names
     */
    public Collection<String> getAvailableEcuInstances() {
        IActivityReturnValueResult result = new QueryEcuInstances(getInputFiles()).execute();

        if (result.isOk()) {
            Map<String, ?> ecuInstances = ((IQueryEcuInstancesResult)result.getResult()).getEcuInstances();
            return new ArrayList<>(ecuInstances.keySet());
        }
        return Collections.emptyList();
    }


    /**
     * Set a new condition.
     * @param condition the condition, null is treated as empty
     */
    public void setCondition(String condition) {
        String newCondition = (condition == null) ? "" : condition;
        String oldCondition = this.condition;
        this.condition = newCondition;
        this.propertyChangeSupport.firePropertyChange(CONDITION, oldCondition, newCondition);
    }

    /**
     * Get the condition for the input file set.
     * @return the condition
     */
    public String getCondition() {
        return this.condition;
    }

    /**
     * Set ecu instance for the input file set.
     * @param ecuInstance the name of the ecu instance
     */
    public void setEcuInstance(String ecuInstance) {
        if ((ecuInstance != null) && (ecuInstance.isEmpty())) {
            ecuInstance = null;
        }

        if (!Objects.equals(ecuInstance, this.ecuInstance)) {
            String oldEcuInstance = this.ecuInstance;
            this.ecuInstance = ecuInstance;
            this.propertyChangeSupport.firePropertyChange(ECU_INSTANCE, oldEcuInstance, ecuInstance);
        }
    }

    /**
     * Get the ecu instance name for the input file set.
     * @return name of the ecu instance
     */
    public String getEcuInstance() {
        return this.ecuInstance;
    }


    public void setDiagnosticEcuInstance(String diagnosticEcuInstance) {
        if ((diagnosticEcuInstance != null) && (diagnosticEcuInstance.isEmpty())) {
            diagnosticEcuInstance = null;
        }

        if (!Objects.equals(diagnosticEcuInstance, this.diagnosticEcuInstance)) {
            String oldDiagnosticEcuInstance = this.diagnosticEcuInstance;
            this.diagnosticEcuInstance = diagnosticEcuInstance;
            this.propertyChangeSupport.firePropertyChange(DIAGNOSTIC_ECU_INSTANCE, oldDiagnosticEcuInstance, diagnosticEcuInstance);
        }
    }

    public String getDiagnosticEcuInstance() {
        return this.diagnosticEcuInstance;
    }

    /**
     * Set inputFiles.
     *
     * @param inputFileList the input file list
     */
    public void setInputFiles(List<InputFileBean> inputFileList) {
        ArrayList<InputFileBean> oldList = new ArrayList<>(this.inputFiles);
        this.inputFiles.clear();
        this.inputFiles.addAll(inputFileList);
        ArrayList<InputFileBean> newList = new ArrayList<>(this.inputFiles);
        this.propertyChangeSupport.firePropertyChange(INPUT_FILES, oldList, newList);
    }

    /**
     * Get input files.
     *
     * @return the input file list
     */
    public List<InputFileBean> getInputFiles() {
        return Collections.unmodifiableList(this.inputFiles);
    }

    /**
     * Add list of input files at the end.
     * @param inputFileList Input Files to add
     */
    public void addInputFiles(List<InputFileBean> inputFileList) {
        ArrayList<InputFileBean> oldList = new ArrayList<>(this.inputFiles);
        this.inputFiles.addAll(inputFileList);
        ArrayList<InputFileBean> newList = new ArrayList<>(this.inputFiles);
        this.propertyChangeSupport.firePropertyChange(INPUT_FILES, oldList, newList);
    }

    public void addInputFiles(int idx, List<InputFileBean> inputFileList) {
        ArrayList<InputFileBean> oldList = new ArrayList<>(this.inputFiles);
        this.inputFiles.addAll(idx, inputFileList);
        ArrayList<InputFileBean> newList = new ArrayList<>(this.inputFiles);
        this.propertyChangeSupport.firePropertyChange(INPUT_FILES, oldList, newList);
    }

    /**
     * Moves inputFiles to new index.
     * @param idx index the inputFiles should be stored to
     * @param inputFileList Input Files to move
     */
    public void moveInputFiles(int idx, List<InputFileBean> inputFileList) {
        ArrayList<InputFileBean> oldList = new ArrayList<>(this.inputFiles);
        this.inputFiles.removeAll(inputFileList);
        this.inputFiles.addAll(idx, inputFileList);
        ArrayList<InputFileBean> newList = new ArrayList<>(this.inputFiles);
        this.propertyChangeSupport.firePropertyChange(INPUT_FILES, oldList, newList);
    }

    /**
     * Removes inputFiles.
     * @param inputFileList Input Files to remove
     */
    public void removeInputFiles(List<InputFileBean> inputFileList) {
        ArrayList<InputFileBean> oldList = new ArrayList<>(this.inputFiles);
        this.inputFiles.removeAll(inputFileList);
        ArrayList<InputFileBean> newList = new ArrayList<>(this.inputFiles);
        this.propertyChangeSupport.firePropertyChange(INPUT_FILES, oldList, newList);
    }

    /**
     * Add propertyChangeListener.
     *
     * @param property the name of the property to listen on
     * @param listener the property change listener
     */
    public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
        synchronized (this) {
            if (listener == null) {
                return;
            }

            this.propertyChangeSupport.addPropertyChangeListener(property, listener);
        }
    }

    /**
     * Add propertyChangeListener for all properties.
     * @param listener the property change listener
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        synchronized (this) {
            if (listener == null) {
                return;
            }

            this.propertyChangeSupport.addPropertyChangeListener(listener);
        }
    }

    /**
     * Remove propertyChangeListener
     *
     * @param property the name of the property that was listened on
     * @param listener the property change listener
     */
    public void removePropertyChangeListener(String property, PropertyChangeListener listener) {
        synchronized (this) {
            if (listener == null) {
                return;
            }

            this.propertyChangeSupport.removePropertyChangeListener(property, listener);
        }
    }

    /**
     * Remove propertyChangeListener.
     *
     * @param listener the property change listener
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        synchronized (this) {
            if (listener == null) {
                return;
            }

            this.propertyChangeSupport.removePropertyChangeListener(listener);
        }
    }

    /**
     * Get property change listeners.
     *
     * @return the listener
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        synchronized (this) {
            return this.propertyChangeSupport.getPropertyChangeListeners();
        }
    }


    public String getLegacyEcuInstance() {
        return this.legacyEcuInstance;
    }

    public void setLegacyEcuInstance(String legacyEcuInstance) {
        if ((legacyEcuInstance != null) && (legacyEcuInstance.isEmpty())) {
            legacyEcuInstance = null;
        }

        if (!Objects.equals(legacyEcuInstance, this.legacyEcuInstance)) {
            String oldLegacyEcuInstance = this.legacyEcuInstance;
            this.legacyEcuInstance = legacyEcuInstance;
            this.propertyChangeSupport.firePropertyChange(LEGACY_ECU_INSTANCE, oldLegacyEcuInstance, legacyEcuInstance);
        }
    }


    public String getDiagnosticDescriptionFile() {
        return this.diagnosticDescriptionFile;
    }

    public void setDiagnosticDescriptionFile(String diagnosticDescriptionFile) {
        String oldDiagnosticDescriptionFile = this.diagnosticDescriptionFile;
        this.diagnosticDescriptionFile = diagnosticDescriptionFile;
        this.propertyChangeSupport.firePropertyChange(DIAGNOSTIC_DESCRIPTION_FILE, oldDiagnosticDescriptionFile, this.diagnosticDescriptionFile);
    }

    public String getDiagnosticStateDescriptionFile() {
        return this.diagnosticStateDescriptionFile;
    }

    public void setDiagnosticStateDescriptionFile(String diagnosticStateDescriptionFile) {
        String oldDiagnosticStateDescriptionFile = this.diagnosticStateDescriptionFile;
        this.diagnosticStateDescriptionFile = diagnosticStateDescriptionFile;
        this.propertyChangeSupport.firePropertyChange(DIAGNOSTIC_STATE_DESCRIPTION_FILE, oldDiagnosticStateDescriptionFile, this.diagnosticStateDescriptionFile);
    }

    public String getDiagnosticPatchFile() {
        return this.diagnosticPatchFile;
    }

    public void setDiagnosticPatchFile(String diagnosticPatchFile) {
        String oldDiagnosticPatchFile = this.diagnosticPatchFile;
        this.diagnosticPatchFile = diagnosticPatchFile;
        this.propertyChangeSupport.firePropertyChange(DIAGNOSTIC_PATCH_FILE, oldDiagnosticPatchFile, this.diagnosticPatchFile);
    }

    public boolean isUseDiagnosticPatchFile() {
        return this.useDiagnosticPatchFile;
    }

    public void setUseDiagnosticPatchFile(boolean useDiagnosticPatchFile) {
        boolean oldUseDiagnosticPatchFile = this.useDiagnosticPatchFile;
        this.useDiagnosticPatchFile = useDiagnosticPatchFile;
        this.propertyChangeSupport.firePropertyChange(DIAGNOSTIC_USE_PATCH_FILE, oldUseDiagnosticPatchFile, this.useDiagnosticPatchFile);
    }


    public String getDiagnosticEcu() {
        return this.diagnosticEcu;
    }

    public void setDiagnosticEcu(String diagnosticEcu) {
        String oldEcu = this.diagnosticEcu;
        this.diagnosticEcu = diagnosticEcu;
        this.propertyChangeSupport.firePropertyChange(DIAGNOSTIC_ECU, oldEcu, diagnosticEcu);
    }


    public String getDiagnosticVariant() {
        return this.diagnosticVariant;
    }

    public void setDiagnosticVariant(String diagnosticVariant) {
        String oldVariant = this.diagnosticVariant;
        this.diagnosticVariant = diagnosticVariant;
        this.propertyChangeSupport.firePropertyChange(DIAGNOSTIC_VARIANT, oldVariant, diagnosticVariant);
    }


    public boolean isImportDidsAndRidsAsSignal() {
        return this.importDidsAndRidsAsSignal;
    }

    public void setImportDidsAndRidsAsSignal(boolean importDidsAndRidsAsSignal) {
        boolean oldImportDidsAndRidsAsSignal = this.importDidsAndRidsAsSignal;
        this.importDidsAndRidsAsSignal = importDidsAndRidsAsSignal;
        this.propertyChangeSupport.firePropertyChange(DIAGNOSTIC_IMPORT_DIDS_AND_RIDS_AS_SINGLE_SIGNAL, oldImportDidsAndRidsAsSignal, importDidsAndRidsAsSignal);
    }

    public boolean isImportDidsAndRidsAsSignalChangeable() {
        return this.importDidsAndRidsAsSignalChangeable;
    }

    public void setImportDidsAndRidsAsSignalChangeable(boolean importDidsAndRidsAsSignalChangeable) {
        this.importDidsAndRidsAsSignalChangeable = importDidsAndRidsAsSignalChangeable;
    }


    public void addOrSetComControllerMapping(String channel, String inputFilePath) {
        Map<String, String> oldMappings = new HashMap<>(this.comControllerMappings);
        this.comControllerMappings.put(channel, inputFilePath);
        this.propertyChangeSupport.firePropertyChange(COMMUNICATION_CONTROLLER_MAPPINGS, oldMappings, this.comControllerMappings);
    }

    public Map<String, String> getComControllerMapping() {
        return this.comControllerMappings;
    }

    /**
     * Get the PSC files.
     *
     * @return the PSC files
     */
    public List<InputFileBean> getPscFiles() {
        return this.pscFiles;
    }

    public void addPscFile(InputFileBean pscFile) {
        ArrayList<InputFileBean> oldPscFiles = new ArrayList<>(this.pscFiles);
        this.pscFiles.add(pscFile);
        this.propertyChangeSupport.firePropertyChange(PSC_FILES, oldPscFiles, this.pscFiles);
    }

    public void addPscFiles(int index, List<InputFileBean> pscFile) {
        ArrayList<InputFileBean> oldPscFiles = new ArrayList<>(this.pscFiles);
        this.pscFiles.addAll(index, pscFile);
        this.propertyChangeSupport.firePropertyChange(PSC_FILES, oldPscFiles, this.pscFiles);
    }

    public void removePscFile(InputFileBean pscFile) {
        ArrayList<InputFileBean> oldPscFiles = new ArrayList<>(this.pscFiles);
        this.pscFiles.remove(pscFile);
        this.propertyChangeSupport.firePropertyChange(PSC_FILES, oldPscFiles, this.pscFiles);
    }

    /**
     * Get the diagnostic description files hashcode.
     *
     * @return the diagnostic description files hashcode
     */
    public String getDiagnosticDescriptionFileHash() {
        return diagnosticDescriptionFileHash;
    }

    /**
     * Set the diagnostic description files hashcode.
     *
     * @param diagnosticDescriptionFileHash the diagnostic description files hashcode to be set
     */
    public void setDiagnosticDescriptionFileHash(String diagnosticDescriptionFileHash) {
        this.diagnosticDescriptionFileHash = diagnosticDescriptionFileHash;
    }

    /**
     * Get the diagnostic state description files hashcode.
     *
     * @return the diagnostic state description files hashcode
     */
    public String getDiagnosticStateDescriptionFileHash() {
        return diagnosticStateDescriptionFileHash;
    }

    /**
     * Set the diagnostic state description files hashcode.
     *
     * @param diagnosticStateDescriptionFileHash the diagnostic state description files hashcode to be set
     */
    public void setDiagnosticStateDescriptionFileHash(String diagnosticStateDescriptionFileHash) {
        this.diagnosticStateDescriptionFileHash = diagnosticStateDescriptionFileHash;
    }

    /**
     * Get the diagnostic patch file hashcode.
     *
     * @return the diagnostic patch file hashcode
     */
    public String getDiagnosticPatchFileHash() {
        return diagnosticPatchFileHash;
    }

    /**
     * Set the diagnostic patch file hashcode.
     *
     * @param diagnosticPatchFileHash the diagnostic patch file hashcode to be set
     */
    public void setDiagnosticPatchFileHash(String diagnosticPatchFileHash) {
        this.diagnosticPatchFileHash = diagnosticPatchFileHash;
    }

    /**
     * Swap the element at index i with the element at index j.
     *
     * @param i index of to-be-swapped element zero-based.
     * @param j index of to-be-swapped element zero-based.
     */
    public void swapInputFileBean(int i, int j) {
        Collections.swap(this.inputFiles, i, j);
        this.propertyChangeSupport.firePropertyChange(INPUT_FILES, Collections.emptyList(), this.inputFiles);
    }

    public String getChecksum() {
        return checksum;
    }
    public void setChecksum(String checkSum) {
        this.checksum = checkSum;
    }
}
