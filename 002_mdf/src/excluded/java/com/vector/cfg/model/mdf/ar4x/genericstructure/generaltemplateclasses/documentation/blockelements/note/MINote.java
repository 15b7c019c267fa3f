package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a view interface for access to meta model class "Note".<br><br>
 *
 * <p>
 * This class is a common base class for different types of notes, e.g. annotations.<br/>
 * <br/>
 * Tag: instance.class.MultiLanguagePlainText atp.recommendedColloquialName=Note</p>
 *
 */
public interface MINote extends MIPaginateable, MIHasLabelMultilanguageLongName, MIHasVariationPoint{

	/**
	 * The unique name of the meta class "Note". It is currently used in
	 * - MetaModelParser: to validate the "expected type" of a pdef file element vs
	 *                    the real type attribute of this element
	 * - NameRelationMapByMetaModelImpl: to allow [name of meta class] + ".class" in
	 *                                   the NameRelationMap for a meta class
	 */
	static final String CLASS_NAME = "Note";

	/**
	 * @see MINote#CLASS_NAME
	 */
	static final String NOTE_TYPE = "noteType";

	/**
	 * The attribute info for the attribute "noteType" of meta class "Note".
	 */
	static final MDFAttributeInfo NOTE_TYPE_ATTRIBUTE_INFO = null;

	/**
	 * @see MINote#CLASS_NAME
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final String NOTE_TEXT = "noteText";

	/**
	 * The relation info for the relation "noteText" of meta class "Note".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final MDFRelationInfo NOTE_TEXT_RELATION_INFO = null;

    /**
     * This is the getter for the meta attribute "noteType".
     * <p>
     * atp.defaultValue=info Default is not specified, i.e. the specification uses just "Note".<br><br>
     * atp.recommendedColloquialName=Attribute: noteType
     * </p>
     *
     * @return MINoteTypeEnum value of attribute "noteType"
     */
     MINoteTypeEnum getNoteType();

    /**
     * This is the setter for the meta attribute "noteType".
     *
     * @param noteType new value of attribute "noteType"
     */
    void setNoteType(MINoteTypeEnum noteType);

    /**
     * This is the getter for the meta relation "noteText".
     * <p>The owned aggregation relationship to the actual note comment and
     * in future obviously other future kind of labels, e.g. attached as annotation.<br/>
     * <br/>
     * non-ref-owner
     * <br/><br/>
     * Multiplicity: one to one
     * </p>
     *
     * @return MIDocumentationBlock value of relation "noteText"
    */
    MIDocumentationBlock getNoteText();

    /**
     * This is the setter for the meta relation "noteText".
     *
     * @param noteText new value of relation "noteText"
     */
    void setNoteText(MIDocumentationBlock noteText);
}
