/*
 * Tells the XML parser how a PHYS-CONSTRS element maps onto MIPhysConstrs. get delegates to a
 * supplier built around buildInfo. buildInfo registers ARObject as the base, adds lower and upper
 * limits, wrapped scale constraints, the MAX-GRADIENT, MAX-DIFF and MONOTONY attributes and a unit
 * reference, then builds the IClassInfo. Apart from that unit reference, the registrations are the
 * same as in InternalConstrs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.enumerations.MonotonyEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.localconstraints.Limit;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.units.Unit;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PhysConstrs implements Supplier<IClassInfo<MIPhysConstrs>>
{
    INSTANCE;
    
    /**
     * Only a wrapper around buildInfo is stored here, so INSTANCE can be initialized without
     * running any builder code.
     */
    private final Supplier<IClassInfo<MIPhysConstrs>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false); 

	@Override
	public IClassInfo<MIPhysConstrs> get() 
	{
		return this.classInfo.get();
	}

	private IClassInfo<MIPhysConstrs> buildInfo() 
	{
		ClassInfoBuilder<MIPhysConstrs> builder = new ClassInfoBuilder<>(MIPhysConstrs.class);
	
		builder.setXmlElementName("PHYS-CONSTRS");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// The two limit containments differ only in their relation-info constant and tag, and both
		// use the Limit descriptor.
		builder.addContainment01001(MIPhysConstrs.LOWER_LIMIT_RELATION_INFO, false, "LOWER-LIMIT", MILimit.class, Limit.INSTANCE);
		builder.addContainment01001(MIPhysConstrs.UPPER_LIMIT_RELATION_INFO, false, "UPPER-LIMIT", MILimit.class, Limit.INSTANCE);
		// The true flag and the SCALE-CONSTRS / SCALE-CONSTR tag pair set the scale-constraint
		// list apart from the single limit containments above.
		builder.addContainment11001(MIPhysConstrs.SCALE_CONSTR_RELATION_INFO, true, "SCALE-CONSTRS", "SCALE-CONSTR", MIScaleConstr.class, ScaleConstr.INSTANCE);
		// The fully qualified name picks the parser's primitive String descriptor, while
		// String.class still refers to java.lang.String.
		builder.addAttribute(MIPhysConstrs.MAX_GRADIENT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-GRADIENTS", "MAX-GRADIENT", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null); 
		builder.addAttribute(MIPhysConstrs.MAX_DIFF_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-DIFFS", "MAX-DIFF", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null); 
		builder.addAttribute(MIPhysConstrs.MONOTONY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MONOTONYS", "MONOTONY", MIMonotonyEnum.class, MonotonyEnum.INSTANCE, null, null); 
		// The unit is registered as a reference, not a containment, and the model holds an
		// MIUnitARRef read from UNIT-REF. The target descriptor is passed as a lambda that calls
		// Unit.INSTANCE.get(), so the Unit descriptor is fetched only when the lambda runs, not
		// when buildInfo does.
		builder.addReference(MIPhysConstrs.UNIT_RELATION_INFO, false, "UNIT-REF", MIUnitARRef.class, () -> Unit.INSTANCE.get()); 
		return builder.build();
	}
}
