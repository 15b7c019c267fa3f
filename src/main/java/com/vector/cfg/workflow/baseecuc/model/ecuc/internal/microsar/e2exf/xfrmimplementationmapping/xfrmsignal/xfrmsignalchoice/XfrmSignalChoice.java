/*
 * Represents the XfrmSignalChoice container of an XfrmSignal, with two optional children: an
 * XfrmISignalGroupRefChoice and an XfrmISignalRefChoice. Construction mirrors the parent. The
 * container definition is looked up by name in the parent's definition, and when present an MDF
 * container is created under the parent's MDF object, whose returned name sets this object's short
 * name and path. Each create method without a flag reads a soft-derived property keyed by the
 * child's definition path and delegates to the flagged overload. That overload builds the child,
 * caches it, and marks the child's MDF object. The two child fields are set independently of each
 * other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.XfrmSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.XfrmISignalGroupRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.XfrmISignalRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice;

/**
 * Use {@link XfrmSignal#getXfrmSignalChoice()} to access objects of this class.
 */
public class XfrmSignalChoice extends Container implements IXfrmSignalChoice {

    /**
     * Each field is null until its create method succeeds once, and the matching getter returns
     * the cached reference.
     */
    private IXfrmISignalGroupRefChoice xfrmISignalGroupRefChoice;
    private IXfrmISignalRefChoice xfrmISignalRefChoice;

    public XfrmSignalChoice(XfrmSignal parent, INamingKey namingKey, IProjectContext projectContext){
        super(parent.getModuleConfiguration(),parent,namingKey, projectContext);

        // If the parent has no definition, this container gets no definition and no MDF container,
        // the same as in XfrmSignal.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("XfrmSignalChoice");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid()
            );
            // For example, parent path .../XfrmSignal_0 and returned name Choice give the path
            // .../XfrmSignal_0/Choice.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(INamingKey namingKey) {
        // A property that is absent or not "true" yields false, so the group-reference child is
        // then not marked soft-derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalGroupRefChoice"));
        return createXfrmISignalGroupRefChoice(namingKey, isSoftDerived);
    }

    public IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(INamingKey namingKey, boolean isSoftDerived){
        // A repeat call returns null and keeps the first child; only the group-reference field is
        // checked here.
        if(this.xfrmISignalGroupRefChoice != null){
            return null;
        }
        xfrmISignalGroupRefChoice = new XfrmISignalGroupRefChoice(this,namingKey, getProjectContext());
        // The child's constructor has already created its MDF container, so the flag is set on
        // that object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmISignalGroupRefChoice.getMdfObject(), isSoftDerived);
        return xfrmISignalGroupRefChoice;
    }

    @Override
    public IXfrmISignalGroupRefChoice getXfrmISignalGroupRefChoice() {
        return xfrmISignalGroupRefChoice;
    }

    @Override
    public IXfrmISignalRefChoice createXfrmISignalRefChoice(INamingKey namingKey) {
        // This uses its own property key, so the signal-reference child can default differently
        // from the group-reference child.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalRefChoice"));
        return createXfrmISignalRefChoice(namingKey, isSoftDerived);
    }

    public IXfrmISignalRefChoice createXfrmISignalRefChoice(INamingKey namingKey, boolean isSoftDerived){
        // The guard covers only this child; whether a group-reference child exists has no effect
        // here.
        if(this.xfrmISignalRefChoice != null){
            return null;
        }
        xfrmISignalRefChoice = new XfrmISignalRefChoice(this,namingKey, getProjectContext());
        // The soft-derived flag goes to this child's MDF object only, not to this choice
        // container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmISignalRefChoice.getMdfObject(), isSoftDerived);
        return xfrmISignalRefChoice;
    }

    @Override
    public IXfrmISignalRefChoice getXfrmISignalRefChoice() {
        // Returns null before createXfrmISignalRefChoice has run.
        return xfrmISignalRefChoice;
    }
}
