/*
 * Declares a reference element that points at an MIImplementationDataType and can be owned by one
 * of four kinds of element. Its "dest" attribute holds an MIImplementationDataTypeTypesEnum, and
 * getRefTarget and setRefTarget read and write the referenced data type. The refTargets relation
 * is paired with the reverse relation declared in MIImplementationDataType. Each of the four owner
 * relations is single-valued, optional and annotated as valid, and names the matching relation
 * constant on the owner's interface as its opposite. Each owner kind follows the same triple of
 * name constant, relation constant and accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AutosarRef
 * ImplementationDataTypeARRef
 */
public interface MIImplementationDataTypeARRef extends MIARRef {

    /**
     * CLASS_NAME is appended to the package path to form each info's owner path, for example
     * "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef".
     */
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    String CLASS_NAME = "ImplementationDataTypeARRef";
    /**
     * The value type is MIImplementationDataTypeTypesEnum. The setter lambda casts to it, so any
     * other object throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.commonstructure.implementationdatatypes." + CLASS_NAME, null, MIImplementationDataTypeTypesEnum.class, MIImplementationDataTypeARRefClass.class, null, r -> ((MIImplementationDataTypeARRef) r).getDest(), (r, v) -> ((MIImplementationDataTypeARRef) r).setDest((MIImplementationDataTypeTypesEnum) v), EnumSet.noneOf(MDFTag.class));
    /**
     * Target side of the link. This relation and
     * MIImplementationDataType.IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO each
     * return the other from getOppositeRelationInfo.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.implementationdatatypes." + CLASS_NAME, 3, null, MIImplementationDataType.class, MIImplementationDataTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          // This id differs from the ids returned by the four owner relations in this interface.
          return 590350763;
        }

        @Override
        public int getLowerBound() {
           return 0;
        }

        @Override
        public int getUpperBound() {
           // unbounded
           return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Read when called, not during field initialization. This matters because the constant
          // in MIImplementationDataType also refers back to this interface.
          return MIImplementationDataType.IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Names the owner link back to a port-defined argument blueprint's valueType reference. The
     * relation constant below takes it as its name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER = "portDefinedArgumentBlueprint_valueType_Owner";

    /**
     * The bounds run from 0 to 1, so a reference has at most one blueprint owner and may have
     * none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER, "ar4x.commonstructure.implementationdatatypes." + CLASS_NAME, 64, null, MIPortDefinedArgumentBlueprint.class, MIImplementationDataTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 21194450;
        }

        @Override
        public int getLowerBound() {
           return 0;
        }

        @Override
        public int getUpperBound() {
           // An upper bound of 1 makes this owner relation single-valued, which matches the
           // single-object getter and setter declared further down.
           return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite end is the valueType relation constant kept on
          // MIPortDefinedArgumentBlueprint.
          return MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO;
        }
    };

    /**
     * Same pattern, here for the valueType reference of a port-defined argument value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER = "portDefinedArgumentValue_valueType_Owner";

    /**
     * An optional, single-valued owner link whose opposite is
     * MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER, "ar4x.commonstructure.implementationdatatypes." + CLASS_NAME, 64, null, MIPortDefinedArgumentValue.class, MIImplementationDataTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 1672551935;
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
          return MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO;
        }
    };

    /**
     * Owner link for the usedImplementationDataType reference of a role-based data type
     * assignment.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER = "roleBasedDataTypeAssignment_usedImplementationDataType_Owner";

    /**
     * At most one owner of this kind. The opposite end is the assignment's
     * USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER, "ar4x.commonstructure.implementationdatatypes." + CLASS_NAME, 64, null, MIRoleBasedDataTypeAssignment.class, MIImplementationDataTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 756736495;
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
          return MIRoleBasedDataTypeAssignment.USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
        }
    };

    /**
     * Owner link for the implementationDataType reference of a variation point proxy.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER = "variationPointProxy_implementationDataType_Owner";

    /**
     * Bounds run from 0 to 1, as for the other owner relations. Each owner kind is a separate
     * relation, so these bounds limit owners per kind, not in total.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER, "ar4x.commonstructure.implementationdatatypes." + CLASS_NAME, 64, null, MIVariationPointProxy.class, MIImplementationDataTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
          return 828137044;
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
          // The opposite end is the proxy's IMPLEMENTATION_DATA_TYPE_RELATION_INFO, read only when
          // this method is called.
          return MIVariationPointProxy.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
        }
    };


    /**
     * Narrows the inherited return type to a meta class of this reference type.
     */
    @Override
    MDFClass<? extends MIImplementationDataTypeARRef> mdfGetClass();

    /**
     * Reads "dest" attribute.
     *
     * @return Value.
     */
    MIImplementationDataTypeTypesEnum getDest();

    /**
     * Writes "dest" attribute.
     *
     * @param value Value to set.
     */
    void setDest(MIImplementationDataTypeTypesEnum value);



    /**
     * Reads the reference target.
     *
     * @return The reference target.
     */
    MIImplementationDataType getRefTarget();

    /**
     * Writes the reference target.
     *
     * @param refTarget The element to reference.
     */
    void setRefTarget(MIImplementationDataType refTarget);



    /**
     * Reads the owning "portDefinedArgumentBlueprint" of this "valueType" reference.
     *
     * @return The owning element.
     */
    MIPortDefinedArgumentBlueprint getPortDefinedArgumentBlueprintValueTypeOwner();

    /**
     * Writes the owning "portDefinedArgumentBlueprint" of this "valueType" reference.
     *
     * @param portDefinedArgumentBlueprintValueTypeOwner The owning element.
     */
    void setPortDefinedArgumentBlueprintValueTypeOwner(MIPortDefinedArgumentBlueprint portDefinedArgumentBlueprintValueTypeOwner);



    /**
     * Reads the owning "portDefinedArgumentValue" of this "valueType" reference.
     *
     * @return The owning element.
     */
    MIPortDefinedArgumentValue getPortDefinedArgumentValueValueTypeOwner();

    /**
     * Writes the owning "portDefinedArgumentValue" of this "valueType" reference.
     *
     * @param portDefinedArgumentValueValueTypeOwner The owning element.
     */
    void setPortDefinedArgumentValueValueTypeOwner(MIPortDefinedArgumentValue portDefinedArgumentValueValueTypeOwner);



    /**
     * Reads the owning "roleBasedDataTypeAssignment" of this "usedImplementationDataType" reference.
     *
     * @return The owning element.
     */
    MIRoleBasedDataTypeAssignment getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner();

    /**
     * Writes the owning "roleBasedDataTypeAssignment" of this "usedImplementationDataType" reference.
     *
     * @param roleBasedDataTypeAssignmentUsedImplementationDataTypeOwner The owning element.
     */
    void setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner(MIRoleBasedDataTypeAssignment roleBasedDataTypeAssignmentUsedImplementationDataTypeOwner);



    /**
     * Reads the owning "variationPointProxy" of this "implementationDataType" reference.
     *
     * @return The owning element.
     */
    MIVariationPointProxy getVariationPointProxyImplementationDataTypeOwner();

    /**
     * Writes the owning "variationPointProxy" of this "implementationDataType" reference.
     *
     * @param variationPointProxyImplementationDataTypeOwner The owning element.
     */
    void setVariationPointProxyImplementationDataTypeOwner(MIVariationPointProxy variationPointProxyImplementationDataTypeOwner);





}
