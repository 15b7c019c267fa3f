package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;

/**
 * A part of a record.
 *
 */
public interface IApplicationRecordElement extends IApplicationCompositeElementDataPrototype<IApplicationRecordElement, MIApplicationRecordElement>
{
}
