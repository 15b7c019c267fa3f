/*
 * Holds the XfrmISignalRef reference of one XfrmISignalRefChoice container, which it creates in
 * the MDF model on construction. The constructor takes the XfrmISignalRefChoice container
 * definition from the parent's definition. If that exists, it creates the MDF container under the
 * parent's MDF object and adopts the returned name for its short name and path. Every set caches
 * the string, then, when a parameter definition exists, drops the current reference parameter. For
 * a non-null value, it then creates a reference to an I-SIGNAL and applies the soft-derived flag
 * to it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice;

/**
 * Use {@link XfrmSignalChoice#getXfrmISignalRefChoice()} to access objects of this class.
 */
public final class XfrmISignalRefChoice extends Container implements IXfrmISignalRefChoice {

    /**
     * The last value given to a setter is kept here and returned by getXfrmISignalRef, even if it
     * was never written to the model.
     */
    private String xfrmISignalRef;

    public XfrmISignalRefChoice(XfrmSignalChoice parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            // No parent definition means no definition here and no MDF container, so setters only
            // touch the cached field.
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("XfrmISignalRefChoice");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid()
            );
            setShortName(result.getName());
            // For example, parent path .../Choice with returned name SigRef gives
            // .../Choice/SigRef.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setXfrmISignalRef(String value) {
        // Boolean.valueOf turns an absent property into false, so the default is not soft-derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalRefChoice/XfrmISignalRef"));
        setXfrmISignalRef(value, isSoftDerived);
    }

    public void setXfrmISignalRef(String value, boolean isSoftDerived) {
        // The field is updated before any model checks, so it changes even when the parameter
        // definition is missing.
        this.xfrmISignalRef = value;

        if (definition != null && definition.getParameterDefinition("XfrmISignalRef") != null) {
            // Dropping the old parameter first means each call replaces the reference instead of
            // adding another one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("XfrmISignalRef").getDefinitionReference()
            );
            // Passing null leaves the container with the reference removed and none recreated.
            if (value != null) {
                // Here the destination type is I-SIGNAL, which is what separates this reference
                // from the group reference in the sibling choice.
                MIReferenceValue tmpMDFReferenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("XfrmISignalRef").getDefinitionReference(),
                        value,
                        "I-SIGNAL"
                );
                // The flag applies to the newly created reference value only.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tmpMDFReferenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public String getXfrmISignalRef() {
        return this.xfrmISignalRef;

    }
}
