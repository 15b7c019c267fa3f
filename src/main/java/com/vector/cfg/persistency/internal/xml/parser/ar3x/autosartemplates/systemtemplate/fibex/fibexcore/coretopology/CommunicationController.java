/*
 * Defines for the XML parser the concrete COMMUNICATION-CONTROLLER element for
 * MICommunicationController: bases ARObject and Identifiable, five controller subtypes, a
 * WAKE-UP-BY-CONTROLLER-SUPPORTED boolean attribute, and a referrable table. The table links
 * element tags to MICommunicationControllerTypesEnum constants and descriptor suppliers for the
 * reference class MICommunicationControllerARRef. get() on the single enum constant delegates to a
 * supplier fed by buildInfo, which registers all of this on a ClassInfoBuilder and returns
 * build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinMaster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinSlave;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;

import java.util.function.Supplier;

public enum CommunicationController implements Supplier<IClassInfo<MICommunicationController>> {
    INSTANCE;
  
    /**
     * The supplier gets buildInfo as its source; get() below is the only reader of this field.
     */
    private final Supplier< IClassInfo< MICommunicationController > > classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo< MICommunicationController > get()
    {
        return this.classInfo.get();
    }

    private IClassInfo< MICommunicationController > buildInfo()
    {
        final ClassInfoBuilder< MICommunicationController > builder = new ClassInfoBuilder<> ( MICommunicationController.class );
        builder.setXmlElementName( "COMMUNICATION-CONTROLLER" );

        // ===============
        // = Basis Types =
        // ===============
        builder.setAbstract( false );
        builder.addBase( ARObject.INSTANCE );
        // Both bases are passed as Supplier constants, so these lines fetch nothing from them.
        builder.addBase( Identifiable.INSTANCE );

        // =============
        // = Subtyping =
        // =============
        builder.addSubType( () -> CanCommunicationController.INSTANCE.get() );
        builder.addSubType( () -> FlexrayCommunicationController.INSTANCE.get() );
        builder.addSubType( () -> LinCommunicationController.INSTANCE.get() );
        builder.addSubType( () -> LinMaster.INSTANCE.get() );
        // LinMaster and LinSlave are listed as direct subtypes next to LinCommunicationController;
        // the referrable table below has one tag for each of these five types plus this type
        // itself.
        builder.addSubType( () -> LinSlave.INSTANCE.get() );

        // ==================
        // = Aggregate Data =
        // ==================

        builder.addAttribute( MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
                              false,
                              false,
                              EAttributeXmlPersistencyType.XML_ELEMENT,
                              "WAKE-UP-BY-CONTROLLER-SUPPORTEDS",
                              "WAKE-UP-BY-CONTROLLER-SUPPORTED",
                              Boolean.class,
                              com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                              null,
                              null );

        // setReferrableInfo ties MICommunicationControllerARRef, the class that
        // CommunicationConnector uses for COMM-CONTROLLER-REF, to a table in which each entry
        // pairs an element tag with an enum constant and a descriptor supplier.
        builder.setReferrableInfo(MICommunicationControllerARRef.class, MICommunicationControllerTypesEnum.class, b -> {
            // For example, the tag CAN-COMMUNICATION-CONTROLLER pairs with
            // CAN_COMMUNICATION_CONTROLLER and the CanCommunicationController descriptor; in every
            // entry the constant name is the tag with hyphens turned into underscores.
            b.add("CAN-COMMUNICATION-CONTROLLER", MICommunicationControllerTypesEnum.CAN_COMMUNICATION_CONTROLLER, () -> CanCommunicationController.INSTANCE.get());
            // This entry points back to this enum; the lambda means this line does not call get()
            // itself, and a direct call would re-enter this enum's own supplier before buildInfo
            // has returned.
            b.add("COMMUNICATION-CONTROLLER", MICommunicationControllerTypesEnum.COMMUNICATION_CONTROLLER, () -> CommunicationController.INSTANCE.get());
            b.add("FLEXRAY-COMMUNICATION-CONTROLLER", MICommunicationControllerTypesEnum.FLEXRAY_COMMUNICATION_CONTROLLER, () -> FlexrayCommunicationController.INSTANCE.get());
            b.add("LIN-COMMUNICATION-CONTROLLER", MICommunicationControllerTypesEnum.LIN_COMMUNICATION_CONTROLLER, () -> LinCommunicationController.INSTANCE.get());
            b.add("LIN-MASTER", MICommunicationControllerTypesEnum.LIN_MASTER, () -> LinMaster.INSTANCE.get());
            b.add("LIN-SLAVE", MICommunicationControllerTypesEnum.LIN_SLAVE, () -> LinSlave.INSTANCE.get());
        });

        // The built IClassInfo carries the bases, subtypes, attribute and the six-entry referrable
        // table registered above.
        return builder.build();
    }
}
