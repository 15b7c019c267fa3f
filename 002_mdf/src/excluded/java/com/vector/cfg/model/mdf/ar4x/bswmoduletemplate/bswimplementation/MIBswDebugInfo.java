/*
 * Declares the model contract for debug info attached to a BSW implementation: three list-valued
 * links to local debug data elements, accessed parameters and accessed variables, plus one
 * back-link to the owning implementation. The three lists have only getters, while the owner has
 * both a getter and a setter. Each link pairs with one of the MIBswDebugInfo$1 to $4 descriptors,
 * whose bounds match these accessor shapes.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BswDebugInfo
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIBswDebugInfo extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "BswDebugInfo";

    // relations to classes outside this package
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LOCAL_DEBUG_DATA = "localDebugData";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LOCAL_DEBUG_DATA_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_ACCESSED_FOR_DEBUG = "parameterAccessedForDebug";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIABLE_ACCESSED_FOR_DEBUG = "variableAccessedForDebug";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO = null;

    // owner role (non navigatable)
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String BSW_IMPLEMENTATION_DEBUG_INFO_OWNER = "bswImplementation_debugInfo_Owner";
    /**
     * This descriptor and the name above carry the removed status, as does the type itself, while
     * the three outgoing relations are annotated valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO = null;

    // relations to classes outside this package
    List<MIImplementationDataTypeElement> getLocalDebugData();

    /**
     * No setter exists, so this relation is read only through the returned List, matching the
     * 0..-1 bounds in MIBswDebugInfo$2.
     */
    List<MIParameterDataPrototypeARRef> getParameterAccessedForDebug();

    /**
     * Also list-valued with no setter, matching the 0..-1 bounds in MIBswDebugInfo$3.
     */
    List<MIVariableDataPrototypeARRef> getVariableAccessedForDebug();

    // owner (non navigatable)
    MIBswImplementation getBswImplementationDebugInfoOwner();
    /**
     * Single-valued owner, which fits the upper bound of 1 in MIBswDebugInfo$4.
     */
    void setBswImplementationDebugInfoOwner(MIBswImplementation bswImplementationDebugInfoOwner);
}
