package com.vector.cfg.model.internal.metamodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.metamodel.EBindingTime;
import com.vector.cfg.model.metamodel.ILatestBindingTimeAccess;

import jakarta.inject.Inject;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Latest binding times read from the generated table: a feature's entry stands on the model type that declares it, so
 * the type and then its supertypes are looked up, the nearest first.
 */
public class LatestBindingTimeAccess implements ILatestBindingTimeAccess {

    private final IGeneratedLatestBindingTimeInfos infos;

    @Inject
    public LatestBindingTimeAccess(IGeneratedLatestBindingTimeInfos infos) {
        this.infos = infos;
    }

    @Override
    public EBindingTime getLatestBindingTime(Class<?> modelType, String featureName) {
        Deque<Class<?>> queue = new ArrayDeque<>(List.of(modelType));
        Set<Class<?>> visited = new HashSet<>();
        while (!queue.isEmpty()) {
            Class<?> type = queue.poll();
            if (!visited.add(type)) {
                continue;
            }
            EBindingTime bindingTime = infos.getBindingTime(type, featureName);
            if (bindingTime != null) {
                return bindingTime;
            }
            queue.addAll(List.of(type.getInterfaces()));
        }
        return null;
    }

    @Override
    public EBindingTime getLatestBindingTime(MIObject object) {
        MIObject owner = object.miImmediateComposite();
        return owner == null ? null : getLatestBindingTime(owner.mdfGetInterfaceClass(), object.mdfGetImmediateCompositeAttribute());
    }
}
