/*
 * Carries the error details for a problem found on a reference value. The constructor works out
 * the model view and the definition reference from that value and passes them, with the parent and
 * the originator, to ExData. The reference subclasses build on it and add their own fault details
 * and message text.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.references;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references.IRefExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.ModelCheckedAccessInternalUtil;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.ExData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nonnull;

public class RefExData extends ExData implements IRefExData {
    private final static ILogger logger = Logger.INSTANCE.createLogger(RefExData.class);

    public RefExData(MIHasDefinition parentElement, @Nonnull MIParameterValue referenceValue, MIReferrable originator) {
        // The reference value must not be null: the model view and the DefRef are computed from it
        // before the superclass constructor runs.
        super(ModelCheckedAccessInternalUtil.getCurrentModelView(referenceValue), parentElement, referenceValue,
                originator, DefRef.create(referenceValue));
    }

    @Override
    public MIParameterValue getElement() {
        return (MIParameterValue) super.getElement();
    }
}
