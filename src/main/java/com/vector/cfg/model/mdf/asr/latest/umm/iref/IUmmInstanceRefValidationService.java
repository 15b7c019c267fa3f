package com.vector.cfg.model.mdf.asr.latest.umm.iref;

import com.vector.cfg.model.asr.iref.IInstanceRef;
import com.vector.cfg.model.asr.iref.IInstanceRefDefinition;
import com.vector.cfg.model.asr.iref.IValidatedInstanceRef;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMRelation;

import javax.annotation.Nullable;

/**
 *  This interface provides the functionality to validate an {@link IInstanceRef instance reference} or a string which
 *  represents a proposed instance reference mapping against the given definition (if any was provided). If any errors
 *  occur during the validation process, they are reported in {@link IValidatedInstanceRef the returned object} which
 *  contains the parsed instance reference.
 *
 */
public interface IUmmInstanceRefValidationService {
    /**
     * Returns a validated instance reference for a given instance reference and a given definition. This method
     * validates if the given instance reference contains instances of appropriate metadata classes.
     *
     * @param instanceRef The instance reference to validate
     * @param optionalInstanceRefDefinition Optional. The instance reference definition used to validate the instance
     *            reference
     *
     */
    IValidatedInstanceRef validate(
            IInstanceRef instanceRef,
            @Nullable IInstanceRefDefinition<IMClass, IMRelation, IMRelation> optionalInstanceRefDefinition);

    /**
     * Same as {@link #validate(IInstanceRef, IInstanceRefDefinition)} but passes <code>null</code> as the instance
     * reference definition parameter.
     */
    IValidatedInstanceRef validate(Object instanceRef);
}
