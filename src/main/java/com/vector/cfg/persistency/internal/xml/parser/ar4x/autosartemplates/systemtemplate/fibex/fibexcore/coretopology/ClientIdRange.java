/*
 * Gives the parser the class info for a client ID range, written as CLIENT-ID-RANGE with a
 * LOWER-LIMIT and an UPPER-LIMIT child. buildInfo fills a ClassInfoBuilder with these, and get
 * returns the result through the classInfo supplier of the single INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClientIdRange
		implements Supplier<IClassInfo<MIClientIdRange>> {
	INSTANCE;
	
	private final Supplier<IClassInfo<MIClientIdRange>> classInfo = new LazyFinalSupplier<IClassInfo<MIClientIdRange>>(
			this::buildInfo, false);
	
	@Override
	public IClassInfo<MIClientIdRange> get() {
		return this.classInfo.get();
	}
	
	private IClassInfo<MIClientIdRange> buildInfo() {
		final ClassInfoBuilder<MIClientIdRange> builder =
				new ClassInfoBuilder<MIClientIdRange>(
						MIClientIdRange.class);
		builder.setXmlElementName("CLIENT-ID-RANGE");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// Both limits share the model type MILimitValueVariationPoint and the same
		// LimitValueVariationPoint parser. Only the relation info and the element name tell lower
		// from upper, so swapping either pair between the two calls would read one limit into the
		// other.
		builder.addContainment01001(
				MIClientIdRange.LOWER_LIMIT_RELATION_INFO, false,
				"LOWER-LIMIT", MILimitValueVariationPoint.class,
				LimitValueVariationPoint.INSTANCE);
		builder.addContainment01001(
				MIClientIdRange.UPPER_LIMIT_RELATION_INFO, false,
				"UPPER-LIMIT", MILimitValueVariationPoint.class,
				LimitValueVariationPoint.INSTANCE);
		return builder.build();
	}
	
}
