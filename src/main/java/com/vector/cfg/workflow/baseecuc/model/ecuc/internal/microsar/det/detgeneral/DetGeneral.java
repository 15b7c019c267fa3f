package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.detgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.Det;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detgeneral.IDetGeneral;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;

/**
* This class represents the container DetGeneral of module Det
*/
public final class DetGeneral extends Container implements IDetGeneral
{

   /**
    * Private field for the value of parameter DetForwardToDlt
    */
   private Boolean detForwardToDlt;

   /**
    * Private field for all values of parameter DetReportRuntimeErrorCallout
    */
   private final Collection<String> allDetReportRuntimeErrorCallouts = new TreeSet<String>((Comparator<String>)(v1, v2) -> v1.compareTo(v2));

   /**
    * Private field for all values of parameter DetReportTransientFaultCallout
    */
   private final Collection<String> allDetReportTransientFaultCallouts = new TreeSet<String>((Comparator<String>)(v1, v2) -> v1.compareTo(v2));

   /**
    * Private field for the value of parameter DetVersionInfoApi
    */
   private Boolean detVersionInfoApi;

   /**
    * Private field for the value of parameter DetEnableDet
    */
   private Boolean detEnableDet;

   /**
    * Private field for the value of parameter DetExtDebugSupport
    */
   private Boolean detExtDebugSupport;

   /**
    * Private field for the value of parameter DetGlobalFilterSize
    */
   private BigInteger detGlobalFilterSize;

   /**
    * Private field for the value of parameter DetBreakFilterSize
    */
   private BigInteger detBreakFilterSize;

   /**
    * Private field for the value of parameter DetLogBufferSize
    */
   private BigInteger detLogBufferSize;

   /**
    * Private field for the value of parameter DetReportErrorRecursionLimit
    */
   private BigInteger detReportErrorRecursionLimit;

   /**
    * Private field for the value of parameter DetReportRuntimeErrorRecursionLimit
    */
   private BigInteger detReportRuntimeErrorRecursionLimit;

   /**
    * Private field for the value of parameter DetReportTransientFaultRecursionLimit
    */
   private BigInteger detReportTransientFaultRecursionLimit;

   /**
    * Private field for the value of parameter DetDltFilterSize
    */
   private BigInteger detDltFilterSize;

   /**
    * Constructor
    * @param parent the parent container
    * @param namingKey the naming key
    * @param projectContext the project context to be used
    */
   public DetGeneral(final Det parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);
      // Without a module definition, the container definition stays unset. Every setter then only
      // updates its field and writes nothing to the model.
      if(parent.getDefinition() == null) { return; }

      // The container definition is looked up by the fixed name "DetGeneral". If the module
      // definition lacks it, no model container is created, and the short name and path stay as
      // the superclass left them.
      definition = parent.getDefinition().getContainerDefinition("DetGeneral");
      if(definition != null)
      {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
            parent.getMdfObject(),
            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name is taken from the created container, since the model may use a different
         // name from the one requested. The path below must be built from this same name.
         setShortName(result.getName());
         // For example, a parent path "/X" and a container name "DetGeneral" give the path
         // "/X/DetGeneral".
         setPath(parent.getPath() + "/" + result.getName());
      }

   }

   /**
    * This method sets a value for parameter DetForwardToDlt, soft-derived as configured in SoftDerivedProperties
    * @param value the value to be set
    */
   @Override
   public void setDetForwardToDlt(final Boolean value)
   {
      // Boolean.valueOf gives true only for the text "true", in any letter case. A missing
      // property or any other text gives false, which means not soft-derived.
      setDetForwardToDlt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral/DetForwardToDlt")));
   }

   /**
    * This method sets a value for parameter DetForwardToDlt
    * @param value the value to be set
    * @param isSoftDerived <code>true</code> if parameter should be set as soft-derived
    */
   @Override
   public void setDetForwardToDlt(final Boolean value, final boolean isSoftDerived)
   {
      // The field is assigned before the definition check, so the getter reports this value even
      // when the model is not updated.
      detForwardToDlt = value;

      if(definition == null || definition.getParameterDefinition("DetForwardToDlt") == null){ return; }

      // Any existing value is removed before a new one is created, so the container holds at most
      // one DetForwardToDlt entry. Passing null therefore clears the parameter instead of leaving
      // the old value behind.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
         definition.getParameterDefinition("DetForwardToDlt").getDefinitionReference());

      if(value != null)
      {
         final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) (getMdfObject()), definition.getParameterDefinition("DetForwardToDlt")
                     .getDefinitionReference(),  value);
         // The soft-derived flag is set only on the newly created value. A null value creates
         // nothing, so no flag is set.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }

   }

   /**
    * This method returns the value of parameter DetForwardToDlt
    */
   @Override
   public Boolean getDetForwardToDlt()
   {
      // Returns the last value passed to a setter, not a value read back from the model. It is
      // null until a setter runs.
      return detForwardToDlt;
   }

   /**
    * This method adds a value to the parameter DetReportRuntimeErrorCallout
    * @param value the value to be added
    */
   @Override
   public void addDetReportRuntimeErrorCallout(final String value)
   {
      // The soft-derived default comes from the property for this parameter's definition path. Any
      // text other than "true" adds the value as not soft-derived.
      addDetReportRuntimeErrorCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral/DetReportRuntimeErrorCallout")));
   }

   /**
    * This method adds a value to the parameter DetReportRuntimeErrorCallout
    * @param value the value to be added
    */
   @Override
   public void addDetReportRuntimeErrorCallout(final String value, final boolean isSoftDerived)
   {
      // Null is rejected before the set is touched, because the set's comparator calls compareTo
      // on its arguments and would throw on null. A value that is already present returns here
      // too, so adding the same callout twice never creates a second string parameter in the
      // model.
      if (value == null || allDetReportRuntimeErrorCallouts.contains(value)) { return; }
      // The value is recorded locally before the definition check. The getter therefore lists it
      // even when the definition has no such parameter and nothing is written to the model.
      allDetReportRuntimeErrorCallouts.add(value);

      // Checked after the local add, so a definition without this parameter still keeps the value
      // locally.
      if(definition == null || definition.getParameterDefinition("DetReportRuntimeErrorCallout") == null){ return; }

      final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                  (MIContainer) (getMdfObject()), definition.getParameterDefinition("DetReportRuntimeErrorCallout")
                    .getDefinitionReference(),  value);
      // Each callout becomes its own string parameter instance in the container, flagged
      // individually. Values are only ever added here and never removed.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);

   }

   /**
    * This method returns the values of parameter DetReportRuntimeErrorCallout
    */
   @Override
   public Collection<String> getDetReportRuntimeErrorCallout()
   {
      // This is a read-only view of the live set, not a copy. Callers see later additions, cannot
      // modify it, and get the values in ascending String order rather than in insertion order.
      return Collections.unmodifiableCollection(allDetReportRuntimeErrorCallouts);
   }

   /**
    * This method adds a value to the parameter DetReportTransientFaultCallout
    * @param value the value to be added
    */
   @Override
   public void addDetReportTransientFaultCallout(final String value)
   {
      addDetReportTransientFaultCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral/DetReportTransientFaultCallout")));
   }

   /**
    * This method adds a value to the parameter DetReportTransientFaultCallout
    * @param value the value to be added
    */
   @Override
   public void addDetReportTransientFaultCallout(final String value, final boolean isSoftDerived)
   {
      // Same rules as for the runtime-error callouts: null and duplicates are ignored and nothing
      // reaches the model.
      if (value == null || allDetReportTransientFaultCallouts.contains(value)) { return; }
      // Kept locally before the definition check, so the getter lists the value even when the
      // model is not written.
      allDetReportTransientFaultCallouts.add(value);

      if(definition == null || definition.getParameterDefinition("DetReportTransientFaultCallout") == null){ return; }

      final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                  (MIContainer) (getMdfObject()), definition.getParameterDefinition("DetReportTransientFaultCallout")
                    .getDefinitionReference(),  value);
      // Each added callout is its own string parameter with its own soft-derived flag.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);

   }

   /**
    * This method returns the values of parameter DetReportTransientFaultCallout
    */
   @Override
   public Collection<String> getDetReportTransientFaultCallout()
   {
      // A read-only live view, listed in ascending String order.
      return Collections.unmodifiableCollection(allDetReportTransientFaultCallouts);
   }

   /**
    * This method sets a value for parameter DetVersionInfoApi, soft-derived as configured in SoftDerivedProperties
    * @param value the value to be set
    */
   @Override
   public void setDetVersionInfoApi(final Boolean value)
   {
      setDetVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral/DetVersionInfoApi")));
   }

   /**
    * This method sets a value for parameter DetVersionInfoApi
    * @param value the value to be set
    * @param isSoftDerived <code>true</code> if parameter should be set as soft-derived
    */
   @Override
   public void setDetVersionInfoApi(final Boolean value, final boolean isSoftDerived)
   {
      // Assigned before the definition check, so the getter reflects this value even when the
      // model is unchanged.
      detVersionInfoApi = value;

      if(definition == null || definition.getParameterDefinition("DetVersionInfoApi") == null){ return; }

      // Removing before creating keeps a single DetVersionInfoApi entry, and a null value leaves
      // the parameter cleared.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
         definition.getParameterDefinition("DetVersionInfoApi").getDefinitionReference());

      if(value != null)
      {
         final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) (getMdfObject()), definition.getParameterDefinition("DetVersionInfoApi")
                     .getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }

   }

   /**
    * This method returns the value of parameter DetVersionInfoApi
    */
   @Override
   public Boolean getDetVersionInfoApi()
   {
      return detVersionInfoApi;
   }

   /**
    * This method sets a value for parameter DetEnableDet, soft-derived as configured in SoftDerivedProperties
    * @param value the value to be set
    */
   @Override
   public void setDetEnableDet(final Boolean value)
   {
      setDetEnableDet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral/DetEnableDet")));
   }

   /**
    * This method sets a value for parameter DetEnableDet
    * @param value the value to be set
    * @param isSoftDerived <code>true</code> if parameter should be set as soft-derived
    */
   @Override
   public void setDetEnableDet(final Boolean value, final boolean isSoftDerived)
   {
      // Assigned first, so the getter works even without a definition.
      detEnableDet = value;

      if(definition == null || definition.getParameterDefinition("DetEnableDet") == null){ return; }

      // Removing before creating keeps at most one DetEnableDet entry, and null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
         definition.getParameterDefinition("DetEnableDet").getDefinitionReference());

      if(value != null)
      {
         final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) (getMdfObject()), definition.getParameterDefinition("DetEnableDet")
                     .getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }

   }

   /**
    * This method returns the value of parameter DetEnableDet
    */
   @Override
   public Boolean getDetEnableDet()
   {
      return detEnableDet;
   }

   /**
    * This method sets a value for parameter DetExtDebugSupport, soft-derived as configured in SoftDerivedProperties
    * @param value the value to be set
    */
   @Override
   public void setDetExtDebugSupport(final Boolean value)
   {
      setDetExtDebugSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral/DetExtDebugSupport")));
   }

   /**
    * This method sets a value for parameter DetExtDebugSupport
    * @param value the value to be set
    * @param isSoftDerived <code>true</code> if parameter should be set as soft-derived
    */
   @Override
   public void setDetExtDebugSupport(final Boolean value, final boolean isSoftDerived)
   {
      // Assigned first, so the getter works even without a definition.
      detExtDebugSupport = value;

      if(definition == null || definition.getParameterDefinition("DetExtDebugSupport") == null){ return; }

      // Removing before creating keeps at most one DetExtDebugSupport entry, and null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
         definition.getParameterDefinition("DetExtDebugSupport").getDefinitionReference());

      if(value != null)
      {
         final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
            (MIContainer) (getMdfObject()), definition.getParameterDefinition("DetExtDebugSupport")
                     .getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }

   }

   /**
    * This method returns the value of parameter DetExtDebugSupport
    */
   @Override
   public Boolean getDetExtDebugSupport()
   {
      return detExtDebugSupport;
   }

   /**
    * This method sets a value for parameter DetGlobalFilterSize, soft-derived as configured in SoftDerivedProperties
    * @param value the value to be set
    */
   @Override
   public void setDetGlobalFilterSize(final BigInteger value)
   {
      setDetGlobalFilterSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral/DetGlobalFilterSize")));
   }

   /**
    * This method sets a value for parameter DetGlobalFilterSize
    * @param value the value to be set
    * @param isSoftDerived <code>true</code> if parameter should be set as soft-derived
    */
   @Override
   public void setDetGlobalFilterSize(final BigInteger value, final boolean isSoftDerived)
   {
      // The BigInteger is stored as given. No range or sign check happens in this class.
      detGlobalFilterSize = value;

      if(definition == null || definition.getParameterDefinition("DetGlobalFilterSize") == null){ return; }

      // Removing before creating keeps at most one DetGlobalFilterSize entry, and null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
         definition.getParameterDefinition("DetGlobalFilterSize").getDefinitionReference());

      if(value != null)
      {
         // Written as an integer parameter with the same BigInteger value that the getter returns.
         final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) (getMdfObject()), definition.getParameterDefinition("DetGlobalFilterSize")
                     .getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }

   }

   /**
    * This method returns the value of parameter DetGlobalFilterSize
    */
   @Override
   public BigInteger getDetGlobalFilterSize()
   {
      // Returns the cached value last set, not a value read from the model.
      return detGlobalFilterSize;
   }

   /**
    * This method sets a value for parameter DetBreakFilterSize, soft-derived as configured in SoftDerivedProperties
    * @param value the value to be set
    */
   @Override
   public void setDetBreakFilterSize(final BigInteger value)
   {
      setDetBreakFilterSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral/DetBreakFilterSize")));
   }

   /**
    * This method sets a value for parameter DetBreakFilterSize
    * @param value the value to be set
    * @param isSoftDerived <code>true</code> if parameter should be set as soft-derived
    */
   @Override
   public void setDetBreakFilterSize(final BigInteger value, final boolean isSoftDerived)
   {
      // Stored as given, with no range check here.
      detBreakFilterSize = value;

      if(definition == null || definition.getParameterDefinition("DetBreakFilterSize") == null){ return; }

      // Removing before creating keeps at most one DetBreakFilterSize entry, and null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
         definition.getParameterDefinition("DetBreakFilterSize").getDefinitionReference());

      if(value != null)
      {
         final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) (getMdfObject()), definition.getParameterDefinition("DetBreakFilterSize")
                     .getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }

   }

   /**
    * This method returns the value of parameter DetBreakFilterSize
    */
   @Override
   public BigInteger getDetBreakFilterSize()
   {
      return detBreakFilterSize;
   }

   /**
    * This method sets a value for parameter DetLogBufferSize, soft-derived as configured in SoftDerivedProperties
    * @param value the value to be set
    */
   @Override
   public void setDetLogBufferSize(final BigInteger value)
   {
      setDetLogBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral/DetLogBufferSize")));
   }

   /**
    * This method sets a value for parameter DetLogBufferSize
    * @param value the value to be set
    * @param isSoftDerived <code>true</code> if parameter should be set as soft-derived
    */
   @Override
   public void setDetLogBufferSize(final BigInteger value, final boolean isSoftDerived)
   {
      // Stored as given, with no range check here.
      detLogBufferSize = value;

      if(definition == null || definition.getParameterDefinition("DetLogBufferSize") == null){ return; }

      // Removing before creating keeps at most one DetLogBufferSize entry, and null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
         definition.getParameterDefinition("DetLogBufferSize").getDefinitionReference());

      if(value != null)
      {
         final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) (getMdfObject()), definition.getParameterDefinition("DetLogBufferSize")
                     .getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }

   }

   /**
    * This method returns the value of parameter DetLogBufferSize
    */
   @Override
   public BigInteger getDetLogBufferSize()
   {
      return detLogBufferSize;
   }

   /**
    * This method sets a value for parameter DetReportErrorRecursionLimit, soft-derived as configured in SoftDerivedProperties
    * @param value the value to be set
    */
   @Override
   public void setDetReportErrorRecursionLimit(final BigInteger value)
   {
      setDetReportErrorRecursionLimit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral/DetReportErrorRecursionLimit")));
   }

   /**
    * This method sets a value for parameter DetReportErrorRecursionLimit
    * @param value the value to be set
    * @param isSoftDerived <code>true</code> if parameter should be set as soft-derived
    */
   @Override
   public void setDetReportErrorRecursionLimit(final BigInteger value, final boolean isSoftDerived)
   {
      // Stored as given, with no range check here.
      detReportErrorRecursionLimit = value;

      if(definition == null || definition.getParameterDefinition("DetReportErrorRecursionLimit") == null){ return; }

      // Removing before creating keeps at most one DetReportErrorRecursionLimit entry, and null
      // clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
         definition.getParameterDefinition("DetReportErrorRecursionLimit").getDefinitionReference());

      if(value != null)
      {
         final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) (getMdfObject()), definition.getParameterDefinition("DetReportErrorRecursionLimit")
                     .getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }

   }

   /**
    * This method returns the value of parameter DetReportErrorRecursionLimit
    */
   @Override
   public BigInteger getDetReportErrorRecursionLimit()
   {
      return detReportErrorRecursionLimit;
   }

   /**
    * This method sets a value for parameter DetReportRuntimeErrorRecursionLimit, soft-derived as configured in SoftDerivedProperties
    * @param value the value to be set
    */
   @Override
   public void setDetReportRuntimeErrorRecursionLimit(final BigInteger value)
   {
      setDetReportRuntimeErrorRecursionLimit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral/DetReportRuntimeErrorRecursionLimit")));
   }

   /**
    * This method sets a value for parameter DetReportRuntimeErrorRecursionLimit
    * @param value the value to be set
    * @param isSoftDerived <code>true</code> if parameter should be set as soft-derived
    */
   @Override
   public void setDetReportRuntimeErrorRecursionLimit(final BigInteger value, final boolean isSoftDerived)
   {
      // Stored as given, with no range check here.
      detReportRuntimeErrorRecursionLimit = value;

      if(definition == null || definition.getParameterDefinition("DetReportRuntimeErrorRecursionLimit") == null){ return; }

      // Removing before creating keeps at most one DetReportRuntimeErrorRecursionLimit entry, and
      // null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
         definition.getParameterDefinition("DetReportRuntimeErrorRecursionLimit").getDefinitionReference());

      if(value != null)
      {
         final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) (getMdfObject()), definition.getParameterDefinition("DetReportRuntimeErrorRecursionLimit")
                     .getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }

   }

   /**
    * This method returns the value of parameter DetReportRuntimeErrorRecursionLimit
    */
   @Override
   public BigInteger getDetReportRuntimeErrorRecursionLimit()
   {
      return detReportRuntimeErrorRecursionLimit;
   }

   /**
    * This method sets a value for parameter DetReportTransientFaultRecursionLimit, soft-derived as configured in SoftDerivedProperties
    * @param value the value to be set
    */
   @Override
   public void setDetReportTransientFaultRecursionLimit(final BigInteger value)
   {
      setDetReportTransientFaultRecursionLimit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral/DetReportTransientFaultRecursionLimit")));
   }

   /**
    * This method sets a value for parameter DetReportTransientFaultRecursionLimit
    * @param value the value to be set
    * @param isSoftDerived <code>true</code> if parameter should be set as soft-derived
    */
   @Override
   public void setDetReportTransientFaultRecursionLimit(final BigInteger value, final boolean isSoftDerived)
   {
      // Stored as given, with no range check here.
      detReportTransientFaultRecursionLimit = value;

      if(definition == null || definition.getParameterDefinition("DetReportTransientFaultRecursionLimit") == null){ return; }

      // Removing before creating keeps at most one DetReportTransientFaultRecursionLimit entry,
      // and null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
         definition.getParameterDefinition("DetReportTransientFaultRecursionLimit").getDefinitionReference());

      if(value != null)
      {
         final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) (getMdfObject()), definition.getParameterDefinition("DetReportTransientFaultRecursionLimit")
                     .getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }

   }

   /**
    * This method returns the value of parameter DetReportTransientFaultRecursionLimit
    */
   @Override
   public BigInteger getDetReportTransientFaultRecursionLimit()
   {
      return detReportTransientFaultRecursionLimit;
   }

   /**
    * This method sets a value for parameter DetDltFilterSize, soft-derived as configured in SoftDerivedProperties
    * @param value the value to be set
    */
   @Override
   public void setDetDltFilterSize(final BigInteger value)
   {
      setDetDltFilterSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetGeneral/DetDltFilterSize")));
   }

   /**
    * This method sets a value for parameter DetDltFilterSize
    * @param value the value to be set
    * @param isSoftDerived <code>true</code> if parameter should be set as soft-derived
    */
   @Override
   public void setDetDltFilterSize(final BigInteger value, final boolean isSoftDerived)
   {
      // Stored as given, with no range check here.
      detDltFilterSize = value;

      if(definition == null || definition.getParameterDefinition("DetDltFilterSize") == null){ return; }

      // Removing before creating keeps at most one DetDltFilterSize entry, and null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
         definition.getParameterDefinition("DetDltFilterSize").getDefinitionReference());

      if(value != null)
      {
         final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) (getMdfObject()), definition.getParameterDefinition("DetDltFilterSize")
                     .getDefinitionReference(),  value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }

   }

   /**
    * This method returns the value of parameter DetDltFilterSize
    */
   @Override
   public BigInteger getDetDltFilterSize()
   {
      return detDltFilterSize;
   }

}
