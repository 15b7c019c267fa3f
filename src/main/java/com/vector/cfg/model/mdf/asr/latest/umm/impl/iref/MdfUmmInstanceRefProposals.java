/*
 * Serves unified-model requests for instance-reference text proposals by translating them into
 * calls on the mdf proposal service. Methods given a definition look up the cached Definition for
 * that definition's instance-reference class and pass on its wrapped mdf definition. The
 * class-based root-context method maps the class to its mdf interface class instead. The plain
 * typed-string method forwards directly. Every method rejects null arguments with
 * NullPointerException before any lookup.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.iref;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.util.VUtil.uncheckedCast;

import com.vector.cfg.model.asr.iref.IInstanceRefDefinition;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefProposals;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmProvider;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MetaClass;
import com.vector.cfg.model.mdf.asr.latest.umm.iref.IUmmInstanceRefProposals;
import com.vector.cfg.model.umm.contribution.services.addons.IAddonPartHelper;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;

/** {@link IUmmInstanceRefProposals} implementation for mdf */
@Singleton
public class MdfUmmInstanceRefProposals implements IUmmInstanceRefProposals {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger( MdfUmmInstanceRefProposals.class );
    
    private final IMdfInstanceRefProposals mdfProposals;
    private final MdfUmmInstanceRefDefinitionAccess definitionAccess;
    private final IAddonPartHelper<MdfUmmProvider, MetaClass, MIObject, Object> partHelper;
    
    
    /** constructor */
    @Inject
    public MdfUmmInstanceRefProposals(
            IAddonPartHelper<MdfUmmProvider, MetaClass, MIObject, Object> partHelper,
            IMdfInstanceRefProposals mdfProposals, MdfUmmInstanceRefDefinitionAccess definitionAccess ) {
        
        this.partHelper = partHelper;
        this.mdfProposals = mdfProposals;
        this.definitionAccess = definitionAccess;
    }
    
    @Override
    public List<String> getRootContextProposals( IMClass instanceRefQualifier ) {
        
        checkNotNull( instanceRefQualifier );
        
        // The qualifier's declared interface class is cast to the MIAtpInstanceRef subtype that
        // the mdf proposals accept. Unlike the definition lookup, it does not go through the
        // definition cache.
        Class<? extends MIAtpInstanceRef> qualifier = uncheckedCast( partHelper.getDefClass( instanceRefQualifier ).getDeclaredInterfaceClass() );
        return mdfProposals.getRootContextProposals( qualifier );
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getRootContextProposals(IInstanceRefDefinition<IMClass, IMRelation, IMRelation> definition ) {

        checkNotNull( definition );

        // Only the argument's instance-reference class is used. The cached definition for that
        // class, not the argument itself, is passed to the mdf side. Optional.get throws
        // NoSuchElementException when the mdf side has no definition for that class.
        var mdfDef = definitionAccess.getDefinitionImpl( definition.getInstanceRefClass() ).get();
        return mdfProposals.getRootContextProposals( mdfDef.getDefinition() );
    }

    /** {@inheritDoc} */
    @Override
    public List<String> getContextFreeProposals( IInstanceRefDefinition<IMClass, IMRelation, IMRelation> definition ) {

        checkNotNull( definition );

        // The definition is resolved as for root contexts, with the same NoSuchElementException
        // when none exists.
        var mdfDef = definitionAccess.getDefinitionImpl( definition.getInstanceRefClass() ).get();
        return mdfProposals.getContextFreeProposals( mdfDef.getDefinition() );
    }

    @Override
    public List<String> getProposals( String typedString ) {
        
        checkNotNull( typedString );
        // Without a definition, the typed text alone drives the mdf proposals.
        return mdfProposals.getProposals( typedString );
    }
    
    @Override
    public List<String> getProposals( String typedString, IInstanceRefDefinition<IMClass, IMRelation, IMRelation> definition ) {

        checkNotNull( typedString );
        checkNotNull( definition );

        // The typed text is combined with the cached mdf definition of the argument's class; a
        // missing definition fails in Optional.get.
        var mdfDef = definitionAccess.getDefinitionImpl( definition.getInstanceRefClass() ).get();
        return mdfProposals.getProposals( typedString, mdfDef.getDefinition() );
    }
}
