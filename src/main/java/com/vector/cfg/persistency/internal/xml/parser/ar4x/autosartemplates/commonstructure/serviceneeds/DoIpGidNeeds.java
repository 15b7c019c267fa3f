/*
 * Tells the XML parser that a DO-IP-GID-NEEDS element is read into the MIDoIpGidNeeds model type.
 * The element is concrete and has no attributes beyond what its six bases carry. INSTANCE serves
 * as the Supplier; get forwards to a lazy supplier around buildInfo, which fills a
 * ClassInfoBuilder and returns what it builds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings("squid:MaximumInheritanceDepth")
public enum  DoIpGidNeeds implements Supplier<IClassInfo<MIDoIpGidNeeds>>{
	INSTANCE;

	/**
	 * Holds buildInfo as a method reference, not its result, so the builder does not run when the
	 * enum constant is constructed.
	 */
	private final Supplier<IClassInfo<MIDoIpGidNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIDoIpGidNeeds> get() {
		return classInfo.get();
	}
	
	private IClassInfo<MIDoIpGidNeeds> buildInfo() {
		ClassInfoBuilder<MIDoIpGidNeeds> builder = new ClassInfoBuilder<>(MIDoIpGidNeeds.class);

		builder.setXmlElementName("DO-IP-GID-NEEDS");
		// Concrete; DoIpServiceNeeds lists this descriptor among its subtypes through a deferred
		// lambda.
		builder.setAbstract(false);

		// The base list goes from ARObject down to the direct parent DoIpServiceNeeds, the same
		// order the other DoIp needs descriptors use.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(ServiceNeeds.INSTANCE);
		builder.addBase(DoIpServiceNeeds.INSTANCE);
		

		return builder.build();
	}
	
	
}
