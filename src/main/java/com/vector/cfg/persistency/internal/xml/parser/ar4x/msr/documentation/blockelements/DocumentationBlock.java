/*
 * Describes the DOCUMENTATION-BLOCK element for the parser, mapped to MIDocumentationBlock. All of
 * its block-level children, such as paragraphs, lists, figures, notes and requirement entries, go
 * into a single children relation. buildInfo registers that relation as unordered-relation info,
 * then binds eleven XML element names to it, each with its model interface and parser descriptor.
 * get returns the built description held by the LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MIFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MIFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MITrace;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure.MlFigure;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.formula.MlFormula;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements.DefList;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements.LabeledList;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements.List;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.note.Note;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.StructuredReq;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.TraceableText;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery.MsrQueryP2;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DocumentationBlock implements Supplier<IClassInfo<MIDocumentationBlock>>
{
	INSTANCE;

	private final Supplier<IClassInfo<MIDocumentationBlock>> classInfo
		= new LazyFinalSupplier<>(this::buildInfo, false);

	@Override
	public final IClassInfo<MIDocumentationBlock> get() {
		return classInfo.get();
	}

	private IClassInfo<MIDocumentationBlock> buildInfo() {
		final ClassInfoBuilder<MIDocumentationBlock> builder =  new ClassInfoBuilder<>(MIDocumentationBlock.class);

		builder.setXmlElementName("DOCUMENTATION-BLOCK");
		builder.setAbstract(false);
		// This is the same relation constant that all eleven addContainment01001 calls below
		// target.
		builder.setUnorderedRelationInfo(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO);

		builder.addBase(ARObject.INSTANCE);

		// Every child registration here passes true as the second flag, whereas single-child
		// containments elsewhere pass false, such as SW-DATA-DEF-PROPS in SwSystemconst. The
		// element name decides which model class and descriptor apply. For example, a P child is
		// read as MIP through MultiLanguageParagraph, and a NOTE child as MINote through Note, and
		// both land in the one children relation.
		builder.addContainment01001(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, true,
				"MSR-QUERY-P-2", MIMsrQueryP2.class, MsrQueryP2.INSTANCE);
		builder.addContainment01001(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, true,
				"P", MIP.class, MultiLanguageParagraph.INSTANCE);
		builder.addContainment01001(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, true,
				"VERBATIM", MIVerbatim.class, MultiLanguageVerbatim.INSTANCE);
		// List.INSTANCE is the parser enum imported from the listelements package, not
		// java.util.List. Adding a java.util.List import to this file would clash with it.
		builder.addContainment01001(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, true,
				"LIST", MIList.class, List.INSTANCE);
		builder.addContainment01001(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, true,
				"DEF-LIST", MIDefList.class, DefList.INSTANCE);
		builder.addContainment01001(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, true,
				"LABELED-LIST", MILabeledList.class, LabeledList.INSTANCE);
		// FORMULA and FIGURE use the Ml-prefixed descriptors, MlFormula for MIFormula and MlFigure
		// for MIFigure.
		builder.addContainment01001(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, true,
				"FORMULA", MIFormula.class, MlFormula.INSTANCE);
		builder.addContainment01001(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, true,
				"FIGURE", MIFigure.class, MlFigure.INSTANCE);
		builder.addContainment01001(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, true,
				"NOTE", MINote.class, Note.INSTANCE);
		// TRACE is read through TraceableText and STRUCTURED-REQ through StructuredReq, both from
		// the requirementstracing package.
		builder.addContainment01001(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, true,
				"TRACE", MITrace.class, TraceableText.INSTANCE);
		builder.addContainment01001(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, true,
				"STRUCTURED-REQ", MIStructuredReq.class, StructuredReq.INSTANCE);

		// build turns the element name, the ARObject base and the eleven child bindings into the
		// IClassInfo that get hands out.
		return builder.build();
	}
}
