/*
 * Reads and writes the CONFIG-CLASS and CONFIG-VARIANT enum values of an
 * MIEcucAbstractConfigurationClass for AUTOSAR 4.x. Each tag carries its enum type,
 * MIEcucConfigurationClassEnum or MIConfigurationVariant, and a MofFeature binds it to an
 * attribute. importThisType passes both features to importEnumLiteral and exportThisType passes
 * them to exportEnumLiteral, class first, then variant. executionOrder lists just MIARObject and
 * this type, cached after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIEcucAbstractConfigurationClassPersistorAr4x extends
		AbstractDomNodePersistor<MIEcucAbstractConfigurationClass> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIEcucAbstractConfigurationClassPersistorAr4x.class);

	/**
	 * The wrapper persistors use a lower-case tag with a space for the same MIConfigurationVariant
	 * enum, while this CONFIG-VARIANT tag is upper-case and hyphenated.
	 */
	private final IXmlTag CONFIG_CLASS = new XmlTag("CONFIG-CLASS").setEnumType(MIEcucConfigurationClassEnum.class);
    private final IXmlTag CONFIG_VARIANT = new XmlTag("CONFIG-VARIANT").setEnumType(MIConfigurationVariant.class);


	/**
	 * Both features use the same flags and trailing 0, 1, the pattern shared with the boxed
	 * boolean features elsewhere in this package.
	 */
	@SuppressWarnings("unchecked")
	private final MofFeature configClassFeature = new MofFeature(
			"configClass", CONFIG_CLASS, false, true, false, false,
			"configClass", 0, 1);

    @SuppressWarnings("unchecked")
    private final MofFeature configVariantFeature = new MofFeature(
        "configVariant", CONFIG_VARIANT, false, true, false, false,
        "configVariant", 0, 1);
    
	@Override
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<Class<? extends MIObject>>();
		    this.order.add(MIARObject.class);
			this.order.add(MIEcucAbstractConfigurationClass.class);
		}
		return this.order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			MIEcucAbstractConfigurationClass target)
			throws PersistencyException {

		// Uses the plain importEnumLiteral, not the importEnumLiteralSource variant that the
		// wrapper persistors call for their variant attribute.
		importEnumLiteral(source, target, this.configClassFeature);
		importEnumLiteral(source, target, this.configVariantFeature);

	}

	@Override
	protected void exportThisType(MIEcucAbstractConfigurationClass source,
			NodeHelper target) throws PersistencyException {

		exportEnumLiteral(source, target, this.configClassFeature);
		exportEnumLiteral(source, target, this.configVariantFeature);
	}
}
