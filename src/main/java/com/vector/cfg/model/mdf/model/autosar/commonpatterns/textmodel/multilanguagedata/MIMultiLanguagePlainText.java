/*
 * Declares the model interface for a multi-language plain text object, described by MDF reflection
 * metadata. It has one list relation, l10, to MILPlainText elements. It also has three
 * single-valued owner relations: the used-languages slot of an MIAdminData, and the generic-math
 * and tex-math slots of an MIMlFormula. Each relation has a name constant and an MDFRelationInfo
 * whose anonymous subclass fixes its numeric id, bounds and opposite relation, so generic model
 * code can inspect the same links the typed accessors at the end expose.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface representing MDF class MultiLanguagePlainText.
 */
@SuppressWarnings({"unused"})
public interface MIMultiLanguagePlainText extends MIARObject {

	//region MDF meta information
	@Override
	MDFClass<? extends MIMultiLanguagePlainText> mdfGetClass();

	// Short class name; the relation infos instead pass the dotted path ending in
	// MultiLanguagePlainText as their owning class, so both forms name this type.
	String CLASS_NAME = "MultiLanguagePlainText";
	//endregion

	//region Relations
	/** Name of relation l10, {@link #getL10()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String L10 = "l10";

	/** Relation information for relation l10, {@link #getL10()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo L10_RELATION_INFO = new MDFRelationInfo("l10", "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText"
			, 133
			, null
			, MILPlainText.class
			, MIMultiLanguagePlainTextClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			// Fixed id for l10; each of the four relation infos in this interface returns a
			// different constant, so a relation can be told apart by id as well as by name.
			return 1772954131;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			// Upper bound -1 goes with getL10 returning a List, while the three owner relations
			// below return 1 and have single-object getters and setters.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Names the counterpart relation declared on MILPlainText, so the l10 link is
			// described from both ends.
			return MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO;
		}
	};

	/** Name of relation adminData_usedLanguages_Owner, {@link #getAdminDataUsedLanguagesOwner()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ADMIN_DATA_USED_LANGUAGES_OWNER = "adminData_usedLanguages_Owner";

	/** Relation information for relation adminData_usedLanguages_Owner, {@link #getAdminDataUsedLanguagesOwner()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO = new MDFRelationInfo("adminData_usedLanguages_Owner", "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText"
			, 64
			, null
			, MIAdminData.class
			, MIMultiLanguagePlainTextClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1287550643;
		}

		@Override
		public int getLowerBound() {
			// Lower bound 0 lets a plain text exist with no admin-data owner; both formula owner
			// relations below keep the same lower bound.
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Points back to the usedLanguages relation of MIAdminData; this is the single-valued
			// side of that pairing, as l10 is the list side of the MILPlainText one.
			return MIAdminData.USED_LANGUAGES_RELATION_INFO;
		}
	};

	/** Name of relation mlFormula_genericMath_Owner, {@link #getMlFormulaGenericMathOwner()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ML_FORMULA_GENERIC_MATH_OWNER = "mlFormula_genericMath_Owner";

	/** Relation information for relation mlFormula_genericMath_Owner, {@link #getMlFormulaGenericMathOwner()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO = new MDFRelationInfo("mlFormula_genericMath_Owner", "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText"
			, 64
			, null
			, MIMlFormula.class
			, MIMultiLanguagePlainTextClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 2125635328;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Both formula owner relations target MIMlFormula; besides name and id, only the
			// opposite relation, genericMath here and texMath below, tells them apart.
			return MIMlFormula.GENERIC_MATH_RELATION_INFO;
		}
	};

	/** Name of relation mlFormula_texMath_Owner, {@link #getMlFormulaTexMathOwner()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ML_FORMULA_TEX_MATH_OWNER = "mlFormula_texMath_Owner";

	/** Relation information for relation mlFormula_texMath_Owner, {@link #getMlFormulaTexMathOwner()}. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO = new MDFRelationInfo("mlFormula_texMath_Owner", "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText"
			, 64
			, null
			, MIMlFormula.class
			, MIMultiLanguagePlainTextClass.class
			, EnumSet.noneOf(MDFTag.class)
			, EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 914528656;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMlFormula.TEX_MATH_RELATION_INFO;
		}
	};

	// Typed view of l10; its bounds and opposite end are those declared in L10_RELATION_INFO.
	List<MILPlainText> getL10();

	MIAdminData getAdminDataUsedLanguagesOwner();
	void setAdminDataUsedLanguagesOwner(MIAdminData adminDataUsedLanguagesOwner);

	MIMlFormula getMlFormulaGenericMathOwner();
	// Setter argument type matches the MIMlFormula target class passed to
	// ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO.
	void setMlFormulaGenericMathOwner(MIMlFormula mlFormulaGenericMathOwner);

	MIMlFormula getMlFormulaTexMathOwner();
	void setMlFormulaTexMathOwner(MIMlFormula mlFormulaTexMathOwner);
	//endregion
}
