package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.version.IVersion;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * {@link ISystemDescriptionAccess} over the flat extract that {@link ISystemDescriptionAr4xAccess} finds in the model:
 * each path is the path of the flat model's element where the model holds it. Where it holds none yet, the path names
 * the place where the synchronization creates it: in the flat extract's package, or in the system for its mapping and
 * root composition.
 */
public class SystemDescriptionAccess implements ISystemDescriptionAccess {

    private static final String FLAT_MODEL_PACKAGE = "/Flat/Model";

    private final ISystemDescriptionAr4xAccess ar4xAccess;
    private final IReferrableAccess referrableAccess;
    private final Provider<MDFOutermostPackage> repository;

    @Inject
    public SystemDescriptionAccess(ISystemDescriptionAr4xAccess ar4xAccess, IReferrableAccess referrableAccess,
            Provider<MDFOutermostPackage> repository) {
        this.ar4xAccess = ar4xAccess;
        this.referrableAccess = referrableAccess;
        this.repository = repository;
    }

    @Override
    public MIReferrable getFlatExtract() {
        return ar4xAccess.getFlatExtract();
    }

    @Override
    public MIFlatMap getFlatMap() {
        MIRootSwCompositionPrototype composition = ar4xAccess.getSoftwareComposition();
        if (composition != null && composition.getFlatMap() != null && composition.getFlatMap().getRefTarget() != null) {
            return composition.getFlatMap().getRefTarget();
        }
        return referrableAccess.getReferrableByPath(getFlatMapPath()) instanceof MIFlatMap flatMap ? flatMap : null;
    }

    @Override
    public String getFlatExtractPath() {
        return pathOr(ar4xAccess.getFlatExtract(), getFlatModelPathPrefix() + "/FlatExtract");
    }

    @Override
    public String getFlatModelPathPrefix() {
        return flatModelPathPrefix(pathOr(ar4xAccess.getFlatExtract(), null));
    }

    /** @return the package of the flat extract at the path, or the flat model's default package where there is none */
    static String flatModelPathPrefix(String extractPath) {
        return extractPath == null ? FLAT_MODEL_PACKAGE : extractPath.substring(0, extractPath.lastIndexOf('/'));
    }

    @Override
    public String getFlatMapPath() {
        MIRootSwCompositionPrototype composition = ar4xAccess.getSoftwareComposition();
        MIFlatMap flatMap = composition == null || composition.getFlatMap() == null ? null : composition.getFlatMap().getRefTarget();
        return pathOr(flatMap, getFlatModelPathPrefix() + "/FlatMap");
    }

    @Override
    public String getFlatSystemMappingPath() {
        return pathOr(ar4xAccess.getSystemMapping(), getFlatExtractPath() + "/SystemMapping");
    }

    @Override
    public String getFlatE2EProtectionSetPath() {
        return pathOr(ar4xAccess.getFlatModelE2EProtectionSet(), getFlatModelPathPrefix() + "/EndToEndProtectionSet");
    }

    @Override
    public String getFlatCompositionTypePath() {
        return pathOr(ar4xAccess.getTopLevelCompositionType(), getFlatModelPathPrefix() + "/CompositionType");
    }

    @Override
    public String getFlatSoftwareCompositionPath() {
        return pathOr(ar4xAccess.getSoftwareComposition(), getFlatExtractPath() + "/RootSwComposition");
    }

    /** @return the AUTOSAR path of the element, or the given path if there is none or it has no path */
    private String pathOr(MIReferrable element, String path) {
        return element == null ? path : referrableAccess.getAutosarPathWithoutException(element).orElse(path);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public MDFClass getRefClass(String className, IVersion version) {
        List<MDFClass> candidates = new ArrayList<>();
        collectClasses(repository.get().refGetAllPackages(), "MI" + className, candidates);
        String versionPackage = version == null ? null : ".ar" + version.getMajor() + "x.";
        return candidates.stream()
            .filter(c -> versionPackage == null || c.mdfGetInstanceInterfaceClass().getName().contains(versionPackage))
            .findFirst().orElse(candidates.isEmpty() ? null : candidates.get(0));
    }

    /** Adds the classes of the packages and their nested packages whose instance interface has the simple name. */
    @SuppressWarnings("rawtypes")
    private static void collectClasses(Iterable<? extends RefPackage> packages, String simpleName, List<MDFClass> classes) {
        for (RefPackage refPackage : packages) {
            for (RefClass refClass : refPackage.refGetAllClasses()) {
                if (refClass instanceof MDFClass mdfClass && mdfClass.mdfGetInstanceInterfaceClass().getSimpleName().equals(simpleName)) {
                    classes.add(mdfClass);
                }
            }
            collectClasses(refPackage.refGetAllPackages(), simpleName, classes);
        }
    }
}
