/*
 * Gives access to one class proxy for each basetypes type, plus the specializedstringitem
 * subpackage. The BooleanItem and DoubleItem proxies each declare a create method. The Has…Item
 * proxies extend MDFClass and declare no create method of their own.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage;

import javax.jmi.reflect.RefPackage;

/**
 * MDF package 'basetypes' generated from MOF.
 *
 */
public interface MIBasetypesPackage extends RefPackage {

    /**
     * MIBooleanItemClass adds createMIBooleanItem to MDFClass, so new BooleanItem instances can be
     * obtained through this proxy.
     */
    MIBooleanItemClass getMIBooleanItem( );

    MIDoubleItemClass getMIDoubleItem( );

    /**
     * The proxies for this and the following Has…Item types extend MDFClass and add no factory
     * method.
     */
    MIHasDataIdIntegerItemClass getMIHasDataIdIntegerItem( );

    MIHasDnsServerAddressStringItemClass getMIHasDnsServerAddressStringItem( );

    MIHasFupDataIDListIntegerItemClass getMIHasFupDataIDListIntegerItem( );

    MIHasOfsDataIDListIntegerItemClass getMIHasOfsDataIDListIntegerItem( );

    MIHasOptionStringItemClass getMIHasOptionStringItem( );

    MIHasSyncDataIDListIntegerItemClass getMIHasSyncDataIDListIntegerItem( );

    MIHasThresholdValueIntegerItemClass getMIHasThresholdValueIntegerItem( );

    MIIntegerItemClass getMIIntegerItem( );

    MIMixedTextItemClass getMIMixedTextItem( );

    MIStringItemClass getMIStringItem( );

    /**
     * Subpackage specializedstringitem.
     *
     * @return Subpackage
     */
    MISpecializedstringitemPackage getMISpecializedstringitem( );

}
