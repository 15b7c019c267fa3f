/*
 * Declares the model interface for CAN global time domain properties. It inherits the common
 * domain properties and the follow-up, offset and sync data ID lists from its parents. It adds its
 * own ofns data ID list, whose name, bounds and opposite end are described by a static relation
 * descriptor that generic model code can read without an instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanGlobalTimeDomainProps extends MIAbstractGlobalTimeDomainProps, MIHasFupDataIDListIntegerItem, MIHasOfsDataIDListIntegerItem, MIHasSyncDataIDListIntegerItem {
    public static final String CLASS_NAME = "CanGlobalTimeDomainProps";

    @Override
    public MDFClass<? extends MICanGlobalTimeDomainProps> mdfGetClass();

    public static final String OFNS_DATA_IDLIST = "ofnsDataIDList";
    public List<MIIntegerItem> getOfnsDataIDList();
    /**
     * Anonymous subclass that limits the list to between 0 and 16 integer items. Its opposite info
     * ties each item back to this owner, so the link can be walked from either end.
     */
    public static final MDFRelationInfo OFNS_DATA_IDLIST_RELATION_INFO = new MDFRelationInfo(OFNS_DATA_IDLIST, "ar4x.systemtemplate.globaltime.can.CanGlobalTimeDomainProps", 2097285, null, MIIntegerItem.class, MICanGlobalTimeDomainPropsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 187635158; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 16; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIIntegerItem.CAN_GLOBAL_TIME_DOMAIN_PROPS_OFNS_DATA_IDLIST_OWNER_RELATION_INFO; }
    };
}
