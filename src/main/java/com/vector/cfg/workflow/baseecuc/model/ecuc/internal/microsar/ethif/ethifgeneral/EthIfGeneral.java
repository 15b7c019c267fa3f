/*
 * Mirrors the general settings of the EthIf configuration container as Java fields and writes each
 * change through to an underlying MDF model container. The constructor looks up the "EthIfGeneral"
 * container definition under the parent's definition and, when it exists, creates the MDF
 * container and takes this object's short name and path from it. Each single-valued parameter has
 * a pair of setters: the one-argument form reads from SoftDerivedProperties whether the value is
 * marked soft-derived, then delegates to the two-argument form, which caches the value and
 * replaces the model parameter. Getters return only the cached fields, so they show what was set
 * through this object, not values already present in the model. The header-file list can only be
 * added to, and it keeps its entries sorted and unique.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.EthIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifgeneral.IEthIfGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Both the parent and owner arguments passed to Container are the same EthIf object. Every model
 * write below goes through the inherited definition, getEcucManager() and getMdfObject(), so they
 * must be usable once construction has finished.
 */
public final class EthIfGeneral extends Container implements IEthIfGeneral{

	 /**
	  * Each field holds the last value passed to its setter. It is null until set, or after being
	  * set to null. The constructor never fills these fields from the model, so a fresh object
	  * reports null everywhere even if the MDF container already holds parameters.
	  */
	 private Boolean  ethIfDevErrorDetect ;
	 private Boolean  ethIfEnableRxInterrupt ;
	 private Boolean  ethIfEnableTxInterrupt ;
	 /**
	  * The BigInteger fields are written as integer parameters. Because BigInteger is unbounded,
	  * no range check or overflow happens in this class, and any limit is left to the model layer.
	  */
	 private java.math.BigInteger  ethIfMaxTrcvsTotal ;
	 private java.math.BigInteger  ethIfMaxTxBufsTotal ;
	 private java.math.BigInteger  ethIfTrcvLinkStateChgMainReload ;
	 private Boolean  ethIfVersionInfoApi ;
	 private Boolean  ethIfVersionInfoApiMacro ;
	 /**
	  * This is the only single-valued text field. It is written through createStringParameter and
	  * yields an MITextualValue rather than an MINumericalValue.
	  */
	 private java.lang.String  ethIfUserConfigFile ;
	 private Boolean  ethIfEnableMainFunctionState ;
	 /**
	  * The BigDecimal fields are written as float parameters. A value such as 0.005 is passed on
	  * as the exact decimal, not a binary double.
	  */
	 private java.math.BigDecimal  ethIfMainFunctionPeriod ;
	 private java.math.BigDecimal  ethIfMainFunctionRxTimeout ;
	 /**
	  * A TreeSet with a compareTo comparator keeps the header names in natural String order. For
	  * example, adding "b.h" then "a.h" iterates as "a.h", "b.h". The comparator would throw on
	  * null, which is why the add method filters nulls before inserting.
	  */
	 private final Collection<java.lang.String>  allEthIfPublicCddHeaderFiles = new TreeSet<java.lang.String>((v1, v2) -> v1.compareTo(v2));
	 private java.math.BigInteger  ethIfRxIndicationIterations ;
	 private Boolean  ethIfUpdatePhysAddrFilter ;
	 private Boolean  ethIfEnableZeroCopyExtensions ;
	 private java.math.BigInteger  ethIfMaxExtTxBufsTotal ;
	 private Boolean  ethIfGlobalTimeSupport ;
	 private Boolean  ethIfEnableHeaderAccessApi ;
	 private Boolean  ethIfGetTransceiverWakeupModeApi ;
	 private Boolean  ethIfWakeupSupport ;
	 private Boolean  ethIfSwitchManagementSupport ;
	 private Boolean  ethIfSafeBswChecks ;
	 private java.math.BigInteger  ethIfMaxSwtFrmMgmtEventsPerEthCtrl ;
	 private java.math.BigInteger  ethIfMaxSwtTxTsEventsPerEthCtrl ;
	 private java.math.BigInteger  ethIfMaxSwtRxTsEventsPerEthCtrl ;

   /**
    * The parent must be non-null because it is dereferenced at once. The key must be non-null
    * whenever the container definition is found, since its UUID is read for the MDF container.
    */
   public EthIfGeneral(EthIf parent, INamingKey key, IProjectContext projectContext) {
          super(parent, parent, key, projectContext);
          // Without a parent definition no MDF container is created and the short name and path
          // stay as Container set them. Later setters still update the cached fields, but they
          // touch the model only if the inherited definition is non-null.
          if ( parent.getDefinition() == null)
             return;

          // The result is null when the parent's definition has no "EthIfGeneral" sub-container.
          // In that case no model container is created, and every setter skips its model write.
          definition   = parent.getDefinition().getContainerDefinition("EthIfGeneral");

          if ( definition != null) {
             // Creates the container under the parent's MDF object, passing this object's current
             // short, long and migration short names plus the key's UUID. The UUID ties the model
             // element to the naming key.
             MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
             // Adopts the name the created container actually carries, so the short name and the
             // path built next match the model rather than the name requested.
             setShortName(mdfContainer.getName());
             // The path is the parent's path plus a slash and the container name. For example,
             // "/ActiveEcuC/EthIf" with name "EthIfGeneral" gives
             // "/ActiveEcuC/EthIf/EthIfGeneral".
             setPath(parent.getPath() + "/" +mdfContainer.getName());
          }

   }


  /**
   * Boolean.valueOf(String) is true only for "true" in any letter case. A missing property (null)
   * or any other text gives false, so the value is written without the soft-derived mark. The same
   * rule holds for every one-argument setter below.
   */
  public void setEthIfDevErrorDetect(Boolean  value) {
     setEthIfDevErrorDetect( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfDevErrorDetect")));
  }

  /**
   * Two-argument setters take the soft-derived flag explicitly. This lets callers override the
   * property-based default that the one-argument form looks up by the parameter's definition path.
   */
  public void setEthIfDevErrorDetect(Boolean  value, boolean marked) {
   // The field is assigned before any model check. The getter therefore returns the new value even
   // when no definition exists and nothing reaches the model.
   ethIfDevErrorDetect = value;

   // The parameter definition is looked up three times by name. Both lookups must succeed for the
   // model to change, and a definition without this parameter leaves the model untouched.
   if ( definition!= null && definition.getParameterDefinition("EthIfDevErrorDetect") != null ) {

     // Removing first keeps at most one instance of the parameter in the container. Calling the
     // setter twice with true still leaves a single value, not two.
     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfDevErrorDetect").getDefinitionReference());

     // A null value stops after the removal, so passing null clears the parameter from the model
     // as well as the field.
     if (value != null) {
         // Boolean parameters are stored in the model as numerical values, which is why the result
         // is typed MINumericalValue.
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfDevErrorDetect").getDefinitionReference(), value);
         // The mark applies only to the value just created. A cleared parameter has nothing to
         // mark.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  /**
   * Returns the cached field, not a model read. It can be null and callers must handle that before
   * unboxing.
   */
  public Boolean getEthIfDevErrorDetect() {
     return ethIfDevErrorDetect;
  }

  public void setEthIfEnableRxInterrupt(Boolean  value) {
     setEthIfEnableRxInterrupt( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfEnableRxInterrupt")));
  }

  /**
   * This follows the same remove-then-create sequence as the dev-error-detect setter, written as a
   * boolean parameter.
   */
  public void setEthIfEnableRxInterrupt(Boolean  value, boolean marked) {
   ethIfEnableRxInterrupt = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfEnableRxInterrupt") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfEnableRxInterrupt").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfEnableRxInterrupt").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public Boolean getEthIfEnableRxInterrupt() {
     return ethIfEnableRxInterrupt;
  }

  /**
   * A missing soft-derived property leaves the written value unmarked.
   */
  public void setEthIfEnableTxInterrupt(Boolean  value) {
     setEthIfEnableTxInterrupt( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfEnableTxInterrupt")));
  }

  /**
   * The field is updated even when the definition lacks this parameter, so field and model can
   * differ.
   */
  public void setEthIfEnableTxInterrupt(Boolean  value, boolean marked) {
   ethIfEnableTxInterrupt = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfEnableTxInterrupt") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfEnableTxInterrupt").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfEnableTxInterrupt").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public Boolean getEthIfEnableTxInterrupt() {
     return ethIfEnableTxInterrupt;
  }

  /**
   * This delegates with the marking read for the transceiver-count parameter path.
   */
  public void setEthIfMaxTrcvsTotal(java.math.BigInteger  value) {
     setEthIfMaxTrcvsTotal( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfMaxTrcvsTotal")));
  }

  /**
   * Written via createIntegerParameter. Null removes the existing parameter and creates nothing.
   */
  public void setEthIfMaxTrcvsTotal(java.math.BigInteger  value, boolean marked) {
   ethIfMaxTrcvsTotal = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfMaxTrcvsTotal") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMaxTrcvsTotal").getDefinitionReference());

     if (value != null) {
         // Integer parameters also come back as MINumericalValue, the same type as the boolean
         // ones.
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMaxTrcvsTotal").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public java.math.BigInteger getEthIfMaxTrcvsTotal() {
     return ethIfMaxTrcvsTotal;
  }

  public void setEthIfMaxTxBufsTotal(java.math.BigInteger  value) {
     setEthIfMaxTxBufsTotal( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfMaxTxBufsTotal")));
  }

  /**
   * The old parameter is removed before creation, so repeated calls never accumulate duplicates.
   */
  public void setEthIfMaxTxBufsTotal(java.math.BigInteger  value, boolean marked) {
   ethIfMaxTxBufsTotal = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfMaxTxBufsTotal") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMaxTxBufsTotal").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMaxTxBufsTotal").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public java.math.BigInteger getEthIfMaxTxBufsTotal() {
     return ethIfMaxTxBufsTotal;
  }

  public void setEthIfTrcvLinkStateChgMainReload(java.math.BigInteger  value) {
     setEthIfTrcvLinkStateChgMainReload( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfTrcvLinkStateChgMainReload")));
  }

  /**
   * Stores the value first and only then touches the model. A failure in the model calls would
   * leave the field already changed.
   */
  public void setEthIfTrcvLinkStateChgMainReload(java.math.BigInteger  value, boolean marked) {
   ethIfTrcvLinkStateChgMainReload = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfTrcvLinkStateChgMainReload") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfTrcvLinkStateChgMainReload").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfTrcvLinkStateChgMainReload").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public java.math.BigInteger getEthIfTrcvLinkStateChgMainReload() {
     return ethIfTrcvLinkStateChgMainReload;
  }

  public void setEthIfVersionInfoApi(Boolean  value) {
     setEthIfVersionInfoApi( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfVersionInfoApi")));
  }

  /**
   * This follows the boolean write-through pattern, with null meaning "remove from the model".
   */
  public void setEthIfVersionInfoApi(Boolean  value, boolean marked) {
   ethIfVersionInfoApi = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfVersionInfoApi") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfVersionInfoApi").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfVersionInfoApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public Boolean getEthIfVersionInfoApi() {
     return ethIfVersionInfoApi;
  }

  public void setEthIfVersionInfoApiMacro(Boolean  value) {
     setEthIfVersionInfoApiMacro( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfVersionInfoApiMacro")));
  }

  /**
   * Independent of the preceding version-info setter: each controls its own parameter and no value
   * is derived from the other.
   */
  public void setEthIfVersionInfoApiMacro(Boolean  value, boolean marked) {
   ethIfVersionInfoApiMacro = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfVersionInfoApiMacro") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfVersionInfoApiMacro").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfVersionInfoApiMacro").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public Boolean getEthIfVersionInfoApiMacro() {
     return ethIfVersionInfoApiMacro;
  }

  /**
   * The marking is looked up under the user-config-file path.
   */
  public void setEthIfUserConfigFile(java.lang.String  value) {
     setEthIfUserConfigFile( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfUserConfigFile")));
  }

  /**
   * Empty strings are not null and are therefore written as a parameter. Only null clears it.
   */
  public void setEthIfUserConfigFile(java.lang.String  value, boolean marked) {
   ethIfUserConfigFile = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfUserConfigFile") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfUserConfigFile").getDefinitionReference());

     if (value != null) {
         // String parameters yield an MITextualValue, which setSoftDerived accepts just like the
         // numerical values.
         MITextualValue mdfTextual = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfUserConfigFile").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfTextual, marked);
     }
}
  }

  public java.lang.String getEthIfUserConfigFile() {
     return ethIfUserConfigFile;
  }

  public void setEthIfEnableMainFunctionState(Boolean  value) {
     setEthIfEnableMainFunctionState( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfEnableMainFunctionState")));
  }

  /**
   * Written as a boolean parameter using the same replace-or-clear steps.
   */
  public void setEthIfEnableMainFunctionState(Boolean  value, boolean marked) {
   ethIfEnableMainFunctionState = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfEnableMainFunctionState") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfEnableMainFunctionState").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfEnableMainFunctionState").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public Boolean getEthIfEnableMainFunctionState() {
     return ethIfEnableMainFunctionState;
  }

  /**
   * The one-argument form delegates with the property-derived mark for the period parameter.
   */
  public void setEthIfMainFunctionPeriod(java.math.BigDecimal  value) {
     setEthIfMainFunctionPeriod( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfMainFunctionPeriod")));
  }

  /**
   * Float parameters replace any existing value. A null BigDecimal only clears it.
   */
  public void setEthIfMainFunctionPeriod(java.math.BigDecimal  value, boolean marked) {
   ethIfMainFunctionPeriod = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfMainFunctionPeriod") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMainFunctionPeriod").getDefinitionReference());

     if (value != null) {
         // createFloatParameter receives the BigDecimal unchanged, so scale and precision come
         // from the caller's value.
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMainFunctionPeriod").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public java.math.BigDecimal getEthIfMainFunctionPeriod() {
     return ethIfMainFunctionPeriod;
  }

  public void setEthIfMainFunctionRxTimeout(java.math.BigDecimal  value) {
     setEthIfMainFunctionRxTimeout( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfMainFunctionRxTimeout")));
  }

  /**
   * Handled exactly like the period setter but for its own parameter. No relation between the two
   * values is checked here.
   */
  public void setEthIfMainFunctionRxTimeout(java.math.BigDecimal  value, boolean marked) {
   ethIfMainFunctionRxTimeout = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfMainFunctionRxTimeout") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMainFunctionRxTimeout").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMainFunctionRxTimeout").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public java.math.BigDecimal getEthIfMainFunctionRxTimeout() {
     return ethIfMainFunctionRxTimeout;
  }

  /**
   * The mark is read under the singular parameter path, while the collection holds all entries.
   */
  public void addEthIfPublicCddHeaderFile(java.lang.String  value) {
      addEthIfPublicCddHeaderFile( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfPublicCddHeaderFile")));
   }

  /**
   * Adds one entry without removing any existing ones, unlike the single-valued setters. No method
   * in this class removes an entry once added.
   */
  public void addEthIfPublicCddHeaderFile(java.lang.String  value, boolean marked) {

   // Null and already-present names are ignored entirely. For example, adding "a.h" twice creates
   // one set entry and one model parameter.
   if ( value != null &&  !allEthIfPublicCddHeaderFiles.contains(value) ) {

        // The set is updated before the definition check, so names are kept even when the model
        // cannot receive them.
        allEthIfPublicCddHeaderFiles.add(value);

        // Without a definition for this parameter the name is only cached, and a later add does
        // not back-fill the model.
        if ( definition != null && definition.getParameterDefinition("EthIfPublicCddHeaderFile") != null ) {
            // Each accepted name becomes its own string parameter in the container, one per unique
            // entry.
            MITextualValue mdfEntry = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfPublicCddHeaderFile").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfEntry, marked);
        }
   }
  }

  /**
   * Returns a read-only view of the live set. It reflects later additions, and any attempt to
   * modify it through the view throws UnsupportedOperationException.
   */
  public Collection<java.lang.String> getEthIfPublicCddHeaderFile() {
     return Collections.unmodifiableCollection(allEthIfPublicCddHeaderFiles);
  }

  public void setEthIfRxIndicationIterations(java.math.BigInteger  value) {
     setEthIfRxIndicationIterations( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfRxIndicationIterations")));
  }

  /**
   * Integer parameter following the shared replace-or-clear sequence.
   */
  public void setEthIfRxIndicationIterations(java.math.BigInteger  value, boolean marked) {
   ethIfRxIndicationIterations = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfRxIndicationIterations") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfRxIndicationIterations").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfRxIndicationIterations").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public java.math.BigInteger getEthIfRxIndicationIterations() {
     return ethIfRxIndicationIterations;
  }

  public void setEthIfUpdatePhysAddrFilter(Boolean  value) {
     setEthIfUpdatePhysAddrFilter( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfUpdatePhysAddrFilter")));
  }

  /**
   * Boolean parameter. The soft-derived mark is applied to the freshly created value only.
   */
  public void setEthIfUpdatePhysAddrFilter(Boolean  value, boolean marked) {
   ethIfUpdatePhysAddrFilter = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfUpdatePhysAddrFilter") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfUpdatePhysAddrFilter").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfUpdatePhysAddrFilter").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public Boolean getEthIfUpdatePhysAddrFilter() {
     return ethIfUpdatePhysAddrFilter;
  }

  public void setEthIfEnableZeroCopyExtensions(Boolean  value) {
     setEthIfEnableZeroCopyExtensions( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfEnableZeroCopyExtensions")));
  }

  /**
   * Boolean write-through. The field keeps the value even without a matching definition.
   */
  public void setEthIfEnableZeroCopyExtensions(Boolean  value, boolean marked) {
   ethIfEnableZeroCopyExtensions = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfEnableZeroCopyExtensions") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfEnableZeroCopyExtensions").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfEnableZeroCopyExtensions").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public Boolean getEthIfEnableZeroCopyExtensions() {
     return ethIfEnableZeroCopyExtensions;
  }

  public void setEthIfMaxExtTxBufsTotal(java.math.BigInteger  value) {
     setEthIfMaxExtTxBufsTotal( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfMaxExtTxBufsTotal")));
  }

  /**
   * Integer parameter. This class does not compare it with the other transmit-buffer count.
   */
  public void setEthIfMaxExtTxBufsTotal(java.math.BigInteger  value, boolean marked) {
   ethIfMaxExtTxBufsTotal = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfMaxExtTxBufsTotal") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMaxExtTxBufsTotal").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMaxExtTxBufsTotal").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public java.math.BigInteger getEthIfMaxExtTxBufsTotal() {
     return ethIfMaxExtTxBufsTotal;
  }

  public void setEthIfGlobalTimeSupport(Boolean  value) {
     setEthIfGlobalTimeSupport( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfGlobalTimeSupport")));
  }

  /**
   * Boolean parameter, removed and recreated on every call, including when the value is unchanged.
   */
  public void setEthIfGlobalTimeSupport(Boolean  value, boolean marked) {
   ethIfGlobalTimeSupport = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfGlobalTimeSupport") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfGlobalTimeSupport").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfGlobalTimeSupport").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public Boolean getEthIfGlobalTimeSupport() {
     return ethIfGlobalTimeSupport;
  }

  public void setEthIfEnableHeaderAccessApi(Boolean  value) {
     setEthIfEnableHeaderAccessApi( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfEnableHeaderAccessApi")));
  }

  /**
   * Boolean write-through with null clearing the model entry.
   */
  public void setEthIfEnableHeaderAccessApi(Boolean  value, boolean marked) {
   ethIfEnableHeaderAccessApi = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfEnableHeaderAccessApi") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfEnableHeaderAccessApi").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfEnableHeaderAccessApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public Boolean getEthIfEnableHeaderAccessApi() {
     return ethIfEnableHeaderAccessApi;
  }

  public void setEthIfGetTransceiverWakeupModeApi(Boolean  value) {
     setEthIfGetTransceiverWakeupModeApi( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfGetTransceiverWakeupModeApi")));
  }

  /**
   * Boolean parameter that follows the same three-step sequence: cache, remove, create if
   * non-null.
   */
  public void setEthIfGetTransceiverWakeupModeApi(Boolean  value, boolean marked) {
   ethIfGetTransceiverWakeupModeApi = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfGetTransceiverWakeupModeApi") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfGetTransceiverWakeupModeApi").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfGetTransceiverWakeupModeApi").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public Boolean getEthIfGetTransceiverWakeupModeApi() {
     return ethIfGetTransceiverWakeupModeApi;
  }

  public void setEthIfWakeupSupport(Boolean  value) {
     setEthIfWakeupSupport( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfWakeupSupport")));
  }

  /**
   * This class does not tie it to the wakeup-mode API setter above; each flag is written on its
   * own.
   */
  public void setEthIfWakeupSupport(Boolean  value, boolean marked) {
   ethIfWakeupSupport = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfWakeupSupport") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfWakeupSupport").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfWakeupSupport").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public Boolean getEthIfWakeupSupport() {
     return ethIfWakeupSupport;
  }

  public void setEthIfSwitchManagementSupport(Boolean  value) {
     setEthIfSwitchManagementSupport( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfSwitchManagementSupport")));
  }

  /**
   * Boolean parameter written through the shared replace-or-clear steps.
   */
  public void setEthIfSwitchManagementSupport(Boolean  value, boolean marked) {
   ethIfSwitchManagementSupport = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfSwitchManagementSupport") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfSwitchManagementSupport").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfSwitchManagementSupport").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public Boolean getEthIfSwitchManagementSupport() {
     return ethIfSwitchManagementSupport;
  }

  public void setEthIfSafeBswChecks(Boolean  value) {
     setEthIfSafeBswChecks( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfSafeBswChecks")));
  }

  /**
   * Boolean parameter. Its marking default is read from the safe-BSW-checks property path.
   */
  public void setEthIfSafeBswChecks(Boolean  value, boolean marked) {
   ethIfSafeBswChecks = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfSafeBswChecks") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfSafeBswChecks").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfSafeBswChecks").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public Boolean getEthIfSafeBswChecks() {
     return ethIfSafeBswChecks;
  }

  public void setEthIfMaxSwtFrmMgmtEventsPerEthCtrl(java.math.BigInteger  value) {
     setEthIfMaxSwtFrmMgmtEventsPerEthCtrl( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfMaxSwtFrmMgmtEventsPerEthCtrl")));
  }

  /**
   * Integer parameter. Any per-controller limit is left to the model or a validator, since no
   * bound is checked here.
   */
  public void setEthIfMaxSwtFrmMgmtEventsPerEthCtrl(java.math.BigInteger  value, boolean marked) {
   ethIfMaxSwtFrmMgmtEventsPerEthCtrl = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfMaxSwtFrmMgmtEventsPerEthCtrl") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMaxSwtFrmMgmtEventsPerEthCtrl").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMaxSwtFrmMgmtEventsPerEthCtrl").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public java.math.BigInteger getEthIfMaxSwtFrmMgmtEventsPerEthCtrl() {
     return ethIfMaxSwtFrmMgmtEventsPerEthCtrl;
  }

  public void setEthIfMaxSwtTxTsEventsPerEthCtrl(java.math.BigInteger  value) {
     setEthIfMaxSwtTxTsEventsPerEthCtrl( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfMaxSwtTxTsEventsPerEthCtrl")));
  }

  /**
   * Same integer write-through as the other per-controller counts, for the transmit-timestamp
   * parameter.
   */
  public void setEthIfMaxSwtTxTsEventsPerEthCtrl(java.math.BigInteger  value, boolean marked) {
   ethIfMaxSwtTxTsEventsPerEthCtrl = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfMaxSwtTxTsEventsPerEthCtrl") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMaxSwtTxTsEventsPerEthCtrl").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMaxSwtTxTsEventsPerEthCtrl").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  public java.math.BigInteger getEthIfMaxSwtTxTsEventsPerEthCtrl() {
     return ethIfMaxSwtTxTsEventsPerEthCtrl;
  }

  public void setEthIfMaxSwtRxTsEventsPerEthCtrl(java.math.BigInteger  value) {
     setEthIfMaxSwtRxTsEventsPerEthCtrl( value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfGeneral/EthIfMaxSwtRxTsEventsPerEthCtrl")));
  }

  /**
   * The last integer setter. It removes the existing parameter and recreates it only for a
   * non-null value.
   */
  public void setEthIfMaxSwtRxTsEventsPerEthCtrl(java.math.BigInteger  value, boolean marked) {
   ethIfMaxSwtRxTsEventsPerEthCtrl = value;

   if ( definition!= null && definition.getParameterDefinition("EthIfMaxSwtRxTsEventsPerEthCtrl") != null ) {

     getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMaxSwtRxTsEventsPerEthCtrl").getDefinitionReference());

     if (value != null) {
         MINumericalValue mdfNumerical = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthIfMaxSwtRxTsEventsPerEthCtrl").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfNumerical, marked);
     }
}
  }

  /**
   * Returns the cached value, or null if never set through this object.
   */
  public java.math.BigInteger getEthIfMaxSwtRxTsEventsPerEthCtrl() {
     return ethIfMaxSwtRxTsEventsPerEthCtrl;
  }

}
