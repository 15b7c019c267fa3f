/*
 * Persists the one field that MIConcreteClassTailoring adds, the validation root flag. The flag is
 * read and written as a boxed Boolean through importBoxedBoolean and exportBoxedBoolean, using the
 * VALIDATION-ROOT tag. executionOrder returns a cached ten-entry list that ends with
 * MIClassTailoring and then MIConcreteClassTailoring. The restriction and class-content fields of
 * MIClassTailoring are mapped by MIClassTailoringPersistor in this package, not here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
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
 * Persistor for MIConcreteClassTailoring.
 */
@SuppressWarnings({ "squid:S115", "warnings" })
public final class MIConcreteClassTailoringPersistor extends AbstractDomNodePersistor<MIConcreteClassTailoring>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIConcreteClassTailoringPersistor.class);

	// XML Tags
	private final IXmlTag VALIDATION_ROOT              = new XmlTag("VALIDATION-ROOT").setAsAbstract();

	// MofFeatures
	private final MofFeature validationRootFeature = new MofFeature(
			"validationRoot",
			VALIDATION_ROOT,
			false, /* getter */
			true, /* setter */
			false, /* adder */
			false, /* extractor */
			"validationRoot",
			0, 1
	);


	// Empty, because this class declares no wrapper tags and no derived tags to register.
	@Override
	protected void initTags() {

	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built on the first call and cached in the order field; later calls return
		// that same instance.
		if (order == null) {
			order = new ArrayList<>();
			// The first eight entries match the whole list of MIDataFormatElementScopePersistor.
			// The last two are MIClassTailoring and then the concrete type.
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MISpecElementReference.class);
			order.add(MIDataFormatElementReference.class);
			order.add(MISpecElementScope.class);
			order.add(MIDataFormatElementScope.class);
			order.add(MIClassTailoring.class);
			order.add(MIConcreteClassTailoring.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIConcreteClassTailoring target) throws PersistencyException {
		// Uses the same feature as exportThisType, so the flag read here is the one that export
		// writes.
		importBoxedBoolean(source, target, this.validationRootFeature);
	}

	@Override
	protected void exportThisType(MIConcreteClassTailoring source, NodeHelper target) throws PersistencyException {
		// Writes only the validation root flag; no other element is written by this method.
		exportBoxedBoolean(source, target, this.validationRootFeature);
	}

}
