/*
 * Entry point of the identifiable package, where callers get each type's class object. The Sdxf
 * type is reached only through the nested package that getMISpecializedreferrablerefconditional
 * returns.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISpecializedreferrablerefconditionalPackage;

import javax.jmi.reflect.RefPackage;

public interface MIIdentifiablePackage extends RefPackage {

  MIDescribableClass getMIDescribable();

  MIReferrableRefConditionalClass getMIReferrableRefConditional();

  MIShortNameFragmentClass getMIShortNameFragment();

  MISpecializedreferrablerefconditionalPackage getMISpecializedreferrablerefconditional();

}
