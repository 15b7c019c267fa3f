package com.vector.cfg.model.swctemplates.elements.operation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnum;

/**
 * 
 * This ServerArgumentImplPolicy defines which datatype shall be used for the implementation datatype of the argument.
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 * 
 * <b>For further information on the represented Concept please refer to {@link https://www.autosar.org/}</b>
 */
public enum EServerArgumentImplPolicy {

    /**
     * The implementation datatype of the argument is inherited from <strong>localDataType</strong>.
     */
    USE_ARGUMENT_TYPE,
    
    /**
     * The implementation datatype of the argument is represented by the base type of an array implementation data type.
     */
    USE_ARRAY_BASE_TYPE,
    
    /**
     * The implementation datatype of the argument is set to VOID.
     */
    USE_VOID;
    
    /**
     * Maps each constant to the same-named MIServerArgumentImplPolicyEnum constant by identity
     * comparison.
     */
    public MIServerArgumentImplPolicyEnum getMIEnum(){
        if(this == USE_ARGUMENT_TYPE){
            return MIServerArgumentImplPolicyEnum.USE_ARGUMENT_TYPE;
        } else if(this == USE_ARRAY_BASE_TYPE){
            return MIServerArgumentImplPolicyEnum.USE_ARRAY_BASE_TYPE;
        } else if(this == USE_VOID){
            return MIServerArgumentImplPolicyEnum.USE_VOID;
        }
        
        // Reached only by a constant with no branch above, so a newly added constant needs its own
        // mapping or callers receive null.
        return null;
    }
}
