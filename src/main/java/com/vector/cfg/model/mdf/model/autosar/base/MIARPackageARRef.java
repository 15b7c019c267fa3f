package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an AUTOSAR package.
 *
 *
 * @generated
 * @ScndLvlBaseClass MIARRef
 */
public interface MIARPackageARRef extends MIARRef {

    /**
     * The name of this class.
     *
     * @generated
     */
    public String CLASS_NAME = "ARPackageARRef";

    /**
     * The name of the "dest" attribute.
     *
     * @generated
     */
    public String DEST = "dest";

    /**
     * An MDFAttributeInfo object describing the "dest" attribute.
     *
     * @generated
     */
    public MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        /*options*/
          64
        , /*name*/
          DEST
        , /*categoryName*/
          "model.autosar.base.ARPackageARRef"
        , /*defaultValue*/
          null
        , /*elementType*/
          MIARPackageTypes.class
        , /*declaringClass*/
          MIARPackageARRefClass.class
        , /*tags*/
          null
        , /*getter*/
          owner -> ((MIARPackageARRef) owner).getDest()
        , /*setter*/
          (owner, value) -> ((MIARPackageARRef) owner).setDest((MIARPackageTypes) value)
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Returns the value of the "dest" attribute.
     * @return The value of the "dest" attribute.
     *
     * @generated
     */
    public MIARPackageTypes getDest();

    /**
     * Sets the value of the "dest" attribute.
     * @param dest The new value of the "dest" attribute.
     *
     * @generated
     */
    public void setDest(MIARPackageTypes dest);

    /**
     * The name of the "refTargets" reference.
     *
     * @generated
     */
    public String REF_TARGETS = "refTargets";

    /**
     * The attribute info object which describes the "refTargets" reference.
     *
     * @generated
     */
    public MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        /*name*/
          REF_TARGETS
        , /*categoryName*/
          "model.autosar.base.ARPackageARRef"
        , /*relation*/
          3
        , /*defaultValue*/
          null
        , /*type*/
          MIARPackage.class
        , /*declaringClass*/
          MIARPackageARRefClass.class
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
        , /*commonTags*/
          EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 1640876965;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Gives the model elements which are referenced by this model element.
     * @return The reference.
     *
     * @generated
     */
    public Collection<MIARPackage> getRefTargets();

    /**
     * Returns the MDFClass object describing this MDFObject's meta-class.
     *
     * @generated
     */
    @Override
    public MDFClass<? extends MIARPackageARRef> mdfGetClass();

    /**
     * The name of the "basePackage_Owner" (this is the opposite of the "referenceBase_basePackage" association) reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String REFERENCE_BASE_BASE_PACKAGE_OWNER = "referenceBase_basePackage_Owner";

    /**
     * The attribute info object of the "ReferenceBase" object related to this instance by the "basePackage_Owner" (this is the opposite of the "referenceBase_basePackage" association) reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO = new MDFRelationInfo(
        /*name*/
          REFERENCE_BASE_BASE_PACKAGE_OWNER
        , /*categoryName*/
          "model.autosar.base.ARPackageARRef"
        , /*relation*/
          64
        , /*defaultValue*/
          null
        , /*type*/
          MIReferenceBase.class
        , /*declaringClass*/
          MIARPackageARRefClass.class
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
        , /*commonTags*/
          EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 1714227088;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIReferenceBase.BASE_PACKAGE_RELATION_INFO;
        }
    };

    /**
     * Returns the related "ReferenceBase" object related by the "basePackage_Owner" (this is the opposite of the "referenceBase_basePackage" association) reference.
     *
     * @generated
     */
    public MIReferenceBase getReferenceBaseBasePackageOwner();

    /**
     * Sets the related "ReferenceBase" object related by the "basePackage_Owner" (this is the opposite of the "referenceBase_basePackage" association) reference.
     *
     * @generated
     */
    public void setReferenceBaseBasePackageOwner(MIReferenceBase basePackage_Owner);

    /**
     * The name of the "globalInPackage_Owner" (this is the opposite of the "referenceBase_globalInPackage" association) reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public String REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER = "referenceBase_globalInPackage_Owner";

    /**
     * The attribute info object of the "ReferenceBase" object related to this instance by the "globalInPackage_Owner" (this is the opposite of the "referenceBase_globalInPackage" association) reference.
     *
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MDFRelationInfo REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO = new MDFRelationInfo(
        /*name*/
          REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER
        , /*categoryName*/
          "model.autosar.base.ARPackageARRef"
        , /*relation*/
          74
        , /*defaultValue*/
          null
        , /*type*/
          MIReferenceBase.class
        , /*declaringClass*/
          MIARPackageARRefClass.class
        , /*specificTags*/
          EnumSet.noneOf(MDFTag.class)
        , /*commonTags*/
          EnumSet.noneOf(MDFTag.class)
        ) {

        public int getRelationId() {
            return 1257587029;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO;
        }
    };

    /**
     * Returns the related "ReferenceBase" object related by the "globalInPackage_Owner" (this is the opposite of the "referenceBase_globalInPackage" association) reference.
     *
     * @generated
     */
    public MIReferenceBase getReferenceBaseGlobalInPackageOwner();

    /**
     * Sets the related "ReferenceBase" object related by the "globalInPackage_Owner" (this is the opposite of the "referenceBase_globalInPackage" association) reference.
     *
     * @generated
     */
    public void setReferenceBaseGlobalInPackageOwner(MIReferenceBase globalInPackage_Owner);

    /**
     * Shortname-based, single valued reference.
     *
     * @generated
     */
    public MIARPackage getRefTarget();

    /**
     * Shortname-based, single valued reference.
     *
     * @generated
     */
    public void setRefTarget(MIARPackage value);

}
