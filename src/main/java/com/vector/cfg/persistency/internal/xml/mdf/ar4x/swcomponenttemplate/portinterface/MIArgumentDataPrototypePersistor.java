/*
 * Persists an MIArgumentDataPrototype through four features: the enum-valued DIRECTION and
 * SERVER-ARGUMENT-IMPL-POLICY elements, the TYPE-BLUEPRINT children and the VARIATION-POINT child.
 * importThisType and exportThisType walk the features in the same order. They use
 * importEnumLiteral and exportEnumLiteral for the two enum tags and importMdfObject and
 * exportMdfObject for the object-valued ones, so each field's tag and MofFeature drive both
 * directions. The TYPE-BLUEPRINTS plural wrapper and the AUTOSAR-DATA-TYPE-REF-CONDITIONAL derived
 * tag are attached to TYPE_BLUEPRINT only when initTags is called; the field initializers alone do
 * not set them.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIArgumentDataPrototypePersistor extends AbstractDomNodePersistor<MIArgumentDataPrototype> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIArgumentDataPrototypePersistor.class);

	/* declare all used XML tags */
	private final IXmlTag DIRECTION = new XmlTag("DIRECTION").setEnumType(MIArgumentDirectionEnum.class);
	/**
	 * Enum tags carry their literal type via setEnumType; here it is
	 * MIServerArgumentImplPolicyEnum, alongside MIArgumentDirectionEnum for DIRECTION.
	 */
	private final IXmlTag SERVER_ARGUMENT_IMPL_POLICY = new XmlTag("SERVER-ARGUMENT-IMPL-POLICY")
			.setEnumType(MIServerArgumentImplPolicyEnum.class);
	/**
	 * Carries MIAutosarDataTypeRefConditional as its model class; its wrapper and derived tag are
	 * attached in initTags, not here.
	 */
	private final IXmlTag TYPE_BLUEPRINT = new XmlTag("TYPE-BLUEPRINT", MIAutosarDataTypeRefConditional.class);
	/**
	 * Created without a model class; in this persistor it serves only as the plural wrapper of
	 * TYPE_BLUEPRINT.
	 */
	private final IXmlTag TYPE_BLUEPRINTS = new XmlTag("TYPE-BLUEPRINTS");
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

	/* bind each feature to its respective tag and define the traverse direction */
	private final MofFeature directionFeature = new MofFeature("direction", DIRECTION, false, true,
			false, false, "direction", 0, 1);
	/**
	 * Same argument pattern as directionFeature; only the names and the tag differ.
	 */
	private final MofFeature serverArgumentImplPolicyFeature = new MofFeature(
			"serverArgumentImplPolicy", SERVER_ARGUMENT_IMPL_POLICY, false, true, false, false,
			"serverArgumentImplPolicy", 0, 1);
	/**
	 * Unlike the other three features, which pass false, true, false, false and 0, 1, this one
	 * passes true, false, false, true and 0, -1. That matches TYPE-BLUEPRINT being the only tag
	 * here given a plural wrapper.
	 */
	private final MofFeature typeBlueprintFeature = new MofFeature("typeBlueprint", TYPE_BLUEPRINT,
			true, false, false, true, "typeBlueprint", 0, -1);
	/**
	 * Uses the same argument pattern as directionFeature but is handled by importMdfObject rather
	 * than importEnumLiteral.
	 */
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT,
			false, true, false, false, "variationPoint", 0, 1);

	/*******************************************************************************************
	 * Initialize the XML tag tree.
	 *******************************************************************************************/

	protected void initTags() {
		TYPE_BLUEPRINT.setPlural(TYPE_BLUEPRINTS);
		// The derived tag names the concrete element AUTOSAR-DATA-TYPE-REF-CONDITIONAL and maps it
		// to the same MIAutosarDataTypeRefConditional class as TYPE_BLUEPRINT.
		TYPE_BLUEPRINT.addDerivedTag(new XmlTag("AUTOSAR-DATA-TYPE-REF-CONDITIONAL", MIAutosarDataTypeRefConditional.class));

	}

	/*
	 * declare execution order -> class MIArgumentDataPrototype must be imported after listed classes
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the nine-entry list once, on the first call, and returns the cached instance on every
	 * call after.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			// Order runs MIARObject, MIReferrable, MIMultilanguageReferrable and MIIdentifiable,
			// then MIAtpFeature, MIAtpPrototype, MIDataPrototype and MIAutosarDataPrototype, with
			// MIArgumentDataPrototype last.
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpPrototype.class);
			order.add(MIDataPrototype.class);
			order.add(MIAutosarDataPrototype.class);
			order.add(MIArgumentDataPrototype.class);
		}
		return order;
	}

	/**
	 * return "true" if persistor is able to import something
	 */
	public boolean worksSomething() {
		// Returns true unconditionally.
		return true;
	}

	/*******************************************************************************************
	 * importThisType method.
	 *******************************************************************************************/

	@Override
	protected void importThisType(final NodeHelper source, final MIArgumentDataPrototype target) throws PersistencyException {

		// import DIRECTION
		importEnumLiteral(source, target, directionFeature);

		// import SERVER-ARGUMENT-IMPL-POLICY
		importEnumLiteral(source, target, serverArgumentImplPolicyFeature);

		// import TYPE-BLUEPRINT
		importMdfObject(source, target, typeBlueprintFeature);

		// import VARIATION-POINT
		importMdfObject(source, target, variationPointFeature);
	}

	/*******************************************************************************************
	 * exportThisType method.
	 *******************************************************************************************/

	@Override
	protected void exportThisType(final MIArgumentDataPrototype source, final NodeHelper target) throws PersistencyException {

		// export DIRECTION
		exportEnumLiteral(source, target, directionFeature);

		// export SERVERARGUMENTIMPLPOLICY
		exportEnumLiteral(source, target, serverArgumentImplPolicyFeature);

		// export TYPEBLUEPRINT
		exportMdfObject(source, target, typeBlueprintFeature);

		// export VARIATIONPOINT
		exportMdfObject(source, target, variationPointFeature);
	}
}
