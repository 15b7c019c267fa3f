/*
 * Resolves an instance-reference definition for a unified-model class. It maps the class to its
 * mdf interface class, asks the mdf definition access for the matching mdf definition, and wraps
 * the result in Definition. Definition re-expresses the mdf context and target relations as
 * unified-model relations, matching them by name. Results are cached per IMClass, so each class is
 * resolved once. The proposals and validation services call getDefinitionImpl to get the wrapped
 * mdf definition back.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.iref;

import static com.google.common.base.Preconditions.checkArgument;
import static com.vector.cfg.util.VUtil.cast;
import static com.vector.cfg.util.VUtil.uncheckedCast;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.model.asr.iref.IInstanceRefDefinition;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefDefinitionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmProvider;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MetaClass;
import com.vector.cfg.model.mdf.asr.latest.umm.iref.IUmmInstanceRefDefinitionAccess;
import com.vector.cfg.model.umm.IUnifiedModelService;
import com.vector.cfg.model.umm.contribution.services.addons.IAddonPartHelper;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link IUmmInstanceRefDefinitionAccess} implementation
 */
@Singleton
public class MdfUmmInstanceRefDefinitionAccess implements IUmmInstanceRefDefinitionAccess {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger( MdfUmmInstanceRefDefinitionAccess.class );
    
    private static final String ATP_INSTANCE_REF_UMM_CLASS_NAME = "ar4x.AtpInstanceRef";
    
    /**
     * The cache has no size or expiry limit. Because the loader returns Optional, a class without
     * a definition is stored as Optional.empty and is not queried again. A load that throws is not
     * cached, so the next lookup retries it.
     */
    private final LoadingCache<IMClass, Optional<Definition>> definitions;
    
    private final IAddonPartHelper<MdfUmmProvider, MetaClass, MIObject, Object> partHelper;
    
    private final IMdfInstanceRefDefinitionAccess mdfInstanceRefDefinitionAccess;
    
    private final IMClass instanceRefBaseClass;
    
    /** constructor */
    @Inject
    public MdfUmmInstanceRefDefinitionAccess(
            IAddonPartHelper<MdfUmmProvider, MetaClass, MIObject, Object> partHelper,
            IMdfInstanceRefDefinitionAccess mdfInstanceRefDefinitionAccess,
            IUnifiedModelService unifiedModelService ) {
        
        this.partHelper = partHelper;
        this.mdfInstanceRefDefinitionAccess = mdfInstanceRefDefinitionAccess;
        // The base class is looked up once, at construction, so the meta model must already be
        // available when this singleton is injected.
        this.instanceRefBaseClass = unifiedModelService.getMetaModel().getClassForQualifiedName( ATP_INSTANCE_REF_UMM_CLASS_NAME );
        
        // The loader runs createDefinition on the first getUnchecked call for each key.
        definitions = CacheBuilder.newBuilder().build( CacheLoader.from( imc -> createDefinition( imc ) ) );
    }
    
    private Optional<Definition> createDefinition( IMClass imc ) {
        
        // The class's mdf interface class comes from the add-on part helper. It must be an
        // MIAtpInstanceRef subtype, or IllegalArgumentException is thrown. Inside the cache,
        // getUnchecked surfaces that exception wrapped in UncheckedExecutionException.
        Class<?> defClass = partHelper.getDefClass( imc ).getDeclaredInterfaceClass();
        checkArgument( MIAtpInstanceRef.class.isAssignableFrom( defClass ) );

        // The unchecked cast is backed by the assignability check above.
        return mdfInstanceRefDefinitionAccess.getDefinition( uncheckedCast( defClass ) )
                .map( definition -> new Definition( imc, definition ) );
    }
    
    @Override
    public IMClass getInstanceRefBaseClass() {
        return instanceRefBaseClass;
    }
    
    @Override
    public Optional<IInstanceRefDefinition<IMClass, IMRelation, IMRelation>> getDefinition( IMClass instanceRefClass ) {
        // Optional is invariant, so the identity map widens Optional<Definition> to the
        // interface's generic Optional type without copying.
        return getDefinitionImpl( instanceRefClass ).map( it -> it );
    } 
    
    /** @return cached definition for the given instance reference class.<br>
     *          See also {@link #getDefinition(IMClass)}.
     */
    public Optional<Definition> getDefinitionImpl( IMClass instanceRefClass ) {
        return definitions.getUnchecked( instanceRefClass );
    }
    
    /** {@link IInstanceRefDefinition} implementation wrapping a mdf definition of same purpose */
    public static class Definition implements IInstanceRefDefinition<IMClass, IMRelation, IMRelation> {

        private final IMClass ummClass;
        private final List<IMRelation> contexts;
        private final IMRelation target;
        private final IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> definition;


        public Definition(IMClass ummClass, IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> definition) {
            this.ummClass = ummClass;
            this.definition = definition;
            // Each mdf context relation is matched to the unified-model feature with the same name
            // and cast to IMRelation, keeping the mdf order. For example, mdf contexts named a and
            // b become the features a and b of ummClass. A matching feature that is not a relation
            // throws ClassCastException.
            this.contexts = definition.getContexts().stream()
                    .map( it -> ummClass.getFeature( it.getName() ) )
                    .map( IMRelation.class::cast )
                    .toList();
            // The target is resolved the same way, by the mdf target relation's name.
            this.target = cast( IMRelation.class, ummClass.getFeature( definition.getTarget().getName() ) );
        }


        @Override
        public IMClass getInstanceRefClass() {
            return ummClass;
        }

        @Override
        public List<IMRelation> getContexts() {
            return contexts;
        }

        @Override
        public IMRelation getTarget() {
            return target;
        }

        /**
         * Exposes the wrapped mdf definition. The proposals and validation services use it to call
         * the mdf side.
         */
        public IInstanceRefDefinition<Class<? extends MIAtpInstanceRef>, MDFRelationInfo, MDFRelationInfo> getDefinition() {
            return definition;
        }

        @Override
        public boolean canBeDefinedWithTargetOnly() {
            // Target-only behaviour is answered entirely by the mdf definition.
            return definition.canBeDefinedWithTargetOnly();
        }

        @Override
        public Predicate<Object> getTargetOnlyCheck() {
            return definition.getTargetOnlyCheck();
        }
    }
}
