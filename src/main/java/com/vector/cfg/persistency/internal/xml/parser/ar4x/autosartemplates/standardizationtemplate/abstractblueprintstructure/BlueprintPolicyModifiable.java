/*
 * Describes the abstract BLUEPRINT-POLICY-MODIFIABLE XML element for MIBlueprintPolicyModifiable.
 * It sits between BlueprintPolicy and the two subtypes List and Single, and adds a
 * derivation-guide element. List and Single include this enum in their bases, while
 * BlueprintPolicyNotModifiable does not, and that split separates the modifiable from the
 * non-modifiable branch.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ParserInfo für Klasse {@link MIBlueprintPolicyModifiable}, die das Template-Model-Element "BLUEPRINT-POLICY-MODIFIABLE" repräsentiert.
 *
 */
public enum BlueprintPolicyModifiable implements Supplier<IClassInfo<MIBlueprintPolicyModifiable>> {
	INSTANCE;

	private final Supplier<IClassInfo<MIBlueprintPolicyModifiable>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MIBlueprintPolicyModifiable> get() {
		return classInfo.get();
	}

	private IClassInfo<MIBlueprintPolicyModifiable> buildInfo() {
		ClassInfoBuilder<MIBlueprintPolicyModifiable> builder = new ClassInfoBuilder<>(MIBlueprintPolicyModifiable.class);

		builder.setXmlElementName("BLUEPRINT-POLICY-MODIFIABLE");
		builder.setAbstract(true);

		builder.addBase(ARObject.INSTANCE);
		builder.addBase(BlueprintPolicy.INSTANCE);

		// Both entries are also in BlueprintPolicy's subtype list, so each subtype is registered
		// on both levels of the hierarchy.
		builder.addSubType(() -> BlueprintPolicyList.INSTANCE.get());
		builder.addSubType(() -> BlueprintPolicySingle.INSTANCE.get());

		// The guide is one BLUEPRINT-DERIVATION-GUIDE element described by the documentation-block
		// info; List and Single both list this enum as a base.
		builder.addContainment01001(MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO, false, "BLUEPRINT-DERIVATION-GUIDE", MIDocumentationBlock.class,
				DocumentationBlock.INSTANCE);

		return builder.build();
	}

}
