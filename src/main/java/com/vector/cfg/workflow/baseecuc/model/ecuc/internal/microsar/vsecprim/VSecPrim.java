/*
 * Models one module configuration that owns at most one instance each of five child containers.
 * The constructor looks up the module definition by short name and, only if one is found, creates
 * the initial module configuration in the MDF model. Each child has a one-argument create method
 * that reads a soft-derived flag from SoftDerivedProperties under a fixed path and passes it to
 * the two-argument variant. That variant builds the child with this module as parent, stores it,
 * and marks its MDF object soft-derived or not; a second call returns null and leaves the stored
 * child unchanged. The getters return the stored child, or null before it is created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.VSecPrimAsymmetricAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimbasicalgorithms.VSecPrimBasicAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimgeneral.VSecPrimGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimoptimization.VSecPrimOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimsymmetricalgorithms.VSecPrimSymmetricAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.IVSecPrim;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.IVSecPrimAsymmetricAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimbasicalgorithms.IVSecPrimBasicAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimgeneral.IVSecPrimGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimoptimization.IVSecPrimOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimsymmetricalgorithms.IVSecPrimSymmetricAlgorithms;

/**
 * VSecPrim module configuration
 */
public class VSecPrim extends ModuleConfiguration implements IVSecPrim {

    /**
     * Null until createvSecPrimBasicAlgorithms succeeds; once set, it makes every later create
     * call for this child return null. The four fields below follow the same rule for their own
     * children.
     */
    private IVSecPrimBasicAlgorithms vSecPrimBasicAlgorithms;

    private IVSecPrimSymmetricAlgorithms vSecPrimSymmetricAlgorithms;

    private IVSecPrimAsymmetricAlgorithms vSecPrimAsymmetricAlgorithms;

    private IVSecPrimOptimization vSecPrimOptimization;

    private IVSecPrimGeneral vSecPrimGeneral;

    /**
     * The short name is both the key for the definition lookup and the name of the new
     * configuration. If no definition matches, definition stays null and no MDF configuration is
     * created.
     */
    public VSecPrim(String shortName, IProjectContext projectContext) {
        super(shortName, projectContext);
        // Assigns the inherited definition field; child constructors such as
        // VSecPrimAsymmetricAlgorithms read it through getDefinition() and skip creating their own
        // container when it is null.
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (definition != null) {
            // Creates the MDF configuration under the definition's reference, so children created
            // later have an MDF parent to attach to.
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    @Override
    public IVSecPrimBasicAlgorithms createvSecPrimBasicAlgorithms(INamingKey namingKey) {
        // Boolean.valueOf(String) yields true only for "true" in any letter case; a missing
        // property (null) or a value such as "yes" gives false, so the child is then not marked
        // soft-derived.
        return createvSecPrimBasicAlgorithms(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimBasicAlgorithms")));
    }
    
    @Override
    public IVSecPrimBasicAlgorithms createvSecPrimBasicAlgorithms(INamingKey namingKey, boolean isSoftDerived) {
        // Only one instance of this child is allowed. A repeated call returns null instead of the
        // existing child, so callers that need the instance should use the getter.
        if (vSecPrimBasicAlgorithms != null) {
            return null;
        }
        // The child receives this module as parent and creates its own MDF container inside it;
        // the child's MDF object is needed on the next line, so construction must come first.
        vSecPrimBasicAlgorithms = new VSecPrimBasicAlgorithms(this, namingKey, getProjectContext());
        // Sets the soft-derived flag on the new child's MDF object, using the value from the
        // property or the caller.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimBasicAlgorithms.getMdfObject(), isSoftDerived);
        return vSecPrimBasicAlgorithms;
    }
    
    @Override
    public IVSecPrimBasicAlgorithms getvSecPrimBasicAlgorithms() {
        // Returns null until the matching create method has run once.
        return vSecPrimBasicAlgorithms;
    }

    @Override
    public IVSecPrimSymmetricAlgorithms createvSecPrimSymmetricAlgorithms(INamingKey namingKey) {
        // Same property lookup as for the basic algorithms, keyed by this child's path; a missing
        // property means false.
        return createvSecPrimSymmetricAlgorithms(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms")));
    }
    
    @Override
    public IVSecPrimSymmetricAlgorithms createvSecPrimSymmetricAlgorithms(INamingKey namingKey, boolean isSoftDerived) {
        if (vSecPrimSymmetricAlgorithms != null) {
            return null;
        }
        vSecPrimSymmetricAlgorithms = new VSecPrimSymmetricAlgorithms(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimSymmetricAlgorithms.getMdfObject(), isSoftDerived);
        return vSecPrimSymmetricAlgorithms;
    }
    
    @Override
    public IVSecPrimSymmetricAlgorithms getvSecPrimSymmetricAlgorithms() {
        return vSecPrimSymmetricAlgorithms;
    }

    @Override
    public IVSecPrimAsymmetricAlgorithms createvSecPrimAsymmetricAlgorithms(INamingKey namingKey) {
        // The property path names the module and the child, so each child can be configured
        // independently.
        return createvSecPrimAsymmetricAlgorithms(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms")));
    }
    
    @Override
    public IVSecPrimAsymmetricAlgorithms createvSecPrimAsymmetricAlgorithms(INamingKey namingKey, boolean isSoftDerived) {
        if (vSecPrimAsymmetricAlgorithms != null) {
            return null;
        }
        vSecPrimAsymmetricAlgorithms = new VSecPrimAsymmetricAlgorithms(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimAsymmetricAlgorithms.getMdfObject(), isSoftDerived);
        return vSecPrimAsymmetricAlgorithms;
    }
    
    @Override
    public IVSecPrimAsymmetricAlgorithms getvSecPrimAsymmetricAlgorithms() {
        return vSecPrimAsymmetricAlgorithms;
    }

    @Override
    public IVSecPrimOptimization createvSecPrimOptimization(INamingKey namingKey) {
        return createvSecPrimOptimization(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimOptimization")));
    }
    
    @Override
    public IVSecPrimOptimization createvSecPrimOptimization(INamingKey namingKey, boolean isSoftDerived) {
        // Same once-only guard; a repeated call returns null.
        if (vSecPrimOptimization != null) {
            return null;
        }
        vSecPrimOptimization = new VSecPrimOptimization(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimOptimization.getMdfObject(), isSoftDerived);
        return vSecPrimOptimization;
    }
    
    @Override
    public IVSecPrimOptimization getvSecPrimOptimization() {
        return vSecPrimOptimization;
    }

    @Override
    public IVSecPrimGeneral createvSecPrimGeneral(INamingKey namingKey) {
        return createvSecPrimGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimGeneral")));
    }
    
    @Override
    public IVSecPrimGeneral createvSecPrimGeneral(INamingKey namingKey, boolean isSoftDerived) {
        if (vSecPrimGeneral != null) {
            return null;
        }
        // Built like the other children: the instance is stored in the field before the flag is
        // set, so the getter returns it even if setSoftDerived fails.
        vSecPrimGeneral = new VSecPrimGeneral(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimGeneral.getMdfObject(), isSoftDerived);
        return vSecPrimGeneral;
    }
    
    @Override
    public IVSecPrimGeneral getvSecPrimGeneral() {
        return vSecPrimGeneral;
    }

}
