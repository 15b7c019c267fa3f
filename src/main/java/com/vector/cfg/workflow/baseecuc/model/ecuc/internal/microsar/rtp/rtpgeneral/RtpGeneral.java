/*
 * Represents the RtpGeneral container of an Rtp module. The constructor resolves the container
 * definition from the parent's definition and creates the MDF container. Each setter caches its
 * value in a field and, when the definition knows the parameter, replaces that parameter in the
 * container: strings become string parameters, the cycle time a float parameter and the three
 * flags boolean parameters. The optional RtpGeneration child is created at most once through
 * createRtpGeneration and kept in a field. Getters read only the cached fields, never the MDF
 * container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.Rtp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.IRtpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.IRtpGeneration;

import java.math.BigDecimal;

public final class RtpGeneral extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements IRtpGeneral {

   /**
    * Single RtpGeneration child; it stays null until createRtpGeneration succeeds.
    */
   private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.IRtpGeneration rtpGeneration;
   /**
    * Cached parameter values; null means unset, and passing null to a setter also removes the
    * parameter from the model.
    */
   private String rtpRandomNumberFunctionIncludeFile;
   private String rtpRandomNumberFunction;
   private String rtpUserConfigFile;
   private BigDecimal rtpMainFunctionCycleTime;
   private Boolean rtpDevErrorDetect;
   private Boolean rtpVersionInfoApi;
   private Boolean rtpSafeBswChecks;
   
   public RtpGeneral(Rtp parent, INamingKey namingKey, IProjectContext projectContext) {

   	// The Rtp parent is passed both as module configuration and as parent container.
   	super(parent, parent, namingKey, projectContext);
   	// With no parent definition the lookup and container creation are skipped, so setters later
   	// find no definition and only update their fields.
   	if (parent.getDefinition() == null) {
   		return;
   	}
   	definition = parent.getDefinition().getContainerDefinition("RtpGeneral"); 
   	if (definition != null) {
   		// The new container gets the superclass naming data and the naming key's UUID.
   		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
   				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
   		setShortName(result.getName());
   		// The path joins the parent path and the name the model actually assigned, separated by
   		// "/".
   		setPath(parent.getPath() + "/" + result.getName());
   	}
   }
   
   
   public IRtpGeneration createRtpGeneration(INamingKey namingKey) {
     // The soft-derived default comes from a per-parameter property: "TRUE" gives true, while
     // "yes" or a missing property gives false.
     return createRtpGeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpGeneral/RtpGeneration")));
   }
   
   public IRtpGeneration createRtpGeneration(INamingKey namingKey, boolean isSoftDerived) {
      // A second call returns null and leaves the first child untouched, so callers must use
      // getRtpGeneration to reach an existing child.
      if(this.rtpGeneration != null){
         return null;
      }
   	
     // The field is assigned before the soft-derived flag is set, so if that call fails, a later
     // create still returns null.
     this.rtpGeneration = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpgeneral.rtpgeneration.RtpGeneration(this, namingKey, getProjectContext());

     // Here the flag goes on the child container's MDF object, not on a parameter.
     getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.rtpGeneration.getMdfObject(), isSoftDerived);
     return this.rtpGeneration;
   }
   
   public IRtpGeneration getRtpGeneration() {
      return this.rtpGeneration;
   }
   

   public void setRtpRandomNumberFunctionIncludeFile(String value) {
      setRtpRandomNumberFunctionIncludeFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpGeneral/RtpRandomNumberFunctionIncludeFile")));
   }
   
   /**
    * All setters in this class follow the same order: update the field, remove the old parameter,
    * create a new one unless the value is null, then mark that new parameter soft-derived or not.
    */
   public void setRtpRandomNumberFunctionIncludeFile(String value, boolean isSoftDerived) {
      this.rtpRandomNumberFunctionIncludeFile = value;
   	// If the definition is missing or lacks this parameter, only the field changes and the model
   	// keeps whatever it had.
   	if (this.definition != null && definition.getParameterDefinition("RtpRandomNumberFunctionIncludeFile") != null) { 
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("RtpRandomNumberFunctionIncludeFile").getDefinitionReference());
   		if (value != null) { 
   			MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RtpRandomNumberFunctionIncludeFile").getDefinitionReference(), value);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   		}
   	}
   }
   
   public String getRtpRandomNumberFunctionIncludeFile() {
      return this.rtpRandomNumberFunctionIncludeFile;
   }
   

   public void setRtpRandomNumberFunction(String value) {
      setRtpRandomNumberFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpGeneral/RtpRandomNumberFunction")));
   }
   
   public void setRtpRandomNumberFunction(String value, boolean isSoftDerived) {
      this.rtpRandomNumberFunction = value;
   	if (this.definition != null && definition.getParameterDefinition("RtpRandomNumberFunction") != null) { 
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("RtpRandomNumberFunction").getDefinitionReference());
   		// A null value ends here with the parameter removed and nothing recreated.
   		if (value != null) { 
   			MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RtpRandomNumberFunction").getDefinitionReference(), value);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   		}
   	}
   }
   
   public String getRtpRandomNumberFunction() {
      return this.rtpRandomNumberFunction;
   }
   

   public void setRtpUserConfigFile(String value) {
      setRtpUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpGeneral/RtpUserConfigFile")));
   }
   
   public void setRtpUserConfigFile(String value, boolean isSoftDerived) {
      this.rtpUserConfigFile = value;
   	if (this.definition != null && definition.getParameterDefinition("RtpUserConfigFile") != null) { 
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("RtpUserConfigFile").getDefinitionReference());
   		if (value != null) { 
   			MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RtpUserConfigFile").getDefinitionReference(), value);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   		}
   	}
   }
   
   public String getRtpUserConfigFile() {
      return this.rtpUserConfigFile;
   }
   

   public void setRtpMainFunctionCycleTime(BigDecimal value) {
      setRtpMainFunctionCycleTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpGeneral/RtpMainFunctionCycleTime")));
   }
   
   /**
    * The BigDecimal is passed on unchanged; no range or sign check happens here, so zero or a
    * negative value reaches the model as given.
    */
   public void setRtpMainFunctionCycleTime(BigDecimal value, boolean isSoftDerived) {
      this.rtpMainFunctionCycleTime = value;
   	if (this.definition != null && definition.getParameterDefinition("RtpMainFunctionCycleTime") != null) { 
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("RtpMainFunctionCycleTime").getDefinitionReference());
   		if (value != null) { 
   			// Float parameters come back as MINumericalValue, the same type used for booleans
   			// below.
   			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RtpMainFunctionCycleTime").getDefinitionReference(), value);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   		}
   	}
   }
   
   public BigDecimal getRtpMainFunctionCycleTime() {
      return this.rtpMainFunctionCycleTime;
   }
   

   public void setRtpDevErrorDetect(Boolean value) {
      setRtpDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpGeneral/RtpDevErrorDetect")));
   }
   
   /**
    * The flag is a boxed Boolean: null removes the parameter, whereas Boolean.FALSE writes an
    * explicit false, so the two differ in the model.
    */
   public void setRtpDevErrorDetect(Boolean value, boolean isSoftDerived) {
      this.rtpDevErrorDetect = value;
   	if (this.definition != null && definition.getParameterDefinition("RtpDevErrorDetect") != null) { 
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("RtpDevErrorDetect").getDefinitionReference());
   		if (value != null) { 
   			// Booleans are stored through createBooleanParameter as numerical values.
   			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RtpDevErrorDetect").getDefinitionReference(), value);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   		}
   	}
   }
   
   /**
    * Returns null rather than false when the flag was never set.
    */
   public Boolean getRtpDevErrorDetect() {
      return this.rtpDevErrorDetect;
   }
   

   public void setRtpVersionInfoApi(Boolean value) {
      setRtpVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpGeneral/RtpVersionInfoApi")));
   }
   
   /**
    * Works like setRtpDevErrorDetect: null clears the parameter, and true or false writes it.
    */
   public void setRtpVersionInfoApi(Boolean value, boolean isSoftDerived) {
      this.rtpVersionInfoApi = value;
   	if (this.definition != null && definition.getParameterDefinition("RtpVersionInfoApi") != null) { 
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("RtpVersionInfoApi").getDefinitionReference());
   		if (value != null) { 
   			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RtpVersionInfoApi").getDefinitionReference(), value);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   		}
   	}
   }
   
   public Boolean getRtpVersionInfoApi() {
      return this.rtpVersionInfoApi;
   }
   

   public void setRtpSafeBswChecks(Boolean value) {
      setRtpSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpGeneral/RtpSafeBswChecks")));
   }
   
   /**
    * Same three-state handling as the other flags; the soft-derived flag applies only when a new
    * parameter is created.
    */
   public void setRtpSafeBswChecks(Boolean value, boolean isSoftDerived) {
      this.rtpSafeBswChecks = value;
   	if (this.definition != null && definition.getParameterDefinition("RtpSafeBswChecks") != null) { 
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("RtpSafeBswChecks").getDefinitionReference());
   		if (value != null) { 
   			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RtpSafeBswChecks").getDefinitionReference(), value);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   		}
   	}
   }
   
   /**
    * Only reflects values passed through this object's setters.
    */
   public Boolean getRtpSafeBswChecks() {
      return this.rtpSafeBswChecks;
   }
}
