/*
 * Describes a structured requirement: four String attributes and eight relations, each published
 * as a static metadata constant next to its typed accessor. Generic model code can read or write
 * an attribute through the getter and setter lambdas held in its MDFAttributeInfo. It can follow a
 * relation through its MDFRelationInfo, whose getOppositeRelationInfo names the matching owner
 * relation declared on the target type. The two list-valued relations expose only a getter, while
 * the single-valued documentation-block relations also have a setter. All constants are implicitly
 * public static final, so each info object is built once when the interface is initialised.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Through MITraceable a structured requirement also inherits the trace relation and getTrace, so
 * it can hold trace references in addition to its testedItem list.
 */
public interface MIStructuredReq extends MIIdentifiable, MIPaginateable, MITraceable, MIHasRemarkDocumentationBlock, MIHasVariationPoint {

    /**
     * Bare model class name; the info constants below carry the longer owner path instead.
     */
    String CLASS_NAME = "StructuredReq";

    /**
     * Each attribute pairs a property-name constant with an info object built from that constant,
     * so a change to the name reaches both.
     */
    String DATE = "date";
    /**
     * The getter lambda casts the object to MIStructuredReq and the setter also casts the value to
     * String, so an Integer value, or an object of another type, fails with ClassCastException
     * before setDate runs; setting "abc" on a requirement simply calls setDate("abc"). The owner
     * string is the package path after com.vector.cfg.model.mdf followed by the class name
     * StructuredReq.
     */
    MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DATE,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq",
            null,
            MDFPrimitiveType.STRING,
            MIStructuredReqClass.class,
            null,
            o -> ((MIStructuredReq)o).getDate(),
            (o, v) -> ((MIStructuredReq)o).setDate((String) v),
            EnumSet.noneOf(MDFTag.class));

    String ISSUED_BY = "issuedBy";
    /**
     * Same shape as DATE_ATTRIBUTE_INFO: only the name constant and the accessor pair differ, and
     * every other argument, including the empty MDFTag set, is identical.
     */
    MDFAttributeInfo ISSUED_BY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            ISSUED_BY,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq",
            null,
            MDFPrimitiveType.STRING,
            MIStructuredReqClass.class,
            null,
            o -> ((MIStructuredReq)o).getIssuedBy(),
            (o, v) -> ((MIStructuredReq)o).setIssuedBy((String) v),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Although named type, this is a plain STRING attribute like the other three, not one of the
     * enum types that MIRequirementstracingPackage creates.
     */
    String TYPE = "type";
    MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            TYPE,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq",
            null,
            MDFPrimitiveType.STRING,
            MIStructuredReqClass.class,
            null,
            o -> ((MIStructuredReq)o).getType(),
            (o, v) -> ((MIStructuredReq)o).setType((String) v),
            EnumSet.noneOf(MDFTag.class));

    String IMPORTANCE = "importance";
    /**
     * Last of the four String attributes; none of them, nor APPLIES_TO, carries the AtpStatus
     * annotation that the relations from CONFLICTS onward have.
     */
    MDFAttributeInfo IMPORTANCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            IMPORTANCE,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq",
            null,
            MDFPrimitiveType.STRING,
            MIStructuredReqClass.class,
            null,
            o -> ((MIStructuredReq)o).getImportance(),
            (o, v) -> ((MIStructuredReq)o).setImportance((String) v),
            EnumSet.noneOf(MDFTag.class));

    String APPLIES_TO = "appliesTo";
    /**
     * appliesTo is the only relation here whose target is MIStandardNameEnumItem rather than a
     * documentation block or a reference object, and its getter returns a List.
     */
    MDFRelationInfo APPLIES_TO_RELATION_INFO = new MDFRelationInfo
            (APPLIES_TO,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq",
            133,
            null,
            MIStandardNameEnumItem.class,
            MIStructuredReqClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        // Fixed literal id; each of the eight relations in this interface returns a different
        // value.
        @Override
        public int getRelationId() {
            return 341584914;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // The upper bound of -1 goes with the List-typed getAppliesTo, in contrast to the bound of
        // 1 on the single-valued relations further down.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Names the owner relation declared on MIStandardNameEnumItem as the other end of
        // appliesTo, the same pattern MITraceable uses for its own owner relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO;
        }
    };

    /**
     * The AtpStatus valid annotation sits on both the name constant and its info object, and is
     * repeated for every documentation-block relation and for testedItem.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONFLICTS = "conflicts";
    /**
     * conflicts, dependencies, description, rationale, supportingMaterial and useCase follow one
     * template: target MIDocumentationBlock, lower bound 0, upper bound 1, and an opposite owner
     * relation on MIDocumentationBlock named after the relation; only the name, id and opposite
     * differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONFLICTS_RELATION_INFO = new MDFRelationInfo
            (CONFLICTS,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq",
            128,
            null,
            MIDocumentationBlock.class,
            MIStructuredReqClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1949433001;
        }

        // Every relation in this interface returns lower bound 0; none declares a minimum above
        // zero.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 matches the single MIDocumentationBlock returned by getConflicts and taken
        // by setConflicts.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Each single-valued documentation relation maps to its own
        // STRUCTURED_REQ_..._OWNER_RELATION_INFO constant on MIDocumentationBlock, so that one
        // block type holds a separate back relation for each role.
        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEPENDENCIES = "dependencies";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEPENDENCIES_RELATION_INFO = new MDFRelationInfo
            (DEPENDENCIES,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq",
            128,
            null,
            MIDocumentationBlock.class,
            MIStructuredReqClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 946781393;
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
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DESCRIPTION = "description";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DESCRIPTION_RELATION_INFO = new MDFRelationInfo
            (DESCRIPTION,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq",
            128,
            null,
            MIDocumentationBlock.class,
            MIStructuredReqClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 435280728;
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
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RATIONALE = "rationale";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RATIONALE_RELATION_INFO = new MDFRelationInfo
            (RATIONALE,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq",
            128,
            null,
            MIDocumentationBlock.class,
            MIStructuredReqClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1870174951;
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
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUPPORTING_MATERIAL = "supportingMaterial";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUPPORTING_MATERIAL_RELATION_INFO = new MDFRelationInfo
            (SUPPORTING_MATERIAL,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq",
            128,
            null,
            MIDocumentationBlock.class,
            MIStructuredReqClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 825945440;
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
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TESTED_ITEM = "testedItem";
    /**
     * testedItem is the second list relation: like appliesTo it has upper bound -1 and only a
     * getter, but its targets are MITraceableARRef objects, the same type the inherited trace
     * relation uses.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TESTED_ITEM_RELATION_INFO = new MDFRelationInfo
            (TESTED_ITEM,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq",
            133,
            null,
            MITraceableARRef.class,
            MIStructuredReqClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1931341786;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite lives on MITraceableARRef and is a different constant from
        // TRACEABLE_TRACE_OWNER_RELATION_INFO, which backs the inherited trace relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            return MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String USE_CASE = "useCase";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo USE_CASE_RELATION_INFO = new MDFRelationInfo
            (USE_CASE,
            "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq",
            128,
            null,
            MIDocumentationBlock.class,
            MIStructuredReqClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 129304519;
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
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get an MDFClass of MIStructuredReq subtypes
     * without casting; MIStructuredReqClass fits this, since it extends MDFClass<MIStructuredReq>.
     */
    @Override
    MDFClass<? extends MIStructuredReq> mdfGetClass();

    /**
     * Date of creation respectively date of last change of this object.
     * @return the attributes date value
     */
    String getDate();


    /**
     * changes the value of the attribute date
     * @param date new value
     */
    void setDate(String date);

    /**
     * Responsible for the requirement.
     * @return the attributes issuedBy value
     */
    String getIssuedBy();


    /**
     * changes the value of the attribute issuedBy
     * @param issuedBy new value
     */
    void setIssuedBy(String issuedBy);

    /**
     * Type of this Requirement.
     * @return the attributes type value
     */
    String getType();


    /**
     * changes the value of the attribute type
     * @param type new value
     */
    void setType(String type);

    /**
     * The importance of the requirement.
     * @return the attributes importance value
     */
    String getImportance();


    /**
     * changes the value of the attribute importance
     * @param importance new value
     */
    void setImportance(String importance);

    /**
     * The Platform, element or package the requirement applies to
     * @return list of appliesTo
     */
    List<MIStandardNameEnumItem> getAppliesTo();


    /**
     * Conflicting requirements to this Requirement.
     * @return the relations conflicts value
     */
    MIDocumentationBlock getConflicts();


    /**
     * sets the relations conflicts value
     * @param conflicts new value
     */
    void setConflicts(MIDocumentationBlock conflicts);

    /**
     * Dependent requirements for this Requirement.
     * @return the relations dependencies value
     */
    MIDocumentationBlock getDependencies();


    /**
     * sets the relations dependencies value
     * @param dependencies new value
     */
    void setDependencies(MIDocumentationBlock dependencies);

    /**
     * Description of the requirement
     * @return the relations description value
     */
    MIDocumentationBlock getDescription();


    /**
     * sets the relations description value
     * @param description new value
     */
    void setDescription(MIDocumentationBlock description);

    /**
     * Reason for the existence of this requirement.
     * @return the relations rationale value
     */
    MIDocumentationBlock getRationale();


    /**
     * sets the relations rationale value
     * @param rationale new value
     */
    void setRationale(MIDocumentationBlock rationale);

    /**
     * Additional information, such as originating documentation.
     * @return the relations supportingMaterial value
     */
    MIDocumentationBlock getSupportingMaterial();


    /**
     * sets the relations supportingMaterial value
     * @param supportingMaterial new value
     */
    void setSupportingMaterial(MIDocumentationBlock supportingMaterial);

    /**
     * References to the items that cover the requirement.
     * @return the relations testedItem value
     */
    List<MITraceableARRef> getTestedItem();


    /**
     * Example of how to use the Requirement, other requirements for example.
     * @return the relations useCase value
     */
    MIDocumentationBlock getUseCase();


    /**
     * sets the relations useCase value
     * @param useCase new value
     */
    void setUseCase(MIDocumentationBlock useCase);
}
