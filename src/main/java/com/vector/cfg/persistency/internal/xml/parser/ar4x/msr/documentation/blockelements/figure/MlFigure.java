/*
 * Describes the XML element ML-FIGURE to the parser as a concrete MIMlFigure that inherits from
 * ARObject, DocumentViewSelectable and Paginateable. It declares a FIGURE-CAPTION child, the
 * FRAME, HELP-ENTRY and PGWIDE XML attributes, the L_GRAPHIC relation handled by LGraphic, and
 * VERBATIM and VARIATION-POINT children. LGraphic leads on to Graphic and Map, and Map leads on to
 * Area, so this is the outermost of the descriptors shown here that refer to one another. get
 * returns what the LazyFinalSupplier produced from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.Caption;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable.FrameEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable.PgwideEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MlFigure implements Supplier<IClassInfo<MIMlFigure>>
{
	INSTANCE;
	
	private final Supplier<IClassInfo<MIMlFigure>> classInfo = new LazyFinalSupplier<IClassInfo<MIMlFigure>>(this::buildInfo, false);
	
	@Override
	public IClassInfo<MIMlFigure> get()
	{
		return this.classInfo.get();
	}
	
	private IClassInfo<MIMlFigure> buildInfo()
	{
		final ClassInfoBuilder<MIMlFigure> cc = new ClassInfoBuilder<MIMlFigure>(MIMlFigure.class);
		
		cc.setXmlElementName("ML-FIGURE");
		cc.setAbstract(false);
		
		cc.addBase(ARObject.INSTANCE);
		cc.addBase(DocumentViewSelectable.INSTANCE);
		cc.addBase(Paginateable.INSTANCE);
		
		// The caption reuses the shared Caption descriptor and MICaption model type from the
		// common block elements. It is registered under the XML name FIGURE-CAPTION.
		cc.addContainment01001(MIMlFigure.FIGURE_CAPTION_RELATION_INFO, false, "FIGURE-CAPTION", MICaption.class, Caption.INSTANCE);
		
		// FRAME and PGWIDE are typed by the model enums MIFrameEnum and MIPgwideEnum and paired
		// with the FrameEnum and PgwideEnum descriptors. HELP-ENTRY, between them, is a plain
		// String using the fully qualified String descriptor, so that String.class still means
		// java.lang.String.
		cc.addAttribute(MIMlFigure.FRAME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "FRAME", MIFrameEnum.class, FrameEnum.INSTANCE, null, null);
		cc.addAttribute(MIMlFigure.HELP_ENTRY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "HELP-ENTRY", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
		cc.addAttribute(MIMlFigure.PGWIDE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "PGWIDE", MIPgwideEnum.class, PgwideEnum.INSTANCE, null, null);
		
		// Unlike the other containments, this call gives no XML element name string.
		// LGraphic.INSTANCE is passed directly, and the lambda registers MILGraphic with that same
		// LGraphic descriptor on the sub-builder b. LGraphic's own description sets the element
		// name L-GRAPHIC. Like AREA in Map, this relation passes true as its second argument.
		cc.addContainment0001(MIMlFigure.L_GRAPHIC_RELATION_INFO, true, LGraphic.INSTANCE, b -> b.add(MILGraphic.class, LGraphic.INSTANCE));
		
		// VERBATIM and VARIATION-POINT follow the same one-child pattern as FIGURE-CAPTION. Each
		// gives its XML name, model interface and descriptor, with false as the second argument.
		cc.addContainment01001(MIMlFigure.VERBATIM_RELATION_INFO, false, "VERBATIM", MIMultiLanguageVerbatim.class, MultiLanguageVerbatim.INSTANCE);
		cc.addContainment01001(MIMlFigure.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
		
		return cc.build();
	}
}
