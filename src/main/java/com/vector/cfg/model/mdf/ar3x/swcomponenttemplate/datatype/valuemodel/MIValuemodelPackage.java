/*
 * Groups the class objects of this package, so callers reach each element kind's class object
 * through one package object, and from there its factory where one is declared. The nested
 * specializedvf package is reached through getMISpecializedvf.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MISpecializedvfPackage;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings("javadoc")
public interface MIValuemodelPackage extends RefPackage {
    public abstract MIVClass getMIV();
    public abstract MIValueByFormulaClass getMIValueByFormula();
    public abstract MIValueByFormulaChildClass getMIValueByFormulaChild();
    public abstract MIVChildClass getMIVChild();
    public abstract MIVfClass getMIVf();
    public abstract MIVfChildClass getMIVfChild();
    public abstract MIVtClass getMIVt();
    public abstract MIVtChildClass getMIVtChild();
    public abstract MISpecializedvfPackage getMISpecializedvf();
}
