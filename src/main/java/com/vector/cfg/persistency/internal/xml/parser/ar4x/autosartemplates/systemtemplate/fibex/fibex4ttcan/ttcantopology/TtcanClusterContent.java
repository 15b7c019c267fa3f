/*
 * Describes the abstract TTCAN-CLUSTER-CONTENT type for the MITtcanClusterContent model type, the
 * class that holds the TTCAN-specific cluster attributes. On top of the
 * CommunicationClusterContent and AbstractCanClusterContent bases it adds three attributes, and it
 * names TtcanClusterConditional as its subtype, which in turn lists this class as a base. As in
 * the sibling enums, get delegates to a supplier given buildInfo as its factory.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * This is an abstract class for TtCanClusterVariants.
 */
public enum TtcanClusterContent implements Supplier<IClassInfo<MITtcanClusterContent>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MITtcanClusterContent>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MITtcanClusterContent> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITtcanClusterContent> buildInfo()
    {
        ClassInfoBuilder<MITtcanClusterContent> classBuilder = new ClassInfoBuilder(MITtcanClusterContent.class);
        classBuilder.setXmlElementName("TTCAN-CLUSTER-CONTENT");
        classBuilder.setAbstract(true);
        classBuilder.addBase(ARObject.INSTANCE);
        classBuilder.addBase(CommunicationClusterContent.INSTANCE);
        classBuilder.addBase(AbstractCanClusterContent.INSTANCE);
        // The subtype comes through a lambda because TtcanClusterConditional's buildInfo adds this
        // class as a base. With the lambda, neither get is called from inside the other's
        // buildInfo at this step.
        classBuilder.addSubType(() -> TtcanClusterConditional.INSTANCE.get());
        // Each attribute passes its relation info, a plural and a singular XML name, the Java
        // value type and the primitive type class info. Here the value is kept as BigInteger and
        // read through the primitivetypes Integer class info. That class is fully qualified
        // because the bare name Integer would resolve to java.lang.Integer.
        classBuilder.addAttribute(MITtcanClusterContent.BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BASIC-CYCLE-LENGTHS", "BASIC-CYCLE-LENGTH", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // NTU values are held as BigDecimal and described by the TimeValue class info.
        classBuilder.addAttribute(MITtcanClusterContent.NTU_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NTUS", "NTU", BigDecimal.class, TimeValue.INSTANCE, null, null);
        // Both Boolean names are written out in full because the value type java.lang.Boolean and
        // the primitivetypes Boolean class info share a simple name.
        classBuilder.addAttribute(MITtcanClusterContent.OPERATION_MODE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OPERATION-MODES", "OPERATION-MODE", java.lang.Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        return classBuilder.build();
    }
}
