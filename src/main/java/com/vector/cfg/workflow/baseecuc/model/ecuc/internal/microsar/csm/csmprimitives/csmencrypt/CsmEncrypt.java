/*
 * Models a CsmEncrypt container in the configuration model and owns at most one CsmEncryptConfig
 * child. The constructor creates the matching MDF container under the parent's MDF object. The
 * create methods build the child once, set the soft-derived flag on its MDF object, and keep it
 * for the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmencrypt;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.CsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.CsmEncryptConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.ICsmEncrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.ICsmEncryptConfig;

public final class CsmEncrypt extends Container implements ICsmEncrypt {

    private ICsmEncryptConfig csmEncryptConfig;

    public CsmEncrypt(CsmPrimitives parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no MDF container is created, and the short name and path
        // keep whatever the superclass constructor set.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("CsmEncrypt");

        if (definition != null) {

            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
            definition.getDefinitionReference(), getShortName(),getLongName(),getMigrationShortName(),namingKey.getUuid());
            // The short name and path follow the name the MDF container actually received, not the
            // requested one; for example, parent path /A and name B give /A/B.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());

        }
	}

	@Override
	public ICsmEncryptConfig createCsmEncryptConfig(INamingKey namingKey) {
		// Boolean.valueOf gives true only for the text true in any letter case, so a missing
		// property (null) or any other text makes the child not soft-derived.
		return createCsmEncryptConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig")).booleanValue());
	}

	@Override
	public ICsmEncryptConfig createCsmEncryptConfig(INamingKey namingKey, boolean isSoftDerived)
	{
		// A second call returns null and leaves the existing child untouched, so callers must
		// check the result or fetch the child with getCsmEncryptConfig.
		if(this.csmEncryptConfig != null)
		{
			return null;
		}
		this.csmEncryptConfig = new CsmEncryptConfig(this, namingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.csmEncryptConfig.getMdfObject(), isSoftDerived);
		return this.csmEncryptConfig;
	}

	@Override
	public ICsmEncryptConfig getCsmEncryptConfig() {
		// Null until one of the create methods has run.
		return this.csmEncryptConfig;
	}

}
