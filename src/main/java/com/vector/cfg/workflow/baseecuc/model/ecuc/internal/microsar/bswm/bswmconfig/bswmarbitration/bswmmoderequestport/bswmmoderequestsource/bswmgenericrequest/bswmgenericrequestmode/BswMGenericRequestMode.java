/*
 * Wraps one BswMGenericRequestMode container, created by a BswMGenericRequest that passes itself
 * as parent. The constructor builds an mdf container beneath the parent's mdf object when a
 * definition is found. One setter mirrors an integer value into an mdf integer parameter, and
 * another mirrors a mode request port reference into an mdf reference parameter. Each setter
 * caches the value in a field that its getter returns, and it removes and recreates the mdf
 * parameter only when both the container and parameter definitions exist.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.BswMGenericRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.IBswMModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.IBswMGenericRequestMode;

import java.math.BigInteger;

public final class BswMGenericRequestMode extends Container implements IBswMGenericRequestMode
{
    /**
     * Cached values last passed to the setters. The getters return these, not mdf contents.
     */
    private BigInteger bswMGenericRequestModeValue;
    private IBswMModeRequestPort bswMGenericRequestPortValueRef;
    
    
    public BswMGenericRequestMode(BswMGenericRequest parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The module configuration comes from the owning BswMGenericRequest.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // If the parent has no definition, this object gets none and no mdf container. Setters
        // then change only the cached fields.
        if(parent.getDefinition() == null)
        {
            // definition must not be null
            return;
        }
        
        // The definition is found by name under the parent's definition. If it is null, no mdf
        // container is created here.
        definition = parent.getDefinition().getContainerDefinition("BswMGenericRequestMode");
        if( definition != null)
        {
            /**
             * create mdf object
             */
            MIContainer mdf_CT_BswMGenericRequestMode = getEcucManager()
                                                                          .getBaseEcucMdfAccess()
                                                                          .createContainer(parent.getMdfObject(), 
                                                                                           definition.getDefinitionReference(), 
                                                                                           getShortName(),
                                                                                           getLongName(),
                                                                                           getMigrationShortName(),
                                                                                           namingKey.getUuid());
            
            // The short name is read back from the created mdf container, and the path is the
            // parent's path plus a slash and that name.
            setShortName(mdf_CT_BswMGenericRequestMode.getName());
            setPath(parent.getPath() + "/" + mdf_CT_BswMGenericRequestMode.getName());
        }
    }
    
    
    @Override
    public void setBswMGenericRequestModeValue(BigInteger value)
    {
      // The soft-derived default comes from this parameter's property. Boolean.valueOf yields
      // false when it is missing or not "true".
      setBswMGenericRequestModeValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode/BswMGenericRequestModeValue")).booleanValue());
    }

    @Override
    public void setBswMGenericRequestModeValue(BigInteger value, boolean isSoftDerived)
    {
      // The field is set before the definition checks, so the getter reflects it even when nothing
      // is written to mdf.
      this.bswMGenericRequestModeValue = value;
      
      // The mdf update happens only when both the container definition and this parameter's
      // definition exist.
      if(   this.definition != null
         && this.definition.getParameterDefinition("BswMGenericRequestModeValue") != null)
      {
        // remove current mdf parameter
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMGenericRequestModeValue").getDefinitionReference());
      
        // create new mdf parameter
        if(value!=null)
        {
            // The previous parameter was removed above, so this replaces it. With a null value
            // nothing is created and the parameter stays removed. The BigInteger is passed on
            // unchecked.
            MINumericalValue mdf_bswMGenericRequestModeValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
                                                                                                                                                  definition.getParameterDefinition("BswMGenericRequestModeValue").getDefinitionReference(), 
                                                                                                                                                  value);
            
            // The soft-derived mark is set on the freshly created parameter.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf_bswMGenericRequestModeValue, isSoftDerived);
        }
      }
    }

    @Override
    public BigInteger getBswMGenericRequestModeValue()
    {
      // Returns the cached field.
      return this.bswMGenericRequestModeValue;
    }
    
    @Override
    public void setBswMGenericRequestPortValueRef(IBswMModeRequestPort value)
    {
      // Delegates with the soft-derived default for the port reference parameter.
      setBswMGenericRequestPortValueRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode/BswMGenericRequestPortValueRef")).booleanValue());
    }

    @Override
    public void setBswMGenericRequestPortValueRef(IBswMModeRequestPort value, boolean isSoftDerived)
    {
      // The cached reference is updated unconditionally.
      this.bswMGenericRequestPortValueRef = value;
      
      // Without both definitions the mdf model keeps whatever reference it had.
      if(   this.definition != null
         && this.definition.getParameterDefinition("BswMGenericRequestPortValueRef") != null)
      {
        // remove current mdf parameter
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMGenericRequestPortValueRef").getDefinitionReference());
      
        // create new mdf parameter
        if(value != null)
        {
            // Replaces the reference removed above. The target string is the initial package path
            // with the port's path appended directly, for example prefix P and path /X/Y give
            // P/X/Y. A null value creates nothing.
            MIReferenceValue mdf_BswMGenericRequestPortValueRef = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), 
                                                                                                                                                      definition.getParameterDefinition("BswMGenericRequestPortValueRef").getDefinitionReference(), 
                                                                                                                                                      getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            
            // The soft-derived mark is applied to the new reference parameter only.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf_BswMGenericRequestPortValueRef, isSoftDerived);
        }
      }
    }

    @Override
    public IBswMModeRequestPort getBswMGenericRequestPortValueRef()
    {
      // Returns the cached reference, not one resolved from the mdf model.
      return this.bswMGenericRequestPortValueRef;
    }
}
