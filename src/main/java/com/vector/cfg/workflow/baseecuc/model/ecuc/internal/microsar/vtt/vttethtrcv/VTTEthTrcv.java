package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.EthTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvgeneral.EthTrcvGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.IVTTEthTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.IEthTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvgeneral.IEthTrcvGeneral;

/**
 * Module configuration root. It holds at most one EthTrcvGeneral and one EthTrcvConfigSet, each
 * made through its create method.
 */
public class VTTEthTrcv extends ModuleConfiguration implements IVTTEthTrcv {


  // data fields
  //

  private IEthTrcvGeneral  ethTrcvGeneral;

  private IEthTrcvConfigSet  ethTrcvConfigSet;


  // public constructors and methods
  //

  public VTTEthTrcv( String shortName, IProjectContext projectContext ) {

    super(shortName, projectContext);
    // The definition is resolved from the module short name. If none is found, no initial module
    // configuration is created.
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    if (definition != null) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
  }

  /**
  * Create a IEthTrcvGeneral in this object.
  * This method only works if there is no IEthTrcvGeneral yet.
  *
  * @param namingKey used to create the IEthTrcvGeneral
  * @return the IEthTrcvGeneral or null, if it already exists
  */
 public IEthTrcvGeneral createEthTrcvGeneral( INamingKey namingKey ) {

   // Boolean.valueOf gives false unless the property reads "true", ignoring case.
   return createEthTrcvGeneral (namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral")).booleanValue());
 }

  /**
  * Create a IEthTrcvGeneral in this object.
  * This method only works if there is no IEthTrcvGeneral yet.
  *
  * @param namingKey used to create the IEthTrcvGeneral
  * @param isSoftDerived the isSoftDerived flag of the created containment
  * @return the IEthTrcvGeneral or null, if it already exists
  */
 public IEthTrcvGeneral createEthTrcvGeneral( INamingKey namingKey, boolean isSoftDerived ) {

   if (ethTrcvGeneral == null) {
     ethTrcvGeneral = new EthTrcvGeneral(this, namingKey, getProjectContext());
     // The soft-derived flag is set on the child's MDF object only after the child is constructed.
     getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvGeneral.getMdfObject(), isSoftDerived);
     return ethTrcvGeneral;
   }
   else {
     // An existing child is never replaced. Callers get null here and must use the getter to reach
     // the existing one.
     return null;
   }
 }

 /**
  * Get the IEthTrcvGeneral.
  *
  */
 public IEthTrcvGeneral getEthTrcvGeneral() {
   return ethTrcvGeneral;
 }

  /**
  * Create a IEthTrcvConfigSet in this object.
  * This method only works if there is no IEthTrcvConfigSet yet.
  *
  * @param namingKey used to create the IEthTrcvConfigSet
  * @return the IEthTrcvConfigSet or null, if it already exists
  */
 public IEthTrcvConfigSet createEthTrcvConfigSet( INamingKey namingKey ) {

   return createEthTrcvConfigSet (namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet")).booleanValue());
 }

  /**
  * Create a IEthTrcvConfigSet in this object.
  * This method only works if there is no IEthTrcvConfigSet yet.
  *
  * @param namingKey used to create the IEthTrcvConfigSet
  * @param isSoftDerived the isSoftDerived flag of the created containment
  * @return the IEthTrcvConfigSet or null, if it already exists
  */
 public IEthTrcvConfigSet createEthTrcvConfigSet( INamingKey namingKey, boolean isSoftDerived ) {

   if (ethTrcvConfigSet == null) {
     ethTrcvConfigSet = new EthTrcvConfigSet(this, namingKey, getProjectContext());
     // The flag is applied to the new child's MDF object after construction.
     getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethTrcvConfigSet.getMdfObject(), isSoftDerived);
     return ethTrcvConfigSet;
   }
   else {
     // A second call returns null rather than the existing config set.
     return null;
   }
 }

 /**
  * Get the IEthTrcvConfigSet.
  *
  */
 public IEthTrcvConfigSet getEthTrcvConfigSet() {
   return ethTrcvConfigSet;
 }
}
