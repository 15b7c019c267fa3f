/*
 * Wraps one configuration container that sits under an XfrmImplementationMapping and holds a
 * single reference to a DEM event parameter. The constructor looks up this container's definition
 * from the parent's definition and, if one exists, creates the matching model container and
 * derives its short name and path from it. Setting the reference updates a cached field first and
 * then rewrites the model's reference parameter. The getter reads only the cached field, never the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.xfrmdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs;

public final class XfrmDemEventParameterRefs extends Container implements IXfrmDemEventParameterRefs
{

    /**
     * Holds the last value given to the setter; it is updated even when no definition exists and
     * nothing is written to the model.
     */
    private IDemEventParameter xFRM_E_MALFORMED_MESSAGE;

    public XfrmDemEventParameterRefs(XfrmImplementationMapping parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is nothing to look up, so no model container is
        // created and short name and path are left as the superclass set them.
        if (parent.getDefinition()==null){return;}
        definition = parent.getDefinition().getContainerDefinition("XfrmDemEventParameterRefs");

        if (definition != null)
        {
            // The naming key's UUID is passed along with the requested short, long and migration
            // names, so the created container carries that identity.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Short name and path are taken from the name the created container actually carries,
            // not from the requested name; e.g. parent path "/A/M" and result name "R" give
            // "/A/M/R".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setXFRM_E_MALFORMED_MESSAGE(IDemEventParameter value)
    {
        // The soft-derived flag is looked up in SoftDerivedProperties under the parameter's
        // definition path, then passed to the two-argument setter.
        setXFRM_E_MALFORMED_MESSAGE(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmImplementationMapping/XfrmDemEventParameterRefs/XFRM_E_MALFORMED_MESSAGE")));
    }

    @Override
    public void setXFRM_E_MALFORMED_MESSAGE(IDemEventParameter value, boolean isSoftDerived){
        xFRM_E_MALFORMED_MESSAGE = value;
        if (definition !=null && definition.getParameterDefinition("XFRM_E_MALFORMED_MESSAGE") != null)
        {
            // Any existing reference is removed first, so at most one remains; passing null only
            // clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XFRM_E_MALFORMED_MESSAGE").getDefinitionReference());
            if (value != null)
            {
                // The reference target is plain string concatenation, e.g. package prefix "/P" and
                // value path "/Dem/Cfg/Evt" give "/P/Dem/Cfg/Evt".
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XFRM_E_MALFORMED_MESSAGE").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getXFRM_E_MALFORMED_MESSAGE()
    {
        // Reflects only what was last set through this object, not later changes made directly in
        // the model.
        return xFRM_E_MALFORMED_MESSAGE;
    }
}
