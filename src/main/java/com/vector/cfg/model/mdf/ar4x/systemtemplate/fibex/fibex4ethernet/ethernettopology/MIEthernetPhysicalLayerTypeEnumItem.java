/*
 * Makes a physical layer type into a core model object. Its value attribute, typed by
 * MIEthernetPhysicalLayerTypeEnum, is reachable both through getValue/setValue and through the
 * lambdas in VALUE_ATTRIBUTE_INFO, which call those same methods.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

// Holds a single EthernetPhysicalLayerTypeEnum value
public interface MIEthernetPhysicalLayerTypeEnumItem extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact {

    /**
     * Returns the class definition of this object.
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends MIEthernetPhysicalLayerTypeEnumItem> mdfGetClass();

    /**
     * Type name, matching the owner-type string passed to VALUE_ATTRIBUTE_INFO.
     */
    public static final java.lang.String CLASS_NAME = "EthernetPhysicalLayerTypeEnumItem";


    //**************************************************
    // Attribute / Relation: value
    //**************************************************
    
    public static final java.lang.String VALUE = "value";
    
    /**
     * The getter lambda calls getValue, and the setter lambda casts to
     * MIEthernetPhysicalLayerTypeEnum and calls setValue. A value of another type, or an owner
     * that is not an MIEthernetPhysicalLayerTypeEnumItem, therefore throws ClassCastException.
     * MIEthernetPhysicalLayerTypeEnumItemClass is recorded as the owning class.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "value",
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalLayerTypeEnumItem",
        null,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum.class,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItemClass.class,
        null,
        
        owner -> ((MIEthernetPhysicalLayerTypeEnumItem) owner).getValue(),
        
        (owner, value) -> ((MIEthernetPhysicalLayerTypeEnumItem) owner)
            .setValue((MIEthernetPhysicalLayerTypeEnum) value), 
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
    );
    
    /**
        Returns currently set attribute "value".
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum getValue();
    
    /**
        Sets attribute "value".
     */
    public void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum val);

}
