package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IPackageableElement;

/**
 * All kinds of autosar data types
 *
 */
public interface IAutosarDataType<I extends IAutosarDataType<I, T>, T extends MIAutosarDataType>
        extends IPackageableElement<I, T>, IHasSwDataDefProps<I, T, IARPackage>
{
}
