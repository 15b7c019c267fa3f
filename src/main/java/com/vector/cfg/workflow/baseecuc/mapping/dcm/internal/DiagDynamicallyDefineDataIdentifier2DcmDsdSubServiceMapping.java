/*
 * Creates DcmDsd sub-services under a service for one dynamically-define-data-identifier element,
 * in two passes. First, the element's category string selects sub-service id 1, 2 or 3. That
 * sub-service is fetched or created under a naming key whose context is the element. Then each
 * subfunction of the element's class gets its own sub-service under a key whose context is that
 * subfunction, unless the category already used its id. Each sub-service produced gets the
 * element's access permission mapped onto it through the mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagDynamicallyDefineDataIdentifier2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAccessPermission2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticDynamicallyDefineDataIdentifierSubfunction;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

/**
 * IDiagDynamicallyDefineDataIdentifier -> IDcmDsdSubService Mapper.
 *
 */
public class DiagDynamicallyDefineDataIdentifier2DcmDsdSubServiceMapping implements
                IDiagDynamicallyDefineDataIdentifier2DcmDsdSubServiceMapping {

    /**
     * Builds the naming keys that identify sub-services inside the target service.
     */
    private final INamingRule namingRule;
    private final IInternalMappingManager mappingManager;

    @Inject
    public DiagDynamicallyDefineDataIdentifier2DcmDsdSubServiceMapping(INamingRule namingRule,
                    IInternalMappingManager mappingManager) {
        this.namingRule = namingRule;
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(IDiagnosticDynamicallyDefineDataIdentifier value, IDcmDsdService target) {

        // A null category skips only this block. The subfunction loop below still runs, but it
        // skips the subfunction whose id the category already mapped.
        long categorySubServiceId = 0L;
        // With an unrecognised category, subService stays null and categorySubServiceId stays 0.
        // Nothing is created here, and all three subfunctions stay eligible in the loop below.
        String category = value.getCategory();
        if (category != null) {
            // This key is built from the whole element, while the loop builds its keys from each
            // subfunction.
            INamingKey namingKey = namingRule.create().setEcucType(IDcmDsdSubService.class)
                    .addContext(IDcmDsdSubService.class, value).build();

            IDcmDsdSubService subService = null;
            if ("DEFINE_BY_IDENTIFIER".equals(category)) {
                categorySubServiceId = 1L;
                subService = getOrCreateSubService(target, namingKey, 1L);
            } else if ("DEFINE_BY_MEMORY_ADDRESS".equals(category)) {
                // Example: with DEFINE_BY_MEMORY_ADDRESS, the id becomes 2, so the loop still maps
                // DefineByIdentifier to 1 and ClearDynamicallyDefineDataIdentifier to 3, but skips
                // DefineByMemoryAddress.
                categorySubServiceId = 2L;
                subService = getOrCreateSubService(target, namingKey, 2L);
            } else if ("CLEAR_DYNAMICALLY_DEFINED_DATA_IDENTIFIER".equals(category)) {
                categorySubServiceId = 3L;
                subService = getOrCreateSubService(target, namingKey, 3L);
            }

            // subService is null when the category was unknown or when creation returned null; in
            // both cases no permission is mapped.
            if (subService != null) {
                IDiagnosticAccessPermission2DcmDsdSubServiceMapping mapping = mappingManager.getMapping(
                                IDiagnosticAccessPermission2DcmDsdSubServiceMapping.class);
                // The category sub-service and the subfunction sub-services all receive the same
                // permission, taken from the element.
                mapping.execute(DcmMappingUtil.getAccessPermission(value), subService);
            }
        }


        // Without a class there are no subfunctions, so only the category sub-service, if any, is
        // produced.
        if (value.getDynamicallyDefineDataIdentifierClass() == null) {
            return;
        }

        for (DiagnosticDynamicallyDefineDataIdentifierSubfunction subfunction
                : value.getDynamicallyDefineDataIdentifierClass().getSubfunctions()) {

            IDcmDsdSubService subService = null;
            // A new key is built for each subfunction, with the subfunction itself as its context.
            INamingKey namingKey = namingRule.create().setEcucType(IDcmDsdSubService.class)
                    .addContext(IDcmDsdSubService.class, subfunction).build();

            // DefineByIdentifier gets 1, DefineByMemoryAddress 2 and
            // ClearDynamicallyDefineDataIdentifier 3, matching the category strings above. Any
            // other subfunction, or one whose id the category already mapped, is skipped.
            if (categorySubServiceId != 1L
                    && DiagnosticDynamicallyDefineDataIdentifierSubfunction.DefineByIdentifier.equals(subfunction)) {
                subService = getOrCreateSubService(target, namingKey, 1L);
            } else if (categorySubServiceId != 2L
                    && DiagnosticDynamicallyDefineDataIdentifierSubfunction.DefineByMemoryAddress.equals(subfunction)) {
                subService = getOrCreateSubService(target, namingKey, 2L);
            } else if (categorySubServiceId != 3L
                    && DiagnosticDynamicallyDefineDataIdentifierSubfunction.ClearDynamicallyDefineDataIdentifier
                            .equals(subfunction)) {
                subService = getOrCreateSubService(target, namingKey, 3L);
            }

            // If a subfunction repeats and its key finds the sub-service that already exists, the
            // permission mapping runs on that sub-service again.
            if (subService != null) {
                IDiagnosticAccessPermission2DcmDsdSubServiceMapping mapping = mappingManager.getMapping(
                        IDiagnosticAccessPermission2DcmDsdSubServiceMapping.class);
                mapping.execute(DcmMappingUtil.getAccessPermission(value), subService);
            }
        }
    }


    /**
     * Returns the existing sub service for the key, or creates one with the given id.
     */
    private IDcmDsdSubService getOrCreateSubService(IDcmDsdService target,
                                                           INamingKey namingKey,
                                                           long subServiceId) {
        // An existing sub-service is returned as it is; its id is not overwritten, even if
        // subServiceId differs.
        IDcmDsdSubService subService = target.getDcmDsdSubService(namingKey);
        if (subService != null) {
            return subService;
        }

        subService = target.createDcmDsdSubService(namingKey);
        // A null from creation is passed back to the caller, which then skips the permission
        // mapping.
        if (subService == null) {
            return null;
        }

        // The id is set only on a sub-service that was just created; for example, 3L is stored as
        // BigInteger 3.
        subService.setDcmDsdSubServiceId(BigInteger.valueOf(subServiceId));

        return subService;
    }
}
