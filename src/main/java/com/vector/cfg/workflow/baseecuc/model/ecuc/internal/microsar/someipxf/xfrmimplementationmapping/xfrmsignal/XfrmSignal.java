/*
 * Wraps the XfrmSignal configuration container under an XfrmImplementationMapping, which can own
 * at most one XfrmSignalChoice child. The constructor resolves this container's definition from
 * the parent's and creates the model container, taking its short name and path from the result.
 * The child is made once through either create method; the one-argument form only looks up the
 * default soft-derived flag. Creating the child builds its own model container beneath this one
 * and then marks that container's soft-derived state.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.xfrmsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice;

public final class XfrmSignal extends Container implements IXfrmSignal
{

    /**
     * Stays null until the first successful create call; after that it never changes in this
     * class.
     */
    private IXfrmSignalChoice xfrmSignalChoice;

    public XfrmSignal(XfrmImplementationMapping parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition the constructor stops here, so no model container is created
        // and the name and path stay as the superclass set them.
        if (parent.getDefinition()==null){return;}
        definition = parent.getDefinition().getContainerDefinition("XfrmSignal");

        if (definition != null)
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IXfrmSignalChoice createXfrmSignalChoice(INamingKey namingKey)
    {
        // The default soft-derived flag is read from SoftDerivedProperties using the child's
        // definition path.
        return createXfrmSignalChoice(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice")));
    }

    @Override
    public IXfrmSignalChoice createXfrmSignalChoice(INamingKey namingKey, boolean isSoftDerived)
    {
        // A second call returns null instead of the existing child, so callers must check for null
        // or use the getter.
        if (xfrmSignalChoice  !=  null) {
            return null;
        }

        // The child's constructor uses this object as parent and creates its model container under
        // this container's model object.
        final IXfrmSignalChoice asyimxfrmSignalChoice = new XfrmSignalChoice(this, namingKey, getProjectContext());
        xfrmSignalChoice = asyimxfrmSignalChoice;
        // The flag is applied to the child's model object only after the child has been stored.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmSignalChoice.getMdfObject(), isSoftDerived);

        return asyimxfrmSignalChoice;
    }

    @Override
    public IXfrmSignalChoice getXfrmSignalChoice()
    {
        return xfrmSignalChoice;
    }
}
