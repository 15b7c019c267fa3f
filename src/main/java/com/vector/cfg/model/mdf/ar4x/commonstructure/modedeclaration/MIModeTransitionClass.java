package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class for the metaInfo {@link MIModeTransition}
 */
public interface MIModeTransitionClass extends MDFClass< MIModeTransition > 
{    
    /**
     * Creates an instance of metaInfo {@link MIModeTransition}.
     */
    MIModeTransition createMIModeTransition( );    
}
