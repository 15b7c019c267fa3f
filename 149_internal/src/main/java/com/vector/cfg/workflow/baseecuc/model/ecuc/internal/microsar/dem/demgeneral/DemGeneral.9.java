package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dempendingdtcprocessing.EDemPendingDtcProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demresetdebouncebehavior.EDemResetDebounceBehavior;

/*
 * Each setter stores the value and removes the matching parameter from the ECU configuration,
 * then writes it again when the value is not null. Each getter returns the stored value.
 */
public final class DemGeneral extends Container implements IDemGeneral {

   /**
    * Wrapper types let null stand for "no value". When the definition exists, a null field goes
    * with an absent parameter.
    */
   private Boolean demMultipleTripSupport;
   private Boolean demNvSynchronizeSupport;
   private EDemPendingDtcProcessing demPendingDtcProcessing;
   private EDemResetDebounceBehavior demResetDebounceBehavior;
   private Boolean demResetTestFailedOnOperationCycleStart;
   private Boolean demRetryStorageSupport;
   private Boolean demSafeBswChecks;
   private Boolean demTriggerControlDTCSetting;
   private Boolean demTriggerDtcStatusChangedCallback;
   private Boolean demTriggerEventDataChangedCallback;
   private Boolean demTriggerEventStatusChangedCallback;
   private Boolean demTriggerGlobalEventDataChangedCallback;
   private Boolean demTriggerGlobalEventStatusChangedCallback;
   private Boolean demUseMemcopyMacros;
   private Boolean demUseNvm;

   /**
    * Callers that need a fixed flag can call the two-argument overload, which skips the property
    * lookup.
    */
   public void setDemMultipleTripSupport( final Boolean demMultipleTripSupport ) {
      // The flag comes from a property keyed by this parameter's full path. Boolean.valueOf yields
      // true only for the text "true" in any letter case, so a missing property or any other text
      // makes the flag false.
      setDemMultipleTripSupport( demMultipleTripSupport, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemMultipleTripSupport" ) ).booleanValue() );
   }

   /**
    * The field is set even when no matching parameter definition exists. The getter then returns
    * the new value while the ECU configuration stays unchanged. With a definition present, passing
    * null clears the parameter, and isSoftDerived is ignored because no value is created.
    */
   public void setDemMultipleTripSupport( final Boolean demMultipleTripSupport, final boolean isSoftDerived ) {
      this.demMultipleTripSupport = demMultipleTripSupport;
      // The short name here and the last segment of the property path in the one-argument overload
      // are written out separately. Both must name the same parameter, or the flag is read for one
      // parameter and applied to another.
      if (this.definition != null && this.definition.getParameterDefinition( "DemMultipleTripSupport" ) != null) {
          // Removing first keeps at most one value for this parameter in the container. Creating
          // without it would add another entry on every call, including calls that repeat the
          // current value.
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemMultipleTripSupport" ).getDefinitionReference() );
          // A null value stops after the removal and leaves the parameter absent.
          if (demMultipleTripSupport != null) {
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemMultipleTripSupport" ).getDefinitionReference(), demMultipleTripSupport );
              // The flag can only be applied to a value that exists, so this step must follow
              // creation.
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the field without reading the ECU configuration. If the configuration is changed by
    * other means, the two can differ.
    */
   public Boolean getDemMultipleTripSupport() {
      return this.demMultipleTripSupport;
   }

   public void setDemNvSynchronizeSupport( final Boolean demNvSynchronizeSupport ) {
      setDemNvSynchronizeSupport( demNvSynchronizeSupport, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemNvSynchronizeSupport" ) ).booleanValue() );
   }

   /**
    * Same steps as setDemMultipleTripSupport: store the field, remove the old parameter, then
    * write only a non-null value.
    */
   public void setDemNvSynchronizeSupport( final Boolean demNvSynchronizeSupport, final boolean isSoftDerived ) {
      this.demNvSynchronizeSupport = demNvSynchronizeSupport;
      if (this.definition != null && this.definition.getParameterDefinition( "DemNvSynchronizeSupport" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemNvSynchronizeSupport" ).getDefinitionReference() );
          if (demNvSynchronizeSupport != null) {
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemNvSynchronizeSupport" ).getDefinitionReference(), demNvSynchronizeSupport );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   public Boolean getDemNvSynchronizeSupport() {
      return this.demNvSynchronizeSupport;
   }

   public void setDemPendingDtcProcessing( final EDemPendingDtcProcessing demPendingDtcProcessing ) {
      // Same property lookup as the boolean setters. Any text other than "true" gives false.
      setDemPendingDtcProcessing( demPendingDtcProcessing, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemPendingDtcProcessing" ) ).booleanValue() );
   }

   /**
    * Same order as the boolean setters. Only the created value differs: a string parameter instead
    * of a boolean one.
    */
   public void setDemPendingDtcProcessing( final EDemPendingDtcProcessing demPendingDtcProcessing, final boolean isSoftDerived ) {
      this.demPendingDtcProcessing = demPendingDtcProcessing;
      if (this.definition != null && this.definition.getParameterDefinition( "DemPendingDtcProcessing" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemPendingDtcProcessing" ).getDefinitionReference() );
          if (demPendingDtcProcessing != null) {
              // The enum is stored as a string parameter holding toString() of the constant.
              // Renaming a constant or overriding toString changes the text written to the
              // configuration.
              MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemPendingDtcProcessing" ).getDefinitionReference(), demPendingDtcProcessing.toString() );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( textualValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored constant, not the text written to the configuration.
    */
   public EDemPendingDtcProcessing getDemPendingDtcProcessing() {
      return this.demPendingDtcProcessing;
   }

   public void setDemResetDebounceBehavior( final EDemResetDebounceBehavior demResetDebounceBehavior ) {
      setDemResetDebounceBehavior( demResetDebounceBehavior, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemResetDebounceBehavior" ) ).booleanValue() );
   }

   /**
    * Same steps as setDemPendingDtcProcessing, writing a string parameter.
    */
   public void setDemResetDebounceBehavior( final EDemResetDebounceBehavior demResetDebounceBehavior, final boolean isSoftDerived ) {
      this.demResetDebounceBehavior = demResetDebounceBehavior;
      if (this.definition != null && this.definition.getParameterDefinition( "DemResetDebounceBehavior" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemResetDebounceBehavior" ).getDefinitionReference() );
          if (demResetDebounceBehavior != null) {
              // As with the pending DTC setter, the stored text is toString() of the enum
              // constant. A null enum only removes the parameter.
              MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemResetDebounceBehavior" ).getDefinitionReference(), demResetDebounceBehavior.toString() );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( textualValue, isSoftDerived );
          }
      }
   }

   /**
    * Returns the stored constant, not the text written to the configuration.
    */
   public EDemResetDebounceBehavior getDemResetDebounceBehavior() {
      return this.demResetDebounceBehavior;
   }

   public void setDemResetTestFailedOnOperationCycleStart( final Boolean demResetTestFailedOnOperationCycleStart ) {
      setDemResetTestFailedOnOperationCycleStart( demResetTestFailedOnOperationCycleStart, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart" ) ).booleanValue() );
   }

   /**
    * Same steps as setDemMultipleTripSupport. Null leaves the parameter removed.
    */
   public void setDemResetTestFailedOnOperationCycleStart( final Boolean demResetTestFailedOnOperationCycleStart, final boolean isSoftDerived ) {
      this.demResetTestFailedOnOperationCycleStart = demResetTestFailedOnOperationCycleStart;
      if (this.definition != null && this.definition.getParameterDefinition( "DemResetTestFailedOnOperationCycleStart" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemResetTestFailedOnOperationCycleStart" ).getDefinitionReference() );
          if (demResetTestFailedOnOperationCycleStart != null) {
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemResetTestFailedOnOperationCycleStart" ).getDefinitionReference(), demResetTestFailedOnOperationCycleStart );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   public Boolean getDemResetTestFailedOnOperationCycleStart() {
      return this.demResetTestFailedOnOperationCycleStart;
   }

   public void setDemRetryStorageSupport( final Boolean demRetryStorageSupport ) {
      setDemRetryStorageSupport( demRetryStorageSupport, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemRetryStorageSupport" ) ).booleanValue() );
   }

   /**
    * Same steps as setDemMultipleTripSupport. Null leaves the parameter removed.
    */
   public void setDemRetryStorageSupport( final Boolean demRetryStorageSupport, final boolean isSoftDerived ) {
      this.demRetryStorageSupport = demRetryStorageSupport;
      if (this.definition != null && this.definition.getParameterDefinition( "DemRetryStorageSupport" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemRetryStorageSupport" ).getDefinitionReference() );
          if (demRetryStorageSupport != null) {
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemRetryStorageSupport" ).getDefinitionReference(), demRetryStorageSupport );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   public Boolean getDemRetryStorageSupport() {
      return this.demRetryStorageSupport;
   }

   public void setDemSafeBswChecks( final Boolean demSafeBswChecks ) {
      setDemSafeBswChecks( demSafeBswChecks, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemSafeBswChecks" ) ).booleanValue() );
   }

   /**
    * Same steps as setDemMultipleTripSupport. Null leaves the parameter removed.
    */
   public void setDemSafeBswChecks( final Boolean demSafeBswChecks, final boolean isSoftDerived ) {
      this.demSafeBswChecks = demSafeBswChecks;
      if (this.definition != null && this.definition.getParameterDefinition( "DemSafeBswChecks" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemSafeBswChecks" ).getDefinitionReference() );
          if (demSafeBswChecks != null) {
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemSafeBswChecks" ).getDefinitionReference(), demSafeBswChecks );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   public Boolean getDemSafeBswChecks() {
      return this.demSafeBswChecks;
   }

   public void setDemTriggerControlDTCSetting( final Boolean demTriggerControlDTCSetting ) {
      setDemTriggerControlDTCSetting( demTriggerControlDTCSetting, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemTriggerControlDTCSetting" ) ).booleanValue() );
   }

   /**
    * Same steps as setDemMultipleTripSupport. Null leaves the parameter removed.
    */
   public void setDemTriggerControlDTCSetting( final Boolean demTriggerControlDTCSetting, final boolean isSoftDerived ) {
      this.demTriggerControlDTCSetting = demTriggerControlDTCSetting;
      if (this.definition != null && this.definition.getParameterDefinition( "DemTriggerControlDTCSetting" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerControlDTCSetting" ).getDefinitionReference() );
          if (demTriggerControlDTCSetting != null) {
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerControlDTCSetting" ).getDefinitionReference(), demTriggerControlDTCSetting );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   public Boolean getDemTriggerControlDTCSetting() {
      return this.demTriggerControlDTCSetting;
   }

   public void setDemTriggerDtcStatusChangedCallback( final Boolean demTriggerDtcStatusChangedCallback ) {
      setDemTriggerDtcStatusChangedCallback( demTriggerDtcStatusChangedCallback, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemTriggerDtcStatusChangedCallback" ) ).booleanValue() );
   }

   /**
    * Same steps as setDemMultipleTripSupport. Null leaves the parameter removed.
    */
   public void setDemTriggerDtcStatusChangedCallback( final Boolean demTriggerDtcStatusChangedCallback, final boolean isSoftDerived ) {
      this.demTriggerDtcStatusChangedCallback = demTriggerDtcStatusChangedCallback;
      if (this.definition != null && this.definition.getParameterDefinition( "DemTriggerDtcStatusChangedCallback" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerDtcStatusChangedCallback" ).getDefinitionReference() );
          if (demTriggerDtcStatusChangedCallback != null) {
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerDtcStatusChangedCallback" ).getDefinitionReference(), demTriggerDtcStatusChangedCallback );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   public Boolean getDemTriggerDtcStatusChangedCallback() {
      return this.demTriggerDtcStatusChangedCallback;
   }

   public void setDemTriggerEventDataChangedCallback( final Boolean demTriggerEventDataChangedCallback ) {
      setDemTriggerEventDataChangedCallback( demTriggerEventDataChangedCallback, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemTriggerEventDataChangedCallback" ) ).booleanValue() );
   }

   /**
    * Same steps as setDemMultipleTripSupport. Null leaves the parameter removed.
    */
   public void setDemTriggerEventDataChangedCallback( final Boolean demTriggerEventDataChangedCallback, final boolean isSoftDerived ) {
      this.demTriggerEventDataChangedCallback = demTriggerEventDataChangedCallback;
      if (this.definition != null && this.definition.getParameterDefinition( "DemTriggerEventDataChangedCallback" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerEventDataChangedCallback" ).getDefinitionReference() );
          if (demTriggerEventDataChangedCallback != null) {
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerEventDataChangedCallback" ).getDefinitionReference(), demTriggerEventDataChangedCallback );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   public Boolean getDemTriggerEventDataChangedCallback() {
      return this.demTriggerEventDataChangedCallback;
   }

   public void setDemTriggerEventStatusChangedCallback( final Boolean demTriggerEventStatusChangedCallback ) {
      setDemTriggerEventStatusChangedCallback( demTriggerEventStatusChangedCallback, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemTriggerEventStatusChangedCallback" ) ).booleanValue() );
   }

   /**
    * Same steps as setDemMultipleTripSupport. Null leaves the parameter removed.
    */
   public void setDemTriggerEventStatusChangedCallback( final Boolean demTriggerEventStatusChangedCallback, final boolean isSoftDerived ) {
      this.demTriggerEventStatusChangedCallback = demTriggerEventStatusChangedCallback;
      if (this.definition != null && this.definition.getParameterDefinition( "DemTriggerEventStatusChangedCallback" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerEventStatusChangedCallback" ).getDefinitionReference() );
          if (demTriggerEventStatusChangedCallback != null) {
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerEventStatusChangedCallback" ).getDefinitionReference(), demTriggerEventStatusChangedCallback );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   public Boolean getDemTriggerEventStatusChangedCallback() {
      return this.demTriggerEventStatusChangedCallback;
   }

   public void setDemTriggerGlobalEventDataChangedCallback( final Boolean demTriggerGlobalEventDataChangedCallback ) {
      setDemTriggerGlobalEventDataChangedCallback( demTriggerGlobalEventDataChangedCallback, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback" ) ).booleanValue() );
   }

   /**
    * Same steps as setDemMultipleTripSupport. Null leaves the parameter removed.
    */
   public void setDemTriggerGlobalEventDataChangedCallback( final Boolean demTriggerGlobalEventDataChangedCallback, final boolean isSoftDerived ) {
      this.demTriggerGlobalEventDataChangedCallback = demTriggerGlobalEventDataChangedCallback;
      if (this.definition != null && this.definition.getParameterDefinition( "DemTriggerGlobalEventDataChangedCallback" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerGlobalEventDataChangedCallback" ).getDefinitionReference() );
          if (demTriggerGlobalEventDataChangedCallback != null) {
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerGlobalEventDataChangedCallback" ).getDefinitionReference(), demTriggerGlobalEventDataChangedCallback );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   public Boolean getDemTriggerGlobalEventDataChangedCallback() {
      return this.demTriggerGlobalEventDataChangedCallback;
   }

   public void setDemTriggerGlobalEventStatusChangedCallback( final Boolean demTriggerGlobalEventStatusChangedCallback ) {
      setDemTriggerGlobalEventStatusChangedCallback( demTriggerGlobalEventStatusChangedCallback, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback" ) ).booleanValue() );
   }

   /**
    * Same steps as setDemMultipleTripSupport. Null leaves the parameter removed.
    */
   public void setDemTriggerGlobalEventStatusChangedCallback( final Boolean demTriggerGlobalEventStatusChangedCallback, final boolean isSoftDerived ) {
      this.demTriggerGlobalEventStatusChangedCallback = demTriggerGlobalEventStatusChangedCallback;
      if (this.definition != null && this.definition.getParameterDefinition( "DemTriggerGlobalEventStatusChangedCallback" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerGlobalEventStatusChangedCallback" ).getDefinitionReference() );
          if (demTriggerGlobalEventStatusChangedCallback != null) {
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemTriggerGlobalEventStatusChangedCallback" ).getDefinitionReference(), demTriggerGlobalEventStatusChangedCallback );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   public Boolean getDemTriggerGlobalEventStatusChangedCallback() {
      return this.demTriggerGlobalEventStatusChangedCallback;
   }

   public void setDemUseMemcopyMacros( final Boolean demUseMemcopyMacros ) {
      setDemUseMemcopyMacros( demUseMemcopyMacros, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemUseMemcopyMacros" ) ).booleanValue() );
   }

   /**
    * Same steps as setDemMultipleTripSupport. Null leaves the parameter removed.
    */
   public void setDemUseMemcopyMacros( final Boolean demUseMemcopyMacros, final boolean isSoftDerived ) {
      this.demUseMemcopyMacros = demUseMemcopyMacros;
      if (this.definition != null && this.definition.getParameterDefinition( "DemUseMemcopyMacros" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemUseMemcopyMacros" ).getDefinitionReference() );
          if (demUseMemcopyMacros != null) {
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemUseMemcopyMacros" ).getDefinitionReference(), demUseMemcopyMacros );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   public Boolean getDemUseMemcopyMacros() {
      return this.demUseMemcopyMacros;
   }

   public void setDemUseNvm( final Boolean demUseNvm ) {
      setDemUseNvm( demUseNvm, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Dem/DemGeneral/DemUseNvm" ) ).booleanValue() );
   }

   /**
    * Same steps as setDemMultipleTripSupport. Null leaves the parameter removed.
    */
   public void setDemUseNvm( final Boolean demUseNvm, final boolean isSoftDerived ) {
      this.demUseNvm = demUseNvm;
      if (this.definition != null && this.definition.getParameterDefinition( "DemUseNvm" ) != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemUseNvm" ).getDefinitionReference() );
          if (demUseNvm != null) {
              MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer)getMdfObject(), this.definition.getParameterDefinition( "DemUseNvm" ).getDefinitionReference(), demUseNvm );
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
          }
      }
   }

   public Boolean getDemUseNvm() {
      return this.demUseNvm;
   }

}
