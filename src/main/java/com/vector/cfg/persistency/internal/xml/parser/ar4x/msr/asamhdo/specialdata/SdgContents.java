/*
 * Maps SDG-CONTENTS onto MISdgContents, a container whose children all go into one relation. Five
 * child forms share that relation: SDX-REF references to any referrable, and contained SDXF, SD,
 * SDG and SDF elements. SDG children are handled by Sdg, which itself contains SdgContents, so the
 * handlers are passed as enum instances rather than as built class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.specialdata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISdxf;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SdgContents implements Supplier<IClassInfo<MISdgContents>>
{
	INSTANCE;
	private final Supplier<IClassInfo<MISdgContents>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MISdgContents> get()
	{
		return classInfo.get();
	}

	@SuppressWarnings({"squid:S138", "squid:S5943"})
	private IClassInfo<MISdgContents> buildInfo()
	{
		ClassInfoBuilder<MISdgContents> builder = new ClassInfoBuilder<MISdgContents>(MISdgContents.class);

		// classMappingBuilder defaults
		builder.setXmlElementName("SDG-CONTENTS");
		builder.setAbstract(false);

		// own attributes and relations
		builder.setUnorderedRelationInfo(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO);
		
		// The relation marked unordered just above is the same one that every reference and
		// containment call below fills.
		builder.addBase(ARObject.INSTANCE); // general template mapping

		// Each child mapping here passes true for the flag that is false in Sd, Sdf, Sdg and
		// SdgCaption. SDX-REF may point at any Referrable, so its target is Referrable's class
		// info, deferred through a lambda.
		builder.addReference(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, true, "SDX-REF", MISdxARRef.class, 
				() -> Referrable.INSTANCE.get());
		// SDXF has no special-data class of its own here and is parsed with the generic
		// ReferrableRefConditional mapping.
		builder.addContainment01001(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, true, "SDXF", MISdxf.class, ReferrableRefConditional.INSTANCE);
		// The SD, SDG and SDF entries use the model interfaces imported from the specialized
		// sub-packages, but their handlers are the same Sd, Sdg and Sdf enums.
		builder.addContainment01001(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, true, "SD", MISd.class, Sd.INSTANCE);
		// Nesting SDG here closes the loop from Sdg to SdgContents and back. Passing Sdg.INSTANCE,
		// rather than its built info, keeps this build from recursing into Sdg's build.
		builder.addContainment01001(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, true, "SDG", MISdg.class, Sdg.INSTANCE);
		builder.addContainment01001(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, true, "SDF", MISdf.class, Sdf.INSTANCE);

		
		return builder.build();
	}
}
