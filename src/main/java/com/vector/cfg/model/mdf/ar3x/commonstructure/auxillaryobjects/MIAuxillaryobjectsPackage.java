/*
 * Defines the auxiliary-objects package of the metamodel as a JMI RefPackage with three kinds of
 * entry point. Getters return class proxies for address methods, code syntaxes, record layouts and
 * their ARRef reference variants. Factories turn a string literal into a typed enumeration value.
 * Further getters return three nested record-layout specialization packages. Callers get a class
 * proxy here and then use its create method to make model objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Definitions for package "ar3x.commonstructure.auxillaryobjects"
 */
public interface MIAuxillaryobjectsPackage extends RefPackage {
    // -------------------------------------------------------------------------
    //	 CLASS DEFINITIONS
    // -------------------------------------------------------------------------

    MISwAddrMethodClass getMISwAddrMethod();

    /**
     * Each ARRef variant has its own class proxy, separate from the proxy of the element it
     * references, e.g. getMISwAddrMethodARRef beside getMISwAddrMethod.
     */
    MISwAddrMethodARRefClass getMISwAddrMethodARRef();

    MISwCodeSyntaxClass getMISwCodeSyntax();

    MISwCodeSyntaxARRefClass getMISwCodeSyntaxARRef();

    MISwRecordLayoutClass getMISwRecordLayout();

    MISwRecordLayoutARRefClass getMISwRecordLayoutARRef();

    MISwRecordLayoutGroupClass getMISwRecordLayoutGroup();

    MISwRecordLayoutGroupContentClass getMISwRecordLayoutGroupContent();

    MISwRecordLayoutGroupContentChildClass getMISwRecordLayoutGroupContentChild();

    MISwRecordLayoutVClass getMISwRecordLayoutV();

    MISwRelatedConstrsClass getMISwRelatedConstrs();

    /**
     * <p>
     * ENUMERATION TYPE: SwAddrMethodTypesEnum<br>
     */
    MISwAddrMethodTypesEnum createSwAddrMethodTypesEnum(String literal);

    /**
     * <p>
     * ENUMERATION TYPE: SwCodeSyntaxTypesEnum<br>
     */
    MISwCodeSyntaxTypesEnum createSwCodeSyntaxTypesEnum(String literal);

    /**
     * <p>
     * ENUMERATION TYPE: SwRecordLayoutTypesEnum<br>
     */
    MISwRecordLayoutTypesEnum createSwRecordLayoutTypesEnum(String literal);

    // -------------------------------------------------------------------------
    //	 SUB-PACKAGES
    // -------------------------------------------------------------------------

    MISpecializedswrecordlayoutarrefPackage getMISpecializedswrecordlayoutarref();

    /**
     * These nested packages hold specializations of the record-layout reference, group and V types
     * whose proxies this package declares.
     */
    MISpecializedswrecordlayoutgroupPackage getMISpecializedswrecordlayoutgroup();

    MISpecializedswrecordlayoutvPackage getMISpecializedswrecordlayoutv();
}
