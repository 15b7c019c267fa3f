/*
 * JMI package for the text model that declares no class getters of its own and serves only as a
 * navigation root over six sub-packages. Callers first obtain a sub-package here, for example the
 * inline attribute enums package, and then use that sub-package's class objects or enum factory
 * methods. Each getter returns a separate package interface, so adding a new text-model area means
 * adding both a getter here and its package type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;

import javax.jmi.reflect.RefPackage;

public interface MITextmodelPackage extends RefPackage {
	
	/**
	 * 
	 * Sub-package interfaces
	 */

	public MIInlineattributeenumsPackage getMIInlineattributeenums();

	public MIInlinetextelementsPackage getMIInlinetextelements();

	public MIInlinetextmodelPackage getMIInlinetextmodel();

	public MILanguagedatamodelPackage getMILanguagedatamodel();

	public MIMultilanguagedataPackage getMIMultilanguagedata();

	public MISinglelanguagedataPackage getMISinglelanguagedata();

}
