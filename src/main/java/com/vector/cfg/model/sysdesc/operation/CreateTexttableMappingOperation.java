/*
 * Adds a text table mapping under exactly one parent, either a data prototype mapping or a sub
 * element mapping, in an AUTOSAR 4 model. canExecute and run pick the parent and its existing text
 * table mappings in the same way. A parent holds at most two text table mappings. The first one is
 * bidirectional, and the second takes the direction opposite to a one-way first mapping, or is
 * bidirectional otherwise. run creates the MDF object, sets its direction and identical-mapping
 * flag, and keeps the wrapped result for getCreatedTextTableMapping.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.TextTableMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.EMappingDirection;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation object whose run does not call canExecute itself.
 */
public class CreateTexttableMappingOperation implements IOperation {

    private final IProjectContext projectContext;
    private final IDataPrototypeMapping dataPrototypeMapping;
    private final ISubElementMapping subElementMapping;
    /**
     * Stays null before run, for non-AUTOSAR-4 projects, and when run returns early because two or
     * more mappings already exist.
     */
    private ITextTableMapping textTableMapping;

    public CreateTexttableMappingOperation(final IProjectContext projectContext,
                                           final IDataPrototypeMapping dataPrototypeMapping,
                                           final ISubElementMapping subElementMapping) {

        // Exactly one parent must be given. Example: both null fails with the first message, both
        // set fails with the second, and one null with one set passes.
        if (dataPrototypeMapping == null && subElementMapping == null) {
            throw new IllegalArgumentException("Either data prototype mapping or "
                                                + "sub element mapping must not be null");
        } else if (dataPrototypeMapping != null && subElementMapping != null) {
            throw new IllegalArgumentException("Either data prototype mapping or "
                            + "sub element mapping must be present, not both");
        }

        this.subElementMapping = subElementMapping;
        this.projectContext = projectContext;
        this.dataPrototypeMapping = dataPrototypeMapping;
    }

    @Override
    public IStatus run() {
        if (projectContext.getService(ISystemDescriptionAbstractionService.class).getAutosarVersion().getMajor() == 4) {
            MIARObject miarObject = null;
            List<ITextTableMapping> textTableMappings = Collections.emptyList();
            // determine mapping object (DataPrototypeMapping or SubElementMapping) that
            // will be the parent of the newly created TextTableMapping object
            if (dataPrototypeMapping != null) {
                miarObject = dataPrototypeMapping.getAnchor().getDataPrototypeMapping();
                textTableMappings = dataPrototypeMapping.getTextTableMappings();
            } else {
                miarObject = subElementMapping.getAnchor().getSubElementMapping();
                textTableMappings = subElementMapping.getTextTableMappings();
            }

            MITextTableMapping miTextTableMapping = null;
            MIMappingDirectionEnum mappingDirection = null;
            // The count of existing mappings decides the direction. Example: none gives
            // BIDIRECTIONAL, and a single FIRST_TO_SECOND mapping gives SECOND_TO_FIRST.
            switch (textTableMappings.size()) {
                case 0:
                    mappingDirection = MIMappingDirectionEnum.BIDIRECTIONAL;
                    break;
                case 1:
                    final ITextTableMapping otherTextTableMapping = CollectionUtil.getFirstElementOrNull(textTableMappings);
                    EMappingDirection otherMappingDirection = otherTextTableMapping.getMappingDirection();
                    // An existing mapping without a direction is treated like a bidirectional one,
                    // so the new mapping is also bidirectional.
                    if (otherMappingDirection != null) {
                        switch (otherMappingDirection) {
                            case FIRST_TO_SECOND:
                                // other text table mapping already maps first element to second
                                // create a second text table mapping with right direction:
                                // second to first
                                mappingDirection = MIMappingDirectionEnum.SECOND_TO_FIRST;
                                break;
                            case SECOND_TO_FIRST:
                                // other text table mapping already maps second element to first
                                // create a second text table mapping with right direction:
                                // first to second
                                mappingDirection = MIMappingDirectionEnum.FIRST_TO_SECOND;
                                break;
                            // Reached for BIDIRECTIONAL and any other value; two bidirectional
                            // mappings can then exist on one parent.
                            default:
                                mappingDirection = MIMappingDirectionEnum.BIDIRECTIONAL;
                        }
                    } else {
                        mappingDirection = MIMappingDirectionEnum.BIDIRECTIONAL;
                    }
                    break;
                // there is more than one text table mappings the user tries to create an invalid
                // text table mapping - return immediately;
                default:
                    return Status.OK_STATUS;
            }

            IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
            // The parent is cast to MIHasTextTableMapping, so the chosen MDF mapping must
            // implement that interface or a ClassCastException follows.
            miTextTableMapping = mdfAccess.createMDFObject(MITextTableMapping.class);
            ((MIHasTextTableMapping) miarObject).getTextTableMapping().add(miTextTableMapping);
            miTextTableMapping.setMappingDirection(mappingDirection);

            // identical mapping must be set to 'false' for a text table mapping
            miTextTableMapping.setIdenticalMapping(Boolean.FALSE);

            // The new MDF object is wrapped as a model abstraction, which
            // getCreatedTextTableMapping then returns.
            textTableMapping =
                            projectContext.getService(ISystemDescriptionAbstractionService.class).
                                        getModelAbstraction(new TextTableMappingAnchor(miTextTableMapping));
        }
        return Status.OK_STATUS;
    }

    @Override
    public IStatus canExecute() {
        MIARObject containerComponent = null;
        IModelAbstraction modelAbstraction = null;
        List<ITextTableMapping> textTableMappings = Collections.emptyList();
        if (dataPrototypeMapping != null) {
            modelAbstraction = dataPrototypeMapping;
            containerComponent = dataPrototypeMapping.getAnchor().getDataPrototypeMapping();
            textTableMappings = dataPrototypeMapping.getTextTableMappings();
        } else {
            modelAbstraction = subElementMapping;
            containerComponent = subElementMapping.getAnchor().getSubElementMapping();
            textTableMappings = subElementMapping.getTextTableMappings();
        }

        // All three conditions must hold. The canCreateChildren status is reduced to OK or CANCEL,
        // so its detail is dropped. The size limit below 2 matches the switch in run, which
        // returns early without creating anything at two or more.
        if (SysDescUtil.isPortInterfaceMappingChangeableAr4x(projectContext, modelAbstraction)
                    && projectContext.getInstance(IOperationStatusUtil.class).canCreateChildren(containerComponent).isOK() && textTableMappings.size() < 2) {
            return Status.OK_STATUS;
        } else {
            return Status.CANCEL_STATUS;
        }
    }

    public ITextTableMapping getCreatedTextTableMapping() {
        return textTableMapping;
    }
}
