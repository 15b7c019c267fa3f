/*
 * Short names are mapped by plain string work on VttConstants.VTT_PREFIX: a module name gets the
 * prefix, and a VTT name loses as many leading characters as the prefix has. Definition references
 * are mapped through VttDefRefUtils, which yields a package-free path that is then anchored under
 * the AUTOSAR or the ANY wildcard. Both module lookups scan the active module configurations of
 * the project's IModelAccess on every call, and nothing is cached. The licensed target type comes
 * from the application context, not from the project.
 */
package com.vector.cfg.business.model.vtt.internal;

import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.vtt.published.VttConstants;
import com.vector.cfg.workflow.vtt.published.VttDefRefUtils;

import java.util.Optional;

import jakarta.inject.Inject;

/**
 * Relates the VTT modules (package {@link VttConstants#VTT_PACKAGE}, short names with the prefix
 * {@link VttConstants#VTT_PREFIX}) of a project to the modules they stand for.
 */
public class VttUtilService implements IVttUtilServicePublished {

    private final IProjectContext projectContext;

    @Inject
    public VttUtilService(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    @Override
    public boolean isVttModuleName(String moduleShortName) {
        // The prefix test is case-sensitive, and a name that equals the prefix alone also counts
        // as a VTT name.
        return moduleShortName.startsWith(VttConstants.VTT_PREFIX);
    }

    @Override
    public String getVttSnByModuleSn(String moduleShortName) {
        return VttConstants.VTT_PREFIX + moduleShortName;
    }

    @Override
    public String getModuleSnByVttSn(String vttShortName) {
        // Drops as many leading characters as the prefix has without checking that they are the
        // prefix, and a name shorter than the prefix throws StringIndexOutOfBoundsException.
        return vttShortName.substring(VttConstants.VTT_PREFIX.length());
    }

    @Override
    public String getVttPackageString() {
        return VttConstants.VTT_PACKAGE;
    }

    @Override
    public String getVttPrefixString() {
        return VttConstants.VTT_PREFIX;
    }

    @Override
    public boolean isVttDefRef(DefRef defRef) {
        return VttDefRefUtils.isVttDefRef(defRef);
    }

    @Override
    public Optional<DefRef> getVttDefRefByModuleDefRef(DefRef moduleDefRef) {
        // A definition that is already VTT has no VTT counterpart, so the result is empty;
        // hasInactiveCorrespondingModule turns that empty result into false.
        if (isVttDefRef(moduleDefRef)) {
            return Optional.empty();
        }
        return Optional.of(VttDefRefUtils.getVttDefRefByModuleDefRef(moduleDefRef));
    }

    @Override
    public Optional<DefRef> getStMDModuleDefRefByVttDefRef(DefRef vttDefRef) {
        if (!isVttDefRef(vttDefRef)) {
            return Optional.empty();
        }
        // the standardized definition lies in the AUTOSAR package; only one the project holds is named
        DefRef stmdDefRef = DefRef.create(EDefRefWildcard.AUTOSAR, VttDefRefUtils.getNormalMsnByVttDefRef(vttDefRef));
        // The reference is returned only if the project holds a definition for it.
        return stmdDefRef.hasValidDefinition(projectContext) ? Optional.of(stmdDefRef) : Optional.empty();
    }

    @Override
    public DefRef getGenericModuleDefRefByVttDefRef(DefRef vttDefRef) {
        // Unlike the AUTOSAR lookup, this one makes no VTT check and no existence check on the
        // result.
        return DefRef.create(EDefRefWildcard.ANY, VttDefRefUtils.getNormalMsnByVttDefRef(vttDefRef));
    }

    @Override
    public Optional<MIHasDefinition> getCorrespondingModule(DefRef vttModuleDefRef, String vttModuleShortName) {
        String moduleShortName = getModuleSnByVttSn(vttModuleShortName);
        String modulePath = VttDefRefUtils.getNormalMsnByVttDefRef(vttModuleDefRef);
        // The first active configuration that passes all checks wins, in the order the model info
        // lists them.
        for (MIModuleConfiguration module : projectContext.getService(IModelAccess.class).getModelInfo().getActiveModuleConfigurations()) {
            // tryCreate can give null, and a configuration whose definition reference can't be
            // made is skipped.
            DefRef definition = DefRef.tryCreate(module);
            // The configuration's name must equal the VTT name without its prefix, its definition
            // must not be VTT, and its package-free path must equal the VTT definition's normal
            // path, so a module in any package matches.
            if (moduleShortName.equals(module.getName()) && definition != null && !isVttDefRef(definition)
                    && modulePath.equals(definition.getDefRefStringWithoutPackagePart())) {
                return Optional.of(module);
            }
        }
        return Optional.empty();
    }

    @Override
    public boolean hasInactiveCorrespondingModule(DefRef moduleDefRef, String moduleShortName) {
        Optional<DefRef> vttDefRef = getVttDefRefByModuleDefRef(moduleDefRef);
        // The given definition is itself VTT, so it has no counterpart, and the method answers
        // false.
        if (!vttDefRef.isPresent()) {
            return false;
        }
        String vttShortName = getVttSnByModuleSn(moduleShortName);
        for (MIModuleConfiguration module : projectContext.getService(IModelAccess.class).getModelInfo().getActiveModuleConfigurations()) {
            DefRef definition = DefRef.tryCreate(module);
            // Compares module definitions, so a reference anywhere inside the module finds a VTT
            // configuration whose name is the prefixed short name.
            if (vttShortName.equals(module.getName()) && definition != null
                    && vttDefRef.get().getModuleDefinitionDefRef().equals(definition.getModuleDefinitionDefRef())) {
                return false;
            }
        }
        // True only when a VTT counterpart definition exists and no active configuration of that
        // VTT module carries the prefixed name.
        return true;
    }

    /**
     * The licence of the application's SIP decides; this service grants nothing of its own.
     */
    @Override
    public EEnvironmentTargetType getLicensedTargetType() {
        // The service is looked up on each call rather than held in a field.
        return ApplicationContexts.applicationContext().getService(IApplSIPSettingOptionsService.class).getLicensedTargetType();
    }
}
