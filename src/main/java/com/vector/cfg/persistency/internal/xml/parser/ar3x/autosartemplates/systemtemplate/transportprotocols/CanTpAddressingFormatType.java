/*
 * Maps the CAN TP addressing format enumeration to XML text by pairing each of the three model
 * constants STANDARD, EXTENDED and MIXED with a literal of the same spelling. The single INSTANCE
 * is a Supplier of that mapping. CanTpConnectionChannel passes it as the value generator for its
 * ADDRESSING-FORMAT attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * A generator for persistent XML element type CanTpAddressingFormatType.
 */
public enum CanTpAddressingFormatType implements Supplier<IEnumInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType>>
{
   /**
    * Sole constant, so the enum works as a singleton that other generators reference directly.
    */
   INSTANCE;

   /*
    * A supplier for the enum info.
    */
   private final Supplier<IEnumInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType>> enumInfo =
         new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType> get()
   {
      // Delegates to the wrapping supplier instead of calling buildInfo itself; buildInfo is
      // handed over as a method reference, so it does not run while INSTANCE is being initialized.
      return enumInfo.get();
   }

   /*
    * Build the enum info.
    */
   private IEnumInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType> buildInfo()
   {
      final EnumInfoBuilder<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType> infoBuilder = new EnumInfoBuilder<>();
      infoBuilder.setEnumClass( MICanTpAddressingFormatType.class );
      infoBuilder.setEnumItemClass( MICanTpAddressingFormatTypeItem.class );
      infoBuilder.add( MICanTpAddressingFormatType.STANDARD, "STANDARD" );
      infoBuilder.add( MICanTpAddressingFormatType.EXTENDED, "EXTENDED" );
      infoBuilder.add( MICanTpAddressingFormatType.MIXED, "MIXED" );
      return infoBuilder.build();
   }
}
