/*
 * Tells the XML parser how an INTERNAL-CONSTRS element maps onto MIInternalConstrs. get delegates
 * to a supplier built around buildInfo. buildInfo registers ARObject as the base, adds lower and
 * upper limits, a wrapped list of scale constraints and three element-valued attributes, then
 * builds the IClassInfo. These registrations match PhysConstrs line for line, except that
 * PhysConstrs adds a unit reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.enumerations.MonotonyEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.localconstraints.Limit;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum InternalConstrs implements Supplier<IClassInfo<MIInternalConstrs>>
{
    INSTANCE;
    
    /**
     * Building the enum constant only wraps buildInfo and does not call it, so no descriptor is
     * assembled during class initialization.
     */
    private final Supplier<IClassInfo<MIInternalConstrs>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false); 

	@Override
	public IClassInfo<MIInternalConstrs> get() 
	{
		return this.classInfo.get();
	}

	private IClassInfo<MIInternalConstrs> buildInfo() 
	{
		ClassInfoBuilder<MIInternalConstrs> builder = new ClassInfoBuilder<>(MIInternalConstrs.class);
	
		builder.setXmlElementName("INTERNAL-CONSTRS");
		builder.setAbstract(false);
		builder.addBase(ARObject.INSTANCE);
		// LOWER-LIMIT and UPPER-LIMIT share the MILimit type and the Limit descriptor. Only the
		// relation-info constant and the tag tell them apart, so swapping the tags would swap the
		// bounds.
		builder.addContainment01001(MIInternalConstrs.LOWER_LIMIT_RELATION_INFO, false, "LOWER-LIMIT", MILimit.class, Limit.INSTANCE);
		builder.addContainment01001(MIInternalConstrs.UPPER_LIMIT_RELATION_INFO, false, "UPPER-LIMIT", MILimit.class, Limit.INSTANCE);
		// Scale constraints use addContainment11001 with a SCALE-CONSTRS wrapper tag around each
		// SCALE-CONSTR. This call passes true as its second argument, while the two limit
		// containments pass false.
		builder.addContainment11001(MIInternalConstrs.SCALE_CONSTR_RELATION_INFO, true, "SCALE-CONSTRS", "SCALE-CONSTR", MIScaleConstr.class, ScaleConstr.INSTANCE);
		// The primitive String descriptor must be written with its full package name, because the
		// simple name String already means java.lang.String in this file.
		builder.addAttribute(MIInternalConstrs.MAX_GRADIENT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-GRADIENTS", "MAX-GRADIENT", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null); 
		builder.addAttribute(MIInternalConstrs.MAX_DIFF_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-DIFFS", "MAX-DIFF", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null); 
		builder.addAttribute(MIInternalConstrs.MONOTONY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MONOTONYS", "MONOTONY", MIMonotonyEnum.class, MonotonyEnum.INSTANCE, null, null); 
		return builder.build();
	}
}
