/*
 * Maps SDG-CAPTION onto MISdgCaption. Among the special-data mappings shown, it is the only one
 * that sets referrable info, so besides being contained in an SDG it can be the target of an
 * SDG-CAPTION-REF. It takes its base mappings from ARObject, Referrable and
 * MultilanguageReferrable and adds its own DESC paragraph.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SdgCaption implements Supplier<IClassInfo<MISdgCaption>>
{
	INSTANCE;
	private final Supplier<IClassInfo<MISdgCaption>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public IClassInfo<MISdgCaption> get()
	{
		return classInfo.get();
	}

	@SuppressWarnings({"squid:S138", "squid:S5943"})
	private IClassInfo<MISdgCaption> buildInfo()
	{
		ClassInfoBuilder<MISdgCaption> builder = new ClassInfoBuilder<MISdgCaption>(MISdgCaption.class);

		// classMappingBuilder defaults
		builder.setXmlElementName("SDG-CAPTION");
		// The referrable info that follows maps the destination name SDG-CAPTION to this class's
		// own info. Its supplier is a lambda because calling INSTANCE.get() directly inside
		// buildInfo would re-enter the supplier while it is still running.
		builder.setAbstract(false);

		// Referrable infos
		builder.setReferrableInfo(MISdgCaptionARRef.class, MISdgCaptionTypesEnum.class,
                    b -> b.add("SDG-CAPTION", MISdgCaptionTypesEnum.SDG_CAPTION, () -> INSTANCE.get())
		);


		// own attributes and relations
		builder.addBase(ARObject.INSTANCE); // general template mapping
		// The Referrable and MultilanguageReferrable bases follow ARObject, so the caption shares
		// the general referrable mappings and does not redefine them here.
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		// DESC is parsed by the shared MultiLanguageOverviewParagraph mapping into the
		// MIMultiLanguageOverviewParagraph model type.
		builder.addContainment01001(MISdgCaption.DESC_RELATION_INFO, false, "DESC", MIMultiLanguageOverviewParagraph.class, MultiLanguageOverviewParagraph.INSTANCE);

		
		return builder.build();
	}
}
