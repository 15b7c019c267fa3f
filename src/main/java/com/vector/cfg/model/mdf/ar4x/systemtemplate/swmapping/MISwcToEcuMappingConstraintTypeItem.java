/*
 * Wraps one MISwcToEcuMappingConstraintType value in a core artefact marked removed. The value is
 * read and written through getValue and setValue, and VALUE_ATTRIBUTE_INFO exposes that same pair
 * as lambdas for access through attribute info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISwcToEcuMappingConstraintTypeItem extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact{

public static final String CLASS_NAME = "SwcToEcuMappingConstraintTypeItem";

/** Item of the type SwcToEcuMappingConstraintType. */
public static final String VALUE = "value";
/**
 * Both lambdas cast: an owner that is not an MISwcToEcuMappingConstraintTypeItem, or a value that
 * is not an MISwcToEcuMappingConstraintType, throws ClassCastException; a null value passes the
 * cast.
 */
public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value",
   "ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraintTypeItem", null,
   MISwcToEcuMappingConstraintType.class, MISwcToEcuMappingConstraintTypeItemClass.class, null,
   owner -> ((MISwcToEcuMappingConstraintTypeItem) owner).getValue(),
   (owner, value) -> ((MISwcToEcuMappingConstraintTypeItem) owner)
   .setValue((MISwcToEcuMappingConstraintType) value), EnumSet.noneOf(MDFTag.class));
public MISwcToEcuMappingConstraintType getValue();
public void setValue(
   MISwcToEcuMappingConstraintType object);

/** Returns the MDFClass&lt;?&gt; for the interface MISwcToEcuMappingConstraintTypeItem*/
@Override
public MDFClass<? extends MISwcToEcuMappingConstraintTypeItem> mdfGetClass();

}
