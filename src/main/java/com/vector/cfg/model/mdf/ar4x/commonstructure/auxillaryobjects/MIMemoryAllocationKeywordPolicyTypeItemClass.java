/*
 * Class proxy for policy items; createMIMemoryAllocationKeywordPolicyTypeItem builds new
 * instances, and the package exposes the proxy through an accessor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMemoryAllocationKeywordPolicyTypeItemClass extends MDFClass<MIMemoryAllocationKeywordPolicyTypeItem> {
    MIMemoryAllocationKeywordPolicyTypeItem createMIMemoryAllocationKeywordPolicyTypeItem();
}
