/*
 * Acts as the JMI RefPackage for this group of inline text elements. It gives callers one entry
 * point to each element's metaclass proxy and to nine nested stereotype packages. Callers fetch a
 * proxy such as MIEmphasisTextClass here and then use its create method. The EmphasisTextChild,
 * IndexEntryChild and TtChild proxies declare no create method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MISpecializedbrPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MISpecializedemphasistextPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MISpecializedindexentryPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MISpecializedttPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MISpecializedxdocPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MISpecializedxfilePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MISpecializedxrefPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MISpecializedxreftargetPackage;

import javax.jmi.reflect.RefPackage;

public interface MIInlinetextelementsPackage extends RefPackage {

    //meta classes
    MIBrClass getMIBr();

    /**
     * There are thirteen metaclass getters in all, one per element type in this group, and each
     * returns the typed MDFClass proxy for its type.
     */
    MIEmphasisTextClass getMIEmphasisText();

    MIEmphasisTextChildClass getMIEmphasisTextChild();

    MIIndexEntryClass getMIIndexEntry();

    MIIndexEntryChildClass getMIIndexEntryChild();

    MIStdClass getMIStd();

    MITtClass getMITt();

    MITtChildClass getMITtChild();

    MIXdocClass getMIXdoc();

    MIXfileClass getMIXfile();

    MIXrefClass getMIXref();

    MIXrefChildClass getMIXrefChild();

    MIXrefTargetClass getMIXrefTarget();

    //Stereotype packages
    MISpecializedbrPackage getMISpecializedbr();

    /**
     * Nine getters return nested packages, one per specialized subpackage imported above, so the
     * package tree can be walked from here.
     */
    MISpecializedemphasistextPackage getMISpecializedemphasistext();

    MISpecializedindexentryPackage getMISpecializedindexentry();

    MISpecializedstdPackage getMISpecializedstd();

    MISpecializedttPackage getMISpecializedtt();

    MISpecializedxdocPackage getMISpecializedxdoc();

    MISpecializedxfilePackage getMISpecializedxfile();

    MISpecializedxrefPackage getMISpecializedxref();

    MISpecializedxreftargetPackage getMISpecializedxreftarget();

}
