/*
 * Reads and writes the AUTOSAR 4.x elements DERIVATION, SYMBOLIC-NAME-VALUE and WITH-AUTO of an
 * MIConfigParameter through an AbstractDomNodePersistor subclass. Each element is tied to the
 * model by a MofFeature. importThisType copies the three features from a NodeHelper into the
 * parameter, and exportThisType copies them back, in the same order. A parameter that is one of
 * the four reference definition types is skipped in both directions.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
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

public final class MIConfigParameterPersistorAr4x extends AbstractDomNodePersistor<MIConfigParameter>{


	private static final ILogger logger = Logger.INSTANCE.createLogger(
			MIConfigParameterPersistorAr4x.class);

	/**
	 * Tag strings are the XML element names. DERIVATION carries MIEcucDerivationSpecification as
	 * its element class, while the two flag tags are marked abstract and carry no class.
	 */
	private final IXmlTag DERIVATION = new XmlTag("DERIVATION" , MIEcucDerivationSpecification.class);
	private final IXmlTag SYMBOLIC_NAME_VALUE =  new XmlTag("SYMBOLIC-NAME-VALUE").setAsAbstract();
	private final IXmlTag WITH_AUTO = new XmlTag("WITH-AUTO").setAsAbstract();

	/**
	 * Each feature pairs a tag with a name string. All three use the same boolean flags and the
	 * same trailing 0, 1.
	 */
	private final MofFeature derivationFeature = new MofFeature("derivation", DERIVATION, false , true, false, false, "derivation", 0, 1);

	private final MofFeature symbolicNameValueFeature = new MofFeature("symbolicNameValue", SYMBOLIC_NAME_VALUE, false , true, false, false, "symbolicNameValue", 0, 1);

	private final MofFeature withAutoFeature = new MofFeature("withAuto", WITH_AUTO, false , true, false, false, "withAuto", 0, 1);


	@Override
	protected void initTags() {
	}

	/**
	 * Filled on the first call to executionOrder and reused afterwards.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Lists the types from MIARObject to MIConfigParameter in a fixed sequence and builds the list
	 * on the first call only. Later calls return the same list instance, so a caller that changes
	 * it changes the result of every later call.
	 */
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
		    order = new ArrayList<Class<? extends MIObject>>();
		    order.add(MIARObject.class);
		    order.add(MIReferrable.class);
		    order.add (MIAtpDefinition.class);
		    order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIParamConfMultiplicity.class);
			order.add(MICommonConfigurationAttributes.class);
			order.add(MIConfigParameter.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}


	/**
	 * Returns true only for the four reference definition types. For example, an
	 * MIForeignReferenceParamDef gives true, and a parameter of any other type gives false.
	 */
	private boolean isReferenceDefinition(final MIConfigParameter target) {
		if (target instanceof MIReferenceParamDef || target instanceof MIInstanceReferenceParamDef
				|| target instanceof MIForeignReferenceParamDef || target instanceof MIChoiceReferenceParamDef) {
			return true;
		}
		return false;
	}

	@Override
	protected void importThisType(NodeHelper source, MIConfigParameter target) throws PersistencyException {
		// For reference definitions the node's DERIVATION, SYMBOLIC-NAME-VALUE and WITH-AUTO
		// elements are not read, so this method leaves the target untouched.
		if (isReferenceDefinition(target)) {
			return;
		}

		importMdfObject(source, target, derivationFeature);
		importBoxedBoolean(source, target, symbolicNameValueFeature);
		importBoxedBoolean(source, target, withAutoFeature);
	}

	@Override
	protected void exportThisType(MIConfigParameter source, NodeHelper target) throws PersistencyException {
		// Mirrors the import guard: for reference definitions none of the three elements is
		// written.
		if (isReferenceDefinition(source)) {
			return;
		}

		exportMdfObject(source, target, derivationFeature);
		exportBoxedBoolean(source, target, symbolicNameValueFeature);
		exportBoxedBoolean(source, target, withAutoFeature);

	}

}
