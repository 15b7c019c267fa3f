/*
 * Declares a binary-manifest entry that extends the addressable object with three outgoing
 * relations and two owner back links. 'auxiliaryField' holds any number of nested items of this
 * same type, while 'defaultValue' and 'value' each point to at most one MIBinaryManifestItemValue.
 * The back links record the parent item of a nested entry and the MIBinaryManifestResource that
 * lists the item. Each relation's MDFRelationInfo names its opposite, so the descriptors form
 * pairs within this type and with MIBinaryManifestItemValue and MIBinaryManifestResource.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIBinaryManifestItem extends MIBinaryManifestAddressableObject
{

    /* ************************************************
     * Constants for meta-information
     * ************************************************/

    String CLASS_NAME = "BinaryManifestItem";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String AUXILIARY_FIELD = "auxiliaryField";
    /**
     * The target class is MIBinaryManifestItem itself, so items nest recursively. The owner
     * descriptor further down forms the child-side end of this same relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo AUXILIARY_FIELD_RELATION_INFO = new MDFRelationInfo(AUXILIARY_FIELD, 
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem", 133, null, 
        MIBinaryManifestItem.class, MIBinaryManifestItemClass.class, 
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
    {
        @Override
        public int getRelationId() 
        {
            return 678650594;
        }
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getUpperBound() 
        {
            // An upper bound of -1, unlike the 1 used by the other relations, marks this relation
            // as many-valued with no fixed limit. This matches getAuxiliaryField returning a List,
            // and no setter is declared for it.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() 
        {
            // The opposite is declared later on this same interface. Because it is read inside a
            // method body, the lookup happens at call time; read during this field's own
            // initialisation, it would still be null.
            return MIBinaryManifestItem.BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO;
        }
      };


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DEFAULT_VALUE = "defaultValue";
    /**
     * 'defaultValue' and the 'value' relation below share their target type, owning meta-class and
     * 0..1 bounds. They differ only in name, id and the distinct opposite descriptor each uses on
     * MIBinaryManifestItemValue.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo(DEFAULT_VALUE, 
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem", 128, null, 
        MIBinaryManifestItemValue.class, MIBinaryManifestItemClass.class, 
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
    {
        @Override
        public int getRelationId() 
        {
            return 1924477605;
        }
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getUpperBound() 
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() 
        {
            // Uses the defaultValue-specific owner descriptor on MIBinaryManifestItemValue, which
            // must stay distinct from the one returned for VALUE_RELATION_INFO so that the two
            // slots remain separate relations.
            return MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO;
        }
      };


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String VALUE = "value";
    /**
     * The current value slot, single and optional like defaultValue, with its own id and opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(VALUE, 
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem", 128, null, 
        MIBinaryManifestItemValue.class, MIBinaryManifestItemClass.class, 
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
    {
        @Override
        public int getRelationId() 
        {
            return 11491936;
        }
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getUpperBound() 
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() 
        {
            // Pairs with the value-specific owner descriptor on MIBinaryManifestItemValue.
            return MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO;
        }
      };


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER = "binaryManifestItem_auxiliaryField_Owner";
    /**
     * Back link from a nested item to its parent item. Lower bound 0 allows an item with no
     * parent, and upper bound 1 allows at most one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER, 
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem", 74, null, 
        MIBinaryManifestItem.class, MIBinaryManifestItemClass.class, 
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
    {
        @Override
        public int getRelationId() 
        {
            return 1412342442;
        }
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getUpperBound() 
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() 
        {
            // Points back to AUXILIARY_FIELD_RELATION_INFO, which completes the mutual pair: the
            // parent side is many-valued and the child side is 0..1.
            return MIBinaryManifestItem.AUXILIARY_FIELD_RELATION_INFO;
        }
      };


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String BINARY_MANIFEST_RESOURCE_ITEM_OWNER = "binaryManifestResource_item_Owner";
    /**
     * Back link to the MIBinaryManifestResource whose 'item' relation lists this entry. Like the
     * parent-item link, it is optional and holds at most one resource.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo(BINARY_MANIFEST_RESOURCE_ITEM_OWNER, 
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItem", 74, null, 
        MIBinaryManifestResource.class, MIBinaryManifestItemClass.class, 
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
    {
        @Override
        public int getRelationId() 
        {
            return 891855418;
        }
        
        @Override
        public int getLowerBound() 
        {
            return 0;
        }
        
        @Override
        public int getUpperBound() 
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() 
        {
            // Opposite is MIBinaryManifestResource.ITEM_RELATION_INFO, resolved at call time like
            // the other opposites in this interface.
            return MIBinaryManifestResource.ITEM_RELATION_INFO;
        }
      };






    /* ************************************************
     * Methods for meta-information
     * ************************************************/
    @Override
    MDFClass<? extends MIBinaryManifestItem> mdfGetClass();






    /* ************************************************
     * Methods for attributes and relations
     * ************************************************/
    /**
     * Get method for relation 'auxiliaryField'
     */
    List<MIBinaryManifestItem> getAuxiliaryField();


    /**
     * Get method for relation 'defaultValue'
     */
    MIBinaryManifestItemValue getDefaultValue();

    /**
     * Set method for relation 'defaultValue'
     * @param defaultValue Value to set
     */
    void setDefaultValue(MIBinaryManifestItemValue defaultValue);


    /**
     * Get method for relation 'value'
     */
    MIBinaryManifestItemValue getValue();

    /**
     * Set method for relation 'value'
     * @param value Value to set
     */
    void setValue(MIBinaryManifestItemValue value);


    /**
     * Get method for relation 'binaryManifestItem_auxiliaryField_Owner'
     */
    MIBinaryManifestItem getBinaryManifestItemAuxiliaryFieldOwner();

    /**
     * Set method for relation 'binaryManifestItem_auxiliaryField_Owner'
     * @param binaryManifestItem Value to set
     */
    void setBinaryManifestItemAuxiliaryFieldOwner(MIBinaryManifestItem binaryManifestItem);


    /**
     * Get method for relation 'binaryManifestResource_item_Owner'
     */
    MIBinaryManifestResource getBinaryManifestResourceItemOwner();

    /**
     * Set method for relation 'binaryManifestResource_item_Owner'
     * @param binaryManifestResource Value to set
     */
    void setBinaryManifestResourceItemOwner(MIBinaryManifestResource binaryManifestResource);


}
