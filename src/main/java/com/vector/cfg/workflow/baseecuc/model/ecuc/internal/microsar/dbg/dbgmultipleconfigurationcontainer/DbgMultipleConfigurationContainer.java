/*
 * Models the multiple-configuration debug container, which owns at most one predefined DID child,
 * any number of static DID children keyed by naming key, and two integer limits. The constructor
 * creates its MDF container under the parent's. Child factory methods build the child with this
 * object as parent, set the soft-derived flag on the child's MDF object and record the child
 * locally. The limit setters rewrite the matching MDF parameter, while lookups and getters read
 * only the local fields and map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.Dbg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.DbgPredefinedDID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.DbgStaticDID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.IDbgMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.IDbgPredefinedDID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.IDbgStaticDID;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DbgMultipleConfigurationContainer extends Container
    implements IDbgMultipleConfigurationContainer
{
  //------------------ Subcontainers --------------------------------------------------
  private IDbgPredefinedDID dbgPredefinedDID;
  /**
   * Keyed by naming key and ordered by the inherited comparator, which fixes the iteration order
   * of the collection getter; each key holds one entry.
   */
  private final Map<INamingKey, IDbgStaticDID> allDbgStaticDIDs = new TreeMap<INamingKey, IDbgStaticDID>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
  //------------------ Parameters --------------------------------------------------
  private BigInteger dbgMaxDynamicDID;
  private BigInteger dbgMaxStaticDID;

  public DbgMultipleConfigurationContainer(final Dbg parent, final INamingKey namingKey, final IProjectContext projectContext)
  {
    // The parent serves as both module configuration and parent container.
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition no MDF container is created and the definition stays unset, so
    // the parameter setters later skip model writes.
    if (parent.getDefinition() == null)
      return;
    definition = parent.getDefinition().getContainerDefinition("DbgMultipleConfigurationContainer");
    if (definition != null) {
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                         definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                         namingKey.getUuid());
        // Name and path come from the created MDF container; for example, parent path /M and
        // result name C give /M/C.
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  //------------------ Subcontainer accessors --------------------------------------------------  

  @Override
  public IDbgPredefinedDID createDbgPredefinedDID(final INamingKey namingKey)
  {
    // The default soft-derived flag comes from the property for this subcontainer's definition
    // path, parsed by Boolean.valueOf.
    return createDbgPredefinedDID(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID")).booleanValue());
  }
  
  @Override
  public IDbgPredefinedDID createDbgPredefinedDID(final INamingKey namingKey, final boolean isSoftDerived)
  {
    // Only one predefined DID may exist: a second call returns null and leaves the first child and
    // its flag untouched.
    if (this.dbgPredefinedDID != null) {
        return null;
    }

    this.dbgPredefinedDID = new DbgPredefinedDID(this, namingKey, getProjectContext());
    // The flag is applied to the child's MDF object once the child is constructed.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dbgPredefinedDID.getMdfObject(), isSoftDerived); 
    
    return this.dbgPredefinedDID;
  }  


  @Override
  public IDbgPredefinedDID getDbgPredefinedDID()
  {
    return this.dbgPredefinedDID;
  }  
  

  @Override
  public IDbgStaticDID createDbgStaticDID(final INamingKey namingKey)
  {
    return createDbgStaticDID(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID")).booleanValue());
  }
  
  @Override
  public IDbgStaticDID createDbgStaticDID(final INamingKey namingKey, final boolean isSoftDerived)
  {
    // Null keys and keys already in the map yield null without creating anything, so each naming
    // key maps to exactly one child.
    if (namingKey == null || this.allDbgStaticDIDs.containsKey(namingKey))
      return null;

    final IDbgStaticDID v = new DbgStaticDID(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(v.getMdfObject(), isSoftDerived); 
    
    // The child is registered only after its flag is set, so if setting the flag throws, the map
    // does not hold the child.
    this.allDbgStaticDIDs.put(namingKey, v);
    return v;
  }  


  @Override
  public IDbgStaticDID getDbgStaticDID(final INamingKey namingKey)
  {
    // Returns null for a key that was never created.
    return this.allDbgStaticDIDs.get(namingKey);
  }  
    

  @Override
  public Collection<IDbgStaticDID> getDbgStaticDID()
  {
    // Read-only live view of the children in comparator order.
    return Collections.unmodifiableCollection(this.allDbgStaticDIDs.values());
  }
    
  
  //------------------ Parameters --------------------------------------------------
  
  @Override
  public void setDbgMaxDynamicDID(final BigInteger value)
  {
    setDbgMaxDynamicDID(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgMaxDynamicDID")).booleanValue());
  }

  @Override
  public void setDbgMaxDynamicDID(final BigInteger value, final boolean isSoftDerived)
  {
    // The field is updated first, so the getter returns the value even when the definition has no
    // such parameter.
    this.dbgMaxDynamicDID = value;
    if ( definition != null && definition.getParameterDefinition("DbgMaxDynamicDID") != null ) {
        getEcucManager()
            .getBaseEcucMdfAccess()
            .removeParameter((MIContainer) getMdfObject(),
                             definition.getParameterDefinition("DbgMaxDynamicDID").getDefinitionReference());
        // The old parameter was removed above, so null clears it; otherwise a fresh integer
        // parameter carries the value and its soft-derived flag.
        if (value != null) {
            MINumericalValue variable = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgMaxDynamicDID").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(variable, isSoftDerived);
        }        
    }
  } 

  @Override
  public BigInteger getDbgMaxDynamicDID()
  {
    return this.dbgMaxDynamicDID;
  }

  @Override
  public void setDbgMaxStaticDID(final BigInteger value)
  {
    setDbgMaxStaticDID(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgMaxStaticDID")).booleanValue());
  }

  @Override
  public void setDbgMaxStaticDID(final BigInteger value, final boolean isSoftDerived)
  {
    // Follows the same remove-then-create sequence as the dynamic limit, against the static-limit
    // parameter definition.
    this.dbgMaxStaticDID = value;
    if ( definition != null && definition.getParameterDefinition("DbgMaxStaticDID") != null ) {
        getEcucManager()
            .getBaseEcucMdfAccess()
            .removeParameter((MIContainer) getMdfObject(),
                             definition.getParameterDefinition("DbgMaxStaticDID").getDefinitionReference());
        if (value != null) {
            MINumericalValue variable = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgMaxStaticDID").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(variable, isSoftDerived);
        }        
    }
  } 

  @Override
  public BigInteger getDbgMaxStaticDID()
  {
    return this.dbgMaxStaticDID;
  }
}
