/*
 * Wraps one XfrmSignal container beneath an XfrmImplementationMapping. It creates the backing MDF
 * container when constructed and holds at most one XfrmSignalChoice child. The constructor looks
 * up the XfrmSignal container definition through the parent's definition. If it is found, the base
 * ECUC MDF access creates the container under the parent's MDF object, and this object adopts the
 * name that comes back. createXfrmSignalChoice builds the child once and then sets the child's
 * soft-derived flag, and getXfrmSignalChoice returns that same cached child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.xfrmsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice;

public final class XfrmSignal extends Container implements IXfrmSignal {

    /**
     * Stays null until the first successful createXfrmSignalChoice call; after that, further
     * create calls return null.
     */
    private IXfrmSignalChoice xfrmSignalChoice;

    public XfrmSignal(XfrmImplementationMapping parent, INamingKey namingKey, IProjectContext projectContext){
        super(parent.getModuleConfiguration(),parent,namingKey,projectContext);

        // A parent without a definition offers nothing to look up, so this object keeps no
        // definition and no MDF container is created.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("XfrmSignal");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid()
            );
            // Short name and path come from the container that createContainer returns, so they
            // follow the model's name. For example, parent path /Mod/Map and returned name Sig1
            // give /Mod/Map/Sig1.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public IXfrmSignalChoice createXfrmSignalChoice(INamingKey namingKey) {
        // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
        // property (null) means not soft-derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice"));
        return createXfrmSignalChoice(namingKey, isSoftDerived);
    }

    public IXfrmSignalChoice createXfrmSignalChoice(INamingKey namingKey, boolean isSoftDerived){
        // Only one choice child is allowed: a second call returns null and keeps the existing
        // child, so callers must check the result.
        if(this.xfrmSignalChoice != null){
            return null;
        }
        xfrmSignalChoice = new XfrmSignalChoice(this,namingKey, getProjectContext());
        // The flag is applied after construction because the child's constructor is what requests
        // its MDF container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmSignalChoice.getMdfObject(), isSoftDerived);
        return xfrmSignalChoice;
    }

    @Override
    public IXfrmSignalChoice getXfrmSignalChoice() {
        return xfrmSignalChoice;
    }
}
