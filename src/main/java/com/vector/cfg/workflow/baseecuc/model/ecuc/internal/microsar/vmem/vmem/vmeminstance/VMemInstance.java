/*
 * Models one vMemInstance container under the vMem module and holds its optional sector list and
 * its numeric instance id. The constructor passes the VMem as both module configuration and
 * parent. It looks up this container's definition and, if found, creates the MDF container and
 * takes its name and path. Creation and setter methods come in pairs: the short form reads a
 * soft-derived default from SoftDerivedProperties and delegates to the long form, which does the
 * work and marks the MDF object. Getters return in-memory fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem.vmem.vmeminstance;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem.vmem.VMem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem.vmem.vmeminstance.vmemsectorlist.VMemSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.IVMemInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.IVMemSectorList;

import java.math.BigInteger;

public final class VMemInstance extends Container implements IVMemInstance
{

    /**
     * Holds at most one sector list; once created, it is never replaced through this class.
     */
    private IVMemSectorList vMemSectorList;

    /**
     * In-memory id, updated even when the definition has no vMemInstanceId parameter to persist
     * it.
     */
    private BigInteger vMemInstanceId;


    /**
     * {@inheritDoc}.
     */
    public VMemInstance(final VMem parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        // VMem is both the module configuration and the direct parent, because a vMemInstance sits
        // directly under the module.
        super(parent, parent, namingKey, projectContext);

        // With no module definition, this container gets no definition, and later setters skip
        // persistence.
        if (parent.getDefinition() == null)
        {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("VMemInstance");

        /* Create containers in MDF */
        if (this.definition != null)
        {
            final MIContainer container =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                                                                        getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The path is built from the MDF container's actual name. For example, parent path
            // "/vMem" and name "vMemInstance_0" give "/vMem/vMemInstance_0".
            setShortName(container.getName());
            setPath(parent.getPath() + "/" + container.getName());
        }
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public IVMemSectorList createvMemSectorList(final INamingKey namingKey)
    {
        // The default is not soft-derived unless the property reads "true" (case ignored).
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem/vMem/vMemInstance/vMemSectorList")).booleanValue();
        return createvMemSectorList(namingKey, isSoftDerived);
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public IVMemSectorList createvMemSectorList(final INamingKey namingKey, final boolean isSoftDerived)
    {
        // A second call returns null even if the naming key differs, and the first sector list
        // stays in place.
        if (this.vMemSectorList != null)
        {
            return null;
        }

        // The naming key is not checked for null here, unlike the vMemInstance factory in VMem.
        this.vMemSectorList = new VMemSectorList(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.vMemSectorList.getMdfObject(), isSoftDerived);
        return this.vMemSectorList;
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public IVMemSectorList getvMemSectorList()
    {
        return this.vMemSectorList;
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public void setvMemInstanceId(final BigInteger value)
    {
        // A missing property gives isSoftDerived false.
        final boolean isSoftDerived =
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem/vMem/vMemInstance/vMemInstanceId")).booleanValue();
        setvMemInstanceId(value, isSoftDerived);
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public void setvMemInstanceId(final BigInteger value, final boolean isSoftDerived)
    {
        // The field is set before persistence is attempted, so the getter reflects the new value
        // even when no parameter is written.
        this.vMemInstanceId = value;

        /* Handle persistence */

        if ((this.definition != null) && (this.definition.getParameterDefinition("vMemInstanceId") != null))
        {

            // The existing parameter is removed first, so passing null clears the persisted id
            // instead of keeping the old one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                    this.definition.getParameterDefinition("vMemInstanceId")
                                                                        .getDefinitionReference());
            if (value != null)
            {
                // Stores the BigInteger as an integer parameter; for example, value 3 is persisted
                // as an integer parameter with value 3 under the vMemInstanceId definition.
                final MINumericalValue refParam =
                    getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                                                                                   this.definition.getParameterDefinition(
                                                                                       "vMemInstanceId").getDefinitionReference(), value);


                // Only the newly created id parameter is marked soft-derived.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refParam, isSoftDerived);
            }
        }
    }


    /**
     * {@inheritDoc}.
     */
    @Override
    public BigInteger getvMemInstanceId()
    {
        return this.vMemInstanceId;
    }
}
