package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Java API Metaclass for super class 
 * HasMsrQueryProps from package ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.
 * <br> The interface is used for classes that don't have any concrete specialization in this package.
 *      It can also be used by specialization classes in the same package e.g. as the type for setters/getters.
 * @see MIHasMsrQueryProps
 */
public interface MIHasMsrQueryPropsClass extends MDFClass<MIHasMsrQueryProps>
{
}
