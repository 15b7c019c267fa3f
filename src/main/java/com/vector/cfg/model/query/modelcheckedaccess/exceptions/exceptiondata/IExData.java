package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * The data of one failed model checked access request.
 */
public interface IExData {

    /** @return the parent the request was made on, or null */
    MIHasDefinition getParent();

    /** @return the element the request found, or null */
    MIHasDefinition getElement();

    /** @return the definition reference of the requested element */
    DefRef getDefRef();

    /** @return the definition object of the requested element, or null */
    MIReferrable getDefinitionMDFObject();

    /** @return the message for the user */
    IMixedText getUserMessage();

    /** @return the model view that was active when the request was made */
    IModelView getActiveModelViewDuringRequest();
}
