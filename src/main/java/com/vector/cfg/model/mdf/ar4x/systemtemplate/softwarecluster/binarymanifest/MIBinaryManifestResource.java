/*
 * Defines the identifiable base shared by provide and require resources. It carries a BigInteger
 * global resource id, a String guard value, a list of manifest items, and optional references to a
 * software cluster resource and to a resource definition. Attributes are described by
 * MDFAttributeInfo constants whose lambdas call the matching accessors. Relations are described by
 * MDFRelationInfo subclasses that give bounds and name the relation on the other side, so generic
 * code can navigate both directions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;
import static ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER;
import static ru.novosoft.mdf.ext.MDFPrimitiveType.STRING;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIBinaryManifestResource extends
        MIIdentifiable {

    @Override
    @SuppressWarnings("unchecked")
    MDFClass<? extends MIBinaryManifestResource> mdfGetClass();


    String CLASS_NAME = "BinaryManifestResource";


    String GLOBAL_RESOURCE_ID= "globalResourceId";

    /**
     * Because the getter lambda casts the owner to this base interface, one metadata entry serves
     * provide and require resources alike.
     */
    MDFAttributeInfo GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64 , GLOBAL_RESOURCE_ID,
            "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource"   ,

            null                ,
            BIG_INTEGER                , MIBinaryManifestResourceClass.class                , null                , owner -> ((MIBinaryManifestResource) owner).getGlobalResourceId()                , (owner, value) -> ((MIBinaryManifestResource) owner).setGlobalResourceId((BigInteger) value)               , EnumSet.<MDFTag>noneOf(MDFTag.class));

    public BigInteger getGlobalResourceId();

    public void setGlobalResourceId(BigInteger globalResourceId);



    String RESOURCE_GUARD_VALUE= "resourceGuardValue";

    /**
     * Stored as a plain String; the setter lambda casts the value to String, so passing a number
     * here throws ClassCastException.
     */
    MDFAttributeInfo RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64 , RESOURCE_GUARD_VALUE,
            "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource"   ,

            null                ,
            STRING                , MIBinaryManifestResourceClass.class                , null                , owner -> ((MIBinaryManifestResource) owner).getResourceGuardValue()                , (owner, value) -> ((MIBinaryManifestResource) owner).setResourceGuardValue((String) value)               , EnumSet.<MDFTag>noneOf(MDFTag.class));

    public String getResourceGuardValue();

    public void setResourceGuardValue(String resourceGuardValue);


    /**<center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     */
    @AtpStatus(draft)
    String ITEM = "item";

    /** <center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     */
    @AtpStatus(draft)
    MDFRelationInfo ITEM_RELATION_INFO = new MDFRelationInfo(ITEM,
            "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource",

            133 ,

            null,
            MIBinaryManifestItem.class, MIBinaryManifestResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1962188959;
        }

        public int getLowerBound() {
            return 0;
        }

        // An upper bound of -1 here goes with a List getter, while every relation with bound 1 in
        // these files has a single-valued getter and setter.
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The item side names this resource as its owner, so the list and each item's owner
            // reference describe the same link.
            return MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO;
        }
    };


    /**
     * No setter is declared, so callers change the items through the returned list rather than by
     * replacing it.
     */
    public  List<MIBinaryManifestItem > getItem();


    /**<center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     */
    @AtpStatus(draft)
    String RESOURCE = "resource";

    /** <center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     */
    @AtpStatus(draft)
    MDFRelationInfo RESOURCE_RELATION_INFO = new MDFRelationInfo(RESOURCE,
            "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource",

            128 ,

            null,
            MICpSoftwareClusterResourceARRef.class, MIBinaryManifestResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1450439313;
        }

        public int getLowerBound() {
            return 0;
        }

        // At most one resource reference per binary manifest resource, settable to a new reference
        // object through setResource.
        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The reference type's owner relation points back here, so each reference knows which
            // binary manifest resource holds it.
            return MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO;
        }
    };


    public MICpSoftwareClusterResourceARRef  getResource();

    public void setResource(MICpSoftwareClusterResourceARRef Resource);


    /**<center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     */
    @AtpStatus(draft)
    String RESOURCE_DEFINITION = "resourceDefinition";

    /** <center>*** WARNING ***</center>
     * <br/> Item annotated with <code> @draft </code>
     *
     */
    @AtpStatus(draft)
    MDFRelationInfo RESOURCE_DEFINITION_RELATION_INFO = new MDFRelationInfo(RESOURCE_DEFINITION,
            "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource",

            128 ,

            null,
            MIBinaryManifestResourceDefinitionARRef.class, MIBinaryManifestResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2130557427;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this reference with the definition reference's owner relation, linking the
            // resource to its definition only through that reference object.
            return MIBinaryManifestResourceDefinitionARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO;
        }
    };


    public MIBinaryManifestResourceDefinitionARRef  getResourceDefinition();

    public void setResourceDefinition(MIBinaryManifestResourceDefinitionARRef ResourceDefinition);


}
