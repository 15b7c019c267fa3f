/*
 * Models one RteBswModuleInstance container of an Rte configuration: six keyed kinds of child
 * containers and two string references, each mirrored into the MDF model. The constructor resolves
 * the container definition from the parent and, if it finds one, creates the MDF container and
 * adopts its name and path. Each create method builds a child with this object as parent, marks
 * the child's MDF object soft-derived or not, and records it in a TreeMap for that kind. Lookups
 * and collection getters read only those maps. The reference setters store the path string and
 * then replace the reference value in the model, so the getters return the stored string.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.Rte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.RteBswEventToTaskMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.RteBswExclusiveAreaImpl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.rtebswexternaltriggerconfig.RteBswExternalTriggerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.rtebswinternaltriggerconfig.RteBswInternalTriggerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection.RteBswRequiredModeGroupConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection.RteBswRequiredTriggerConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.IRteBswModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.IRteBswEventToTaskMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.IRteBswExclusiveAreaImpl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexternaltriggerconfig.IRteBswExternalTriggerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswinternaltriggerconfig.IRteBswInternalTriggerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection.IRteBswRequiredModeGroupConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection.IRteBswRequiredTriggerConnection;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class RteBswModuleInstance extends Container implements IRteBswModuleInstance {

    /**
     * Holds the children created through createRteBswEventToTaskMapping, keyed by naming key and
     * ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getter returns them in key
     * order. The map holds only children created through this object, and the five maps below
     * follow the same pattern.
     */
    private final Map<INamingKey, IRteBswEventToTaskMapping> allRteBswEventToTaskMappings = new TreeMap<INamingKey, IRteBswEventToTaskMapping>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private final Map<INamingKey, IRteBswExclusiveAreaImpl> allRteBswExclusiveAreaImpls = new TreeMap<INamingKey, IRteBswExclusiveAreaImpl>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private final Map<INamingKey, IRteBswExternalTriggerConfig> allRteBswExternalTriggerConfigs = new TreeMap<INamingKey, IRteBswExternalTriggerConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private final Map<INamingKey, IRteBswInternalTriggerConfig> allRteBswInternalTriggerConfigs = new TreeMap<INamingKey, IRteBswInternalTriggerConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private final Map<INamingKey, IRteBswRequiredModeGroupConnection> allRteBswRequiredModeGroupConnections = new TreeMap<INamingKey, IRteBswRequiredModeGroupConnection>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    private final Map<INamingKey, IRteBswRequiredTriggerConnection> allRteBswRequiredTriggerConnections = new TreeMap<INamingKey, IRteBswRequiredTriggerConnection>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Holds the target path last passed to setRteBswImplementationRef. It is null until set and
     * keeps its value even when no definition exists to write it.
     */
    private String rteBswImplementationRef;

    /**
     * Same role as rteBswImplementationRef, for setRteBswModuleConfigurationRef.
     */
    private String rteBswModuleConfigurationRef;

    public RteBswModuleInstance(Rte iParent, INamingKey iNamingKey, IProjectContext iProjectContext) {
        super(iParent,  iParent,  iNamingKey,  iProjectContext);
        
        // A parent with no definition leaves definition unset and creates no MDF container, so the
        // reference setters then only update their fields.
        if (iParent.getDefinition() == null) {
            return;
        }
        
        this.definition = iParent.getDefinition().getContainerDefinition("RteBswModuleInstance");
        
        if (this.definition != null) {
        
            MIContainer miContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(iParent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), iNamingKey.getUuid());
            setShortName(miContainer.getName());
            // The returned container's name becomes the short name and the last path segment. For
            // example, parent path /A/Rte and container name X give /A/Rte/X.
            setPath(iParent.getPath() + "/" + miContainer.getName());
        }
    }


    @Override
    public IRteBswEventToTaskMapping createRteBswEventToTaskMapping(INamingKey iNamingKey) {
            // The default soft-derived flag comes from a property keyed by the child's definition
            // path. Boolean.valueOf is true only for "true" in any letter case, so a missing
            // property gives false.
            return createRteBswEventToTaskMapping(iNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswEventToTaskMapping")).booleanValue());
    }
    
    @Override
    public IRteBswEventToTaskMapping createRteBswEventToTaskMapping(INamingKey iNamingKey, boolean softDerived) {
        // A null key, or a key already in the map, returns null and leaves the existing child
        // untouched. Callers must check the result, or use getRteBswEventToTaskMapping(key) to
        // fetch an existing child.
        if ((iNamingKey != null) && !this.allRteBswEventToTaskMappings.containsKey(iNamingKey)) {
            IRteBswEventToTaskMapping miCon = new RteBswEventToTaskMapping( this, iNamingKey, this.getProjectContext());
            // The marking is applied before the child is stored, so if setSoftDerived throws, the
            // map stays unchanged.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miCon.getMdfObject(), softDerived);
            this.allRteBswEventToTaskMappings.put(iNamingKey, miCon);
            return miCon;
        }
        
        return null;
    }

    @Override
    public IRteBswEventToTaskMapping getRteBswEventToTaskMapping(INamingKey iNamingKey) {
        // Returns null for any key that was not created through this object.
        return this.allRteBswEventToTaskMappings.get(iNamingKey);
    }
    
    @Override
    public Collection<IRteBswEventToTaskMapping> getRteBswEventToTaskMapping() {
        // Returns an unmodifiable view of the map values. Callers cannot add or remove through it,
        // but children created later still appear in it, in key order.
        return Collections.unmodifiableCollection(this.allRteBswEventToTaskMappings.values());
    }

    @Override
    public IRteBswExclusiveAreaImpl createRteBswExclusiveAreaImpl(INamingKey iNamingKey) {
            return createRteBswExclusiveAreaImpl(iNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl")).booleanValue());
    }
    
    @Override
    public IRteBswExclusiveAreaImpl createRteBswExclusiveAreaImpl(INamingKey iNamingKey, boolean softDerived) {
        // Same rule as for event-to-task mappings: a null or duplicate key returns null and
        // creates nothing.
        if ((iNamingKey != null) && !this.allRteBswExclusiveAreaImpls.containsKey(iNamingKey)) {
            IRteBswExclusiveAreaImpl miCon = new RteBswExclusiveAreaImpl( this, iNamingKey, this.getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miCon.getMdfObject(), softDerived);
            this.allRteBswExclusiveAreaImpls.put(iNamingKey, miCon);
            return miCon;
        }
        
        return null;
    }

    @Override
    public IRteBswExclusiveAreaImpl getRteBswExclusiveAreaImpl(INamingKey iNamingKey) {
        return this.allRteBswExclusiveAreaImpls.get(iNamingKey);
    }
    
    @Override
    public Collection<IRteBswExclusiveAreaImpl> getRteBswExclusiveAreaImpl() {
        // A live read-only view, ordered like the map.
        return Collections.unmodifiableCollection(this.allRteBswExclusiveAreaImpls.values());
    }

    @Override
    public IRteBswExternalTriggerConfig createRteBswExternalTriggerConfig(INamingKey iNamingKey) {
            return createRteBswExternalTriggerConfig(iNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswExternalTriggerConfig")).booleanValue());
    }
    
    @Override
    public IRteBswExternalTriggerConfig createRteBswExternalTriggerConfig(INamingKey iNamingKey, boolean softDerived) {
        // A null or duplicate key returns null, and the child already stored under that key is
        // kept.
        if ((iNamingKey != null) && !this.allRteBswExternalTriggerConfigs.containsKey(iNamingKey)) {
            IRteBswExternalTriggerConfig miCon = new RteBswExternalTriggerConfig( this, iNamingKey, this.getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miCon.getMdfObject(), softDerived);
            this.allRteBswExternalTriggerConfigs.put(iNamingKey, miCon);
            return miCon;
        }
        
        return null;
    }

    @Override
    public IRteBswExternalTriggerConfig getRteBswExternalTriggerConfig(INamingKey iNamingKey) {
        return this.allRteBswExternalTriggerConfigs.get(iNamingKey);
    }
    
    @Override
    public Collection<IRteBswExternalTriggerConfig> getRteBswExternalTriggerConfig() {
        return Collections.unmodifiableCollection(this.allRteBswExternalTriggerConfigs.values());
    }

    @Override
    public IRteBswInternalTriggerConfig createRteBswInternalTriggerConfig(INamingKey iNamingKey) {
            return createRteBswInternalTriggerConfig(iNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswInternalTriggerConfig")).booleanValue());
    }
    
    @Override
    public IRteBswInternalTriggerConfig createRteBswInternalTriggerConfig(INamingKey iNamingKey, boolean softDerived) {
        // Same guard: only a new non-null key creates and stores a child.
        if ((iNamingKey != null) && !this.allRteBswInternalTriggerConfigs.containsKey(iNamingKey)) {
            IRteBswInternalTriggerConfig miCon = new RteBswInternalTriggerConfig( this, iNamingKey, this.getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miCon.getMdfObject(), softDerived);
            this.allRteBswInternalTriggerConfigs.put(iNamingKey, miCon);
            return miCon;
        }
        
        return null;
    }

    @Override
    public IRteBswInternalTriggerConfig getRteBswInternalTriggerConfig(INamingKey iNamingKey) {
        return this.allRteBswInternalTriggerConfigs.get(iNamingKey);
    }
    
    @Override
    public Collection<IRteBswInternalTriggerConfig> getRteBswInternalTriggerConfig() {
        return Collections.unmodifiableCollection(this.allRteBswInternalTriggerConfigs.values());
    }

    @Override
    public IRteBswRequiredModeGroupConnection createRteBswRequiredModeGroupConnection(INamingKey iNamingKey) {
            return createRteBswRequiredModeGroupConnection(iNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection")).booleanValue());
    }
    
    @Override
    public IRteBswRequiredModeGroupConnection createRteBswRequiredModeGroupConnection(INamingKey iNamingKey, boolean softDerived) {
        // Same guard: a duplicate key yields null rather than replacing the stored connection.
        if ((iNamingKey != null) && !this.allRteBswRequiredModeGroupConnections.containsKey(iNamingKey)) {
            IRteBswRequiredModeGroupConnection miCon = new RteBswRequiredModeGroupConnection( this, iNamingKey, this.getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miCon.getMdfObject(), softDerived);
            this.allRteBswRequiredModeGroupConnections.put(iNamingKey, miCon);
            return miCon;
        }
        
        return null;
    }

    @Override
    public IRteBswRequiredModeGroupConnection getRteBswRequiredModeGroupConnection(INamingKey iNamingKey) {
        return this.allRteBswRequiredModeGroupConnections.get(iNamingKey);
    }
    
    @Override
    public Collection<IRteBswRequiredModeGroupConnection> getRteBswRequiredModeGroupConnection() {
        return Collections.unmodifiableCollection(this.allRteBswRequiredModeGroupConnections.values());
    }

    @Override
    public IRteBswRequiredTriggerConnection createRteBswRequiredTriggerConnection(INamingKey iNamingKey) {
            return createRteBswRequiredTriggerConnection(iNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection")).booleanValue());
    }
    
    @Override
    public IRteBswRequiredTriggerConnection createRteBswRequiredTriggerConnection(INamingKey iNamingKey, boolean softDerived) {
        // Same guard as the other create methods: a null or existing key returns null.
        if ((iNamingKey != null) && !this.allRteBswRequiredTriggerConnections.containsKey(iNamingKey)) {
            IRteBswRequiredTriggerConnection miCon = new RteBswRequiredTriggerConnection( this, iNamingKey, this.getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miCon.getMdfObject(), softDerived);
            this.allRteBswRequiredTriggerConnections.put(iNamingKey, miCon);
            return miCon;
        }
        
        return null;
    }

    @Override
    public IRteBswRequiredTriggerConnection getRteBswRequiredTriggerConnection(INamingKey iNamingKey) {
        return this.allRteBswRequiredTriggerConnections.get(iNamingKey);
    }
    
    @Override
    public Collection<IRteBswRequiredTriggerConnection> getRteBswRequiredTriggerConnection() {
        // Read-only view in key order, which reflects later creations.
        return Collections.unmodifiableCollection(this.allRteBswRequiredTriggerConnections.values());
    }

    @Override
    public void setRteBswImplementationRef(String hpRteBswImplementationRef) {
        setRteBswImplementationRef(hpRteBswImplementationRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswImplementationRef")).booleanValue());
    }
    
    @Override
    public void setRteBswImplementationRef(String hpRteBswImplementationRef, boolean softDerived) {
        // The field is updated before the definition check, so the getter returns the new value
        // even when nothing is written to the model.
        this.rteBswImplementationRef = hpRteBswImplementationRef;
        
        if ((this.definition != null) 
            && (this.definition.getParameterDefinition("RteBswImplementationRef") != null)) {
        
            // Removing any existing reference value first leaves at most one, so a null argument
            // just clears it. Example: set("/P/Impl") followed by set(null) leaves the field null
            // and no reference in the container.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswImplementationRef").getDefinitionReference());
            if (hpRteBswImplementationRef != null) {
                // The last argument names the kind of element the reference points to, here
                // BSW-IMPLEMENTATION. The soft-derived flag is applied only to the newly created
                // value.
                MIReferenceValue miReferenceValue = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswImplementationRef").getDefinitionReference(), hpRteBswImplementationRef, "BSW-IMPLEMENTATION");
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, softDerived);
            }
        }
    }

    @Override
    public String getRteBswImplementationRef() {
        // Returns the stored string, not a value read back from the model.
        return this.rteBswImplementationRef;
    }

    @Override
    public void setRteBswModuleConfigurationRef(String hpRteBswModuleConfigurationRef) {
        // The default soft-derived flag is read from the property for this reference's definition
        // path and is false when the property is missing.
        setRteBswModuleConfigurationRef(hpRteBswModuleConfigurationRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswModuleConfigurationRef")).booleanValue());
    }
    
    @Override
    public void setRteBswModuleConfigurationRef(String hpRteBswModuleConfigurationRef, boolean softDerived) {
        this.rteBswModuleConfigurationRef = hpRteBswModuleConfigurationRef;
        
        if ((this.definition != null) 
            && (this.definition.getParameterDefinition("RteBswModuleConfigurationRef") != null)) {
        
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswModuleConfigurationRef").getDefinitionReference());
            if (hpRteBswModuleConfigurationRef != null) {
                // Same replace-then-create sequence as setRteBswImplementationRef, but the
                // reference is created with the MODULE-CONFIGURATION element kind.
                MIReferenceValue miReferenceValue = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswModuleConfigurationRef").getDefinitionReference(), hpRteBswModuleConfigurationRef, "MODULE-CONFIGURATION");
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, softDerived);
            }
        }
    }

    @Override
    public String getRteBswModuleConfigurationRef() {
        // Returns the stored string, which can differ from the model if no definition was
        // available when it was set.
        return this.rteBswModuleConfigurationRef;
    }

}
