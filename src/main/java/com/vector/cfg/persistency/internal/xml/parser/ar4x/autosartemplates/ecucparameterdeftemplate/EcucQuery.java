/*
 * Describes the concrete ECUC-QUERY element as MIEcucQuery for XML reading and writing. Queries
 * are the targets of both references in EcucParameterDerivationFormula, and each may contain an
 * ECUC-QUERY-EXPRESSION child described by EcucQueryExpression. buildInfo sets the name and a
 * referrable table, the four identity bases and one containment, then builds. get hands out the
 * result through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * EcucQuery_CLASS_INFO This class describes the class EcucQuery for the purpose of persistence to and from xml.
 * It derives the corresponding MDF interface MIEcucQuery.
 */
public enum EcucQuery implements Supplier<IClassInfo<MIEcucQuery>> {

	INSTANCE;

	private final Supplier<IClassInfo<MIEcucQuery>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIEcucQuery> get() {
		return classInfo.get();
	}

	private IClassInfo<MIEcucQuery> buildInfo() {
		final ClassInfoBuilder<MIEcucQuery> builder = new ClassInfoBuilder<>(MIEcucQuery.class);

		// set ClassInfo properties
		builder.setXmlElementName("ECUC-QUERY");
		builder.setAbstract(false);
		// The referrable table has a single entry, ECUC-QUERY, which points back to this enum's
		// own get. The MIEcucQueryARRef used here comes from the ecucparamdef package, not the
		// same-named class in specializedecucqueryarref that EcucParameterDerivationFormula uses.
		builder.setReferrableInfo(MIEcucQueryARRef.class, MIEcucQueryTypesEnum.class, b -> {
			b.add("ECUC-QUERY", MIEcucQueryTypesEnum.ECUC_QUERY, () -> INSTANCE.get());
		});

		// set Base Class
		builder.addBase(ARObject.INSTANCE);
		// ARObject through Identifiable are the same first four bases that EcucParameterDef and
		// EcucReferenceDef list; no AtpDefinition or later base follows here.
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);

		// Fill relationship containers
		builder.addContainment01001(MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO, false, "ECUC-QUERY-EXPRESSION", MIEcucQueryExpression.class, EcucQueryExpression.INSTANCE);

		return builder.build();
	}
}
