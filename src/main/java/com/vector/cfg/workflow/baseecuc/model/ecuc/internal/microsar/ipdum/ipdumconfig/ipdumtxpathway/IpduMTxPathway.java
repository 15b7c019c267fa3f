/*
 * Represents an IpduMTxPathway container below an IpduMConfig and mirrors it into the MDF model.
 * The constructor looks up the container definition from the parent, creates the MDF container and
 * adopts the name and path that come back. The pathway holds at most one IpduMTxRequest child,
 * created on demand. By default the child's soft-derived flag comes from a property keyed by its
 * definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.IpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.IpduMTxRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.IIpduMTxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.IIpduMTxRequest;

public final class IpduMTxPathway
extends Container
implements IIpduMTxPathway {


    //----- Containers -----
    private IIpduMTxRequest ipduMTxRequest;


    public IpduMTxPathway(
            final IpduMConfig parent,
            final INamingKey namingKey,
            final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Abort if definition model does not exists
        if (parent.getDefinition() == null)
        {
            // Without a parent definition, no definition is set and no MDF container is created,
            // so the object keeps whatever name and path the superclass constructor gave it.
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("IpduMTxPathway");

        if (this.definition != null)
        {
            final MIContainer result
            = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(), this.definition.getDefinitionReference(),
                    this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid()
                    );
            // The MDF layer may return a different name than the one requested, so that returned
            // name is used for both the short name and the path. For example, parent path "/A/B"
            // and returned name "P" give path "/A/B/P".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());

        }
    }


    //----- Put new Container -----
	
    @Override
    public IIpduMTxRequest createIpduMTxRequest(final INamingKey namingKey) {
    	// Boolean.valueOf gives false for a missing property or any text other than "true" (case
    	// ignored), so the child is then not soft-derived.
    	return this.createIpduMTxRequest(
    			namingKey,
    			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest")).booleanValue());
	}

    @Override
    public IIpduMTxRequest createIpduMTxRequest(final INamingKey namingKey, final boolean isSoftDerived) {
        // Only one request is allowed: a second call returns null, ignores its naming key and
        // keeps the first child unchanged.
        if (this.ipduMTxRequest != null) {
            return null;
        }
        this.ipduMTxRequest = new IpduMTxRequest(this, namingKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ipduMTxRequest.getMdfObject(), isSoftDerived);
        return this.ipduMTxRequest;
    }


	//----- Store Container -----
    @Override
    public IIpduMTxRequest getIpduMTxRequest() {
    	return this.ipduMTxRequest;
    }

}
