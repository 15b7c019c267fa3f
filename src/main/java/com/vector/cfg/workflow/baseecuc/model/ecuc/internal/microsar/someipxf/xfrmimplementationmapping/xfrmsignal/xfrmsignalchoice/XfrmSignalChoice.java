/*
 * Wraps the XfrmSignalChoice container that sits under an XfrmSignal and can own one
 * XfrmISignalGroupRefChoice child and one XfrmISignalRefChoice child. The constructor resolves its
 * definition from the parent's, creates the model container, and takes its short name and path
 * from it. Each child has a one-argument create method that reads a default soft-derived flag and
 * delegates to a two-argument form. That form builds the child, which creates its own model
 * container under this one, stores it, and sets its soft-derived state. Each child slot is guarded
 * only by its own field, so creating one child does not affect whether the other can be created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.XfrmSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.XfrmISignalGroupRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.XfrmISignalRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice;

public class XfrmSignalChoice extends Container implements IXfrmSignalChoice
{

    /**
     * Set once by the first successful group-reference create call; null until then.
     */
    private IXfrmISignalGroupRefChoice xfrmISignalGroupRefChoice;

    /**
     * Set once by the first successful signal-reference create call; null until then.
     */
    private IXfrmISignalRefChoice xfrmISignalRefChoice;

    public XfrmSignalChoice(XfrmSignal parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no definition is looked up and no model container is created
        // here.
        if (parent.getDefinition()==null){return;}
        definition = parent.getDefinition().getContainerDefinition("XfrmSignalChoice");

        if (definition != null)
        {
            // The requested names and the naming key's UUID are handed to the model layer, which
            // returns the container that was actually created.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // Path is the parent's path plus "/" and the created name, e.g. "/A/S" and "C" give
            // "/A/S/C".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(INamingKey namingKey)
    {
        // The default flag is looked up in SoftDerivedProperties using the group-reference
        // choice's definition path.
        return createXfrmISignalGroupRefChoice(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalGroupRefChoice")));
    }

    @Override
    public IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(INamingKey namingKey, boolean isSoftDerived)
    {
        // Once the group-reference child exists, further calls create nothing and return null
        // rather than the existing child.
        if (xfrmISignalGroupRefChoice  !=  null) {
            return null;
        }

        // Passing this object as parent makes the child create its model container under this
        // container's model object.
        final IXfrmISignalGroupRefChoice asyimxfrmISignalGroupRefChoice = new XfrmISignalGroupRefChoice(this, namingKey, getProjectContext());
        xfrmISignalGroupRefChoice = asyimxfrmISignalGroupRefChoice;
        // Soft-derived state is set on the new child's model object after the field is assigned,
        // so the getter already returns the child.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmISignalGroupRefChoice.getMdfObject(), isSoftDerived);

        return asyimxfrmISignalGroupRefChoice;
    }

    @Override
    public IXfrmISignalGroupRefChoice getXfrmISignalGroupRefChoice()
    {
        return xfrmISignalGroupRefChoice;
    }

    @Override
    public IXfrmISignalRefChoice createXfrmISignalRefChoice(INamingKey namingKey)
    {
        // The default flag is looked up in SoftDerivedProperties using the signal-reference
        // choice's definition path.
        return createXfrmISignalRefChoice(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalRefChoice")));
    }

    @Override
    public IXfrmISignalRefChoice createXfrmISignalRefChoice(INamingKey namingKey, boolean isSoftDerived)
    {
        // A repeated call returns null; use the getter to reach the child that already exists.
        if (xfrmISignalRefChoice  !=  null) {
            return null;
        }

        final IXfrmISignalRefChoice asyimxfrmISignalRefChoice = new XfrmISignalRefChoice(this, namingKey, getProjectContext());
        xfrmISignalRefChoice = asyimxfrmISignalRefChoice;
        // Applies the given flag to the new child's model container, not to this container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmISignalRefChoice.getMdfObject(), isSoftDerived);

        return asyimxfrmISignalRefChoice;
    }

    @Override
    public IXfrmISignalRefChoice getXfrmISignalRefChoice()
    {
        // Null until the signal-reference child has been created through this object.
        return xfrmISignalRefChoice;
    }
}
