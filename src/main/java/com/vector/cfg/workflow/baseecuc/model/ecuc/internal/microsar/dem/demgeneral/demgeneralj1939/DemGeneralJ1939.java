/*
 * Mirrors one configuration container as a Java object and as a model container created under its
 * parent. The constructor looks up the container definition and, if found, creates the model
 * container and adopts its name and path. Three create methods add child containers of different
 * kinds into sorted maps keyed by naming key; each refuses null or repeated keys. Each setter
 * stores its value in a field, then, when a definition for that parameter exists, deletes the
 * stored model value and writes a new one for a non-null argument, tagging it soft-derived or not.
 * Getters return the cached fields and map contents.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralj1939;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralj1939.demcallbackj1939dtcstatuschanged.DemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.DemJ1939FreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralj1939.demspnclass.DemSPNClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.IDemGeneralJ1939;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demcallbackj1939dtcstatuschanged.IDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.IDemJ1939FreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.IDemSPNClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demindicator.IDemIndicator;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Final class; when the parent has no definition, or that definition has no DemGeneralJ1939 entry,
 * the inherited definition stays null and every setter below only updates its Java field.
 */
public final class DemGeneralJ1939 extends Container implements IDemGeneralJ1939 {

    // --- contained container ---
    
    private final Map<INamingKey, IDemCallbackJ1939DTCStatusChanged> allDemCallbackJ1939DTCStatusChangeds = new TreeMap<INamingKey, IDemCallbackJ1939DTCStatusChanged>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    
    /**
     * Each child map holds one kind of child container, sorted by
     * NULLS_FIRST_NAMINGKEY_COMPARATOR; TreeMap lookups use that comparator, so two keys it ranks
     * equal count as the same child. Entries are only added, by the matching create method;
     * nothing in this class removes them.
     */
    private final Map<INamingKey, IDemJ1939FreezeFrameClass> allDemJ1939FreezeFrameClasss = new TreeMap<INamingKey, IDemJ1939FreezeFrameClass>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    
    /**
     * Iteration over the SPN children follows the comparator's order, not the order in which they
     * were created.
     */
    private final Map<INamingKey, IDemSPNClass> allDemSPNClasss = new TreeMap<INamingKey, IDemSPNClass>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    
    
    // --- parameter ---
    
    private Boolean demJ1939ClearDtcSupport;

    /**
     * Parameter fields are nullable Booleans that start null; null stands for an absent parameter,
     * because the setters delete the model value and recreate it only for a non-null argument.
     */
    private Boolean demJ1939Dm31Support;

    private Boolean demJ1939ExpandedFreezeFrameSupport;

    private Boolean demJ1939FreezeFrameSupport;

    private Boolean demJ1939RatioSupport;

    private Boolean demJ1939Readiness1Support;

    private Boolean demJ1939Readiness2Support;

    private Boolean demJ1939Readiness3Support;

    private Boolean demJ1939ReadingDtcSupport;

    private Boolean demTriggerJ1939DcmReports;

    
    
    // --- reference ---
    
    private IDemIndicator demAmberWarningLampIndicatorRef;

    /**
     * Reference fields keep the indicator object passed in; the model receives only a path string
     * built from it, so getters return this object rather than resolving anything from the model.
     */
    private IDemIndicator demProtectLampIndicatorRef;

    private IDemIndicator demRedStopLampIndicatorRef;


    /**
     * Creates the model container during construction, so a new instance is registered in the
     * model as soon as it exists, unless a definition is missing.
     */
    public DemGeneralJ1939 (DemGeneral parentArg, INamingKey namingKey, IProjectContext projectContextArg) {

        // Takes the module configuration from the parent instead of from an argument.
        super(parentArg.getModuleConfiguration(), parentArg, namingKey, projectContextArg);

        // Without a parent definition no model container is created; short name and path keep what
        // the base constructor set.
        if (parentArg.getDefinition() == null) {
            return;
        }
        
        // Finds this container's definition by its fixed name inside the parent's definition; null
        // when the parent's definition has no such sub-container, which also stops construction
        // early.
        definition = parentArg.getDefinition().getContainerDefinition("DemGeneralJ1939");
        if (definition == null) {
            return;
        }

        // The model container is created under the parent's model object with the short, long and
        // migration names and the naming key's UUID.
        MIContainer containerCreated =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parentArg.getMdfObject(),
                                                                        definition.getDefinitionReference(),
                                                                        getShortName(),
                                                                        getLongName(),
                                                                        getMigrationShortName(),
                                                                        namingKey.getUuid());
        // Adopts the created container's name as the short name so this object and the model
        // agree.
        this.setShortName(containerCreated.getName());
        // Builds the path by joining with a slash; e.g. parent path /Dem/DemGeneral and name
        // DemGeneralJ1939 give /Dem/DemGeneral/DemGeneralJ1939.
        this.setPath(parentArg.getPath() + '/' + containerCreated.getName());      
    }


    /**
     * The default soft-derived flag is read from SoftDerivedProperties by definition path;
     * Boolean.valueOf gives true only for the text true in any letter case, so a missing property
     * (null) or other text means false.
     */
    @Override
    public IDemCallbackJ1939DTCStatusChanged createDemCallbackJ1939DTCStatusChanged(final INamingKey namingKey) {
        return createDemCallbackJ1939DTCStatusChanged(namingKey,
            Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged")).booleanValue());
    }

    @Override
    public IDemCallbackJ1939DTCStatusChanged createDemCallbackJ1939DTCStatusChanged(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or a key already in the map yields null and creates nothing; callers must
        // check the result and use the getter to reach an existing child.
        if (namingKey == null || allDemCallbackJ1939DTCStatusChangeds.containsKey(namingKey)) {
            return null;
        }

        // The child is built with this object as its parent and the same project context.
        final IDemCallbackJ1939DTCStatusChanged containeeObj = new DemCallbackJ1939DTCStatusChanged(this, namingKey, this.getProjectContext());
        // The flag is set on the child's model object before the child is stored and returned.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(containeeObj.getMdfObject(), isSoftDerived);
        allDemCallbackJ1939DTCStatusChangeds.put(namingKey, containeeObj);
        return containeeObj;
    }

    @Override
    public IDemCallbackJ1939DTCStatusChanged getDemCallbackJ1939DTCStatusChanged(final INamingKey namingKey) {
        // Returns null for a key that was never created.
        return allDemCallbackJ1939DTCStatusChangeds.get(namingKey);
    }

    @Override
    public Collection<IDemCallbackJ1939DTCStatusChanged> getDemCallbackJ1939DTCStatusChanged() {
        // Read-only view backed by the map, so children created later appear in it; add or remove
        // calls on it throw UnsupportedOperationException.
        return Collections.unmodifiableCollection(allDemCallbackJ1939DTCStatusChangeds.values());
    }
    
    /**
     * Same default-flag lookup as for the callback children, using the freeze frame class
     * definition path.
     */
    @Override
    public IDemJ1939FreezeFrameClass createDemJ1939FreezeFrameClass(final INamingKey namingKey) {
        return createDemJ1939FreezeFrameClass(namingKey,
            Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass")).booleanValue());
    }

    @Override
    public IDemJ1939FreezeFrameClass createDemJ1939FreezeFrameClass(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same guard as the other create methods; e.g. two calls with one key return the new child
        // first and null the second time.
        if (namingKey == null || allDemJ1939FreezeFrameClasss.containsKey(namingKey)) {
            return null;
        }

        // The freeze frame child receives this container as its parent.
        final IDemJ1939FreezeFrameClass containeeObj = new DemJ1939FreezeFrameClass(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(containeeObj.getMdfObject(), isSoftDerived);
        // Stored under the caller's key, so getDemJ1939FreezeFrameClass(namingKey) finds it
        // afterwards.
        allDemJ1939FreezeFrameClasss.put(namingKey, containeeObj);
        return containeeObj;
    }

    @Override
    public IDemJ1939FreezeFrameClass getDemJ1939FreezeFrameClass(final INamingKey namingKey) {
        return allDemJ1939FreezeFrameClasss.get(namingKey);
    }

    @Override
    public Collection<IDemJ1939FreezeFrameClass> getDemJ1939FreezeFrameClass() {
        // Unmodifiable and live, ordered by naming key.
        return Collections.unmodifiableCollection(allDemJ1939FreezeFrameClasss.values());
    }
    
    @Override
    public IDemSPNClass createDemSPNClass(final INamingKey namingKey) {
        // Default flag for SPN children comes from their own definition path.
        return createDemSPNClass(namingKey,
            Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemSPNClass")).booleanValue());
    }

    @Override
    public IDemSPNClass createDemSPNClass(final INamingKey namingKey, final boolean isSoftDerived) {
        // Rejects null and duplicate keys before anything is built, so a refused call leaves the
        // model untouched.
        if (namingKey == null || allDemSPNClasss.containsKey(namingKey)) {
            return null;
        }

        // Built with this object as parent, like the other child kinds.
        final IDemSPNClass containeeObj = new DemSPNClass(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(containeeObj.getMdfObject(), isSoftDerived);
        // Put into the map only after the soft-derived flag is set.
        allDemSPNClasss.put(namingKey, containeeObj);
        return containeeObj;
    }

    @Override
    public IDemSPNClass getDemSPNClass(final INamingKey namingKey) {
        // Lookup by naming key through the comparator; null when absent.
        return allDemSPNClasss.get(namingKey);
    }

    @Override
    public Collection<IDemSPNClass> getDemSPNClass() {
        // Live read-only view of the SPN children.
        return Collections.unmodifiableCollection(allDemSPNClasss.values());
    }
    
    /**
     * One-argument setters take the soft-derived flag from SoftDerivedProperties for the
     * parameter's path and delegate to their two-argument overload.
     */
    @Override
    public void setDemJ1939ClearDtcSupport(final Boolean demJ1939ClearDtcSupportArg){
        setDemJ1939ClearDtcSupport(demJ1939ClearDtcSupportArg,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport")).booleanValue());
    }

    @Override
    public void setDemJ1939ClearDtcSupport(final Boolean demJ1939ClearDtcSupportArg, final boolean isSoftDerived){
        // The field is written before any definition check, so the getter returns the new value
        // even when nothing reaches the model.
        final Boolean value = demJ1939ClearDtcSupportArg;
        demJ1939ClearDtcSupport = value;

        // No container definition means this object has no model container to write into.
        if (definition == null) {
            return;
        }

        // A definition that lacks this parameter also ends the call here; the parameter definition
        // is looked up again by name at each later step.
        if (definition.getParameterDefinition("DemJ1939ClearDtcSupport") == null) {
            return;
        }

        // Deleting first keeps at most one stored value for this parameter and makes a null
        // argument act as a clear.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        		definition.getParameterDefinition("DemJ1939ClearDtcSupport").getDefinitionReference());
        // For null the parameter stays removed; e.g. setting true and then null leaves no model
        // value and the getter returns null.
        if (value != null) {
            final MINumericalValue parameterCreated =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                    	definition.getParameterDefinition("DemJ1939ClearDtcSupport").getDefinitionReference(), value);
            // The flag applies only to the newly created value; e.g. set(true, true) then
            // set(false, false) leaves one value false that is not soft-derived.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    @Override
    public Boolean getDemJ1939ClearDtcSupport() {
        // Returns the cached field, not a value read back from the model.
        return demJ1939ClearDtcSupport;
    }
    
    @Override
    public void setDemJ1939Dm31Support(final Boolean demJ1939Dm31SupportArg){
        // Delegates with the default flag for the Dm31 parameter path.
        setDemJ1939Dm31Support(demJ1939Dm31SupportArg,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support")).booleanValue());
    }

    @Override
    public void setDemJ1939Dm31Support(final Boolean demJ1939Dm31SupportArg, final boolean isSoftDerived){
        final Boolean value = demJ1939Dm31SupportArg;
        // Cached first, as with the other parameters, so a missing definition still leaves the
        // getter updated.
        demJ1939Dm31Support = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("DemJ1939Dm31Support") == null) {
            return;
        }

        // The existing Dm31 value is removed whatever the new argument is.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        		definition.getParameterDefinition("DemJ1939Dm31Support").getDefinitionReference());
        // Only a non-null argument creates a boolean parameter again.
        if (value != null) {
            final MINumericalValue parameterCreated =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                    	definition.getParameterDefinition("DemJ1939Dm31Support").getDefinitionReference(), value);
            // The caller's flag, or the property default, marks the new parameter.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    @Override
    public Boolean getDemJ1939Dm31Support() {
        return demJ1939Dm31Support;
    }
    
    @Override
    public void setDemJ1939ExpandedFreezeFrameSupport(final Boolean demJ1939ExpandedFreezeFrameSupportArg){
        // Default flag for the expanded freeze frame parameter path.
        setDemJ1939ExpandedFreezeFrameSupport(demJ1939ExpandedFreezeFrameSupportArg,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport")).booleanValue());
    }

    @Override
    public void setDemJ1939ExpandedFreezeFrameSupport(final Boolean demJ1939ExpandedFreezeFrameSupportArg, final boolean isSoftDerived){
        final Boolean value = demJ1939ExpandedFreezeFrameSupportArg;
        // Cached before the definition checks below.
        demJ1939ExpandedFreezeFrameSupport = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("DemJ1939ExpandedFreezeFrameSupport") == null) {
            return;
        }

        // Clears the previous value before writing, so repeated calls never stack values.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        		definition.getParameterDefinition("DemJ1939ExpandedFreezeFrameSupport").getDefinitionReference());
        // Null leaves the container without this parameter.
        if (value != null) {
            final MINumericalValue parameterCreated =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                    	definition.getParameterDefinition("DemJ1939ExpandedFreezeFrameSupport").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    @Override
    public Boolean getDemJ1939ExpandedFreezeFrameSupport() {
        return demJ1939ExpandedFreezeFrameSupport;
    }
    
    @Override
    public void setDemJ1939FreezeFrameSupport(final Boolean demJ1939FreezeFrameSupportArg){
        // Default flag for the freeze frame support parameter path.
        setDemJ1939FreezeFrameSupport(demJ1939FreezeFrameSupportArg,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport")).booleanValue());
    }

    @Override
    public void setDemJ1939FreezeFrameSupport(final Boolean demJ1939FreezeFrameSupportArg, final boolean isSoftDerived){
        final Boolean value = demJ1939FreezeFrameSupportArg;
        // Same caching rule as the other boolean parameters.
        demJ1939FreezeFrameSupport = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("DemJ1939FreezeFrameSupport") == null) {
            return;
        }

        // Removal happens even when the new value equals the old one; the parameter is then
        // recreated.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        		definition.getParameterDefinition("DemJ1939FreezeFrameSupport").getDefinitionReference());
        // Null means cleared; any Boolean recreates it.
        if (value != null) {
            final MINumericalValue parameterCreated =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                    	definition.getParameterDefinition("DemJ1939FreezeFrameSupport").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    @Override
    public Boolean getDemJ1939FreezeFrameSupport() {
        return demJ1939FreezeFrameSupport;
    }
    
    @Override
    public void setDemJ1939RatioSupport(final Boolean demJ1939RatioSupportArg){
        // Default flag for the ratio support parameter path.
        setDemJ1939RatioSupport(demJ1939RatioSupportArg,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport")).booleanValue());
    }

    @Override
    public void setDemJ1939RatioSupport(final Boolean demJ1939RatioSupportArg, final boolean isSoftDerived){
        final Boolean value = demJ1939RatioSupportArg;
        // Written to the field regardless of whether the model is reachable.
        demJ1939RatioSupport = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("DemJ1939RatioSupport") == null) {
            return;
        }

        // Old ratio value removed first.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        		definition.getParameterDefinition("DemJ1939RatioSupport").getDefinitionReference());
        if (value != null) {
            final MINumericalValue parameterCreated =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                    	definition.getParameterDefinition("DemJ1939RatioSupport").getDefinitionReference(), value);
            // The soft-derived tag belongs to the newly created value.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    @Override
    public Boolean getDemJ1939RatioSupport() {
        return demJ1939RatioSupport;
    }
    
    @Override
    public void setDemJ1939Readiness1Support(final Boolean demJ1939Readiness1SupportArg){
        // Default flag for the first readiness parameter path.
        setDemJ1939Readiness1Support(demJ1939Readiness1SupportArg,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support")).booleanValue());
    }

    @Override
    public void setDemJ1939Readiness1Support(final Boolean demJ1939Readiness1SupportArg, final boolean isSoftDerived){
        final Boolean value = demJ1939Readiness1SupportArg;
        // Cached ahead of the guards.
        demJ1939Readiness1Support = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("DemJ1939Readiness1Support") == null) {
            return;
        }

        // Deletes the previous readiness value before any new one is written.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        		definition.getParameterDefinition("DemJ1939Readiness1Support").getDefinitionReference());
        if (value != null) {
            final MINumericalValue parameterCreated =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                    	definition.getParameterDefinition("DemJ1939Readiness1Support").getDefinitionReference(), value);
            // Flag set right after creation.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    @Override
    public Boolean getDemJ1939Readiness1Support() {
        return demJ1939Readiness1Support;
    }
    
    @Override
    public void setDemJ1939Readiness2Support(final Boolean demJ1939Readiness2SupportArg){
        // Default flag for the second readiness parameter path.
        setDemJ1939Readiness2Support(demJ1939Readiness2SupportArg,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support")).booleanValue());
    }

    @Override
    public void setDemJ1939Readiness2Support(final Boolean demJ1939Readiness2SupportArg, final boolean isSoftDerived){
        final Boolean value = demJ1939Readiness2SupportArg;
        // Field updated first, even for null.
        demJ1939Readiness2Support = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("DemJ1939Readiness2Support") == null) {
            return;
        }

        // Removal of the prior value keeps a single entry.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        		definition.getParameterDefinition("DemJ1939Readiness2Support").getDefinitionReference());
        if (value != null) {
            final MINumericalValue parameterCreated =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                    	definition.getParameterDefinition("DemJ1939Readiness2Support").getDefinitionReference(), value);
            // Newly created value receives the flag.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    @Override
    public Boolean getDemJ1939Readiness2Support() {
        return demJ1939Readiness2Support;
    }
    
    @Override
    public void setDemJ1939Readiness3Support(final Boolean demJ1939Readiness3SupportArg){
        // Default flag for the third readiness parameter path.
        setDemJ1939Readiness3Support(demJ1939Readiness3SupportArg,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support")).booleanValue());
    }

    @Override
    public void setDemJ1939Readiness3Support(final Boolean demJ1939Readiness3SupportArg, final boolean isSoftDerived){
        final Boolean value = demJ1939Readiness3SupportArg;
        // Same ordering: cache, guard, remove, create.
        demJ1939Readiness3Support = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("DemJ1939Readiness3Support") == null) {
            return;
        }

        // Removes any earlier value of this parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        		definition.getParameterDefinition("DemJ1939Readiness3Support").getDefinitionReference());
        if (value != null) {
            final MINumericalValue parameterCreated =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                    	definition.getParameterDefinition("DemJ1939Readiness3Support").getDefinitionReference(), value);
            // Only the fresh value is tagged.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    @Override
    public Boolean getDemJ1939Readiness3Support() {
        return demJ1939Readiness3Support;
    }
    
    @Override
    public void setDemJ1939ReadingDtcSupport(final Boolean demJ1939ReadingDtcSupportArg){
        // Default flag for the reading DTC parameter path.
        setDemJ1939ReadingDtcSupport(demJ1939ReadingDtcSupportArg,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport")).booleanValue());
    }

    @Override
    public void setDemJ1939ReadingDtcSupport(final Boolean demJ1939ReadingDtcSupportArg, final boolean isSoftDerived){
        final Boolean value = demJ1939ReadingDtcSupportArg;
        // Cached before checks.
        demJ1939ReadingDtcSupport = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("DemJ1939ReadingDtcSupport") == null) {
            return;
        }

        // Prior value cleared, so null simply removes it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        		definition.getParameterDefinition("DemJ1939ReadingDtcSupport").getDefinitionReference());
        if (value != null) {
            final MINumericalValue parameterCreated =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                    	definition.getParameterDefinition("DemJ1939ReadingDtcSupport").getDefinitionReference(), value);
            // Tags the new parameter with the chosen flag.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    @Override
    public Boolean getDemJ1939ReadingDtcSupport() {
        return demJ1939ReadingDtcSupport;
    }
    
    @Override
    public void setDemTriggerJ1939DcmReports(final Boolean demTriggerJ1939DcmReportsArg){
        // Default flag for the DCM reports parameter path.
        setDemTriggerJ1939DcmReports(demTriggerJ1939DcmReportsArg,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports")).booleanValue());
    }

    @Override
    public void setDemTriggerJ1939DcmReports(final Boolean demTriggerJ1939DcmReportsArg, final boolean isSoftDerived){
        final Boolean value = demTriggerJ1939DcmReportsArg;
        // Cached first, like every setter here.
        demTriggerJ1939DcmReports = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("DemTriggerJ1939DcmReports") == null) {
            return;
        }

        // Deletes the old value of this parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        		definition.getParameterDefinition("DemTriggerJ1939DcmReports").getDefinitionReference());
        if (value != null) {
            final MINumericalValue parameterCreated =
                    getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
                    	definition.getParameterDefinition("DemTriggerJ1939DcmReports").getDefinitionReference(), value);
            // Flag applies to the recreated parameter.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    @Override
    public Boolean getDemTriggerJ1939DcmReports() {
        // Cached value; null if never set or cleared.
        return demTriggerJ1939DcmReports;
    }
    
    @Override
    public void setDemAmberWarningLampIndicatorRef(final IDemIndicator demAmberWarningLampIndicatorRefArg){
        // Reference setters follow the same pattern; the default flag comes from the reference's
        // definition path.
        setDemAmberWarningLampIndicatorRef(demAmberWarningLampIndicatorRefArg,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef")).booleanValue());
    }

    @Override
    public void setDemAmberWarningLampIndicatorRef(final IDemIndicator demAmberWarningLampIndicatorRefArg, final boolean isSoftDerived){
        final IDemIndicator value = demAmberWarningLampIndicatorRefArg;
        // The indicator object is cached before the definition checks.
        demAmberWarningLampIndicatorRef = value;

        if (definition == null) {
            return;
        }

        // References are looked up through getParameterDefinition, just as the boolean parameters
        // are.
        if (definition.getParameterDefinition("DemAmberWarningLampIndicatorRef") == null) {
            return;
        }

        // Deletes the previously stored reference before a new one is written, so null clears it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        		definition.getParameterDefinition("DemAmberWarningLampIndicatorRef").getDefinitionReference());
        if (value != null) {
            // The stored target is the initial package path followed by the indicator's path; e.g.
            // a prefix /Pkg and path /Dem/DemGeneral/Lamp1 give /Pkg/Dem/DemGeneral/Lamp1.
            final MIReferenceValue parameterCreated =
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                    	definition.getParameterDefinition("DemAmberWarningLampIndicatorRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // Only the newly created reference value is tagged.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    @Override
    public IDemIndicator getDemAmberWarningLampIndicatorRef() {
        // Returns the cached indicator object, not the stored path.
        return demAmberWarningLampIndicatorRef;
    }
    
    @Override
    public void setDemProtectLampIndicatorRef(final IDemIndicator demProtectLampIndicatorRefArg){
        setDemProtectLampIndicatorRef(demProtectLampIndicatorRefArg,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef")).booleanValue());
    }

    @Override
    public void setDemProtectLampIndicatorRef(final IDemIndicator demProtectLampIndicatorRefArg, final boolean isSoftDerived){
        final IDemIndicator value = demProtectLampIndicatorRefArg;
        // Cached before the guards, as with the amber lamp reference.
        demProtectLampIndicatorRef = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("DemProtectLampIndicatorRef") == null) {
            return;
        }

        // Old reference removed first.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        		definition.getParameterDefinition("DemProtectLampIndicatorRef").getDefinitionReference());
        if (value != null) {
            // Target path is the package prefix plus the indicator path.
            final MIReferenceValue parameterCreated =
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                    	definition.getParameterDefinition("DemProtectLampIndicatorRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // Flag set on the new reference.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    @Override
    public IDemIndicator getDemProtectLampIndicatorRef() {
        // Cached indicator object.
        return demProtectLampIndicatorRef;
    }
    
    @Override
    public void setDemRedStopLampIndicatorRef(final IDemIndicator demRedStopLampIndicatorRefArg){
        setDemRedStopLampIndicatorRef(demRedStopLampIndicatorRefArg,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef")).booleanValue());
    }

    @Override
    public void setDemRedStopLampIndicatorRef(final IDemIndicator demRedStopLampIndicatorRefArg, final boolean isSoftDerived){
        final IDemIndicator value = demRedStopLampIndicatorRefArg;
        // Stored in the field first.
        demRedStopLampIndicatorRef = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("DemRedStopLampIndicatorRef") == null) {
            return;
        }

        // Removing the old reference first keeps a single target.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        		definition.getParameterDefinition("DemRedStopLampIndicatorRef").getDefinitionReference());
        if (value != null) {
            // The red stop lamp reference stores the same prefix-plus-path form.
            final MIReferenceValue parameterCreated =
                    getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                    	definition.getParameterDefinition("DemRedStopLampIndicatorRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // Tags the new reference value.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterCreated, isSoftDerived);
        }
    }

    /**
     * Returns the last indicator passed to the setter, or null.
     */
    @Override
    public IDemIndicator getDemRedStopLampIndicatorRef() {
        return demRedStopLampIndicatorRef;
    }    
}
