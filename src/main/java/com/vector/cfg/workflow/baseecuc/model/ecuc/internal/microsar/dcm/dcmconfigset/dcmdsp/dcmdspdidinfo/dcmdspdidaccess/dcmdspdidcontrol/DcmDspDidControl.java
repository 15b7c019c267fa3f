/*
 * Keeps one DID control container of the Dcm configuration in two places at once: typed Java
 * fields, and a matching container in the MDF model that the constructor creates under the
 * parent's MDF object. Every setter first stores its value in a field and then, only when the
 * container definition declares that parameter, replaces the MDF parameter with a fresh one. Each
 * setter has an overload that reads its soft-derived flag from SoftDerivedProperties using the
 * parameter's definition path. The three reference lists are kept in path-sorted sets, and each
 * new entry adds one more MDF reference value. Getters return the cached fields, never values read
 * back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.DcmDspDidAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.IDcmDspDidControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.dcmdspdidcontrolmask.EDcmDspDidControlMask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Relies on the inherited definition field and getMdfObject(); both are settled by the constructor
 * and read by every mutator below.
 */
public final class DcmDspDidControl extends Container implements IDcmDspDidControl
{
  /**
   * The scalar fields hold the last value passed to a setter; null means the parameter was cleared
   * or never set.
   */
  private Boolean                                                 dcmDspDidFreezeCurrentState;
  private Boolean                                                 dcmDspDidResetToDefault;
  private Boolean                                                 dcmDspDidReturnControlToEcu;
  private Boolean                                                 dcmDspDidShortTermAdjustment;
  /**
   * Written to the model as its toString() text, not as a number.
   */
  private EDcmDspDidControlMask                                   dcmDspDidControlMask;
  private BigInteger                                              dcmDspDidControlMaskSize;
  /**
   * Single reference, so its setter replaces it rather than adding to it.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule dcmDspDidControlModeRuleRef;
  /**
   * TreeSet keyed only on getPath(), so two distinct rows with equal paths count as one, and any
   * row added must return a non-null path for the comparison to succeed.
   */
  private final Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow>               allDcmDspDidControlSecurityLevelRefs         = new TreeSet<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow>(
                                                                                                                                                                                                                                         ( IDcmDspSecurityRow o1,
                                                                                                                                                                                                                                           IDcmDspSecurityRow o2 ) -> o1.getPath()
                                                                                                                                                                                                                                                                        .compareTo( o2.getPath() ) );
  /**
   * Same path ordering and duplicate rule as the security level set; getters hand out views in
   * ascending path order.
   */
  private final Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow>                 allDcmDspDidControlSessionRefs               = new TreeSet<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow>(
                                                                                                                                                                                                                                         ( IDcmDspSessionRow o1,
                                                                                                                                                                                                                                           IDcmDspSessionRow o2 ) -> o1.getPath()
                                                                                                                                                                                                                                                                        .compareTo( o2.getPath() ) );
  /**
   * Same path ordering and duplicate rule as the other two reference sets.
   */
  private final Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow> allDcmDspDidControlVehicleSystemGroupRefs = new TreeSet<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow>(
                                                                                                                                                                                                                                         ( IDcmDspVehicleSystemGroupRow o1,
                                                                                                                                                                                                                                           IDcmDspVehicleSystemGroupRow o2 ) -> o1.getPath()
                                                                                                                                                                                                                                                                                  .compareTo( o2.getPath() ) );

  /**
   * Builds the Java object and, when a definition is available, its MDF container too; without one
   * the object still works, but only its fields change.
   */
  public DcmDspDidControl( DcmDspDidAccess parent,
                           INamingKey namingKey,
                           IProjectContext projectContext )
  {
    // Joins the parent's module configuration, so this container belongs to the same module as its
    // DcmDspDidAccess parent.
    super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

    // A parent without a definition leaves definition unset here, and every later setter then
    // skips the model entirely.
    if( parent.getDefinition() != null )
    {
      // Looks up the child definition by this exact name; a null result has the same effect as a
      // missing parent definition.
      definition = parent.getDefinition().getContainerDefinition( "DcmDspDidControl" );
      if( definition != null )
      {
        // Creates the container under the parent's MDF object, passing the naming key's UUID along
        // with the short, long and migration names.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(),
                                                definition.getDefinitionReference(),
                                                this.getShortName(),
                                                this.getLongName(),
                                                this.getMigrationShortName(),
                                                namingKey.getUuid() );
        // Takes the name the model actually assigned, which may differ from the one requested, so
        // the Java name matches the stored container.
        this.setShortName( result.getName() );
        // Path is the parent path plus "/" plus the assigned name, e.g. parent "/Dcm/DidAccess"
        // and name "Ctrl0" give "/Dcm/DidAccess/Ctrl0"; reference paths built from getPath()
        // depend on this.
        this.setPath(parent.getPath() + "/" + result.getName());
      }
    }
  }

  /**
   * Boolean.valueOf yields true only for the text "true" in any letter case, so a missing property
   * (null) or any other text makes the value hard rather than soft-derived.
   */
  public void setDcmDspDidFreezeCurrentState( Boolean dcmDspDidFreezeCurrentState )
  {
    setDcmDspDidFreezeCurrentState( dcmDspDidFreezeCurrentState,
                                    Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidFreezeCurrentState" ) ).booleanValue() );
  }

  /**
   * Shared pattern of every scalar setter: field first, then remove-and-recreate in the model.
   */
  public void setDcmDspDidFreezeCurrentState( Boolean dcmDspDidFreezeCurrentState,
                                              boolean isSoftDerived )
  {
    // Assigned before any model call, so the field changes even when no definition exists or a
    // model call fails.
    this.dcmDspDidFreezeCurrentState = dcmDspDidFreezeCurrentState;
    // Checks that the definition declares this parameter; if it does not, the value lives only in
    // the field.
    if( definition != null && definition.getParameterDefinition( "DcmDspDidFreezeCurrentState" ) != null )
    {
      // Removes any existing value first, so repeated calls leave at most one parameter instead of
      // piling up duplicates.
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "DcmDspDidFreezeCurrentState" ).getDefinitionReference() );
      // Passing null stops after the removal, which clears the parameter from the model.
      if( dcmDspDidFreezeCurrentState != null )
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "DcmDspDidFreezeCurrentState" ).getDefinitionReference(), dcmDspDidFreezeCurrentState );
        // The flag applies only to the value just created; the removed value's flag is not carried
        // over.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  public Boolean getDcmDspDidFreezeCurrentState()
  {
    return dcmDspDidFreezeCurrentState;
  }

  /**
   * Reads the flag under the ResetToDefault path; same true-only parsing as the other overloads.
   */
  public void setDcmDspDidResetToDefault( Boolean dcmDspDidResetToDefault )
  {
    setDcmDspDidResetToDefault( dcmDspDidResetToDefault,
                                Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidResetToDefault" ) ).booleanValue() );
  }

  /**
   * Same field-then-replace sequence as the FreezeCurrentState setter, for this boolean parameter.
   */
  public void setDcmDspDidResetToDefault( Boolean dcmDspDidResetToDefault,
                                          boolean isSoftDerived )
  {
    this.dcmDspDidResetToDefault = dcmDspDidResetToDefault;
    if( definition != null && definition.getParameterDefinition( "DcmDspDidResetToDefault" ) != null )
    {
      // Clearing first keeps this single-valued boolean from holding two entries.
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "DcmDspDidResetToDefault" ).getDefinitionReference() );
      if( dcmDspDidResetToDefault != null )
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "DcmDspDidResetToDefault" ).getDefinitionReference(), dcmDspDidResetToDefault );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  public Boolean getDcmDspDidResetToDefault()
  {
    return dcmDspDidResetToDefault;
  }

  /**
   * Reads the flag under the ReturnControlToEcu path, defaulting to false when the property is
   * absent.
   */
  public void setDcmDspDidReturnControlToEcu( Boolean dcmDspDidReturnControlToEcu )
  {
    setDcmDspDidReturnControlToEcu( dcmDspDidReturnControlToEcu,
                                    Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidReturnControlToEcu" ) ).booleanValue() );
  }

  /**
   * Same field-then-replace sequence as the other boolean setters.
   */
  public void setDcmDspDidReturnControlToEcu( Boolean dcmDspDidReturnControlToEcu,
                                              boolean isSoftDerived )
  {
    this.dcmDspDidReturnControlToEcu = dcmDspDidReturnControlToEcu;
    if( definition != null && definition.getParameterDefinition( "DcmDspDidReturnControlToEcu" ) != null )
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "DcmDspDidReturnControlToEcu" ).getDefinitionReference() );
      if( dcmDspDidReturnControlToEcu != null )
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "DcmDspDidReturnControlToEcu" ).getDefinitionReference(), dcmDspDidReturnControlToEcu );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  public Boolean getDcmDspDidReturnControlToEcu()
  {
    return dcmDspDidReturnControlToEcu;
  }

  /**
   * Reads the flag under the ShortTermAdjustment path, defaulting to false when the property is
   * absent.
   */
  public void setDcmDspDidShortTermAdjustment( Boolean dcmDspDidShortTermAdjustment )
  {
    setDcmDspDidShortTermAdjustment( dcmDspDidShortTermAdjustment,
                                     Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidShortTermAdjustment" ) ).booleanValue() );
  }

  /**
   * Same field-then-replace sequence as the other boolean setters.
   */
  public void setDcmDspDidShortTermAdjustment( Boolean dcmDspDidShortTermAdjustment,
                                               boolean isSoftDerived )
  {
    this.dcmDspDidShortTermAdjustment = dcmDspDidShortTermAdjustment;
    if( definition != null && definition.getParameterDefinition( "DcmDspDidShortTermAdjustment" ) != null )
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "DcmDspDidShortTermAdjustment" ).getDefinitionReference() );
      if( dcmDspDidShortTermAdjustment != null )
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "DcmDspDidShortTermAdjustment" ).getDefinitionReference(), dcmDspDidShortTermAdjustment );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  public Boolean getDcmDspDidShortTermAdjustment()
  {
    return dcmDspDidShortTermAdjustment;
  }

  /**
   * Reads the flag under the ControlMask path, defaulting to false when the property is absent.
   */
  public void setDcmDspDidControlMask( EDcmDspDidControlMask dcmDspDidControlMask )
  {
    setDcmDspDidControlMask( dcmDspDidControlMask,
                             Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlMask" ) ).booleanValue() );
  }

  /**
   * Same replace sequence, but the model gets a string parameter rather than a boolean.
   */
  public void setDcmDspDidControlMask( EDcmDspDidControlMask dcmDspDidControlMask,
                                       boolean isSoftDerived )
  {
    this.dcmDspDidControlMask = dcmDspDidControlMask;
    if( definition != null && definition.getParameterDefinition( "DcmDspDidControlMask" ) != null )
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "DcmDspDidControlMask" ).getDefinitionReference() );
      if( dcmDspDidControlMask != null )
      {
        // Stores the enum's toString() text, so the getter's enum and the model's string stay tied
        // through that conversion.
        MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "DcmDspDidControlMask" ).getDefinitionReference(), dcmDspDidControlMask.toString() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  public EDcmDspDidControlMask getDcmDspDidControlMask()
  {
    return dcmDspDidControlMask;
  }

  /**
   * Reads the flag under the ControlMaskSize path, defaulting to false when the property is
   * absent.
   */
  public void setDcmDspDidControlMaskSize( BigInteger dcmDspDidControlMaskSize )
  {
    setDcmDspDidControlMaskSize( dcmDspDidControlMaskSize,
                                 Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlMaskSize" ) ).booleanValue() );
  }

  /**
   * Passes the BigInteger unchanged to an integer parameter; this class applies no range check.
   */
  public void setDcmDspDidControlMaskSize( BigInteger dcmDspDidControlMaskSize,
                                           boolean isSoftDerived )
  {
    this.dcmDspDidControlMaskSize = dcmDspDidControlMaskSize;
    if( definition != null && definition.getParameterDefinition( "DcmDspDidControlMaskSize" ) != null )
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "DcmDspDidControlMaskSize" ).getDefinitionReference() );
      if( dcmDspDidControlMaskSize != null )
      {
        // Created only for a non-null size; null clears the parameter after the removal above.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "DcmDspDidControlMaskSize" ).getDefinitionReference(), dcmDspDidControlMaskSize );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  public BigInteger getDcmDspDidControlMaskSize()
  {
    return dcmDspDidControlMaskSize;
  }

  /**
   * Reads the flag under the ControlModeRuleRef path, defaulting to false when the property is
   * absent.
   */
  public void setDcmDspDidControlModeRuleRef( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule dcmDspDidControlModeRuleRef )
  {
    setDcmDspDidControlModeRuleRef( dcmDspDidControlModeRuleRef,
                                    Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlModeRuleRef" ) ).booleanValue() );
  }

  /**
   * Replaces the single reference the same way the scalar setters replace their values; the field
   * keeps the rule object, while the model keeps only its path text.
   */
  public void setDcmDspDidControlModeRuleRef( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule dcmDspDidControlModeRuleRef,
                                              boolean isSoftDerived )
  {
    this.dcmDspDidControlModeRuleRef = dcmDspDidControlModeRuleRef;
    if( definition != null && definition.getParameterDefinition( "DcmDspDidControlModeRuleRef" ) != null )
    {
      // Removing first ensures that changing the rule leaves exactly one reference value.
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "DcmDspDidControlModeRuleRef" ).getDefinitionReference() );
      if( dcmDspDidControlModeRuleRef != null )
      {
        // The reference value is the initial package path joined straight onto the rule's path,
        // with no separator added, e.g. "/Pkg" and "/Dcm/Rule1" give "/Pkg/Dcm/Rule1".
        MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition( "DcmDspDidControlModeRuleRef" ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDspDidControlModeRuleRef.getPath() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule getDcmDspDidControlModeRuleRef()
  {
    return dcmDspDidControlModeRuleRef;
  }

  /**
   * Reads the flag under the SecurityLevelRef path, defaulting to false when the property is
   * absent.
   */
  public void addDcmDspDidControlSecurityLevelRef( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow dcmDspDidControlSecurityLevelRef )
  {
    addDcmDspDidControlSecurityLevelRef( dcmDspDidControlSecurityLevelRef,
                                         Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSecurityLevelRef" ) ).booleanValue() );
  }

  /**
   * Adds to a list instead of replacing: nothing is removed from the model, and every accepted row
   * adds one more reference value.
   */
  public void addDcmDspDidControlSecurityLevelRef( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow dcmDspDidControlSecurityLevelRef,
                                                   boolean isSoftDerived )
  {
    // Ignores null and any row whose path is already in the set; contains uses the path
    // comparator, so an equal path counts even for a different object.
    if( dcmDspDidControlSecurityLevelRef != null && !allDcmDspDidControlSecurityLevelRefs.contains( dcmDspDidControlSecurityLevelRef ) )
    {
      // Joins the set before the definition check, so without a definition the row is still listed
      // but never written to the model.
      allDcmDspDidControlSecurityLevelRefs.add( dcmDspDidControlSecurityLevelRef );
      // Without this parameter definition, only the in-memory set records the row.
      if( definition != null && definition.getParameterDefinition( "DcmDspDidControlSecurityLevelRef" ) != null )
      {
        // Reference text is the initial package path followed by the row's path, built the same
        // way as the mode rule reference.
        MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition( "DcmDspDidControlSecurityLevelRef" ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDspDidControlSecurityLevelRef.getPath() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }

    }
  }

  public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow> getDcmDspDidControlSecurityLevelRef()
  {
    // Read-only view of the live set, so later additions show up in it in path order, and callers
    // cannot add through it.
    return Collections.unmodifiableCollection( allDcmDspDidControlSecurityLevelRefs );
  }

  /**
   * Reads the flag under the SessionRef path, defaulting to false when the property is absent.
   */
  public void addDcmDspDidControlSessionRef( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow dcmDspDidControlSessionRef )
  {
    addDcmDspDidControlSessionRef( dcmDspDidControlSessionRef,
                                   Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSessionRef" ) ).booleanValue() );
  }

  /**
   * Same add-only pattern as the security level references, for session rows.
   */
  public void addDcmDspDidControlSessionRef( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow dcmDspDidControlSessionRef,
                                             boolean isSoftDerived )
  {
    // Null and paths already present are ignored, so each session path is written to the model at
    // most once.
    if( dcmDspDidControlSessionRef != null && !allDcmDspDidControlSessionRefs.contains( dcmDspDidControlSessionRef ) )
    {
      allDcmDspDidControlSessionRefs.add( dcmDspDidControlSessionRef );
      if( definition != null && definition.getParameterDefinition( "DcmDspDidControlSessionRef" ) != null )
      {
        // Each accepted session row adds one more reference value; existing ones stay.
        MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition( "DcmDspDidControlSessionRef" ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDspDidControlSessionRef.getPath() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow> getDcmDspDidControlSessionRef()
  {
    // Live read-only view in ascending path order.
    return Collections.unmodifiableCollection( allDcmDspDidControlSessionRefs );
  }

  /**
   * Reads the flag under the VehicleSystemGroupRef path, defaulting to false when the property is
   * absent.
   */
  public void addDcmDspDidControlVehicleSystemGroupRef( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow dcmDspDidControlVehicleSystemGroupRef )
  {
    addDcmDspDidControlVehicleSystemGroupRef( dcmDspDidControlVehicleSystemGroupRef,
                                              Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlVehicleSystemGroupRef" ) ).booleanValue() );
  }

  /**
   * Same add-only pattern as the other reference lists, for vehicle system group rows.
   */
  public void addDcmDspDidControlVehicleSystemGroupRef( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow dcmDspDidControlVehicleSystemGroupRef,
                                                        boolean isSoftDerived )
  {
    // Null and paths already present are ignored, so each group path is written to the model at
    // most once.
    if( dcmDspDidControlVehicleSystemGroupRef != null && !allDcmDspDidControlVehicleSystemGroupRefs.contains( dcmDspDidControlVehicleSystemGroupRef ) )
    {
      allDcmDspDidControlVehicleSystemGroupRefs.add( dcmDspDidControlVehicleSystemGroupRef );
      if( definition != null && definition.getParameterDefinition( "DcmDspDidControlVehicleSystemGroupRef" ) != null )
      {
        // Reference text is the initial package path joined to the row's path, matching the other
        // references.
        MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition( "DcmDspDidControlVehicleSystemGroupRef" ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + dcmDspDidControlVehicleSystemGroupRef.getPath() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }

    }
  }

  public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow> getDcmDspDidControlVehicleSystemGroupRef()
  {
    // Live read-only view in ascending path order; it reflects later additions.
    return Collections.unmodifiableCollection( allDcmDspDidControlVehicleSystemGroupRefs );
  }
}
