/*
 * Common base of the array and record type mappings. It adds nothing to IObject beyond fixing the
 * third type argument.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.workflow.derival.model.IObject;

/**
 * That argument is any IHasTypeMappingSenderRecCompositeTypeMapping.
 */
public interface ISenderRecCompositeTypeMapping<
        I extends ISenderRecCompositeTypeMapping<I, T>,
        T extends MISenderRecCompositeTypeMapping>

    extends IObject<I, T, IHasTypeMappingSenderRecCompositeTypeMapping<?, ?, ?>> {

}
