/*
 * Adapts instance-reference access for the unified model onto the mdf instance-reference access.
 * Short-form parsing, whether it yields one reference or a list of candidates, is forwarded
 * unchanged. The two methods that take untyped model objects first require an MIAtpInstanceRef and
 * then call the mdf side with the narrowed type.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl.iref;

import static com.google.common.base.Preconditions.checkArgument;

import com.vector.cfg.model.asr.iref.IInstanceRef;
import com.vector.cfg.model.asr.iref.mdf.IMdfInstanceRefAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.asr.latest.umm.iref.IUmmInstanceRefAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;

@Singleton
public class MdfUmmInstanceRefAccess implements IUmmInstanceRefAccess {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger( MdfUmmInstanceRefAccess.class );
    
    private final IMdfInstanceRefAccess mdfInstanceRefAccess;
    
    @Inject
    public MdfUmmInstanceRefAccess( IMdfInstanceRefAccess mdfInstanceRefAccess ) {
        this.mdfInstanceRefAccess = mdfInstanceRefAccess;
    }
    
    @Override
    public IInstanceRef ofShortForm( String shortForm ) {
        return mdfInstanceRefAccess.ofShortForm( shortForm );
    }
    
    @Override
    public List<IInstanceRef> ofAmbiguousShortForm( String shortForm ) {
        return mdfInstanceRefAccess.ofAmbiguousShortForm( shortForm );
    }
    
    @Override
    public IInstanceRef ofInstanceRef( Object value ) {
        // The instanceof test is false for null as well as for any other type, so both are
        // rejected with IllegalArgumentException before the cast below can fail.
        checkArgument( value instanceof MIAtpInstanceRef );
        return mdfInstanceRefAccess.ofInstanceRef( ( MIAtpInstanceRef ) value );
    }
    
    @Override
    public void transferTo( IInstanceRef from, Object to ) {
        // The same guard applies to the destination object: a null or non-MIAtpInstanceRef target
        // throws IllegalArgumentException, and nothing is transferred.
        checkArgument( to instanceof MIAtpInstanceRef );
        mdfInstanceRefAccess.transferTo( from, ( MIAtpInstanceRef ) to );
    }
}
