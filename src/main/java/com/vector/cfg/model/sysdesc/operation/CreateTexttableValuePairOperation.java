/*
 * Appends a value pair of two integer values to an existing text table mapping in an AUTOSAR 4
 * model. canExecute requires the mapping and both value attributes to be changeable, child
 * creation to be allowed, and the mapping not to be an identical mapping. run creates the MDF
 * value pair, attaches it, writes both values through TextTableValuePairAr4xImplementation and
 * keeps the wrapped result for getCreatedTextTableValuePair.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.TextTableValuePairAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.TextTableValuePairAr4xImplementation;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation object whose run does not call canExecute itself.
 */
public class CreateTexttableValuePairOperation implements IOperation {

    private final IProjectContext projectContext;
    private final ITextTableMapping textTableMapping;
    private final BigInteger firstValue;
    private final BigInteger secondValue;
    /**
     * Stays null before run and for projects whose AUTOSAR major version is not 4.
     */
    private ITextTableValuePair createdValuePair;

    public CreateTexttableValuePairOperation(final IProjectContext projectContext,
                                             final ITextTableMapping textTableMapping,
                                             final BigInteger firstValue,
                                             final BigInteger secondValue) {
        if (textTableMapping == null) {
            throw new IllegalArgumentException("text table mapping must not be null");
        }
        this.projectContext = projectContext;
        this.textTableMapping = textTableMapping;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public IStatus run() {
        // For any other major version nothing is created, yet OK_STATUS is still returned.
        if (projectContext.getService(ISystemDescriptionAbstractionService.class).getAutosarVersion().getMajor() == 4) {
            MITextTableMapping mdfTextTableMapping = textTableMapping.getAnchor().getTextTableMapping();

            IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
            MITextTableValuePair miTextTableValuePair = mdfAccess.createMDFObject(MITextTableValuePair.class);

            // The pair is added to the mapping before its two values are written.
            mdfTextTableMapping.getValuePair().add(miTextTableValuePair);

            TextTableValuePairAr4xImplementation.setFirstValueAsInteger(
                        projectContext, miTextTableValuePair, firstValue);
            TextTableValuePairAr4xImplementation.setSecondValueAsInteger(
                        projectContext, miTextTableValuePair, secondValue);

            createdValuePair = projectContext.getService(ISystemDescriptionAbstractionService.class).getModelAbstraction(
                    new TextTableValuePairAnchor(miTextTableValuePair));
        }
        return Status.OK_STATUS;
    }

    @Override
    public IStatus canExecute() {
        // All five conditions must hold. A null identical-mapping flag counts as false, so only an
        // explicit TRUE blocks new pairs. The canCreateChildren status is reduced to OK or CANCEL.
        if (SysDescUtil.isPortInterfaceMappingChangeableAr4x(projectContext, textTableMapping)
                    && SysDescUtil.isPortInterfaceValuePairChangeableAr4x(
                                textTableMapping, "firstValue")
                    && SysDescUtil.isPortInterfaceValuePairChangeableAr4x(
                                textTableMapping, "secondValue")
                    && projectContext.getInstance(IOperationStatusUtil.class).canCreateChildren(
                            textTableMapping.getAnchor().getTextTableMapping()).isOK()
                    // If identical mapping attribute is set to 'true', there can't be any value pairs!
                    && (textTableMapping.getIdenticalMapping() == null || textTableMapping.getIdenticalMapping().equals(Boolean.FALSE))) {
            return Status.OK_STATUS;
        } else {
            return Status.CANCEL_STATUS;
        }
    }

    public ITextTableValuePair getCreatedTextTableValuePair() {
        return createdValuePair;
    }
}
