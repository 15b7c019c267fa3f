/*
 * Persists the constraint reference of a MIConstraintTailoring. The CONSTRAINT-REF tag is bound to
 * MITraceableTextARRef and given MITraceableTextTypesEnum as its enum type. importRef and
 * exportRef move the reference between the XML node and the model through a feature flagged for a
 * setter. executionOrder caches ten types, with MIRestrictionWithSeverity placed just before
 * MIConstraintTailoring. The CONSTRAINT-TAILORING tag of MIClassContentConditionalPersistor is
 * bound to MIConstraintTailoring, so elements in that list are objects of this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/**
 * Persistor for MIConstraintTailoring.
 */
@SuppressWarnings({ "squid:S115", "warnings" })
public final class MIConstraintTailoringPersistor extends AbstractDomNodePersistor<MIConstraintTailoring>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIConstraintTailoringPersistor.class);

	// XML Tags
	private final IXmlTag CONSTRAINT_REF               = new XmlTag("CONSTRAINT-REF",MITraceableTextARRef.class).setEnumType(MITraceableTextTypesEnum.class);

	// MofFeatures
	private final MofFeature constraintFeature = new MofFeature(
			"constraint",
			CONSTRAINT_REF,
			false, /* getter */
			true, /* setter */
			false, /* adder */
			false, /* extractor */
			"constraint",
			0,
			1
	);

	// Nothing to register: the reference tag is complete as declared in its field.
	@Override
	protected void initTags() {

	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built once on the first call and returned as the same instance afterwards.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MISpecElementReference.class);
			order.add(MIDataFormatElementReference.class);
			order.add(MISpecElementScope.class);
			order.add(MIDataFormatElementScope.class);
			// Beyond the eight entries of the MIDataFormatElementScope list, this list adds
			// MIRestrictionWithSeverity and then MIConstraintTailoring.
			order.add(MIRestrictionWithSeverity.class);
			order.add(MIConstraintTailoring.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIConstraintTailoring target) throws PersistencyException {
		// The constraint is a reference, so the ref helpers are used rather than importMdfObject
		// or importReferrableChild.
		importRef(source, target, this.constraintFeature);
	}

	@Override
	protected void exportThisType(MIConstraintTailoring source, NodeHelper target) throws PersistencyException {
		// Uses the same feature as importThisType, so the reference written here has the tag and
		// enum type that the import side expects.
		exportRef(source, target, this.constraintFeature);
	}

}
