/*
 * JMI package proxy for the language data model: one getter per class proxy, through which
 * instances are created, plus factories that turn literal strings into MILEnum and MIXmlSpaceEnum
 * values.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import javax.jmi.reflect.RefPackage;

public interface MILanguagedatamodelPackage extends RefPackage  { 


	public MIHasL2LOverviewParagraphClass getMIHasL2LOverviewParagraph();
	
	public MILanguageSpecificClass getMILanguageSpecific();
	
	public MILEnumItemClass getMILEnumItem();
	
	public MILLongNameClass getMILLongName();
	
	public MILOverviewParagraphClass getMILOverviewParagraph();
	
	public MILParagraphClass getMILParagraph();
	
	public MILPlainTextClass getMILPlainText();
	
	public MILPlainTextChildClass getMILPlainTextChild();
	
	public MILVerbatimClass getMILVerbatim();
	
	public MIWhitespaceControlledClass getMIWhitespaceControlled();
	
	public MIXmlSpaceEnumItemClass getMIXmlSpaceEnumItem();
	
	
	/**
	 * MILEnum and MIXmlSpaceEnum have no class-proxy getter here; their values come from these
	 * literal-based factories.
	 */
	public MILEnum createLEnum(String lEnumLiteral);
	
	
	public MIXmlSpaceEnum createXmlSpaceEnum(String xmlSpaceEnumLiteral);
	
	
}
