/*
 * Root module configuration that creates and caches four optional child containers: general,
 * generation, config and published information. The constructor resolves the module definition by
 * name and, only if it resolves, asks the MDF access layer to create the initial module
 * configuration under this object's short name. Each child has two create methods and a getter.
 * The one-argument create method reads a default soft-derived flag keyed by that child's
 * definition path and delegates to the two-argument one. The two-argument method refuses a second
 * creation, builds the child with this module as parent, caches it, and marks the child's MDF
 * object soft-derived as requested. Getters return the cached child, which is null until its
 * create call succeeds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.IpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumgeneral.IpduMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumgeneration.IpduMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumpublishedinformation.IpduMPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.IIpduM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneral.IIpduMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.IIpduMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumpublishedinformation.IIpduMPublishedInformation;

public class IpduM extends ModuleConfiguration implements IIpduM {

    /**
     * Null until createIpduMGeneral succeeds; once set, further create calls for this child return
     * null.
     */
    private IIpduMGeneral    ipduMGeneral;
    private IIpduMGeneration ipduMGeneration;

    /**
     * Set once by createIpduMConfig and never cleared in this class.
     */
    private IIpduMConfig              ipduMConfig;
    private IIpduMPublishedInformation   ipduMPublishedInformation;

    public IpduM(String definitionName, IProjectContext projectContext) {
        super(definitionName, projectContext);

        /*
        * resolve definition object
        */
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(definitionName);
        // An unresolved definition skips the initial MDF module configuration; children can still
        // be constructed afterwards.
        if (definition != null) {
           getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    @Override
    public IIpduMGeneral createIpduMGeneral(INamingKey namingKey) {
        // Boolean.valueOf turns a missing property into false, so the child is then not
        // soft-derived.
        return createIpduMGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneral")));
    }

    @Override
    public IIpduMGeneral createIpduMGeneral(INamingKey namingKey, boolean isSoftDerived) {
        // A repeated call returns null rather than the existing child; callers needing the
        // existing instance must use the getter.
        if (ipduMGeneral != null)
            return null;

        // The field is assigned before setSoftDerived runs, so if that call throws, the child
        // stays cached and later create calls return null.
        ipduMGeneral = new IpduMGeneral(this, namingKey, getProjectContext());

        /* set soft-derived property of corresponding MI-container */
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMGeneral.getMdfObject(), isSoftDerived);

        return ipduMGeneral;
    }

    @Override
    public IIpduMGeneral getIpduMGeneral() {

        // Null before createIpduMGeneral has been called.
        return ipduMGeneral;
    }
    
    @Override
    public IIpduMGeneration createIpduMGeneration(INamingKey namingKey) {
        // The key is the child's definition path, so each container type can have its own default.
        return createIpduMGeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMGeneration")));
    }

    @Override
    public IIpduMGeneration createIpduMGeneration(INamingKey namingKey, boolean isSoftDerived) {
        // Returns null on a second call, like the other create methods.
        if (ipduMGeneration != null)
            return null;

        ipduMGeneration = new IpduMGeneration(this, namingKey, getProjectContext());

        /* set soft-derived property of corresponding MI-container */
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMGeneration.getMdfObject(), isSoftDerived);

        return ipduMGeneration;
    }

    @Override
    public IIpduMGeneration getIpduMGeneration() {

        // Null before createIpduMGeneration.
        return ipduMGeneration;
    }
    
    
	@Override
	public IIpduMConfig createIpduMConfig(INamingKey namingKey) {
		// Delegates with the default soft-derived flag for the config container.
		return createIpduMConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig")));
	}


	@Override
	public IIpduMConfig createIpduMConfig(INamingKey namingKey, boolean isSoftDerived) {
        // A second call returns null and leaves the first config child in place.
        if (ipduMConfig != null)
            return null;

        ipduMConfig = new IpduMConfig(this, namingKey, getProjectContext());

        /* set soft-derived property of corresponding MI-container */
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMConfig.getMdfObject(), isSoftDerived);

        return ipduMConfig;
	}


	@Override
	public IIpduMConfig getIpduMConfig() {
		// Null until createIpduMConfig has run.
		return ipduMConfig;
	}

	@Override
	public IIpduMPublishedInformation createIpduMPublishedInformation(INamingKey namingKey) {
		// The default flag is read from the published-information definition path.
		return createIpduMPublishedInformation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMPublishedInformation")));
	}


	@Override
	public IIpduMPublishedInformation createIpduMPublishedInformation(INamingKey namingKey, boolean isSoftDerived) {
        // A second call returns null and keeps the first instance.
        if (ipduMPublishedInformation != null)
            return null;

        ipduMPublishedInformation = new IpduMPublishedInformation(this, namingKey, getProjectContext());

        /* set soft-derived property of corresponding MI-container */
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMPublishedInformation.getMdfObject(), isSoftDerived);

        return ipduMPublishedInformation;
	}


	@Override
	public IIpduMPublishedInformation getIpduMPublishedInformation() {
		// Null until createIpduMPublishedInformation has run.
		return ipduMPublishedInformation;
	}
	
}
