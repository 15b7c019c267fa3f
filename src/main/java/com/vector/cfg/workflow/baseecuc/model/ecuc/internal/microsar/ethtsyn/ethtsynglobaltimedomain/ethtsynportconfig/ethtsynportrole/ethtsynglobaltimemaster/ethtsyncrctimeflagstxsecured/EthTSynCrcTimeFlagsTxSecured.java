/*
 * Holds six optional Boolean CRC-flag parameters for one container beneath an
 * EthTSynGlobalTimeMaster parent, and mirrors each of them into the MDF model. The constructor
 * looks up the container definition in the parent's definition. When it is found, the constructor
 * creates the MDF container and records its final short name and path. Each parameter has a pair
 * of setters: the one-argument form gets the soft-derived flag from SoftDerivedProperties and
 * passes it to the two-argument form, which caches the value and then replaces the MDF parameter.
 * Getters return only the cached field, so a value set without a definition is still returned even
 * though nothing reached the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsyncrctimeflagstxsecured;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsyncrctimeflagstxsecured.IEthTSynCrcTimeFlagsTxSecured;

/**
 * internal implementation of the container EthTSynCrcTimeFlagsTxSecured
 */
public final class EthTSynCrcTimeFlagsTxSecured extends Container implements IEthTSynCrcTimeFlagsTxSecured {

   /**
    * The parameter value EthTSynCrcCorrectionField
    */
   private Boolean ethTSynCrcCorrectionField;

   /**
    * The parameter value EthTSynCrcDomainNumber
    */
   private Boolean ethTSynCrcDomainNumber;

   /**
    * The parameter value EthTSynCrcMessageLength
    */
   private Boolean ethTSynCrcMessageLength;

   /**
    * The parameter value EthTSynCrcPreciseOriginTimestamp
    */
   private Boolean ethTSynCrcPreciseOriginTimestamp;

   /**
    * The parameter value EthTSynCrcSequenceId
    */
   private Boolean ethTSynCrcSequenceId;

   /**
    * The parameter value EthTSynCrcSourcePortIdentity
    */
   private Boolean ethTSynCrcSourcePortIdentity;

   /**
    * Creates the container and its MDF part
    */
   public EthTSynCrcTimeFlagsTxSecured( EthTSynGlobalTimeMaster parent, INamingKey namingKey,
      IProjectContext projectContext ) {
      // The parent's module configuration is passed up together with the parent itself, so this
      // container is tied to the same module configuration as its parent.
      super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
      // On this early return the constructor never assigns the definition, so every two-argument
      // setter below skips the MDF work and only stores values in the fields.
      if (parent.getDefinition( ) == null) {
         // Parent has no definition - so no container can be created
         return;
      }
      // The lookup uses the literal container name; a null result means the parent's definition
      // has no such sub-container, and then no MDF container is created.
      definition = parent.getDefinition( ).getContainerDefinition( "EthTSynCrcTimeFlagsTxSecured" );
      /* has definition ? */
      if (definition != null) {
         // The MDF container is created under the parent's MDF object from the definition
         // reference, the current short and long names, the migration short name and the naming
         // key's UUID.
         final MIContainer result = getEcucManager( ).getBaseEcucMdfAccess( ).createContainer( parent.getMdfObject( ),
            definition.getDefinitionReference( ), getShortName( ), getLongName( ), this.getMigrationShortName( ),
            namingKey.getUuid( ) );
         // The created container's name is read back and adopted as the short name, so this object
         // matches the MDF container even if the requested name was not used as it was.
         setShortName( result.getName( ) );
         // The path extends the parent's path by one segment; for example, parent path /Cfg/Master
         // and created name Secured give /Cfg/Master/Secured.
         setPath( parent.getPath( ) + "/" + result.getName( ) );
      }
   }

   /**
    * {@inheritDoc}
    */
   public void setEthTSynCrcCorrectionField( Boolean ethTSynCrcCorrectionField ) {
      // The caller does not supply the soft-derived flag; it is read from SoftDerivedProperties
      // under this parameter's full definition path and turned into a primitive boolean for the
      // two-argument setter.
      setEthTSynCrcCorrectionField( ethTSynCrcCorrectionField, Boolean.valueOf( SoftDerivedProperties.getProperty(
         "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcCorrectionField" ) ).booleanValue( ) );
   }

   /**
    * {@inheritDoc}
    */
   public void setEthTSynCrcCorrectionField( Boolean ethTSynCrcCorrectionField, boolean isSoftDerived ) {
      // The field is written first and unconditionally, so the getter reflects this call even when
      // no definition exists and nothing is written to the MDF container.
      this.ethTSynCrcCorrectionField = ethTSynCrcCorrectionField;
      // Both the container definition and this parameter's definition must exist; otherwise the
      // MDF model is left untouched.
      if (this.definition != null
         && this.definition.getParameterDefinition( "EthTSynCrcCorrectionField" ) != null) {
         // Remove parameter from mdf
         getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter( (MIContainer) this.getMdfObject( ),
            this.definition.getParameterDefinition( "EthTSynCrcCorrectionField" ).getDefinitionReference( ) );
         // Removal runs before this check, so passing null clears the parameter from the MDF
         // container instead of keeping the previous value.
         if (ethTSynCrcCorrectionField != null) {
            // Parameter is not null. Write to mdf
            MINumericalValue mdfParameter = getEcucManager( ).getBaseEcucMdfAccess( ).createBooleanParameter(
               (MIContainer) this.getMdfObject( ),
               this.definition.getParameterDefinition( "EthTSynCrcCorrectionField" ).getDefinitionReference( ),
               ethTSynCrcCorrectionField );
            // Only the freshly created parameter gets the soft-derived marking, so the marking is
            // applied only for non-null values.
            getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( mdfParameter, isSoftDerived );
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public Boolean getEthTSynCrcCorrectionField( ) {
      // Returns the cached field only, which is null until a setter has been called; the MDF
      // object is not consulted.
      return this.ethTSynCrcCorrectionField;
   }

   /**
    * {@inheritDoc}
    */
   public void setEthTSynCrcDomainNumber( Boolean ethTSynCrcDomainNumber ) {
      // Same pattern as the correction-field setter, keyed by the domain-number definition path.
      setEthTSynCrcDomainNumber( ethTSynCrcDomainNumber, Boolean.valueOf( SoftDerivedProperties.getProperty(
         "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcDomainNumber" ) ).booleanValue( ) );
   }

   /**
    * {@inheritDoc}
    */
   public void setEthTSynCrcDomainNumber( Boolean ethTSynCrcDomainNumber, boolean isSoftDerived ) {
      // Cached before any MDF check, so the value survives even if the definition lacks this
      // parameter.
      this.ethTSynCrcDomainNumber = ethTSynCrcDomainNumber;
      if (this.definition != null
         && this.definition.getParameterDefinition( "EthTSynCrcDomainNumber" ) != null) {
         // Remove parameter from mdf
         getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter( (MIContainer) this.getMdfObject( ),
            this.definition.getParameterDefinition( "EthTSynCrcDomainNumber" ).getDefinitionReference( ) );
         // A null argument ends here, after the old MDF parameter has already been removed.
         if (ethTSynCrcDomainNumber != null) {
            // Parameter is not null. Write to mdf
            MINumericalValue mdfParameter = getEcucManager( ).getBaseEcucMdfAccess( ).createBooleanParameter(
               (MIContainer) this.getMdfObject( ),
               this.definition.getParameterDefinition( "EthTSynCrcDomainNumber" ).getDefinitionReference( ),
               ethTSynCrcDomainNumber );
            // The flag marks only the new MDF parameter created just above.
            getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( mdfParameter, isSoftDerived );
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public Boolean getEthTSynCrcDomainNumber( ) {
      // Reflects the last setter call, not the MDF content.
      return this.ethTSynCrcDomainNumber;
   }

   /**
    * {@inheritDoc}
    */
   public void setEthTSynCrcMessageLength( Boolean ethTSynCrcMessageLength ) {
      // The property key is the message-length definition path; its lookup alone decides the
      // soft-derived flag.
      setEthTSynCrcMessageLength( ethTSynCrcMessageLength, Boolean.valueOf( SoftDerivedProperties.getProperty(
         "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcMessageLength" ) ).booleanValue( ) );
   }

   /**
    * {@inheritDoc}
    */
   public void setEthTSynCrcMessageLength( Boolean ethTSynCrcMessageLength, boolean isSoftDerived ) {
      // Stored unconditionally, just like the other five parameters.
      this.ethTSynCrcMessageLength = ethTSynCrcMessageLength;
      if (this.definition != null
         && this.definition.getParameterDefinition( "EthTSynCrcMessageLength" ) != null) {
         // Remove parameter from mdf
         getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter( (MIContainer) this.getMdfObject( ),
            this.definition.getParameterDefinition( "EthTSynCrcMessageLength" ).getDefinitionReference( ) );
         // Null means the parameter stays removed from the MDF container.
         if (ethTSynCrcMessageLength != null) {
            // Parameter is not null. Write to mdf
            MINumericalValue mdfParameter = getEcucManager( ).getBaseEcucMdfAccess( ).createBooleanParameter(
               (MIContainer) this.getMdfObject( ),
               this.definition.getParameterDefinition( "EthTSynCrcMessageLength" ).getDefinitionReference( ),
               ethTSynCrcMessageLength );
            // Marks the new parameter with the soft-derived flag handed in by the caller or the
            // one-argument setter.
            getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( mdfParameter, isSoftDerived );
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public Boolean getEthTSynCrcMessageLength( ) {
      // Null until set; never reads back from the MDF model.
      return this.ethTSynCrcMessageLength;
   }

   /**
    * {@inheritDoc}
    */
   public void setEthTSynCrcPreciseOriginTimestamp( Boolean ethTSynCrcPreciseOriginTimestamp ) {
      // The property key is the precise-origin-timestamp definition path.
      setEthTSynCrcPreciseOriginTimestamp( ethTSynCrcPreciseOriginTimestamp, Boolean.valueOf( SoftDerivedProperties.getProperty(
         "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcPreciseOriginTimestamp" ) ).booleanValue( ) );
   }

   /**
    * {@inheritDoc}
    */
   public void setEthTSynCrcPreciseOriginTimestamp( Boolean ethTSynCrcPreciseOriginTimestamp, boolean isSoftDerived ) {
      // Field first, then the MDF update, so both stay in step whenever a definition exists.
      this.ethTSynCrcPreciseOriginTimestamp = ethTSynCrcPreciseOriginTimestamp;
      if (this.definition != null
         && this.definition.getParameterDefinition( "EthTSynCrcPreciseOriginTimestamp" ) != null) {
         // Remove parameter from mdf
         getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter( (MIContainer) this.getMdfObject( ),
            this.definition.getParameterDefinition( "EthTSynCrcPreciseOriginTimestamp" ).getDefinitionReference( ) );
         if (ethTSynCrcPreciseOriginTimestamp != null) {
            // Parameter is not null. Write to mdf
            MINumericalValue mdfParameter = getEcucManager( ).getBaseEcucMdfAccess( ).createBooleanParameter(
               (MIContainer) this.getMdfObject( ),
               this.definition.getParameterDefinition( "EthTSynCrcPreciseOriginTimestamp" ).getDefinitionReference( ),
               ethTSynCrcPreciseOriginTimestamp );
            // Only reached for non-null values, so a null is never flagged as soft-derived.
            getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( mdfParameter, isSoftDerived );
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public Boolean getEthTSynCrcPreciseOriginTimestamp( ) {
      // Returns the cached precise-origin-timestamp flag.
      return this.ethTSynCrcPreciseOriginTimestamp;
   }

   /**
    * {@inheritDoc}
    */
   public void setEthTSynCrcSequenceId( Boolean ethTSynCrcSequenceId ) {
      // The property key is the sequence-id definition path; the value is passed unchanged.
      setEthTSynCrcSequenceId( ethTSynCrcSequenceId, Boolean.valueOf( SoftDerivedProperties.getProperty(
         "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcSequenceId" ) ).booleanValue( ) );
   }

   /**
    * {@inheritDoc}
    */
   public void setEthTSynCrcSequenceId( Boolean ethTSynCrcSequenceId, boolean isSoftDerived ) {
      // Stored before the definition checks, so a container without a definition still keeps the
      // value.
      this.ethTSynCrcSequenceId = ethTSynCrcSequenceId;
      if (this.definition != null
         && this.definition.getParameterDefinition( "EthTSynCrcSequenceId" ) != null) {
         // Remove parameter from mdf
         getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter( (MIContainer) this.getMdfObject( ),
            this.definition.getParameterDefinition( "EthTSynCrcSequenceId" ).getDefinitionReference( ) );
         if (ethTSynCrcSequenceId != null) {
            // Parameter is not null. Write to mdf
            MINumericalValue mdfParameter = getEcucManager( ).getBaseEcucMdfAccess( ).createBooleanParameter(
               (MIContainer) this.getMdfObject( ),
               this.definition.getParameterDefinition( "EthTSynCrcSequenceId" ).getDefinitionReference( ),
               ethTSynCrcSequenceId );
            // The soft-derived marking applies to the newly created sequence-id parameter.
            getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( mdfParameter, isSoftDerived );
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public Boolean getEthTSynCrcSequenceId( ) {
      // Returns the cached sequence-id flag, or null if no setter has been called.
      return this.ethTSynCrcSequenceId;
   }

   /**
    * {@inheritDoc}
    */
   public void setEthTSynCrcSourcePortIdentity( Boolean ethTSynCrcSourcePortIdentity ) {
      // The property key is the source-port-identity definition path.
      setEthTSynCrcSourcePortIdentity( ethTSynCrcSourcePortIdentity, Boolean.valueOf( SoftDerivedProperties.getProperty(
         "/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynCrcTimeFlagsTxSecured/EthTSynCrcSourcePortIdentity" ) ).booleanValue( ) );
   }

   /**
    * {@inheritDoc}
    */
   public void setEthTSynCrcSourcePortIdentity( Boolean ethTSynCrcSourcePortIdentity, boolean isSoftDerived ) {
      // Cached unconditionally, like the other parameters.
      this.ethTSynCrcSourcePortIdentity = ethTSynCrcSourcePortIdentity;
      if (this.definition != null
         && this.definition.getParameterDefinition( "EthTSynCrcSourcePortIdentity" ) != null) {
         // Remove parameter from mdf
         getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter( (MIContainer) this.getMdfObject( ),
            this.definition.getParameterDefinition( "EthTSynCrcSourcePortIdentity" ).getDefinitionReference( ) );
         // Removal has already run, so null leaves no source-port-identity parameter in the MDF
         // container.
         if (ethTSynCrcSourcePortIdentity != null) {
            // Parameter is not null. Write to mdf
            MINumericalValue mdfParameter = getEcucManager( ).getBaseEcucMdfAccess( ).createBooleanParameter(
               (MIContainer) this.getMdfObject( ),
               this.definition.getParameterDefinition( "EthTSynCrcSourcePortIdentity" ).getDefinitionReference( ),
               ethTSynCrcSourcePortIdentity );
            // Marks the new parameter with the given soft-derived flag.
            getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived( mdfParameter, isSoftDerived );
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   public Boolean getEthTSynCrcSourcePortIdentity( ) {
      // Returns the cached source-port-identity flag, not the MDF value.
      return this.ethTSynCrcSourcePortIdentity;
   }

}
