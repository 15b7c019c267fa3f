/*
 * Builds and holds the CsmRandomGenerate container under a CsmPrimitives parent, and mirrors it
 * into the MDF model when a definition exists. The constructor looks up the container definition
 * from the parent's definition. It then asks the MDF access to create the backing container and
 * adopts the returned name and path. After that, createCsmRandomGenerateConfig adds at most one
 * config child and marks its MDF object soft-derived, either with the given flag or with one read
 * from a property.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmrandomgenerate;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.CsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.CsmRandomGenerateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.ICsmRandomGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.ICsmRandomGenerateConfig;

public final class CsmRandomGenerate
extends Container
implements ICsmRandomGenerate
{
    
    /**
     * The single config child. It stays null until created, and once set it blocks any further
     * creation.
     */
    private ICsmRandomGenerateConfig csmRandomGenerateConfig;

    
    
    public CsmRandomGenerate(CsmPrimitives parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a parent definition, the definition stays unset and no MDF container is created.
        if (parent.getDefinition() == null)
        {
            return;
        }
        
        // Set def in constructor, because it is needed in createChild* methods!
        this.definition = parent.getDefinition().getContainerDefinition("CsmRandomGenerate");
        
        if (this.definition != null)
        {
            MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            
            // The MDF access may return a name other than the requested short name, so the name
            // and path come from the result. For example, parent path /A and result name B give
            // path /A/B.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
      
    }
    
    @Override
    public ICsmRandomGenerateConfig createCsmRandomGenerateConfig(INamingKey namingKey)
    {
        // The default flag is read from a property keyed by the config's definition path.
        // Boolean.valueOf yields false when the property is absent or is anything other than
        // "true", ignoring case.
        return createCsmRandomGenerateConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig")).booleanValue());
    }

    @Override
    public ICsmRandomGenerateConfig createCsmRandomGenerateConfig(INamingKey namingKey, boolean isSoftDerived)
    {
        // A second call returns null instead of replacing the existing child, so callers must
        // check the result.
        if (this.csmRandomGenerateConfig != null)
        {
        	return null;
        }
        
        this.csmRandomGenerateConfig = new CsmRandomGenerateConfig(this, namingKey, getProjectContext());
        // The soft-derived flag is applied to the child's MDF object only after the child's
        // constructor has created it.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.csmRandomGenerateConfig.getMdfObject(), isSoftDerived);
        
        return this.csmRandomGenerateConfig;
    }

    @Override
    public ICsmRandomGenerateConfig getCsmRandomGenerateConfig()
    {
        return this.csmRandomGenerateConfig;
    }
    
    
    
}
