/*
 * Describes the abstract group of literal value kinds: element name PRIMITIVE-SPECIFICATION,
 * setAbstract(true), the value base chain, and six subtypes registered by lambda. It declares no
 * attribute of its own; each shown literal kind carries its own VALUE attribute. get returns the
 * info built by buildInfo through the LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PrimitiveSpecification implements Supplier<IClassInfo<MIPrimitiveSpecification>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIPrimitiveSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIPrimitiveSpecification> get() {
		return classInfo.get();
	}

	private IClassInfo<MIPrimitiveSpecification> buildInfo() {
		ClassInfoBuilder<MIPrimitiveSpecification> builder = new ClassInfoBuilder<>(MIPrimitiveSpecification.class);

		builder.setXmlElementName("PRIMITIVE-SPECIFICATION");
		// This is the only type shown here that is marked abstract. The containment lists in
		// ArraySpecification and ConstantSpecification name only concrete kinds and leave this
		// type out.
		builder.setAbstract(true);

		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(DataPrototype.INSTANCE);
		builder.addBase(ValueSpecification.INSTANCE);

		// Subtypes are registered as lambdas, so each subtype's get runs only when the builder
		// calls the lambda. This matters because each shown literal enum lists
		// PrimitiveSpecification.INSTANCE as a base, which makes the references circular.
		builder.addSubType(() -> BooleanLiteral.INSTANCE.get());
		builder.addSubType(() -> CharLiteral.INSTANCE.get());
		builder.addSubType(() -> IntegerLiteral.INSTANCE.get());
		builder.addSubType(() -> OpaqueLiteral.INSTANCE.get());
		builder.addSubType(() -> RealLiteral.INSTANCE.get());
		builder.addSubType(() -> StringLiteral.INSTANCE.get());

		return builder.build();
	}
}
