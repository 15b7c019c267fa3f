/*
 * Owns the controllers of one module configuration, keyed by naming key. createFrController builds
 * each FrController with this object as parent and registers it; the two getFrController methods
 * then look one up by key or return all of them as a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.fr.IFrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.fr.IFrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FrMultipleConfiguration extends Container implements IFrMultipleConfiguration
{
    /**
     * Created by ModelStructures.newKeyOrderedMap; the collection view below iterates in whatever
     * order that map keeps.
     */
    private final Map<INamingKey, IFrController> controllers = ModelStructures.newKeyOrderedMap();

    public FrMultipleConfiguration(ModuleConfiguration modCfg, INamingKey key)
    {
        super(modCfg, modCfg, key);
    }

    @Override
    public IFrController getFrController(final INamingKey key)
    {
        return controllers.get(key);
    }

    @Override
    public Collection<IFrController> getFrController()
    {
        // The view is live: controllers added later by createFrController appear in it, but
        // callers cannot remove through it.
        return Collections.unmodifiableCollection(controllers.values());
    }

    @Override
    public IFrController createFrController(INamingKey key)
    {
        // A controller with this key already exists: nothing is created
        if (controllers.containsKey(key))
        {
            return null;
        }

        final FrController controller = new FrController(this, key);
        controllers.put(key, controller);
        return controller;
    }
}
