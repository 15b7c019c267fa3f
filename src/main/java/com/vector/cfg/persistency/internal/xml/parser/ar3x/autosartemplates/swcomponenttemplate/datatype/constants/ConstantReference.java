/*
 * Supplies the XML mapping for a value that points at a named constant instead of holding one:
 * element CONSTANT-REFERENCE, the common value base chain without PrimitiveSpecification, and a
 * CONSTANT-REF reference. The target of that reference is described by ConstantSpecification,
 * whose referrable info uses the same MIConstantSpecificationARRef class.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ConstantReference implements Supplier<IClassInfo<MIConstantReference>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIConstantReference>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIConstantReference> get() {
		return classInfo.get();
	}

	private IClassInfo<MIConstantReference> buildInfo() {
		ClassInfoBuilder<MIConstantReference> builder = new ClassInfoBuilder<>(MIConstantReference.class);

		builder.setXmlElementName("CONSTANT-REFERENCE");
		builder.setAbstract(false);

		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(DataPrototype.INSTANCE);
		// There is no PrimitiveSpecification base: a reference is a value kind but not a literal,
		// and PrimitiveSpecification does not list it as a subtype.
		builder.addBase(ValueSpecification.INSTANCE);

		// The target's info is fetched through a lambda, so ConstantSpecification.INSTANCE.get()
		// runs only when the builder calls it. ConstantSpecification contains ConstantReference
		// among its value kinds, so the two enums depend on each other.
		builder.addReference(MIConstantReference.CONSTANT_RELATION_INFO, false, "CONSTANT-REF", MIConstantSpecificationARRef.class, () -> ConstantSpecification.INSTANCE.get());

		return builder.build();
	}
}
