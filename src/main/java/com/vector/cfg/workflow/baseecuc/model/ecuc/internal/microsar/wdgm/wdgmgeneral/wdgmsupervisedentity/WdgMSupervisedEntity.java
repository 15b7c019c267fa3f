/*
 * Models one supervised-entity configuration container and mirrors each change into the underlying
 * ECUC MDF model through the ecuc manager's base MDF access. The constructor creates the backing
 * MDF container under the parent's. The create methods register child checkpoints and internal
 * transitions by naming key. The setters cache a value in a field, then replace the matching
 * parameter or reference in the MDF container. Each single-argument overload reads its
 * soft-derived flag from SoftDerivedProperties by definition path and delegates to the
 * two-argument form. The getters return the cached fields rather than reading the MDF model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.WdgMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.WdgMInternalTransition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.IWdgMSupervisedEntity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.IWdgMCheckpoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.IWdgMInternalTransition;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class WdgMSupervisedEntity extends Container implements IWdgMSupervisedEntity {
   
   /**
    * Children are keyed by naming key and sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so
    * getWdgMCheckpoint() iterates in comparator order, not creation order.
    */
   private final Map<INamingKey, IWdgMCheckpoint> allWdgMCheckpoints = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, IWdgMInternalTransition> allWdgMInternalTransitions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   /**
    * The four cached parameter values stay null until their setter stores a value; null passed to
    * a setter also clears the MDF parameter.
    */
   private BigInteger wdgMSupervisedEntityId;
   private Boolean wdgMEnableEntityDeactivation;
   private String wdgMLocalStateChangeCbk;
   private Boolean wdgMReportStatusViaRte;
   /**
    * Ordered and deduplicated by the getPath string, so two distinct checkpoint objects with equal
    * paths count as one element.
    */
   private final Collection<IWdgMCheckpoint> allWdgMInternallCheckpointFinalRefs = new TreeSet<>((a,b) -> a.getPath().compareTo(b.getPath()));
   /**
    * Single-valued references; each setter replaces the previous target rather than adding to it.
    */
   private IWdgMCheckpoint wdgMInternalCheckpointInitialRef;
   private IOsApplication wdgMAppTaskRef;
   
   
   /**
    * Creates the container below the given parent.
    * @param parent {@link WdgMGeneral}: parent of new element.
    * @param namingKey {@link INamingKey}: The related naming key.
    */
   public WdgMSupervisedEntity(WdgMGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
      // Registers module configuration, parent, naming key and project context before any
      // definition lookup.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      // Without a parent definition, this constructor creates no MDF container and leaves
      // definition unassigned. The setters check definition before touching MDF.
      if (parent.getDefinition() == null ) return;
      
      // Looks up the child container definition by its short name within the parent's definition.
      definition = parent.getDefinition().getContainerDefinition("WdgMSupervisedEntity");
      if (definition != null) {
         // The naming key's UUID is passed along with the short, long and migration names, so the
         // MDF container is tied to this key.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Adopts the name the MDF layer returned, so the short name and path match the container
         // actually created.
         setShortName(result.getName());
         
         // Path is the parent path plus the new name. For example, parent "/P/WdgMGeneral" and
         // name "SE1" give "/P/WdgMGeneral/SE1".
         setPath(parent.getPath() + "/" + result.getName());

      }
   }
   
   @Override
   public IWdgMCheckpoint createWdgMCheckpoint(INamingKey namingKey) {
      // Boolean.valueOf(String) yields true only for "true" in any case. A missing property (null)
      // therefore means not soft-derived.
      return createWdgMCheckpoint(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint")));
   }
   
   @Override
   public IWdgMCheckpoint createWdgMCheckpoint(INamingKey namingKey, boolean isSoftDerived) {
    // A null key creates nothing and returns null.
    if(namingKey == null) return null;

    // A duplicate key returns null and keeps the existing child. Callers that need it must fetch
    // it with getWdgMCheckpoint(namingKey).
    if(allWdgMCheckpoints.containsKey(namingKey)) return null;

    // The child receives this container as its parent, so its MDF object must exist before the
    // soft-derived flag is applied on the next line.
    IWdgMCheckpoint wdgMCheckpoint = new WdgMCheckpoint(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgMCheckpoint.getMdfObject(), isSoftDerived);
    // Registered only after construction and flagging succeed, so a failing constructor leaves the
    // map unchanged.
    allWdgMCheckpoints.put(namingKey, wdgMCheckpoint);
    return wdgMCheckpoint;
   }

   @Override
   public IWdgMCheckpoint getWdgMCheckpoint(INamingKey namingKey) {
    return allWdgMCheckpoints.get(namingKey);
   }
   
   @Override
   public Collection<IWdgMCheckpoint> getWdgMCheckpoint() {
    // Read-only view backed by the live map; checkpoints created later appear in it.
    return Collections.unmodifiableCollection(allWdgMCheckpoints.values());
   }
   
   @Override
   public IWdgMInternalTransition createWdgMInternalTransition(INamingKey namingKey) {
      return createWdgMInternalTransition(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition")));
   }
   
   @Override
   public IWdgMInternalTransition createWdgMInternalTransition(INamingKey namingKey, boolean isSoftDerived) {
    // Same null-key and duplicate-key rules as checkpoint creation: both return null without
    // creating anything.
    if(namingKey == null) return null;

    if(allWdgMInternalTransitions.containsKey(namingKey)) return null;

    IWdgMInternalTransition wdgMInternalTransition = new WdgMInternalTransition(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgMInternalTransition.getMdfObject(), isSoftDerived);
    // Registration follows construction, so the map holds only fully created transitions.
    allWdgMInternalTransitions.put(namingKey, wdgMInternalTransition);
    return wdgMInternalTransition;
   }

   @Override
   public IWdgMInternalTransition getWdgMInternalTransition(INamingKey namingKey) {
    return allWdgMInternalTransitions.get(namingKey);
   }
   
   @Override
   public Collection<IWdgMInternalTransition> getWdgMInternalTransition() {
    // Read-only live view sorted by naming key.
    return Collections.unmodifiableCollection(allWdgMInternalTransitions.values());
   }
   
    
   @Override
   public void setWdgMSupervisedEntityId(BigInteger value) {
    setWdgMSupervisedEntityId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMSupervisedEntityId")));
   }
   
   @Override
   public void setWdgMSupervisedEntityId(BigInteger value, boolean isSoftDerived) {
    // The field is set before the definition check, so the getter reflects the value even when no
    // MDF parameter can be written.
    this.wdgMSupervisedEntityId = value;
    if (definition != null && definition.getParameterDefinition("WdgMSupervisedEntityId") != null) {
      // Removing first keeps at most one value for this definition in the container. With a null
      // value the parameter is simply removed and nothing replaces it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMSupervisedEntityId").getDefinitionReference());
      if (value != null) {
         MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMSupervisedEntityId").getDefinitionReference(), value);
         // The soft-derived flag applies only to the newly created parameter, never to a removed
         // one.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
   }

   @Override
   public BigInteger getWdgMSupervisedEntityId() {
      return this.wdgMSupervisedEntityId;
   }
    
   @Override
   public void setWdgMEnableEntityDeactivation(Boolean value) {
    setWdgMEnableEntityDeactivation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMEnableEntityDeactivation")));
   }
   
   @Override
   public void setWdgMEnableEntityDeactivation(Boolean value, boolean isSoftDerived) {
    // Cached first, like the other setters, so the getter never depends on the MDF write.
    this.wdgMEnableEntityDeactivation = value;
    if (definition != null && definition.getParameterDefinition("WdgMEnableEntityDeactivation") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMEnableEntityDeactivation").getDefinitionReference());
      if (value != null) {
         // The Boolean is stored as a numerical MDF value via createBooleanParameter, which is why
         // the result type is MINumericalValue.
         MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMEnableEntityDeactivation").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
   }

   @Override
   public Boolean getWdgMEnableEntityDeactivation() {
      return this.wdgMEnableEntityDeactivation;
   }
    
   @Override
   public void setWdgMLocalStateChangeCbk(String value) {
    setWdgMLocalStateChangeCbk(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMLocalStateChangeCbk")));
   }
   
   @Override
   public void setWdgMLocalStateChangeCbk(String value, boolean isSoftDerived) {
    // Remove-then-create keeps exactly one string parameter when a value is given, and none when
    // the value is null.
    this.wdgMLocalStateChangeCbk = value;
    if (definition != null && definition.getParameterDefinition("WdgMLocalStateChangeCbk") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMLocalStateChangeCbk").getDefinitionReference());
      if (value != null) {
         MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMLocalStateChangeCbk").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
   }

   @Override
   public String getWdgMLocalStateChangeCbk() {
      return this.wdgMLocalStateChangeCbk;
   }
    
   @Override
   public void setWdgMReportStatusViaRte(Boolean value) {
    setWdgMReportStatusViaRte(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMReportStatusViaRte")));
   }
   
   @Override
   public void setWdgMReportStatusViaRte(Boolean value, boolean isSoftDerived) {
    // Same remove-then-create sequence as the other boolean parameter; a null value leaves no
    // parameter behind.
    this.wdgMReportStatusViaRte = value;
    if (definition != null && definition.getParameterDefinition("WdgMReportStatusViaRte") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMReportStatusViaRte").getDefinitionReference());
      if (value != null) {
         MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMReportStatusViaRte").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
   }

   @Override
   public Boolean getWdgMReportStatusViaRte() {
      return this.wdgMReportStatusViaRte;
   }
    
   @Override
   public void addWdgMInternallCheckpointFinalRef(IWdgMCheckpoint value) {
    addWdgMInternallCheckpointFinalRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternallCheckpointFinalRef")));
   }
   
   @Override
   public void addWdgMInternallCheckpointFinalRef(IWdgMCheckpoint value, boolean isSoftDerived) {
      // Null values and checkpoints whose path is already present are ignored, so no second MDF
      // reference is created for them.
      if (value == null || allWdgMInternallCheckpointFinalRefs.contains(value)) return;
      // Added to the set even when no definition exists, so the getter can still list it.
      allWdgMInternallCheckpointFinalRefs.add(value);
      // Unlike the setters, nothing is removed here: each accepted checkpoint appends one more
      // reference parameter to the container.
      if (definition != null && definition.getParameterDefinition("WdgMInternallCheckpointFinalRef") != null) {
         // The reference target is the initial package path concatenated directly with the
         // checkpoint path. For example, "/P" and "/A/B" give "/P/A/B".
         MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMInternallCheckpointFinalRef").getDefinitionReference(),
               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
   }

   @Override
   public Collection<IWdgMCheckpoint> getWdgMInternallCheckpointFinalRef() {
      // Read-only view sorted by checkpoint path, reflecting later additions.
      return Collections.unmodifiableCollection(allWdgMInternallCheckpointFinalRefs);
   }
    
   @Override
   public void setWdgMInternalCheckpointInitialRef(IWdgMCheckpoint value) {
    setWdgMInternalCheckpointInitialRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalCheckpointInitialRef")));
   }
   
   @Override
   public void setWdgMInternalCheckpointInitialRef(IWdgMCheckpoint value, boolean isSoftDerived) {
    // Replaces any previous initial checkpoint; passing null clears both the field and the MDF
    // reference.
    this.wdgMInternalCheckpointInitialRef = value;
    if (definition != null && definition.getParameterDefinition("WdgMInternalCheckpointInitialRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMInternalCheckpointInitialRef").getDefinitionReference());
      if (value != null) {
         // The target string is built the same way as for the final references: package path plus
         // checkpoint path.
         MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMInternalCheckpointInitialRef").getDefinitionReference(),
               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
   }

   @Override
   public IWdgMCheckpoint getWdgMInternalCheckpointInitialRef() {
      return this.wdgMInternalCheckpointInitialRef;
   }
    
   @Override
   public void setWdgMAppTaskRef(IOsApplication value) {
    setWdgMAppTaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMAppTaskRef")));
   }
   
   @Override
   public void setWdgMAppTaskRef(IOsApplication value, boolean isSoftDerived) {
    // The OS application reference follows the same replace-or-clear sequence as the initial
    // checkpoint reference.
    this.wdgMAppTaskRef = value;
    if (definition != null && definition.getParameterDefinition("WdgMAppTaskRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMAppTaskRef").getDefinitionReference());
      if (value != null) {
         // The target is the initial package path joined with the OS application's path, so that
         // path must match its MDF location.
         MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMAppTaskRef").getDefinitionReference(),
               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
   }

   @Override
   public IOsApplication getWdgMAppTaskRef() {
      // Returns the cached application even when no definition allowed an MDF reference to be
      // written.
      return this.wdgMAppTaskRef;
   }
}
