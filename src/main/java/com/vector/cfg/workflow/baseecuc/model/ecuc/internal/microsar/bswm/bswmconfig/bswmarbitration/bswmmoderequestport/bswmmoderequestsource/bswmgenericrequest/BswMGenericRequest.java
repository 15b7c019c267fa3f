/*
 * Wraps one BswMGenericRequest container. The constructor creates its mdf container under the
 * parent's, and two integer setters mirror their values into mdf integer parameters. Child
 * BswMGenericRequestMode containers are created through this object and kept in a map by naming
 * key. Each setter or factory without a flag reads a soft-derived default from
 * SoftDerivedProperties and delegates to the overload that takes the flag. Each child builds its
 * definition and mdf container from this object's, so children made while this object has no
 * definition get none either.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.BswMGenericRequestMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.IBswMGenericRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.IBswMGenericRequestMode;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class BswMGenericRequest extends Container implements IBswMGenericRequest
{
    /**
     * Children keyed by naming key. Because this TreeMap is ordered by
     * NULLS_FIRST_NAMINGKEY_COMPARATOR, lookups and duplicate checks use that comparator rather
     * than equals, and iteration follows its order.
     */
    private final Map<INamingKey, IBswMGenericRequestMode>                     allBswMGenericRequestModes       = new TreeMap<INamingKey, IBswMGenericRequestMode>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Cached values that the getters return. They are set by the setters even when no mdf
     * parameter is written.
     */
    private BigInteger bswMModeRequesterId;
    private BigInteger bswMRequestedModeMax;
    
    
    public BswMGenericRequest(BswMModeRequestSource parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The parent supplies the module configuration, so this container sits in the parent's
        // module.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // The early return leaves no definition or mdf container here. Setters then store only the
        // fields, and children get no definition of their own.
        if(parent.getDefinition() == null)
        {
            // definition must not be null
            return;
        }
        
        // If the parent definition has no container definition under this name, no mdf container
        // is created and the name and path stay as the base class set them.
        definition = parent.getDefinition().getContainerDefinition("BswMGenericRequest");
        if( definition != null)
        {
            /**
             * create mdf object
             */
            MIContainer mdf_CT_BswMGenericRequest = getEcucManager()
                                                                      .getBaseEcucMdfAccess()
                                                                      .createContainer(parent.getMdfObject(), 
                                                                                       definition.getDefinitionReference(), 
                                                                                       getShortName(),
                                                                                       getLongName(),
                                                                                       getMigrationShortName(),
                                                                                       namingKey.getUuid());
            
            // The name is taken from the created mdf container, and the path is built as the
            // parent path, a slash, and that name.
            setShortName(mdf_CT_BswMGenericRequest.getName());
            setPath(parent.getPath() + "/" + mdf_CT_BswMGenericRequest.getName());
        }
    }
  
    
    @Override
    public IBswMGenericRequestMode createBswMGenericRequestMode(INamingKey namingKey)
    {
      // The default soft-derived flag for new children comes from the property for the child's
      // definition path. A missing or non-"true" value gives false.
      return createBswMGenericRequestMode(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode")).booleanValue());
    }
    
    @Override
    public IBswMGenericRequestMode createBswMGenericRequestMode(INamingKey namingKey, boolean isSoftDerived)
    {
      // A null key, or a key the comparator finds already present, makes this return null without
      // creating anything and leaves the existing child in place. Callers must check for null.
      if(   namingKey != null
         && !allBswMGenericRequestModes.containsKey(namingKey))
      {
        // The child's constructor uses this object as parent, so its mdf container is created
        // under this object's mdf object.
        IBswMGenericRequestMode bswMGenericRequestMode = new BswMGenericRequestMode(this, namingKey, getProjectContext());
        // The flag is applied to the child's mdf container only after the child has built it.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMGenericRequestMode.getMdfObject(), isSoftDerived);
        // The child is registered only after its mdf setup, so a failure during construction
        // leaves the map unchanged.
        allBswMGenericRequestModes.put(namingKey, bswMGenericRequestMode);
        return bswMGenericRequestMode;
      }
      return null;
    }
    
    @Override
    public IBswMGenericRequestMode getBswMGenericRequestMode(INamingKey namingKey)
    {
      // Returns null when no child with this key was created here.
      return allBswMGenericRequestModes.get(namingKey);
    }

    @Override
    public Collection<IBswMGenericRequestMode> getBswMGenericRequestMode()
    {
      // A read-only view backed by the map, so children created later appear in it. Callers cannot
      // add or remove through it.
      return Collections.unmodifiableCollection(allBswMGenericRequestModes.values());
    }
    
    @Override
    public void setBswMModeRequesterId(BigInteger value)
    {
      // Delegates with the soft-derived default read from this parameter's property.
      setBswMModeRequesterId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMModeRequesterId")).booleanValue());
    }

    @Override
    public void setBswMModeRequesterId(BigInteger value, boolean isSoftDerived)
    {
      // The cached field is updated first, unconditionally.
      this.bswMModeRequesterId = value;
      
      // Without both definitions the mdf model is not touched, and only the cached field changes.
      if(   this.definition != null
         && this.definition.getParameterDefinition("BswMModeRequesterId") != null)
      {
        // remove current mdf parameter
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMModeRequesterId").getDefinitionReference());
      
        // create new mdf parameter
        if(value!=null)
        {
            // The old parameter was removed just above, so this replaces it. The BigInteger is
            // passed through with no range check here. A null value skips creation, leaving the
            // parameter absent.
            MINumericalValue mdf_bswMModeRequesterId = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
                                                                                                                                          definition.getParameterDefinition("BswMModeRequesterId").getDefinitionReference(), 
                                                                                                                                          value);
            
            // The soft-derived mark is set on the new parameter after creation.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf_bswMModeRequesterId, isSoftDerived);
        }
      }
    }

    @Override
    public BigInteger getBswMModeRequesterId()
    {
      // Returns the cached field, not the mdf value.
      return this.bswMModeRequesterId;
    }
    
    @Override
    public void setBswMRequestedModeMax(BigInteger value)
    {
      // Delegates with the soft-derived default from this parameter's property.
      setBswMRequestedModeMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMRequestedModeMax")).booleanValue());
    }

    @Override
    public void setBswMRequestedModeMax(BigInteger value, boolean isSoftDerived)
    {
      // The cached field is updated whether or not a definition exists.
      this.bswMRequestedModeMax = value;
      
      // Both definitions are required before the mdf parameter is removed and recreated.
      if(   this.definition != null
         && this.definition.getParameterDefinition("BswMRequestedModeMax") != null)
      {
        // remove current mdf parameter
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMRequestedModeMax").getDefinitionReference());
      
        // create new mdf parameter
        if(value!=null)
        {
            // Replaces the parameter removed above. A null value leaves no parameter at all.
            MINumericalValue mdf_bswMRequestedModeMax = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
                                                                                                                                          definition.getParameterDefinition("BswMRequestedModeMax").getDefinitionReference(), 
                                                                                                                                          value);
            
            // The soft-derived mark is applied only when a new parameter was created.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf_bswMRequestedModeMax, isSoftDerived);
        }
      }
    }

    @Override
    public BigInteger getBswMRequestedModeMax()
    {
      // Returns the cached field only.
      return this.bswMRequestedModeMax;
    }
}
