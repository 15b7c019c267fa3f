/*
 * Supplies the XML mapping for a packageable constant definition: element CONSTANT-SPECIFICATION,
 * bases ending in PackageableElement and ARElement, one VALUE child chosen from nine concrete
 * value kinds, and the referrable info that lets references name it. This is the target side of
 * ConstantReference. A ConstantReference is itself one of the allowed VALUE kinds, so a constant's
 * value can point at another constant, and that pointer leads back here through the
 * MIConstantSpecificationARRef type registered below. get returns the info that buildInfo produces
 * through the LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationTypesEnum;

import java.util.function.Supplier;

public enum ConstantSpecification implements Supplier<IClassInfo<MIConstantSpecification>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIConstantSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIConstantSpecification> get() {
		return classInfo.get();
	}

	private IClassInfo<MIConstantSpecification> buildInfo() {
		ClassInfoBuilder<MIConstantSpecification> builder = new ClassInfoBuilder<>(MIConstantSpecification.class);

		builder.setXmlElementName("CONSTANT-SPECIFICATION");
		builder.setAbstract(false);

		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(PackageableElement.INSTANCE);
		// Unlike the value kinds, this type does not list DataPrototype or ValueSpecification as
		// bases. It is therefore never one of the choices in a VALUE or ELEMENTS slot, and values
		// reach it only through CONSTANT-REF.
		builder.addBase(ARElement.INSTANCE);

		// VALUE holds the constant's value as a ValueSpecification. The choice list matches
		// ArraySpecification's ELEMENTS list entry for entry, so any value that may sit inside an
		// array may also stand alone here, e.g. an ArraySpecification whose elements are
		// IntegerLiteral values.
		builder.addContainment0101(MIConstantSpecification.VALUE_RELATION_INFO, false, "VALUE", ValueSpecification.INSTANCE, b -> {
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

		// Registers this type as a reference target: the string "CONSTANT-SPECIFICATION" maps to
		// the CONSTANT_SPECIFICATION enum value and to this enum's own info. The info is requested
		// through a lambda because calling ConstantSpecification.INSTANCE.get() directly inside
		// buildInfo would ask the supplier for the value it is still building.
		builder.setReferrableInfo(MIConstantSpecificationARRef.class, MIConstantSpecificationTypesEnum.class, b -> {
			b.add("CONSTANT-SPECIFICATION", MIConstantSpecificationTypesEnum.CONSTANT_SPECIFICATION, () -> ConstantSpecification.INSTANCE.get());
		});

		return builder.build();
	}
}
