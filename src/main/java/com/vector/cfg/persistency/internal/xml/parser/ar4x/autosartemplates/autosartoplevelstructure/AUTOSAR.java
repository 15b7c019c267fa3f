/*
 * Describes the AUTOSAR element for the AUTOSAR 4 parser. It builds on the ARObject description
 * and declares three child relations: ADMIN-DATA read through AdminData, INTRODUCTION read as a
 * documentation block, and the packages under AR-PACKAGES, created as MIARPackage through the
 * ARPackage description. buildInfo assembles these and the enum constant hands the result out as a
 * Supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.autosartoplevelstructure;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.admindata.AdminData;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of AUTOSAR (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes and its own features.
 */
public enum AUTOSAR implements Supplier<IClassInfo<MIAUTOSAR>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIAUTOSAR>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAUTOSAR> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAUTOSAR> buildInfo() {
        final ClassInfoBuilder<MIAUTOSAR> builder = new ClassInfoBuilder<>(MIAUTOSAR.class);
        builder.setXmlElementName("AUTOSAR");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // ADMIN-DATA children become MIAdminData objects, described by the AUTOSAR 4 AdminData.
        builder.addContainment01001(MIAUTOSAR.ADMIN_DATA_RELATION_INFO, false, "ADMIN-DATA", MIAdminData.class, AdminData.INSTANCE);
        // The introduction uses the AUTOSAR 4 DocumentationBlock from
        // msr.documentation.blockelements, not the AUTOSAR 3 class of the same simple name; the
        // import decides which one is used.
        builder.addContainment01001(MIAUTOSAR.INTRODUCTION_RELATION_INFO, false, "INTRODUCTION", MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
        // Unlike the two containments above, this one takes ARPackage.INSTANCE directly and also a
        // callback that maps the model class MIARPackage to the same ARPackage description.
        builder.addContainment1001(MIAUTOSAR.SUB_PACKAGE_RELATION_INFO, true, "AR-PACKAGES", ARPackage.INSTANCE, t -> {
            t.add(MIARPackage.class, ARPackage.INSTANCE);
        });

        return builder.build();
    }
}
