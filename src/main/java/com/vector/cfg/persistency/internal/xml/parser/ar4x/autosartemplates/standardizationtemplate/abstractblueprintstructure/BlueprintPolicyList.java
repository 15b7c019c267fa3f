/*
 * Describes the concrete BLUEPRINT-POLICY-LIST XML element for MIBlueprintPolicyList. It adds two
 * contained elements, a maximum and a minimum number of elements, to what it inherits. Both are
 * described by the positive-integer variation-point info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ParserInfo für Klasse {@link MIBlueprintPolicyList}, die das Template-Model-Element "BLUEPRINT-POLICY-LIST" repräsentiert.
 *
 */
public enum BlueprintPolicyList implements Supplier<IClassInfo<MIBlueprintPolicyList>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIBlueprintPolicyList>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIBlueprintPolicyList> get() {
		return classInfo.get();
	}

	private IClassInfo<MIBlueprintPolicyList> buildInfo() {
		ClassInfoBuilder<MIBlueprintPolicyList> builder = new ClassInfoBuilder<>(MIBlueprintPolicyList.class);

		builder.setXmlElementName("BLUEPRINT-POLICY-LIST");
		builder.setAbstract(false);

		// The bases list the whole ancestor chain: ARObject, BlueprintPolicy and
		// BlueprintPolicyModifiable. This matches BlueprintPolicy and BlueprintPolicyModifiable
		// both naming this enum as a subtype. Dropping one side leaves the hierarchy recorded
		// inconsistently.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(BlueprintPolicy.INSTANCE);
		builder.addBase(BlueprintPolicyModifiable.INSTANCE);

		// Only a single tag name is given here, not the plural and singular pair used in ViewMap.
		// The MIN-NUMBER-OF-ELEMENTS call below uses the same model type and info, so both limits
		// are handled alike.
		builder.addContainment01001(MIBlueprintPolicyList.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, false, "MAX-NUMBER-OF-ELEMENTS", MIPositiveIntegerValueVariationPoint.class,
				PositiveIntegerValueVariationPoint.INSTANCE);
		builder.addContainment01001(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, false, "MIN-NUMBER-OF-ELEMENTS", MIPositiveIntegerValueVariationPoint.class,
				PositiveIntegerValueVariationPoint.INSTANCE);

		return builder.build();
	}

}
