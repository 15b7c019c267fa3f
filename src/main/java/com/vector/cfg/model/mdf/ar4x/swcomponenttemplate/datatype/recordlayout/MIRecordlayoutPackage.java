/*
 * Gives access, through one JMI package proxy, to the class proxies of the record layout types, to
 * a factory for the record layout type enumeration, and to three nested packages for specialized
 * variants. Callers get a class proxy here and then make instances through its create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;

import javax.jmi.reflect.RefPackage;

public interface MIRecordlayoutPackage extends RefPackage {
    MISwRecordLayoutClass getMISwRecordLayout();

    MISwRecordLayoutARRefClass getMISwRecordLayoutARRef();

    MISwRecordLayoutGroupClass getMISwRecordLayoutGroup();

    MISwRecordLayoutGroupContentClass getMISwRecordLayoutGroupContent();

    MISwRecordLayoutGroupContentChildClass getMISwRecordLayoutGroupContentChild();

    MISwRecordLayoutVClass getMISwRecordLayoutV();

    /**
     * Builds the enumeration value held by an ARRef's dest attribute from its discriminator
     * string.
     */
    MISwRecordLayoutTypesEnum createSwRecordLayoutTypesEnum(String discriminator);

    MISpecializedswrecordlayoutarrefPackage getMISpecializedswrecordlayoutarref();
    MISpecializedswrecordlayoutgroupPackage getMISpecializedswrecordlayoutgroup();
    MISpecializedswrecordlayoutvPackage getMISpecializedswrecordlayoutv();
}
