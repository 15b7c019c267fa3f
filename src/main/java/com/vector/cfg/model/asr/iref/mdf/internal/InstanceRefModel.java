package com.vector.cfg.model.asr.iref.mdf.internal;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.asr.iref.IInstanceRefDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The model as the instance reference services see it: its referrables by AUTOSAR path. */
@SuppressWarnings("rawtypes")
public class InstanceRefModel {

    private final Provider<MDFOutermostPackage> repository;
    private final IReferrableAccess referrableAccess;

    @Inject
    InstanceRefModel(Provider<MDFOutermostPackage> repository, IReferrableAccess referrableAccess) {
        this.repository = repository;
        this.referrableAccess = referrableAccess;
    }

    /** @return the referrable at the path, or null */
    MIReferrable resolve(String path) {
        return path.startsWith("/") ? referrableAccess.getReferrableByPath(path) : null;
    }

    /** @return the AUTOSAR paths of the model's referrables of the type, sorted */
    List<String> pathsOf(Class<?> type) {
        TreeMap<String, MIReferrable> result = new TreeMap<>();
        CfgModelRootPackage root = new CfgModelRootPackage(repository.get());
        for (MIAUTOSAR autosar : repository.get().getMetaObjectProxyFromInterface(MIAUTOSAR.class).refAllOfClass()) {
            collect(autosar, type, root, result);
        }
        return new ArrayList<>(result.keySet());
    }

    private static void collect(MDFObject parent, Class<?> type, CfgModelRootPackage root, TreeMap<String, MIReferrable> result) {
        for (MDFObject child : parent.mdfGetElementContents()) {
            if (child instanceof MIReferrable referrable && type.isInstance(child)) {
                root.calculateAutosarPathWithoutException(child).ifPresent(path -> result.putIfAbsent(path, referrable));
            }
            collect(child, type, root, result);
        }
    }

    /**
     * Gives each context path its place among the definition's context relations, in order: a path whose object does
     * not fit an optional or many-valued relation moves on to the next one.
     *
     * @return one relation per path, null where no place is left
     */
    List<MDFRelationInfo> assign(IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> definition,
            List<String> paths) {
        List<MDFRelationInfo> contexts = definition.getContexts();
        List<MDFRelationInfo> result = new ArrayList<>();
        int index = 0;
        boolean used = false;
        for (String path : paths) {
            MIReferrable object = resolve(path);
            while (index < contexts.size() && object != null && !fits(contexts.get(index), object)
                    && (used || contexts.get(index).getLowerBound() == 0)) {
                index++;
                used = false;
            }
            if (index >= contexts.size()) {
                result.add(null);
                continue;
            }
            result.add(contexts.get(index));
            if (contexts.get(index).isMany()) {
                used = true;
            } else {
                index++;
                used = false;
            }
        }
        return result;
    }

    static boolean fits(MDFRelationInfo relation, Object object) {
        return MdfInstanceRefDefinitionAccess.referencedType(relation).isInstance(object);
    }
}
