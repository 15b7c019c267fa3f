/*
 * Validates instance references for the unified model by delegating to the mdf validation service.
 * One path validates a reference against a definition: it swaps the given unified-model definition
 * for the cached mdf definition of the same instance-reference class. The other path validates a
 * raw mdf model object after checking its type.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.iref;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.util.VUtil.uncheckedCast;

import com.vector.cfg.model.asr.iref.IInstanceRef;
import com.vector.cfg.model.asr.iref.IInstanceRefDefinition;
import com.vector.cfg.model.asr.iref.IValidatedInstanceRef;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefValidationService;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.asr.latest.umm.iref.IUmmInstanceRefValidationService;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMRelation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/** {@link IUmmInstanceRefValidationService} implementation for mdf */
@Singleton
public class MdfUmmInstanceRefValidationService implements IUmmInstanceRefValidationService {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger( MdfUmmInstanceRefValidationService.class );
    
    private final MdfUmmInstanceRefDefinitionAccess definitionAccess;
    
    private final IMdfInstanceRefValidationService mdfInstanceRefValidationService;
    
    /** constructor */
    @Inject
    public MdfUmmInstanceRefValidationService(
            MdfUmmInstanceRefDefinitionAccess definitionAccess,
            IMdfInstanceRefValidationService mdfInstanceRefValidationService ) {
        
        this.definitionAccess = definitionAccess;
        this.mdfInstanceRefValidationService = mdfInstanceRefValidationService;
    }
    
    @Override
    public IValidatedInstanceRef validate( IInstanceRef value, IInstanceRefDefinition<IMClass, IMRelation, IMRelation> definition ) {
        
        checkNotNull( definition );
        
        // Only the argument's instance-reference class is used, to fetch the cached mdf
        // definition. Optional.get throws NoSuchElementException when that class has no mdf
        // definition. The value itself is passed on unchanged.
        MdfUmmInstanceRefDefinitionAccess.Definition mdfDef = definitionAccess.getDefinitionImpl( definition.getInstanceRefClass() ).get();
        return mdfInstanceRefValidationService.validate( value, mdfDef.getDefinition() );
    }
    
    @Override
    public IValidatedInstanceRef validate( Object mdfInstanceRef ) {
        
        // A null argument or any other type fails the instanceof test and throws
        // IllegalArgumentException, so the mdf validation only ever receives an MIAtpInstanceRef.
        checkArgument( mdfInstanceRef instanceof MIAtpInstanceRef );
        return mdfInstanceRefValidationService.validate( ( MIAtpInstanceRef ) uncheckedCast( mdfInstanceRef ) );
    }
}
