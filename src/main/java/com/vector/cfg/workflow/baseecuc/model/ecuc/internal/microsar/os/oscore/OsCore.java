/*
 * Mirrors one OsCore configuration container and keeps the matching ECUC container in the MDF
 * model in step with every change made through it. The constructor creates the MDF container when
 * the parent Os has a definition for OsCore; each setter then records the value in a field and,
 * only if that definition declares the parameter, rewrites the parameter in the MDF container.
 * Child containers are created here: at most one OsCoreStacks and any number of
 * OsCoreXSignalChannel entries keyed by naming key. Every one-argument method reads its
 * soft-derived flag from SoftDerivedProperties and delegates to its two-argument overload.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscore;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscore.oscorestacks.OsCoreStacks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscore.oscorexsignalchannel.OsCoreXSignalChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.IOsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.oscorestacks.IOsCoreStacks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscore.oscorexsignalchannel.IOsCoreXSignalChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.IOsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class represents the EcucContainerValue AbstractMulticonfContainer OsCore.<br>
 * <br>
 */
public final class OsCore extends Container implements IOsCore {

  /**
   * Single optional child; stays null until createOsCoreStacks succeeds and is never replaced
   * afterwards.
   */
  private IOsCoreStacks osCoreStacks;

  /**
   * Keyed and ordered by naming key through the shared comparator, so the values collection is
   * returned in key order and a key already present blocks another channel with it.
   */
  private final Map<INamingKey,IOsCoreXSignalChannel> allOsCoreXSignalChannels = new TreeMap<INamingKey,IOsCoreXSignalChannel>(OsCore.NULLS_FIRST_NAMINGKEY_COMPARATOR);  

  /**
   * The value fields below hold what was last set through this object; getters return these fields
   * and do not read the MDF model back.
   */
  private String osCoreEntrySymbol;  

  private Boolean osCoreIsAutostart;  

  private Boolean osCoreIsAutosar;  

  /**
   * Reference fields hold the referenced objects themselves; only their paths go into the MDF
   * model, when a parameter is written.
   */
  private IOsTask osCoreIdleTask;  

  private IOsTask osCorePreStartTask;  

  private IOsApplication osCoreSystemApplication;  

  private IOsResource osCoreResScheduler;  

  private IOsCounter osCoreTimingProtectionCounter;  

  private IOsPhysicalCore osCorePhysicalCoreRef;  

  private IEcucCoreDefinition osCoreEcucCoreRef;  

  /**
    * Constructor to create a new OsCore.<br>
  	* Parent model elements for this element are: Os .<br>
    * Possible child model elements for this element are: OsCoreStacks, OsCoreXSignalChannel .<br>
    *
    * @param parent The parent container of this container (Os)
    * @param projectContext The current project context.
    * @param namingKey Shortname of the instance within the parent container
    */
  public OsCore(Os parent, INamingKey namingKey, IProjectContext projectContext) {
    // The parent is passed twice to the superclass; naming, project context and MDF access used
    // below come from that call.
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition the object keeps no definition, so no MDF container is created
    // here and every setter later only updates its field.
    if(parent.getDefinition()==null) { return; }
    this.definition = parent.getDefinition().getContainerDefinition("OsCore");
    if(definition != null) {
      // The requested short, long and migration names plus the UUID from the naming key are handed
      // to the MDF layer, which returns the container actually created.
      MIContainer containerValue = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      this.setShortName(containerValue.getName());
      // Short name and path follow the name the MDF layer gave the container, e.g. parent path
      // "/A/Os" and container name "Core0" give "/A/Os/Core0".
      this.setPath(parent.getPath() + "/" + containerValue.getName());      
    }
  }

  @Override
  public IOsCoreStacks createOsCoreStacks(INamingKey namingKey) {
    // Boolean.valueOf on the property string is true only for a case-insensitive "true"; a missing
    // property yields false, so the child is marked as not soft-derived.
    return this.createOsCoreStacks(namingKey,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreStacks")).booleanValue());
  }
  
  @Override
  public IOsCoreStacks createOsCoreStacks(INamingKey namingKey, boolean isSoftDerived) {
    // A second call returns null and leaves the existing stacks container untouched, so callers
    // must treat null as "already exists".
    if (osCoreStacks != null) { return null; }
    this.osCoreStacks = new OsCoreStacks(this, namingKey, getProjectContext());
    // Soft-derived marking happens after construction, on the MDF object the new child created for
    // itself.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osCoreStacks.getMdfObject(), isSoftDerived);
    return this.osCoreStacks;
  }  

  @Override
  public IOsCoreStacks getOsCoreStacks() {
    return this.osCoreStacks;
  }  

  @Override
  public IOsCoreXSignalChannel createOsCoreXSignalChannel(INamingKey namingKey) {
    return this.createOsCoreXSignalChannel(namingKey,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreXSignalChannel")).booleanValue());
  }
  
  @Override
  public IOsCoreXSignalChannel createOsCoreXSignalChannel(INamingKey namingKey, boolean isSoftDerived) {
    // A null key is rejected before anything is created, so it never reaches the map or the MDF
    // model.
    if(namingKey == null) { return null; }
    // A duplicate key returns null without building a second MDF container; use
    // getOsCoreXSignalChannel(key) to fetch the existing one.
    if(allOsCoreXSignalChannels.containsKey(namingKey)){ return null; }
    IOsCoreXSignalChannel container = new OsCoreXSignalChannel(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(container.getMdfObject(), isSoftDerived);
    // The entry is stored only after the MDF container exists and is marked, so the map holds only
    // fully built channels.
    this.allOsCoreXSignalChannels.put(namingKey, container);
    return container;
  }

  @Override
  public IOsCoreXSignalChannel getOsCoreXSignalChannel(INamingKey namingKey) {
    // Returns null when no channel was created under that key.
    return this.allOsCoreXSignalChannels.get(namingKey);
  }

  @Override
  public Collection<IOsCoreXSignalChannel> getOsCoreXSignalChannel() {
    // Read-only live view over the map values, ordered by naming key.
    return Collections.unmodifiableCollection(this.allOsCoreXSignalChannels.values());
  }  

  @Override
  public void setOsCoreEntrySymbol(String value) {
    this.setOsCoreEntrySymbol(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreEntrySymbol")).booleanValue());
  }
  
  @Override
  public void setOsCoreEntrySymbol(String value, boolean isSoftDerived) {
    // The field is updated even when no definition exists, so the getter reflects the value
    // although nothing may reach the MDF model.
    this.osCoreEntrySymbol = value;
    if(definition != null && definition.getParameterDefinition("OsCoreEntrySymbol") != null) {
      // The previous parameter for this definition is removed first, so a repeated set replaces
      // the value rather than adding a second one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreEntrySymbol").getDefinitionReference());
      // Passing null therefore clears the parameter: the old one is removed and nothing new is
      // written.
      if(value != null){
        MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreEntrySymbol").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);       
      }
    }
  }  

  @Override
  public String getOsCoreEntrySymbol() {
    return this.osCoreEntrySymbol;
  }  

  @Override
  public void setOsCoreIsAutostart(Boolean value) {
    // Same default rule as the other setters: soft-derived only when the property string is
    // "true", ignoring case.
    this.setOsCoreIsAutostart(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreIsAutostart")).booleanValue());
  }
  
  @Override
  public void setOsCoreIsAutostart(Boolean value, boolean isSoftDerived) {
    // Same pattern as the entry symbol: store, remove the old parameter, then write a boolean
    // parameter only for a non-null value.
    this.osCoreIsAutostart = value;
    if(definition != null && definition.getParameterDefinition("OsCoreIsAutostart") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreIsAutostart").getDefinitionReference());
      if(value != null){
        // The Boolean is written as a boolean parameter, which the MDF layer returns as a
        // numerical value object.
        MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreIsAutostart").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);       
      }
    }
  }  

  @Override
  public Boolean getOsCoreIsAutostart() {
    return this.osCoreIsAutostart;
  }  

  @Override
  public void setOsCoreIsAutosar(Boolean value) {
    this.setOsCoreIsAutosar(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreIsAutosar")).booleanValue());
  }
  
  @Override
  public void setOsCoreIsAutosar(Boolean value, boolean isSoftDerived) {
    // A null value clears this flag in both the field and the model.
    this.osCoreIsAutosar = value;
    if(definition != null && definition.getParameterDefinition("OsCoreIsAutosar") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreIsAutosar").getDefinitionReference());
      if(value != null){
        MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreIsAutosar").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);       
      }
    }
  }  

  @Override
  public Boolean getOsCoreIsAutosar() {
    return this.osCoreIsAutosar;
  }  

  @Override
  public void setOsCoreIdleTask(IOsTask value) {
    // Default soft-derived flag comes from the property keyed by this reference's definition path.
    this.setOsCoreIdleTask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreIdleTask")).booleanValue());
  }
  
  @Override
  public void setOsCoreIdleTask(IOsTask value, boolean isSoftDerived) {
    this.osCoreIdleTask = value;
    if(definition != null && definition.getParameterDefinition("OsCoreIdleTask") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreIdleTask").getDefinitionReference());
      if(value != null){
        // A reference parameter stores a path string: the initial package path followed directly
        // by the task path, e.g. "/P" and "/Os/Idle" give "/P/Os/Idle", so the task's path must be
        // final before this call.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreIdleTask").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +  value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }      
    }
  }  

  @Override
  public IOsTask getOsCoreIdleTask() {
    return this.osCoreIdleTask;
  }  

  @Override
  public void setOsCorePreStartTask(IOsTask value) {
    this.setOsCorePreStartTask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCorePreStartTask")).booleanValue());
  }
  
  @Override
  public void setOsCorePreStartTask(IOsTask value, boolean isSoftDerived) {
    // Stored before the model update; a null task removes the reference parameter without writing
    // a new one.
    this.osCorePreStartTask = value;
    if(definition != null && definition.getParameterDefinition("OsCorePreStartTask") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCorePreStartTask").getDefinitionReference());
      if(value != null){
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCorePreStartTask").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +  value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }      
    }
  }  

  @Override
  public IOsTask getOsCorePreStartTask() {
    return this.osCorePreStartTask;
  }  

  @Override
  public void setOsCoreSystemApplication(IOsApplication value) {
    this.setOsCoreSystemApplication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreSystemApplication")).booleanValue());
  }
  
  @Override
  public void setOsCoreSystemApplication(IOsApplication value, boolean isSoftDerived) {
    // Same remove-then-write rule; the application path is read only at this moment, not kept in
    // sync later.
    this.osCoreSystemApplication = value;
    if(definition != null && definition.getParameterDefinition("OsCoreSystemApplication") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreSystemApplication").getDefinitionReference());
      if(value != null){
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreSystemApplication").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +  value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }      
    }
  }  

  @Override
  public IOsApplication getOsCoreSystemApplication() {
    return this.osCoreSystemApplication;
  }  

  @Override
  public void setOsCoreResScheduler(IOsResource value) {
    this.setOsCoreResScheduler(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreResScheduler")).booleanValue());
  }
  
  @Override
  public void setOsCoreResScheduler(IOsResource value, boolean isSoftDerived) {
    // Passing null clears the resource reference in both the field and the model.
    this.osCoreResScheduler = value;
    if(definition != null && definition.getParameterDefinition("OsCoreResScheduler") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreResScheduler").getDefinitionReference());
      if(value != null){
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreResScheduler").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +  value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }      
    }
  }  

  @Override
  public IOsResource getOsCoreResScheduler() {
    return this.osCoreResScheduler;
  }  

  @Override
  public void setOsCoreTimingProtectionCounter(IOsCounter value) {
    this.setOsCoreTimingProtectionCounter(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreTimingProtectionCounter")).booleanValue());
  }
  
  @Override
  public void setOsCoreTimingProtectionCounter(IOsCounter value, boolean isSoftDerived) {
    // The counter path is joined to the initial package path exactly as for the task references.
    this.osCoreTimingProtectionCounter = value;
    if(definition != null && definition.getParameterDefinition("OsCoreTimingProtectionCounter") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreTimingProtectionCounter").getDefinitionReference());
      if(value != null){
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreTimingProtectionCounter").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +  value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }      
    }
  }  

  @Override
  public IOsCounter getOsCoreTimingProtectionCounter() {
    return this.osCoreTimingProtectionCounter;
  }  

  @Override
  public void setOsCorePhysicalCoreRef(IOsPhysicalCore value) {
    this.setOsCorePhysicalCoreRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCorePhysicalCoreRef")).booleanValue());
  }
  
  @Override
  public void setOsCorePhysicalCoreRef(IOsPhysicalCore value, boolean isSoftDerived) {
    // Field first, then the model; without a definition for this parameter only the field changes.
    this.osCorePhysicalCoreRef = value;
    if(definition != null && definition.getParameterDefinition("OsCorePhysicalCoreRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCorePhysicalCoreRef").getDefinitionReference());
      if(value != null){
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCorePhysicalCoreRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +  value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }      
    }
  }  

  @Override
  public IOsPhysicalCore getOsCorePhysicalCoreRef() {
    return this.osCorePhysicalCoreRef;
  }  

  @Override
  public void setOsCoreEcucCoreRef(IEcucCoreDefinition value) {
    this.setOsCoreEcucCoreRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsCore/OsCoreEcucCoreRef")).booleanValue());
  }
  
  @Override
  public void setOsCoreEcucCoreRef(IEcucCoreDefinition value, boolean isSoftDerived) {
    // The remove-then-write order keeps one reference per set; null leaves this reference absent
    // from the model.
    this.osCoreEcucCoreRef = value;
    if(definition != null && definition.getParameterDefinition("OsCoreEcucCoreRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreEcucCoreRef").getDefinitionReference());
      if(value != null){
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCoreEcucCoreRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +  value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }      
    }
  }  

  @Override
  public IEcucCoreDefinition getOsCoreEcucCoreRef() {
    // Returns the stored object, which may differ from the model if the parameter definition was
    // missing when it was set.
    return this.osCoreEcucCoreRef;
  }  

}
