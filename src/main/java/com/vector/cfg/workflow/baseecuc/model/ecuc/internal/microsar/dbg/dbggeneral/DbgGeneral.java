/*
 * Models the general debug settings container, keeping four single-valued parameters and a sorted
 * set of header file inclusions in step with the MDF model. The constructor creates the MDF
 * container under the parent's. Each single-valued setter stores its field, removes the old MDF
 * parameter and writes a new one of the matching kind (boolean, string or float). Adding a header
 * inclusion appends one string parameter per distinct value. Getters read only local state, which
 * is updated even when no definition is available.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbggeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.Dbg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbggeneral.IDbgGeneral;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DbgGeneral extends Container implements IDbgGeneral
{
  //------------------ Parameters --------------------------------------------------
  private Boolean dbgDevErrorDetect;
  /**
   * Sorted by natural string order and free of duplicates; the comparator would throw on null,
   * which the add method filters out beforehand.
   */
  private final Collection<String> allDbgHeaderFileInclusions = new TreeSet<>((e1, e2) -> e1.compareTo(e2));
  private Boolean dbgVersionInfoApi;
  private String dbgUserConfigFile;
  private BigDecimal dbgSamplingFunctionPeriod;

  public DbgGeneral(final Dbg parent, final INamingKey namingKey, final IProjectContext projectContext)
  {
    // The parent is passed both as module configuration and as parent container.
    super(parent, parent, namingKey, projectContext);
    // With no parent definition, construction stops before any MDF container exists and the
    // definition stays unset, so the setters below skip all model writes.
    if (parent.getDefinition() == null)
      return;
    definition = parent.getDefinition().getContainerDefinition("DbgGeneral");
    if (definition != null) {
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                         definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                         namingKey.getUuid());
        // Short name and path are taken from the created container; for example, parent path /M
        // and result name G give /M/G.
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  //------------------ Parameters --------------------------------------------------
  
  @Override
  public void setDbgDevErrorDetect(final Boolean value)
  {
    // Uses the soft-derived default stored for this parameter's definition path, parsed with
    // Boolean.valueOf.
    setDbgDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgGeneral/DbgDevErrorDetect")).booleanValue());
  }

  @Override
  public void setDbgDevErrorDetect(final Boolean value, final boolean isSoftDerived)
  {
    // The local field is set before the definition check, so the getter reflects the value even
    // when the model is not touched.
    this.dbgDevErrorDetect = value;
    if ( definition != null && definition.getParameterDefinition("DbgDevErrorDetect") != null ) {
        getEcucManager()
            .getBaseEcucMdfAccess()
            .removeParameter((MIContainer) getMdfObject(),
                             definition.getParameterDefinition("DbgDevErrorDetect").getDefinitionReference());
        // The old parameter was removed above; null leaves the parameter absent instead of writing
        // a replacement.
        if (value != null) {
            MINumericalValue variable = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgDevErrorDetect").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(variable, isSoftDerived);
        }        
    }
  } 

  @Override
  public Boolean getDbgDevErrorDetect()
  {
    return this.dbgDevErrorDetect;
  }   

  @Override
  public void addDbgHeaderFileInclusion(final String value) 
  {   
    addDbgHeaderFileInclusion(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgGeneral/DbgHeaderFileInclusion")).booleanValue());
  }

  @Override
  public void addDbgHeaderFileInclusion(final String value, final boolean isSoftDerived)
  {
    // Null and already present values are ignored entirely, so a repeated add neither creates a
    // second MDF parameter nor changes the soft-derived flag of the first. For example, adding
    // B.h, A.h, then B.h keeps {A.h, B.h} and writes two parameters, B.h first and then A.h.
    if (value != null && !allDbgHeaderFileInclusions.contains(value) ) {
        allDbgHeaderFileInclusions.add(value);
        // Unlike the single-valued setters, nothing is removed here; each distinct value gets its
        // own string parameter, created in call order.
        if ( definition != null && definition.getParameterDefinition("DbgHeaderFileInclusion") != null ) {
            MITextualValue tv = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgHeaderFileInclusion").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tv, isSoftDerived);
        }
    }
  }

  @Override
  public Collection<String> getDbgHeaderFileInclusion() 
  {
    // Read-only view of the live set, so later adds show through, callers cannot modify it, and
    // values appear in sorted order.
    return Collections.unmodifiableCollection(this.allDbgHeaderFileInclusions);
  }  

  @Override
  public void setDbgVersionInfoApi(final Boolean value)
  {
    setDbgVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgGeneral/DbgVersionInfoApi")).booleanValue());
  }

  @Override
  public void setDbgVersionInfoApi(final Boolean value, final boolean isSoftDerived)
  {
    this.dbgVersionInfoApi = value;
    if ( definition != null && definition.getParameterDefinition("DbgVersionInfoApi") != null ) {
        getEcucManager()
            .getBaseEcucMdfAccess()
            .removeParameter((MIContainer) getMdfObject(),
                             definition.getParameterDefinition("DbgVersionInfoApi").getDefinitionReference());
        if (value != null) {
            MINumericalValue variable = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgVersionInfoApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(variable, isSoftDerived);
        }        
    }
  } 

  @Override
  public Boolean getDbgVersionInfoApi()
  {
    return this.dbgVersionInfoApi;
  }

  @Override
  public void setDbgUserConfigFile(final String value)
  {
    setDbgUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgGeneral/DbgUserConfigFile")).booleanValue());
  }

  @Override
  public void setDbgUserConfigFile(final String value, final boolean isSoftDerived)
  {
    this.dbgUserConfigFile = value;
    if ( definition != null && definition.getParameterDefinition("DbgUserConfigFile") != null ) {
        getEcucManager()
            .getBaseEcucMdfAccess()
            .removeParameter((MIContainer) getMdfObject(),
                             definition.getParameterDefinition("DbgUserConfigFile").getDefinitionReference());
        if (value != null) {
            // Written as a textual parameter, unlike the boolean and float settings, which produce
            // numerical values.
            MITextualValue variable = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgUserConfigFile").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(variable, isSoftDerived);
        }        
    }
  } 

  @Override
  public String getDbgUserConfigFile()
  {
    return this.dbgUserConfigFile;
  }

  @Override
  public void setDbgSamplingFunctionPeriod(final BigDecimal value)
  {
    setDbgSamplingFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgGeneral/DbgSamplingFunctionPeriod")).booleanValue());
  }

  @Override
  public void setDbgSamplingFunctionPeriod(final BigDecimal value, final boolean isSoftDerived)
  {
    this.dbgSamplingFunctionPeriod = value;
    if ( definition != null && definition.getParameterDefinition("DbgSamplingFunctionPeriod") != null ) {
        getEcucManager()
            .getBaseEcucMdfAccess()
            .removeParameter((MIContainer) getMdfObject(),
                             definition.getParameterDefinition("DbgSamplingFunctionPeriod").getDefinitionReference());
        if (value != null) {
            // The decimal period goes through the float-parameter factory, which also yields a
            // numerical value carrying the soft-derived flag.
            MINumericalValue variable = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgSamplingFunctionPeriod").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(variable, isSoftDerived);
        }        
    }
  } 

  @Override
  public BigDecimal getDbgSamplingFunctionPeriod()
  {
    return this.dbgSamplingFunctionPeriod;
  }
}
