/*
 * Supplies the XML mapping for array value specifications: the element name ARRAY-SPECIFICATION,
 * its base chain, and an ELEMENTS containment whose children may be any of nine concrete value
 * kinds. get returns whatever the classInfo supplier yields, and that supplier wraps buildInfo, so
 * callers reach the mapping only through INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ArraySpecification implements Supplier<IClassInfo<MIArraySpecification>> {
	INSTANCE;

	/**
	 * buildInfo is handed over as a method reference instead of being called in this initializer.
	 * buildInfo uses ArraySpecification.INSTANCE itself, and that constant is not yet assigned
	 * while it is still being constructed.
	 */
	private final Supplier<IClassInfo<MIArraySpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIArraySpecification> get() {
		return classInfo.get();
	}

	private IClassInfo<MIArraySpecification> buildInfo() {
		ClassInfoBuilder<MIArraySpecification> builder = new ClassInfoBuilder<>(MIArraySpecification.class);

		builder.setXmlElementName("ARRAY-SPECIFICATION");
		builder.setAbstract(false);

		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(DataPrototype.INSTANCE);
		builder.addBase(ValueSpecification.INSTANCE);

		// ELEMENTS holds the array's entries, each declared as a ValueSpecification, and the
		// lambda maps every accepted model interface to the enum that describes it. The list
		// includes ArraySpecification and RecordSpecification, so values can nest, e.g. an array
		// whose entries are arrays of IntegerLiteral. The enum constants are passed as suppliers,
		// not as built info.
		builder.addContainment1001(MIArraySpecification.ELEMENT_RELATION_INFO, true, "ELEMENTS", ValueSpecification.INSTANCE, b -> {
		    b.add(MIArraySpecification.class, ArraySpecification.INSTANCE);
		    b.add(MIBooleanLiteral.class, BooleanLiteral.INSTANCE);
		    b.add(MICharLiteral.class, CharLiteral.INSTANCE);
		    b.add(MIConstantReference.class, ConstantReference.INSTANCE);
		    b.add(MIIntegerLiteral.class, IntegerLiteral.INSTANCE);
		    b.add(MIOpaqueLiteral.class, OpaqueLiteral.INSTANCE);
		    b.add(MIRealLiteral.class, RealLiteral.INSTANCE);
		    b.add(MIRecordSpecification.class, RecordSpecification.INSTANCE);
		    b.add(MIStringLiteral.class, StringLiteral.INSTANCE);
		});

		return builder.build();
	}
}
