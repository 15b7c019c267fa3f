/*
 * Supplies the primitive info for MIReferrableTypes values, which ReferenceBase uses to type its
 * GLOBAL-ELEMENT entries. INSTANCE delegates get to a supplier that calls buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ReferrableSubtypesEnum implements Supplier<IPrimitiveInfo<MIReferrableTypes>>
{
   INSTANCE;

   private final Supplier<IPrimitiveInfo<MIReferrableTypes>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IPrimitiveInfo<MIReferrableTypes> get()
   {
      return this.primitiveInfo.get();
   }

   private IPrimitiveInfo<MIReferrableTypes> buildInfo()
   {
      PrimitiveInfoBuilder<MIReferrableTypes> builder = new PrimitiveInfoBuilder<>(MIReferrableTypes.class);
      // Only the value class and the item class are set here; no XML element name or literal
      // mapping is configured.
      builder.setPrimitiveItemClass(MIReferrablesTypesItem.class);
      return builder.build();
   }
}
