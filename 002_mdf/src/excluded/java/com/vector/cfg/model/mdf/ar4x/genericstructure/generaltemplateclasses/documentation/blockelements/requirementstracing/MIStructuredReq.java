package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a view interface for access to meta model class "StructuredReq".<br><br>
 *
 * <p>
 * Describes an atomic requirement in a structured requirement documentation.<br>
 * </p>
 *
 */
public interface MIStructuredReq extends MIIdentifiable, MIPaginateable, MITraceable, MIHasRemarkDocumentationBlock, MIHasVariationPoint{

	/**
	 * The unique name of the meta class "StructuredReq". It is currently used in
	 * - MetaModelParser: to validate the "expected type" of a pdef file element vs
	 *                    the real type attribute of this element
	 * - NameRelationMapByMetaModelImpl: to allow [name of meta class] + ".class" in
	 *                                   the NameRelationMap for a meta class
	 */
	static final String CLASS_NAME = "StructuredReq";

	/**
	 * @see MIStructuredReq#CLASS_NAME
	 */
	static final String DATE = "date";

	/**
	 * The attribute info for the attribute "date" of meta class "StructuredReq".
	 */
	static final MDFAttributeInfo DATE_ATTRIBUTE_INFO = null;

	/**
	 * @see MIStructuredReq#CLASS_NAME
	 */
	static final String ISSUED_BY = "issuedBy";

	/**
	 * The attribute info for the attribute "issuedBy" of meta class "StructuredReq".
	 */
	static final MDFAttributeInfo ISSUED_BY_ATTRIBUTE_INFO = null;

	/**
	 * @see MIStructuredReq#CLASS_NAME
	 */
	static final String TYPE = "type";

	/**
	 * The attribute info for the attribute "type" of meta class "StructuredReq".
	 */
	static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = null;

	/**
	 * @see MIStructuredReq#CLASS_NAME
	 */
	static final String IMPORTANCE = "importance";

	/**
	 * The attribute info for the attribute "importance" of meta class "StructuredReq".
	 */
	static final MDFAttributeInfo IMPORTANCE_ATTRIBUTE_INFO = null;

	/**
	 * @see MIStructuredReq#CLASS_NAME
	 */
	static final String APPLIES_TO="appliesTo";

	/**
	 * The relation info for the relation "appliesTo" of meta class "StructuredReq".
	 */
	static final MDFRelationInfo APPLIES_TO_RELATION_INFO = null;

	/**
	 * @see MIStructuredReq#CLASS_NAME
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final String CONFLICTS = "conflicts";

	/**
	 * The relation info for the relation "conflicts" of meta class "StructuredReq".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final MDFRelationInfo CONFLICTS_RELATION_INFO = null;

	/**
	 * @see MIStructuredReq#CLASS_NAME
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final String DEPENDENCIES = "dependencies";

	/**
	 * The relation info for the relation "dependencies" of meta class "StructuredReq".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final MDFRelationInfo DEPENDENCIES_RELATION_INFO = null;

	/**
	 * @see MIStructuredReq#CLASS_NAME
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final String DESCRIPTION = "description";

	/**
	 * The relation info for the relation "description" of meta class "StructuredReq".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final MDFRelationInfo DESCRIPTION_RELATION_INFO = null;

	/**
	 * @see MIStructuredReq#CLASS_NAME
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final String RATIONALE = "rationale";

	/**
	 * The relation info for the relation "rationale" of meta class "StructuredReq".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final MDFRelationInfo RATIONALE_RELATION_INFO = null;

	/**
	 * @see MIStructuredReq#CLASS_NAME
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final String SUPPORTING_MATERIAL = "supportingMaterial";

	/**
	 * The relation info for the relation "supportingMaterial" of meta class "StructuredReq".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final MDFRelationInfo SUPPORTING_MATERIAL_RELATION_INFO = null;

	/**
	 * @see MIStructuredReq#CLASS_NAME
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final String TESTED_ITEM = "testedItem";

	/**
	 * The relation info for the relation "testedItem" of meta class "StructuredReq".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final MDFRelationInfo TESTED_ITEM_RELATION_INFO = null;

	/**
	 * @see MIStructuredReq#CLASS_NAME
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final String USE_CASE = "useCase";

	/**
	 * The relation info for the relation "useCase" of meta class "StructuredReq".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)static final MDFRelationInfo USE_CASE_RELATION_INFO = null;

    /**
     * This is the getter for the meta attribute "date".
     * <p>
     * Date at which the structured requirement is issued.<br><br>
     * atp.recommendedColloquialName=Attribute: date
     * </p>
     *
     * @return String value of attribute "date"
     */
     String getDate();

    /**
     * This is the setter for the meta attribute "date".
     *
     * @param date new value of attribute "date"
     */
    void setDate(String date);

    /**
     * This is the getter for the meta attribute "issuedBy".
     * <p>
     * Authors of the structured requirement.<br><br>
     * atp.recommendedColloquialName=Attribute: issuedBy
     * </p>
     *
     * @return String value of attribute "issuedBy"
     */
     String getIssuedBy();

    /**
     * This is the setter for the meta attribute "issuedBy".
     *
     * @param issuedBy new value of attribute "issuedBy"
     */
    void setIssuedBy(String issuedBy);

    /**
     * This is the getter for the meta attribute "type".
     * <p>
     * Type of the structured requirement.<br><br>
     * atp.recommendedColloquialName=Attribute: type
     * </p>
     *
     * @return String value of attribute "type"
     */
     String getType();

    /**
     * This is the setter for the meta attribute "type".
     *
     * @param type new value of attribute "type"
     */
    void setType(String type);

    /**
     * This is the getter for the meta attribute "importance".
     * <p>
     * Importance of the structured requirement.<br><br>
     * This value could be e.g. used for importance for safety.
     * atp.recommendedColloquialName=Attribute: importance
     * </p>
     *
     * @return String value of attribute "importance"
     */
     String getImportance();

    /**
     * This is the setter for the meta attribute "importance".
     *
     * @param importance new value of attribute "importance"
     */
    void setImportance(String importance);

    /**
     * This is the getter for the meta relation "appliesTo".
     * <p>
     * non-ref-owner
     * <br/><br/>
     * Multiplicity: one to many
     * </p>
     *
     * @return List of MIStandardNameEnumItem values of relation "appliesTo"
    */
    List<MIStandardNameEnumItem> getAppliesTo();

    /**
     * This is the getter for the meta relation "conflicts".
     * <p>
     * non-ref-owner
     * <br/><br/>
     * Multiplicity: one to one
     * </p>
     *
     * @return MIDocumentationBlock value of relation "conflicts"
    */
    MIDocumentationBlock getConflicts();

    /**
     * This is the setter for the meta relation "conflicts".
     *
     * @param conflicts new value of relation "conflicts"
     */
    void setConflicts(MIDocumentationBlock conflicts);

    /**
     * This is the getter for the meta relation "dependencies".
     * <p>
     * non-ref-owner
     * <br/><br/>
     * Multiplicity: one to one
     * </p>
     *
     * @return MIDocumentationBlock value of relation "dependencies"
    */
    MIDocumentationBlock getDependencies();

    /**
     * This is the setter for the meta relation "dependencies".
     *
     * @param dependencies new value of relation "dependencies"
     */
    void setDependencies(MIDocumentationBlock dependencies);

    /**
     * This is the getter for the meta relation "description".
     * <p>
     * non-ref-owner
     * <br/><br/>
     * Multiplicity: one to one
     * </p>
     *
     * @return MIDocumentationBlock value of relation "description"
    */
    MIDocumentationBlock getDescription();

    /**
     * This is the setter for the meta relation "description".
     *
     * @param description new value of relation "description"
     */
    void setDescription(MIDocumentationBlock description);

    /**
     * This is the getter for the meta relation "rationale".
     * <p>
     * non-ref-owner
     * <br/><br/>
     * Multiplicity: one to one
     * </p>
     *
     * @return MIDocumentationBlock value of relation "rationale"
    */
    MIDocumentationBlock getRationale();

    /**
     * This is the setter for the meta relation "rationale".
     *
     * @param rationale new value of relation "rationale"
     */
    void setRationale(MIDocumentationBlock rationale);

    /**
     * This is the getter for the meta relation "supportingMaterial".
     * <p>
     * non-ref-owner
     * <br/><br/>
     * Multiplicity: one to one
     * </p>
     *
     * @return MIDocumentationBlock value of relation "supportingMaterial"
    */
    MIDocumentationBlock getSupportingMaterial();

    /**
     * This is the setter for the meta relation "supportingMaterial".
     *
     * @param supportingMaterial new value of relation "supportingMaterial"
     */
    void setSupportingMaterial(MIDocumentationBlock supportingMaterial);

    /**
     * This is the getter for the meta relation "testedItem".
     * <p>
     * The list of adjacent items that this structured requirements
     * traces to, to be informative in a fail case.<br/>
     * <br/>
     * non-ref-owner
     * <br/><br/>
     * Multiplicity: one to many
     * </p>
     *
     * @return List of MITraceableARRef values of relation "testedItem"
    */
    List<MITraceableARRef> getTestedItem();

    /**
     * This is the getter for the meta relation "useCase".
     * <p>
     * non-ref-owner
     * <br/><br/>
     * Multiplicity: one to one
     * </p>
     *
     * @return MIDocumentationBlock value of relation "useCase"
    */
    MIDocumentationBlock getUseCase();

    /**
     * This is the setter for the meta relation "useCase".
     *
     * @param useCase new value of relation "useCase"
     */
    void setUseCase(MIDocumentationBlock useCase);
}
