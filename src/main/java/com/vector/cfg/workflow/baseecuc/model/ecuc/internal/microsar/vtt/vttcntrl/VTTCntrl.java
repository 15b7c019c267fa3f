/*
 * Acts as the root of the VTTCntrl configuration: the constructor resolves the module definition
 * by short name and, if found, creates the initial MDF module configuration. It owns at most one
 * VttGeneral and one VttSystemVariables child. Each child is made through a one-argument factory
 * that reads its soft-derived flag from SoftDerivedProperties and delegates to a two-argument
 * factory, which builds the child, stores it and marks its MDF object. The getters return the
 * stored child, or null before creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttgeneral.VttGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.VttSystemVariables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.IVTTCntrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttgeneral.IVttGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.IVttSystemVariables;

/**
 * Anchor element to be the root of the configuration tree. It features factory methods for its VTT containers.
 */
public class VTTCntrl extends ModuleConfiguration implements IVTTCntrl {

    /**
     * Null until the matching create method succeeds; once set they are never replaced.
     */
    private IVttGeneral vttGeneral;
    private IVttSystemVariables vttSystemVariables;
    /**
     * Constructor to create the top level anchor element for VTTCntrl
     * @param projectContext the current project context
     */
    public VTTCntrl(final String shortName, final IProjectContext projectContext) {
        super(shortName, projectContext);
        // A null result skips MDF creation, leaving the module without an initial configuration.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    /** {@inheritDoc}*/
    @Override
    public IVttGeneral createVttGeneral(final INamingKey namingKey){
        // The flag is true only if the property text is "true" in any case; otherwise false.
        return createVttGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttGeneral")));
    }
	
    /** {@inheritDoc}*/
    @Override
    public IVttGeneral createVttGeneral(final INamingKey namingKey, final boolean isSoftDerived){
        // A second call returns null rather than the existing child, so callers must check the
        // result or use getVttGeneral.
        if (vttGeneral != null) {
            return null;
        }
        // The field is assigned before the soft-derived flag is applied to the child's MDF object.
        this.vttGeneral = new VttGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vttGeneral.getMdfObject(), isSoftDerived);

        return vttGeneral;
    }

    /** {@inheritDoc}*/
    @Override
    public IVttGeneral getVttGeneral() {
        return vttGeneral;
    }

    /** {@inheritDoc}*/
    @Override
    public IVttSystemVariables createVttSystemVariables(final INamingKey namingKey){
        // Same flag lookup as for VttGeneral, keyed by the VttSystemVariables path.
        return createVttSystemVariables(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables")));
    }
	
    /** {@inheritDoc}*/
    @Override
    public IVttSystemVariables createVttSystemVariables(final INamingKey namingKey, final boolean isSoftDerived){
        // Only one VttSystemVariables child is allowed; repeated calls return null.
        if (vttSystemVariables != null) {
            return null;
        }
        this.vttSystemVariables = new VttSystemVariables(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vttSystemVariables.getMdfObject(), isSoftDerived);

        return vttSystemVariables;
    }

    /** {@inheritDoc}*/
    @Override
    public IVttSystemVariables getVttSystemVariables() {
        // Returns null until createVttSystemVariables has succeeded once.
        return vttSystemVariables;
    }
}
