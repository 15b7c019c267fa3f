/*
 * Models one partition container of the configuration tree beneath a parent Fee, holding eight
 * integer parameters and at most one look-up-table child container. When the parent's definition
 * offers a "FeePartitionConfiguration" container definition, the constructor creates the backing
 * model container and adopts its name and path. Each two-argument setter first caches the value in
 * a field. It then removes the matching parameter from the backing container and, for a non-null
 * value, creates a fresh one flagged soft-derived or not. One-argument setters take that flag from
 * SoftDerivedProperties, and getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feepartitionconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.Fee;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feepartitionconfiguration.feelookuptableconfiguration.FeeLookUpTableConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.feelookuptableconfiguration.IFeeLookUpTableConfiguration;

import java.math.BigInteger;

/**
 * Every parameter follows one pattern: setter(value) resolves the default soft-derived flag and
 * delegates to setter(value, softDerived), which writes both field and model, while the getter
 * reads the field alone.
 */
public final class FeePartitionConfiguration extends Container implements IFeePartitionConfiguration {

  // single containers
  private IFeeLookUpTableConfiguration feeLookUpTableConfiguration;

  /**
   * Cached parameter values, null until their setter runs; they are never refreshed from the
   * model, so changes other code makes to the backing container are not seen here.
   */
  private BigInteger                   feeBssThresholdReserved;
  private BigInteger                   feeFssThresholdReserved;
  private BigInteger                   feeLowerSectorAddress;
  private BigInteger                   feeLowerSectorSize;
  private BigInteger                   feeUpperSectorAddress;
  private BigInteger                   feeUpperSectorSize;
  private BigInteger                   feeAddressAlignment;
  private BigInteger                   feeWriteAlignment;

  /**
   * The parent is handed to the base constructor for both of its first two arguments; the naming
   * key supplies the requested names and the UUID passed to createContainer.
   */
  public FeePartitionConfiguration( Fee parent, INamingKey namingKey, IProjectContext projectContext ) {
    super( parent, parent, namingKey, projectContext );
    // Without a parent definition there is nothing to look the container definition up in, so
    // construction stops and no model container is created here.
    if ( parent.getDefinition() == null )
      return;
    this.definition = parent.getDefinition().getContainerDefinition( "FeePartitionConfiguration" );
    // A null result means the parent's definition has no such container; the object then only
    // holds values in its fields, and every setter skips the model because it checks definition
    // first.
    if ( this.definition != null ) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
      // The name carried by the created container is adopted, so the path built next matches the
      // model even if it differs from the requested short name.
      setShortName( result.getName() );
      // For example, a parent path "/Fee" and a created name "P0" give the path "/Fee/P0".
      setPath( parent.getPath() + "/" + result.getName() );
    }
  }

  public IFeeLookUpTableConfiguration createFeeLookUpTableConfiguration( INamingKey namingKey ) {
    // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
    // property (null) or any other text gives false.
    return createFeeLookUpTableConfiguration( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fee/FeePartitionConfiguration/FeeLookUpTableConfiguration" ) ).booleanValue() );
  }

  public IFeeLookUpTableConfiguration createFeeLookUpTableConfiguration( INamingKey namingKey, boolean softDerived ) {
    // Only one look-up-table child is allowed; a second call returns null and leaves the existing
    // child untouched, so callers must check the result.
    if ( feeLookUpTableConfiguration != null )
      return null;
    // The field is assigned before the flag is applied, so the child is already visible through
    // the getter when setSoftDerived runs.
    feeLookUpTableConfiguration = new FeeLookUpTableConfiguration( this, namingKey, getProjectContext() );
    // The soft-derived flag is applied to the child's own model object, not to this container.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived( feeLookUpTableConfiguration.getMdfObject(), softDerived );
    return feeLookUpTableConfiguration;
  }

  @Override
  public IFeeLookUpTableConfiguration getFeeLookUpTableConfiguration() {
    return feeLookUpTableConfiguration;
  }

  @Override
  public void setFeeBssThresholdReserved( BigInteger value ) {
    // The property key is this parameter's definition path; a missing key means the value is not
    // soft-derived.
    setFeeBssThresholdReserved( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fee/FeePartitionConfiguration/FeeBssThresholdReserved" ) ).booleanValue() );
  }

  @Override
  public void setFeeBssThresholdReserved( BigInteger value, boolean softDerived ) {
    // The field is updated even when the definition lacks this parameter, so the getter can report
    // a value that was never written to the model.
    this.feeBssThresholdReserved = value;
    if ( definition != null && definition.getParameterDefinition( "FeeBssThresholdReserved" ) != null ) {
      // The existing parameter is removed before writing, so a call replaces the previous value
      // rather than adding a second one beside it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeBssThresholdReserved" ).getDefinitionReference() );
      // Passing null therefore clears the parameter: it is removed and nothing new is created.
      if ( value != null ) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeBssThresholdReserved" ).getDefinitionReference(), value );
        // The flag goes on the newly created value only; after a null value there is nothing to
        // flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, softDerived );
      }
    }
  }

  @Override
  public BigInteger getFeeBssThresholdReserved() {
    return feeBssThresholdReserved;
  }

  @Override
  public void setFeeFssThresholdReserved( BigInteger value ) {
    setFeeFssThresholdReserved( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fee/FeePartitionConfiguration/FeeFssThresholdReserved" ) ).booleanValue() );
  }

  @Override
  public void setFeeFssThresholdReserved( BigInteger value, boolean softDerived ) {
    // Same cache, remove, recreate sequence as the Bss threshold setter, keyed on the
    // "FeeFssThresholdReserved" definition.
    this.feeFssThresholdReserved = value;
    if ( definition != null && definition.getParameterDefinition( "FeeFssThresholdReserved" ) != null ) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeFssThresholdReserved" ).getDefinitionReference() );
      if ( value != null ) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeFssThresholdReserved" ).getDefinitionReference(), value );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, softDerived );
      }
    }
  }

  @Override
  public BigInteger getFeeFssThresholdReserved() {
    return feeFssThresholdReserved;
  }

  @Override
  public void setFeeLowerSectorAddress( BigInteger value ) {
    setFeeLowerSectorAddress( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fee/FeePartitionConfiguration/FeeLowerSectorAddress" ) ).booleanValue() );
  }

  @Override
  public void setFeeLowerSectorAddress( BigInteger value, boolean softDerived ) {
    // The value reaches createIntegerParameter unchanged; this class applies no range check, and
    // the lower address and lower size are set independently of each other.
    this.feeLowerSectorAddress = value;
    if ( definition != null && definition.getParameterDefinition( "FeeLowerSectorAddress" ) != null ) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeLowerSectorAddress" ).getDefinitionReference() );
      if ( value != null ) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeLowerSectorAddress" ).getDefinitionReference(), value );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, softDerived );
      }
    }
  }

  @Override
  public BigInteger getFeeLowerSectorAddress() {
    return feeLowerSectorAddress;
  }

  @Override
  public void setFeeLowerSectorSize( BigInteger value ) {
    setFeeLowerSectorSize( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fee/FeePartitionConfiguration/FeeLowerSectorSize" ) ).booleanValue() );
  }

  @Override
  public void setFeeLowerSectorSize( BigInteger value, boolean softDerived ) {
    // Setting the size does not touch the lower address, so callers update both when the sector
    // moves.
    this.feeLowerSectorSize = value;
    if ( definition != null && definition.getParameterDefinition( "FeeLowerSectorSize" ) != null ) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeLowerSectorSize" ).getDefinitionReference() );
      if ( value != null ) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeLowerSectorSize" ).getDefinitionReference(), value );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, softDerived );
      }
    }
  }

  @Override
  public BigInteger getFeeLowerSectorSize() {
    return feeLowerSectorSize;
  }

  @Override
  public void setFeeUpperSectorAddress( BigInteger value ) {
    setFeeUpperSectorAddress( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fee/FeePartitionConfiguration/FeeUpperSectorAddress" ) ).booleanValue() );
  }

  @Override
  public void setFeeUpperSectorAddress( BigInteger value, boolean softDerived ) {
    // The upper sector pair follows the same pattern as the lower pair and is likewise not
    // compared against it here.
    this.feeUpperSectorAddress = value;
    if ( definition != null && definition.getParameterDefinition( "FeeUpperSectorAddress" ) != null ) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeUpperSectorAddress" ).getDefinitionReference() );
      if ( value != null ) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeUpperSectorAddress" ).getDefinitionReference(), value );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, softDerived );
      }
    }
  }

  @Override
  public BigInteger getFeeUpperSectorAddress() {
    return feeUpperSectorAddress;
  }

  @Override
  public void setFeeUpperSectorSize( BigInteger value ) {
    setFeeUpperSectorSize( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fee/FeePartitionConfiguration/FeeUpperSectorSize" ) ).booleanValue() );
  }

  @Override
  public void setFeeUpperSectorSize( BigInteger value, boolean softDerived ) {
    this.feeUpperSectorSize = value;
    if ( definition != null && definition.getParameterDefinition( "FeeUpperSectorSize" ) != null ) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeUpperSectorSize" ).getDefinitionReference() );
      if ( value != null ) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeUpperSectorSize" ).getDefinitionReference(), value );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, softDerived );
      }
    }
  }

  @Override
  public BigInteger getFeeUpperSectorSize() {
    return feeUpperSectorSize;
  }

  @Override
  public void setFeeAddressAlignment( BigInteger value ) {
    // Each one-argument setter reads its own key, so defaults can differ per parameter, for
    // example one key holding "true" and another absent.
    setFeeAddressAlignment( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fee/FeePartitionConfiguration/FeeAddressAlignment" ) ).booleanValue() );
  }

  @Override
  public void setFeeAddressAlignment( BigInteger value, boolean softDerived ) {
    this.feeAddressAlignment = value;
    // The parameter definition is looked up again for each use rather than stored; every lookup
    // passes the same name, so they all resolve the same definition.
    if ( definition != null && definition.getParameterDefinition( "FeeAddressAlignment" ) != null ) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeAddressAlignment" ).getDefinitionReference() );
      if ( value != null ) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeAddressAlignment" ).getDefinitionReference(), value );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, softDerived );
      }
    }
  }

  @Override
  public BigInteger getFeeAddressAlignment() {
    return feeAddressAlignment;
  }

  @Override
  public void setFeeWriteAlignment( BigInteger value ) {
    setFeeWriteAlignment( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Fee/FeePartitionConfiguration/FeeWriteAlignment" ) ).booleanValue() );
  }

  @Override
  public void setFeeWriteAlignment( BigInteger value, boolean softDerived ) {
    // As with the other setters, the field changes first, so a failure inside the model calls
    // leaves the getter and the model disagreeing.
    this.feeWriteAlignment = value;
    if ( definition != null && definition.getParameterDefinition( "FeeWriteAlignment" ) != null ) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeWriteAlignment" ).getDefinitionReference() );
      if ( value != null ) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "FeeWriteAlignment" ).getDefinitionReference(), value );
        // The soft-derived mark lets the model tell this value apart from one entered by hand; it
        // is set on every non-null write, true or false.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, softDerived );
      }
    }
  }

  @Override
  public BigInteger getFeeWriteAlignment() {
    // Returns what was last set, or null if never set; when there is no definition this field is
    // the only place the value lives.
    return feeWriteAlignment;
  }

}
