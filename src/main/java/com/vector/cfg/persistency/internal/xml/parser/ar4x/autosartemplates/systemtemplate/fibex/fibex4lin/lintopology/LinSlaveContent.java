/*
 * Describes the abstract LIN-SLAVE-CONTENT type for the parser. buildInfo marks it abstract,
 * registers three base descriptions and names LinSlaveConditional as a subtype. Its attributes
 * match the NAD and id attributes of LinSlaveConfig, but it has no ident, protocol version or
 * slave ECU reference. The error response is its only child element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum LinSlaveContent implements Supplier<IClassInfo<MILinSlaveContent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MILinSlaveContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinSlaveContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinSlaveContent> buildInfo() {
        ClassInfoBuilder<MILinSlaveContent> builder = new ClassInfoBuilder<>(MILinSlaveContent.class);
        builder.setXmlElementName("LIN-SLAVE-CONTENT");
        // Marked abstract, unlike the other descriptions in this document, so the subtype
        // registered below is what ties it to a concrete description.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(CommunicationControllerContent.INSTANCE);
        builder.addBase(LinCommunicationControllerContent.INSTANCE );
        // The subtype is given as a lambda so that LinSlaveConditional's description is requested
        // only when the supplier runs, not during this build.
        builder.addSubType(() -> LinSlaveConditional.INSTANCE.get() );
        // Follows the same pattern as LinSlaveConfig. CONFIGURED-NAD uses the schema Integer type,
        // while FUNCTION-ID, SUPPLIER-ID and VARIANT-ID below use PositiveInteger. All four keep
        // BigInteger values and are read as XML elements under a plural and a singular tag.
        builder.addAttribute(MILinSlaveContent.CONFIGURED_NAD_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"CONFIGURED-NADS","CONFIGURED-NAD", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MILinSlaveContent.FUNCTION_ID_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"FUNCTION-IDS","FUNCTION-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // Reuses the same LinErrorResponse description that LinSlaveConfig embeds, passed as the
        // enum constant rather than as a built description.
        builder.addContainment01001(MILinSlaveContent.LIN_ERROR_RESPONSE_RELATION_INFO,false,"LIN-ERROR-RESPONSE", MILinErrorResponse.class, LinErrorResponse.INSTANCE);
        builder.addAttribute(MILinSlaveContent.SUPPLIER_ID_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"SUPPLIER-IDS","SUPPLIER-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MILinSlaveContent.VARIANT_ID_ATTRIBUTE_INFO,false,false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"VARIANT-IDS","VARIANT-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        return builder.build();
    }
}
