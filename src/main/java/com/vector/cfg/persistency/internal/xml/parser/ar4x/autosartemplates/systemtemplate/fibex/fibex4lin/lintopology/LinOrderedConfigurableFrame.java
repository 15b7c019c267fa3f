/*
 * Describes the LIN-ORDERED-CONFIGURABLE-FRAME element for MILinOrderedConfigurableFrame. It is a
 * concrete type whose only base is ARObject, with a FRAME-REF reference typed MILinFrameARRef that
 * points to LinFrame's info and an INDEX attribute held as BigInteger. get() returns whatever the
 * supplier created from buildInfo yields, and buildInfo assembles these entries in one
 * ClassInfoBuilder before building.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * ClassInfo implementation for {@link MILinOrderedConfigurableFrame}.
 */
public enum LinOrderedConfigurableFrame implements Supplier<IClassInfo<MILinOrderedConfigurableFrame>> {
	INSTANCE;

	private final Supplier<IClassInfo<MILinOrderedConfigurableFrame>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
			false);

	@Override
	public IClassInfo<MILinOrderedConfigurableFrame> get() {
		return classInfo.get();
	}

	private IClassInfo<MILinOrderedConfigurableFrame> buildInfo() {
		ClassInfoBuilder<MILinOrderedConfigurableFrame> builder = new ClassInfoBuilder<>(MILinOrderedConfigurableFrame.class);
		builder.setXmlElementName("LIN-ORDERED-CONFIGURABLE-FRAME");
		builder.setAbstract(false);
		
		// Base types
		builder.addBase(ARObject.INSTANCE);

		// References
		builder.addReference(MILinOrderedConfigurableFrame.FRAME_RELATION_INFO, false,
				"FRAME-REF", MILinFrameARRef.class, () -> LinFrame.INSTANCE.get());

		// Attributes
		builder.addAttribute(MILinOrderedConfigurableFrame.INDEX_ATTRIBUTE_INFO, false, false,
				ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
				"INDEXS", "INDEX", BigInteger.class,
				com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
				null, null);

		// The reference target is given as a lambda, so LinFrame.INSTANCE.get() runs only when
		// that lambda is invoked, not while this builder is being filled. The index primitive info
		// is written fully qualified so that the plain name Integer in this file still means
		// java.lang.Integer.
		return builder.build();
	}
}
