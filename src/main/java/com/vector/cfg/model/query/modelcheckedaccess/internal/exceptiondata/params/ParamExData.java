/*
 * Carries the error details for a problem found on one parameter value. The constructor works out
 * the model view and the definition reference from the parameter value. It passes them, with the
 * parent element and the originator, to the ExData base. Subclasses add the specific fault and
 * write its message text, and getElement hands the stored element back typed as a parameter value.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.params;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params.IParamExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.ModelCheckedAccessInternalUtil;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.ExData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nonnull;

public class ParamExData extends ExData implements IParamExData {
    private final static ILogger logger = Logger.INSTANCE.createLogger(ParamExData.class);

    public ParamExData(MIHasDefinition parentElement, @Nonnull MIParameterValue parameterValue,
            MIReferrable originator) {
        // The parameter value must not be null, because the model view and the DefRef are both
        // computed from it before the superclass constructor runs.
        super(ModelCheckedAccessInternalUtil.getCurrentModelView(parameterValue), parentElement, parameterValue,
                originator, DefRef.create(parameterValue));
    }

    @Override
    public MIParameterValue getElement() {
        return (MIParameterValue) super.getElement();
    }
}
