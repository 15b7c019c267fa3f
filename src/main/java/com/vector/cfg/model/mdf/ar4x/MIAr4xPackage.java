/*
 * Declares the root JMI package of the AUTOSAR 4.x model. It groups thirteen top-level
 * subpackages, from abstract platform to system template, and each is reached through its own
 * getter. It adds no state or operations beyond those of RefPackage.
 */
package com.vector.cfg.model.mdf.ar4x;

import com.vector.cfg.model.mdf.ar4x.abstractplatform.MIAbstractplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;

import javax.jmi.reflect.RefPackage;

public interface MIAr4xPackage extends RefPackage {

	/**
	 * Each getter returns one subpackage interface. The getter order differs from the import
	 * order, so adding a subpackage needs both an import and a getter here.
	 */
	public MIAbstractplatformPackage getMIAbstractplatform();	

	public MIAdaptiveplatformPackage getMIAdaptiveplatform();	

	public MIAutosartoplevelstructurePackage getMIAutosartoplevelstructure();	

	public MIDiagnosticextractPackage getMIDiagnosticextract();	

	public MIEcuresourcetemplatePackage getMIEcuresourcetemplate();	

	public MIFeaturemodeltemplatePackage getMIFeaturemodeltemplate();	

	public MIGenericstructurePackage getMIGenericstructure();	

	public MISwcomponenttemplatePackage getMISwcomponenttemplate();	

	public MISecurityextracttemplatePackage getMISecurityextracttemplate();	

	public MIStandardizationtemplatePackage getMIStandardizationtemplate();	

	public MIBswmoduletemplatePackage getMIBswmoduletemplate();	

	public MICommonstructurePackage getMICommonstructure();	

	/**
	 * Getter names follow the pattern getMI plus the subpackage name, matching the MI prefix and
	 * Package suffix of the returned interface type.
	 */
	public MISystemtemplatePackage getMISystemtemplate();	

}
