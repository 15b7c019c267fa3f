/*
 * Maps the concrete REFERRABLE-REF-CONDITIONAL element to MIReferrableRefConditional. Besides the
 * ARObject base, it holds a REFERRABLE-REF reference to a Referrable and a VARIATION-POINT
 * containment. The IClassInfo is produced by buildInfo and returned by get() through the supplier
 * field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ReferrableRefConditional implements Supplier<IClassInfo<MIReferrableRefConditional>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIReferrableRefConditional>> classInfo = new LazyFinalSupplier<IClassInfo<MIReferrableRefConditional>>(this::buildInfo, false);
	@Override
	public IClassInfo<MIReferrableRefConditional> get() {
		return classInfo.get();
	}

	private IClassInfo<MIReferrableRefConditional> buildInfo() {
		final ClassInfoBuilder<MIReferrableRefConditional> builder = new ClassInfoBuilder<>(MIReferrableRefConditional.class);
		builder.setXmlElementName("REFERRABLE-REF-CONDITIONAL");
		builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The reference target is supplied by a lambda calling Referrable.INSTANCE.get(), so that
        // descriptor is not fetched during this build. The value class on the model side is
        // MIReferrableARRef, not the Referrable model type itself.
        builder.addReference(MIReferrableRefConditional.REFERRABLE_RELATION_INFO, false, "REFERRABLE-REF", MIReferrableARRef.class, () -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable.INSTANCE.get());
        // The variation point descriptor, by contrast, is passed directly as the VariationPoint
        // enum constant.
        builder.addContainment01001(MIReferrableRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint.INSTANCE);

		return builder.build();
	}
}
