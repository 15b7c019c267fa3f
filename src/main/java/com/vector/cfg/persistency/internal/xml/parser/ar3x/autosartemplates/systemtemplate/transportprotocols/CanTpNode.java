/*
 * Maps a CAN TP node to the CAN-TP-NODE XML element, with three bases and two attributes. Its
 * referrable info lets references such as SOURCE-REF and TARGET-REF in CanTpConnectionChannel,
 * which use MICanTpNodeARRef, point at this element. The singleton INSTANCE supplies the built
 * info through its classInfo field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeTypesEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/*
 * A generator for persistent XML element type CanTpNode.
 */
public enum CanTpNode implements Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode>>
{
   INSTANCE;

   /*
    * A supplier for the class info.
    */
   private final Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode>> classInfo =
         new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode> get()
   {
      return classInfo.get();
   }

   /*
    * Build the class info.
    */
   private IClassInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode> buildInfo()
   {
      final ClassInfoBuilder<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode> infoBuilder = new ClassInfoBuilder<>(
            MICanTpNode.class );
      infoBuilder.setXmlElementName( "CAN-TP-NODE" );
      infoBuilder.setAbstract( false );
      infoBuilder.addBase( ARObject.INSTANCE );
      infoBuilder.addBase( Identifiable.INSTANCE );
      // TpNode is not imported, so it is a generator in this package, while ARObject and
      // Identifiable come from the generic structure packages.
      infoBuilder.addBase( TpNode.INSTANCE );

      // RX-WFT-MAX is kept as BigInteger through the Integer generator and TIMEOUT-AR as
      // BigDecimal through the Float generator, each with a plural wrapper name.
      infoBuilder.addAttribute( MICanTpNode.RX_WFT_MAX_ATTRIBUTE_INFO, false, false, XML_ELEMENT,
            "RX-WFT-MAXS", "RX-WFT-MAX", BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null );
      infoBuilder.addAttribute( MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO, false, false, XML_ELEMENT,
            "TIMEOUT-ARS", "TIMEOUT-AR", BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null );
      // Registers MICanTpNodeARRef as the reference class and MICanTpNodeTypesEnum as the
      // enumeration of target types. It has one entry, which maps the literal CAN-TP-NODE to
      // CAN_TP_NODE.
      infoBuilder.setReferrableInfo(MICanTpNodeARRef.class, MICanTpNodeTypesEnum.class, b -> {
          // The entry points back at this same generator through a lambda. Calling
          // CanTpNode.INSTANCE.get() directly here would re-enter get while buildInfo is still
          // running.
          b.add("CAN-TP-NODE", MICanTpNodeTypesEnum.CAN_TP_NODE, () -> CanTpNode.INSTANCE.get());
      });

      return infoBuilder.build();
   }
}
