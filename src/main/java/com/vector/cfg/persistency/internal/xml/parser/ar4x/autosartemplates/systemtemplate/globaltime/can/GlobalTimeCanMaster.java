/*
 * Describes how the concrete GLOBAL-TIME-CAN-MASTER element is read into MIGlobalTimeCanMaster:
 * get delegates to a LazyFinalSupplier wrapping buildInfo, and buildInfo assembles the IClassInfo
 * with a ClassInfoBuilder. It marks the type non-abstract, chains the same four generic bases as
 * the slave side followed by GlobalTimeMaster, and registers three attributes persisted as XML
 * elements: a CRC support enum value and two time values. Each attribute pairs a model attribute
 * info with a Java value class and the parser enum for its XML type, so changing one side of a
 * pair means changing the other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.GlobalTimeCrcSupportEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.GlobalTimeMaster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum GlobalTimeCanMaster implements Supplier<IClassInfo<MIGlobalTimeCanMaster>>
{
    INSTANCE;
    
    private final Supplier<IClassInfo<MIGlobalTimeCanMaster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MIGlobalTimeCanMaster> get()
    {
        return classInfo.get();
    }
    
    private IClassInfo<MIGlobalTimeCanMaster> buildInfo()
    {
        final ClassInfoBuilder<MIGlobalTimeCanMaster> builder = new ClassInfoBuilder<>(MIGlobalTimeCanMaster.class);
        builder.setXmlElementName("GLOBAL-TIME-CAN-MASTER");
        // Set to false where GlobalTimeSlave sets true, and no subtypes or referrable table are
        // registered, so this is a leaf type.
        builder.setAbstract(false);
        // bases
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // GlobalTimeMaster comes last, after the generic chain, as the direct base of this
        // CAN-specific type; the CRC-SECURED attribute that follows is typed by
        // MIGlobalTimeCrcSupportEnum and read through GlobalTimeCrcSupportEnum.
        builder.addBase(GlobalTimeMaster.INSTANCE);
        
        // attributes
        builder.addAttribute(MIGlobalTimeCanMaster.CRC_SECURED_ATTRIBUTE_INFO,
                false,
                false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "CRC-SECUREDS",
                "CRC-SECURED",
                MIGlobalTimeCrcSupportEnum.class,
                GlobalTimeCrcSupportEnum.INSTANCE,
                null,
                null);

        // The follow-up offset is held as a BigDecimal and typed as TimeValue; both booleans and
        // the two trailing nulls match the CRC attribute above, so the three attributes differ
        // only in names, value class and XML type.
        builder.addAttribute(MIGlobalTimeCanMaster.FOLLOW_UP_OFFSET_ATTRIBUTE_INFO,
                false,
                false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "FOLLOW-UP-OFFSETS",
                "FOLLOW-UP-OFFSET",
                BigDecimal.class,
                TimeValue.INSTANCE,
                null,
                null);
        
        // Same shape as the follow-up offset: element names SYNC-CONFIRMATION-TIMEOUTS and
        // SYNC-CONFIRMATION-TIMEOUT, a BigDecimal value and TimeValue as its XML type.
        builder.addAttribute(MIGlobalTimeCanMaster.SYNC_CONFIRMATION_TIMEOUT_ATTRIBUTE_INFO,
                false,
                false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "SYNC-CONFIRMATION-TIMEOUTS",
                "SYNC-CONFIRMATION-TIMEOUT",
                BigDecimal.class,
                TimeValue.INSTANCE,
                null,
                null);
        
        // build runs after every attribute is registered, so the returned info includes all three
        // attributes.
        return builder.build();
    }
}
