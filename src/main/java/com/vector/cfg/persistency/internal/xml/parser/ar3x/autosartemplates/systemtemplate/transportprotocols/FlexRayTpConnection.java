/*
 * Maps a FlexRay TP connection to the FLEX-RAY-TP-CONNECTION element, which carries only
 * references and no attributes. buildInfo adds the ARObject base and then seven references. Each
 * reference has its element name, its model reference class and a lambda that fetches the target
 * generator's info. The singleton INSTANCE hands the built result out through classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * A generator for persistent XML element type FlexRayTpConnection.
 */
public enum FlexRayTpConnection implements Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection>>
{
   INSTANCE;

   /*
    * A supplier for the class info.
    */
   private final Supplier<IClassInfo<com
         .vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection> get()
   {
      // Returns what the supplier yields; the referenced generators are touched only when their
      // lambdas are invoked.
      return classInfo.get();
   }

   /*
    * Build the class info.
    */
   private IClassInfo<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection> buildInfo()
   {
      final ClassInfoBuilder<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection> infoBuilder = new ClassInfoBuilder<>(
            MIFlexRayTpConnection.class );
      // The element name spells FLEX-RAY, while the node references below use the FlexrayTpNode
      // generator and MIFlexrayTpNodeARRef, so the two spellings are distinct identifiers.
      infoBuilder.setXmlElementName( "FLEX-RAY-TP-CONNECTION" );
      infoBuilder.setAbstract( false );
      // Only ARObject is added as a base, whereas CanTpConnectionChannel also adds TpChannel.
      infoBuilder.addBase( ARObject.INSTANCE );
      // The direct and reversed TP SDU references both target IPdu through MIIPduARRef, while the
      // flow control and transmit PDU references target NPdu.
      infoBuilder.addReference( MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO, false, "DIRECT-TP-SDU-REF",
            MIIPduARRef.class, () -> IPdu.INSTANCE.get() );
      infoBuilder.addReference( MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, false,
            "FLOW-CONTROL-PDU-REF", MINPduARRef.class, () -> NPdu.INSTANCE.get() );
      infoBuilder.addReference( MIFlexRayTpConnection.MULTICAST_RELATION_INFO, false, "MULTICAST-REF",
            MITpAddressARRef.class, () -> TpAddress.INSTANCE.get() );
      infoBuilder.addReference( MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO, false,
            "REVERSED-TP-SDU-REF", MIIPduARRef.class, () -> IPdu.INSTANCE.get() );
      // Source and targets point at FlexrayTpNode, which resolves from this package since it is
      // not imported.
      infoBuilder.addReference( MIFlexRayTpConnection.SOURCE_RELATION_INFO, false, "SOURCE-REF",
            MIFlexrayTpNodeARRef.class, () -> FlexrayTpNode.INSTANCE.get() );
      infoBuilder.addReference( MIFlexRayTpConnection.TARGET_RELATION_INFO, true, "TARGET-REFS",
            "TARGET-REF", MIFlexrayTpNodeARRef.class, () -> FlexrayTpNode.INSTANCE.get() );
      // Like TARGET, TRANSMIT-PDU passes true with the wrapper name TRANSMIT-PDU-REFS and the item
      // name TRANSMIT-PDU-REF; the other five references pass false and a single name.
      infoBuilder.addReference( MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO, true, "TRANSMIT-PDU-REFS",
            "TRANSMIT-PDU-REF", MINPduARRef.class, () -> NPdu.INSTANCE.get() );
      return infoBuilder.build();
   }
}
