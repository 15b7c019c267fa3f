/*
 * Describes how the concrete GLOBAL-TIME-CAN-SLAVE element is read into MIGlobalTimeCanSlave,
 * following the same pattern as GlobalTimeCanMaster. get delegates to a LazyFinalSupplier wrapping
 * buildInfo, which uses a ClassInfoBuilder to set the element name, mark the type concrete, add
 * the generic bases plus GlobalTimeSlave, and register two element-style attributes: a CRC
 * validation enum and a sequence counter jump width. GlobalTimeSlave in turn lists this enum as a
 * subtype and as the GLOBAL-TIME-CAN-SLAVE referrable entry, so its element name must stay in step
 * with that table.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.GlobalTimeCrcValidationEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.GlobalTimeSlave;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum GlobalTimeCanSlave implements Supplier<IClassInfo<MIGlobalTimeCanSlave>>
{
    INSTANCE;
    
    private final Supplier<IClassInfo<MIGlobalTimeCanSlave>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MIGlobalTimeCanSlave> get()
    {
        return classInfo.get();
    }
    
    private IClassInfo<MIGlobalTimeCanSlave> buildInfo()
    {
        final ClassInfoBuilder<MIGlobalTimeCanSlave> builder = new ClassInfoBuilder<>(MIGlobalTimeCanSlave.class);
        builder.setXmlElementName("GLOBAL-TIME-CAN-SLAVE");
        builder.setAbstract(false);
        // bases
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The base is given as the enum constant itself, not its get result, so this call does not
        // start building GlobalTimeSlave; the attributes below are the ones specific to the CAN
        // slave.
        builder.addBase(GlobalTimeSlave.INSTANCE);
        
        // attributes
        builder.addAttribute(MIGlobalTimeCanSlave.CRC_VALIDATED_ATTRIBUTE_INFO,
                false,
                false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "CRC-VALIDATEDS",
                "CRC-VALIDATED",
                MIGlobalTimeCrcValidationEnum.class,
                GlobalTimeCrcValidationEnum.INSTANCE,
                null,
                null);
        
        // The jump width is held as a BigInteger and typed as PositiveInteger, the only
        // whole-number value among the CAN master and slave attributes, which otherwise use an
        // enum or BigDecimal.
        builder.addAttribute(MIGlobalTimeCanSlave.SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO,
                false,
                false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "SEQUENCE-COUNTER-JUMP-WIDTHS",
                "SEQUENCE-COUNTER-JUMP-WIDTH",
                BigInteger.class,
                PositiveInteger.INSTANCE,
                null,
                null);
        
        // Returns the finished info with both attributes, which get hands out through classInfo.
        return builder.build();
    }
}
