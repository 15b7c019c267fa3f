package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.IOsMemoryRegionDefaults;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondeftype.EOsMemoryRegionDefType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Mirrors one OsMemoryRegionDefaults container. Every setter and adder updates the Java field
 * first and writes to the MDF container only when a definition exists, so the fields can hold
 * values that were never stored in the model.
 */
public final class OsMemoryRegionDefaults extends Container implements IOsMemoryRegionDefaults {

    private EOsMemoryRegionDefType osMemoryRegionDefType;
    private BigInteger osMemoryRegionDefIdentifier;
    private BigInteger osMemoryRegionDefProtectionUnitSlot;
    /**
     * Kept sorted in natural String order and free of duplicates. There is no remove method, so
     * values can only accumulate for the life of this object.
     */
    private final Collection<String> allOsMemoryRegionDefAccessRightss =
            new TreeSet<String>((first, second) -> first.compareTo(second));
    
    private final Collection<String> allOsMemoryRegionDefFlagss = new TreeSet<String>((first, second) -> first.compareTo(second));

    private final Collection<String> allOsMemoryRegionDefBusMasterss =
            new TreeSet<String>((first, second) -> first.compareTo(second));
    
    /**
     * One field serves both the OsSystemMpu and the OsPhysicalCoreMpu setters. Whichever was set
     * last wins.
     */
    private IReferrable osMemoryRegionDefProtectionUnit;
    

/**
    * Public constructor with parent, namingKey and projectContext
*/
public OsMemoryRegionDefaults(final OsDerivativeInformation parent, final INamingKey namingKey, final IProjectContext projectContext){
// The parent's module configuration is passed so this container belongs to the same module as its
// parent.
super(parent.getModuleConfiguration(),parent,namingKey,projectContext);
    
// With no parent definition the constructor returns early. No MDF container is created, and the
// short name and path are left as the base class set them.
if (parent.getDefinition() != null)
{
this.definition = parent.getDefinition().getContainerDefinition("OsMemoryRegionDefaults");
}
else
{
return;
}
    

  // The definition lookup may still yield null. The object then exists only in memory, and every
  // later write skips the model.
  if(this.definition!= null){
final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),this.definition.getDefinitionReference(),this.getShortName(),this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
// The name is read back from the created container rather than taken from the requested short
// name, so the path below matches the name actually stored.
this.setShortName(result.getName());
// The path is the parent path, a slash, then the stored name. A parent "/Os/Info" with name "R1"
// gives "/Os/Info/R1".
this.setPath(parent.getPath() + "/" + result.getName());
}
}
/**
    * Sets parameter OsMemoryRegionDefType as EOsMemoryRegionDefType.
    * 
    * This soft derived property is initially set based on the value of /MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefType property
    * 
    * @param value that for parameter 
    */
public void setOsMemoryRegionDefType(EOsMemoryRegionDefType value){
    // Boolean.valueOf yields true only for the text "true", ignoring case. A missing property
    // gives null, which yields false, so the value is not marked soft derived.
    this.setOsMemoryRegionDefType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefType")));
}
    
/**
    * Sets parameter OsMemoryRegionDefType as EOsMemoryRegionDefType.
    * @param value that for parameter 
    */
public void setOsMemoryRegionDefType(EOsMemoryRegionDefType value, final boolean isSoftDerived) {
    // The field is updated even when the model has no matching parameter definition.
    this.osMemoryRegionDefType = value;
    if((this.definition!= null) && (this.definition.getParameterDefinition("OsMemoryRegionDefType")!= null)){
      MIContainer myContainer= (MIContainer)this.getMdfObject();
      final String definitionReference = this.definition.getParameterDefinition("OsMemoryRegionDefType").getDefinitionReference();

      // Any existing value is removed before a new one is created, so the container holds at most
      // one OsMemoryRegionDefType. Passing null only clears it.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(myContainer, definitionReference);
      
      if(value!=null){
        // The enum is stored through its toString() text.
        MITextualValue mParameter= this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("OsMemoryRegionDefType").getDefinitionReference(), value.toString());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
      }
    }
}
    
/**
    * Returns parameter OsMemoryRegionDefType as EOsMemoryRegionDefType .
    * 
    * null is returned if parameter is not set.
    * 
    * @return Value of parameter 
    */
public EOsMemoryRegionDefType getOsMemoryRegionDefType(){
  return this.osMemoryRegionDefType;
}
    
/**
    * Sets parameter OsMemoryRegionDefIdentifier as BigInteger.
    * 
    * This soft derived property is initially set based on the value of /MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefIdentifier property
    * 
    * @param value that for parameter 
    */
public void setOsMemoryRegionDefIdentifier(BigInteger value){
    this.setOsMemoryRegionDefIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefIdentifier")));
}
    
/**
    * Sets parameter OsMemoryRegionDefIdentifier as BigInteger.
    * @param value that for parameter 
    */
public void setOsMemoryRegionDefIdentifier(BigInteger value, final boolean isSoftDerived) {
    // Same remove-then-create order as the type setter. Null clears the stored parameter.
    this.osMemoryRegionDefIdentifier = value;
    if((this.definition!= null) && (this.definition.getParameterDefinition("OsMemoryRegionDefIdentifier")!= null)){
      MIContainer myContainer= (MIContainer)this.getMdfObject();
      final String definitionReference = this.definition.getParameterDefinition("OsMemoryRegionDefIdentifier").getDefinitionReference();

      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(myContainer, definitionReference);
      
      if(value!=null){
        MINumericalValue mParameter= this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("OsMemoryRegionDefIdentifier").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
      }
    }
}
    
/**
    * Returns parameter OsMemoryRegionDefIdentifier as BigInteger .
    * 
    * null is returned if parameter is not set.
    * 
    * @return Value of parameter 
    */
public BigInteger getOsMemoryRegionDefIdentifier(){
  return this.osMemoryRegionDefIdentifier;
}
    
/**
    * Sets parameter OsMemoryRegionDefProtectionUnitSlot as BigInteger.
    * 
    * This soft derived property is initially set based on the value of /MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnitSlot property
    * 
    * @param value that for parameter 
    */
public void setOsMemoryRegionDefProtectionUnitSlot(BigInteger value){
    this.setOsMemoryRegionDefProtectionUnitSlot(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnitSlot")));
}
    
/**
    * Sets parameter OsMemoryRegionDefProtectionUnitSlot as BigInteger.
    * @param value that for parameter 
    */
public void setOsMemoryRegionDefProtectionUnitSlot(BigInteger value, final boolean isSoftDerived) {
    // Same remove-then-create order. Null clears the stored slot.
    this.osMemoryRegionDefProtectionUnitSlot = value;
    if((this.definition!= null) && (this.definition.getParameterDefinition("OsMemoryRegionDefProtectionUnitSlot")!= null)){
      MIContainer myContainer= (MIContainer)this.getMdfObject();
      final String definitionReference = this.definition.getParameterDefinition("OsMemoryRegionDefProtectionUnitSlot").getDefinitionReference();

      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(myContainer, definitionReference);
      
      if(value!=null){
        MINumericalValue mParameter= this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("OsMemoryRegionDefProtectionUnitSlot").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
      }
    }
}
    
/**
    * Returns parameter OsMemoryRegionDefProtectionUnitSlot as BigInteger .
    * 
    * null is returned if parameter is not set.
    * 
    * @return Value of parameter 
    */
public BigInteger getOsMemoryRegionDefProtectionUnitSlot(){
  return this.osMemoryRegionDefProtectionUnitSlot;
}
    
/**
    * Adds a new parameter OsMemoryRegionDefAccessRights as String.
    * 
    * This soft derived property is initially set based on the value of /MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefAccessRights property
    * 
    * @param value that shall be added or modified for parameter 
    */
public void addOsMemoryRegionDefAccessRights(String value){
    this.addOsMemoryRegionDefAccessRights(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefAccessRights")));
}
    
/**
    * Adds a new parameter OsMemoryRegionDefAccessRights as String.
    * @param value that shall be added or modified for parameter 
    */
public void addOsMemoryRegionDefAccessRights(String value, final boolean isSoftDerived) {
// Null is ignored silently. This also keeps null away from the comparator, which would fail on it.
if(value!=null){
  // A duplicate is rejected before the MDF write, so no second parameter with the same text is
  // created. The isSoftDerived flag of the first add stays in force.
  if (!this.allOsMemoryRegionDefAccessRightss.contains(value)) {
    this.allOsMemoryRegionDefAccessRightss.add(value);
    if((this.definition!= null) && (this.definition.getParameterDefinition("OsMemoryRegionDefAccessRights")!= null)){
      // Unlike the single-value setters, nothing is removed first. Each distinct value adds one
      // more parameter instance.
      MITextualValue mParameter= this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("OsMemoryRegionDefAccessRights").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
    }
  }
}
}
    
/**
    * Returns read-only list of parameter OsMemoryRegionDefAccessRights as String.
    * 
    * @return List of values for parameter 
    */
public Collection<String> getOsMemoryRegionDefAccessRights(){
// This is a live read-only view. Later adds show up in it, in sorted order.
return Collections.unmodifiableCollection(this.allOsMemoryRegionDefAccessRightss);
    }
    
/**
    * Adds a new parameter OsMemoryRegionDefFlags as String.
    * 
    * This soft derived property is initially set based on the value of /MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefFlags property
    * 
    * @param value that shall be added or modified for parameter 
    */
public void addOsMemoryRegionDefFlags(String value){
    this.addOsMemoryRegionDefFlags(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefFlags")));
}
    
/**
    * Adds a new parameter OsMemoryRegionDefFlags as String.
    * @param value that shall be added or modified for parameter 
    */
public void addOsMemoryRegionDefFlags(String value, final boolean isSoftDerived) {
if(value!=null){
  // Same duplicate rule as the access rights: a repeated value causes no model write.
  if (!this.allOsMemoryRegionDefFlagss.contains(value)) {
    this.allOsMemoryRegionDefFlagss.add(value);
    if((this.definition!= null) && (this.definition.getParameterDefinition("OsMemoryRegionDefFlags")!= null)){
      MITextualValue mParameter= this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("OsMemoryRegionDefFlags").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
    }
  }
}
}
    
/**
    * Returns read-only list of parameter OsMemoryRegionDefFlags as String.
    * 
    * @return List of values for parameter 
    */
public Collection<String> getOsMemoryRegionDefFlags(){
// This is a live read-only view in sorted order.
return Collections.unmodifiableCollection(this.allOsMemoryRegionDefFlagss);
    }
    
/**
    * Adds a new parameter OsMemoryRegionDefBusMasters as String.
    * 
    * This soft derived property is initially set based on the value of /MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefBusMasters property
    * 
    * @param value that shall be added or modified for parameter 
    */
public void addOsMemoryRegionDefBusMasters(String value){
    this.addOsMemoryRegionDefBusMasters(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefBusMasters")));
}
    
/**
    * Adds a new parameter OsMemoryRegionDefBusMasters as String.
    * @param value that shall be added or modified for parameter 
    */
public void addOsMemoryRegionDefBusMasters(String value, final boolean isSoftDerived) {
if(value!=null){
  // Same duplicate rule: a repeated value causes no model write.
  if (!this.allOsMemoryRegionDefBusMasterss.contains(value)) {
    this.allOsMemoryRegionDefBusMasterss.add(value);
    if((this.definition!= null) && (this.definition.getParameterDefinition("OsMemoryRegionDefBusMasters")!= null)){
      MITextualValue mParameter= this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("OsMemoryRegionDefBusMasters").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mParameter, isSoftDerived);
    }
  }
}
}
    
/**
    * Returns read-only list of parameter OsMemoryRegionDefBusMasters as String.
    * 
    * @return List of values for parameter 
    */
public Collection<String> getOsMemoryRegionDefBusMasters(){
// This is a live read-only view in sorted order.
return Collections.unmodifiableCollection(this.allOsMemoryRegionDefBusMasterss);
    }
    
    /**
    * Sets reference container OsMemoryRegionDefProtectionUnit.
    * 
    * This soft derived property is initially set based on the value of /MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnit property
    * @param value that shall be set for the reference container
    */
public void setOsMemoryRegionDefProtectionUnitOsSystemMpu(final IOsSystemMpu value) {
    // Shares its soft-derived property key with the OsPhysicalCoreMpu setter.
    this.setOsMemoryRegionDefProtectionUnitOsSystemMpu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnit")));
}
    /**
    * Sets reference container OsMemoryRegionDefProtectionUnit.
    * @param value that shall be set for the reference container
    */
public void setOsMemoryRegionDefProtectionUnitOsSystemMpu(final IOsSystemMpu value, final boolean isSoftDerived) {
// Replaces any OsPhysicalCoreMpu reference held in the same field.
this.osMemoryRegionDefProtectionUnit=value;
if((this.definition!= null) && (this.definition.getParameterDefinition("OsMemoryRegionDefProtectionUnit")!= null)){
  MIContainer myContainer= (MIContainer)this.getMdfObject();
  final String definitionReference = this.definition.getParameterDefinition("OsMemoryRegionDefProtectionUnit").getDefinitionReference();

  // The old reference is removed first, so only one protection unit reference stays in the model.
  // Null leaves it cleared.
  this.getEcucManager().getBaseEcucMdfAccess().removeParameter(myContainer, definitionReference);

  if(value!=null){
    // The target path is the initial package path followed by the value's path. For example,
    // "/Pkg" plus "/Os/Mpu" gives "/Pkg/Os/Mpu".
    MIReferenceValue myRef= this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("OsMemoryRegionDefProtectionUnit").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myRef, isSoftDerived);
  }
}
}
    
/**
    * Returns referenced container OsMemoryRegionDefProtectionUnit .
    * 
    * @return Referenced container 
    */
public IOsSystemMpu getOsMemoryRegionDefProtectionUnitOsSystemMpu() {
// Returns null when nothing is set or when the field holds an OsPhysicalCoreMpu.
if(this.osMemoryRegionDefProtectionUnit instanceof IOsSystemMpu ){
  return (IOsSystemMpu) this.osMemoryRegionDefProtectionUnit;
}
return null;
}
    
    /**
    * Sets reference container OsMemoryRegionDefProtectionUnit.
    * 
    * This soft derived property is initially set based on the value of /MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnit property
    * @param value that shall be set for the reference container
    */
public void setOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu(final IOsPhysicalCoreMpu value) {
    this.setOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnit")));
}
    /**
    * Sets reference container OsMemoryRegionDefProtectionUnit.
    * @param value that shall be set for the reference container
    */
public void setOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu(final IOsPhysicalCoreMpu value, final boolean isSoftDerived) {
// Replaces any OsSystemMpu reference held in the same field.
this.osMemoryRegionDefProtectionUnit=value;
if((this.definition!= null) && (this.definition.getParameterDefinition("OsMemoryRegionDefProtectionUnit")!= null)){
  MIContainer myContainer= (MIContainer)this.getMdfObject();
  final String definitionReference = this.definition.getParameterDefinition("OsMemoryRegionDefProtectionUnit").getDefinitionReference();

  // The old reference is removed first, so only one protection unit reference stays in the model.
  // Null leaves it cleared.
  this.getEcucManager().getBaseEcucMdfAccess().removeParameter(myContainer, definitionReference);

  if(value!=null){
    // The reference text is built the same way as for OsSystemMpu: the initial package path
    // followed by the value's path.
    MIReferenceValue myRef= this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(),this.definition.getParameterDefinition("OsMemoryRegionDefProtectionUnit").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myRef, isSoftDerived);
  }
}
}
    
/**
    * Returns referenced container OsMemoryRegionDefProtectionUnit .
    * 
    * @return Referenced container 
    */
public IOsPhysicalCoreMpu getOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu() {
// Returns null when nothing is set or when the field holds an OsSystemMpu.
if(this.osMemoryRegionDefProtectionUnit instanceof IOsPhysicalCoreMpu ){
  return (IOsPhysicalCoreMpu) this.osMemoryRegionDefProtectionUnit;
}
return null;
}
    
/**
    * Returns referenced container OsMemoryRegionDefProtectionUnit .
    * 
    * @return Referenced container 
    */
public IReferrable getOsMemoryRegionDefProtectionUnit(){
// Returns the reference untyped, whichever of the two kinds was set last.
return this.osMemoryRegionDefProtectionUnit;
}
    
    
}
