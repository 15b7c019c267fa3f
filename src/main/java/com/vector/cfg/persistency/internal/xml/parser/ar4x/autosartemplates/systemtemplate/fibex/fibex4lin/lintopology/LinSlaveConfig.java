/*
 * Describes how the LIN-SLAVE-CONFIG XML element maps onto MILinSlaveConfig for the parser. The
 * single enum constant acts as a Supplier of an IClassInfo, which buildInfo assembles with a
 * ClassInfoBuilder. The description registers ARObject as its base and lists four BigInteger
 * attributes and one String attribute. It also embeds the ident and error-response descriptions as
 * single children and references a LIN slave ECU. Other descriptions reach it through
 * LinSlaveConfig.INSTANCE, so callers need nothing beyond get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum LinSlaveConfig implements Supplier<IClassInfo<MILinSlaveConfig>> {
    INSTANCE;

    /**
     * get() only delegates to this field, and the build itself lives in buildInfo, which is handed
     * to the LazyFinalSupplier by method reference.
     */
    private final Supplier<IClassInfo<MILinSlaveConfig>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinSlaveConfig> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinSlaveConfig> buildInfo() {
        ClassInfoBuilder<MILinSlaveConfig> builder = new ClassInfoBuilder<>(MILinSlaveConfig.class);
        builder.setXmlElementName("LIN-SLAVE-CONFIG");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Values are read as XML elements under a plural and a singular tag name. CONFIGURED-NAD
        // keeps a BigInteger but is paired with the schema Integer type, unlike the three id
        // attributes below, which use PositiveInteger. Integer is fully qualified because the
        // simple name would resolve to java.lang.Integer.
        builder.addAttribute(MILinSlaveConfig.CONFIGURED_NAD_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"CONFIGURED-NADS","CONFIGURED-NAD", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MILinSlaveConfig.FUNCTION_ID_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"FUNCTION-IDS","FUNCTION-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // Ident and error response are each embedded as one child element. Their descriptions are
        // passed as the LinSlaveConfigIdent and LinErrorResponse constants, which are suppliers,
        // not built descriptions.
        builder.addContainment01001(MILinSlaveConfig.IDENT_RELATION_INFO,false,"IDENT", MILinSlaveConfigIdent.class, LinSlaveConfigIdent.INSTANCE);
        builder.addContainment01001(MILinSlaveConfig.LIN_ERROR_RESPONSE_RELATION_INFO,false,"LIN-ERROR-RESPONSE", MILinErrorResponse.class, LinErrorResponse.INSTANCE);
        // The lambda defers LinSlave.INSTANCE.get() until the supplier is invoked, so the slave
        // description is not requested while this one is being built.
        builder.addReference(MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO,false,"LIN-SLAVE-ECU-REF", MILinSlaveARRef.class, () -> LinSlave.INSTANCE.get());
        // String.class here is java.lang.String for the stored value, while the schema type is the
        // parser's own String description, hence its fully qualified name.
        builder.addAttribute(MILinSlaveConfig.PROTOCOL_VERSION_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"PROTOCOL-VERSIONS","PROTOCOL-VERSION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MILinSlaveConfig.SUPPLIER_ID_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"SUPPLIER-IDS","SUPPLIER-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MILinSlaveConfig.VARIANT_ID_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"VARIANT-IDS","VARIANT-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        return builder.build();
    }
}
