/*
 * Static helpers that resolve the children of a sender-receiver port type into their abstractions.
 * Both read the anchored port interface as MISenderReceiverInterface, wrap each data element or
 * mode group prototype in a new anchor, and ask the context for the matching abstraction. Results
 * are kept in the interface's order and null lookups are dropped. When the port type fails base
 * validation, getDataElements returns null, while getModeDeclarationGroupElements returns an empty
 * list.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IModeDeclarationGroupElement;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the {@link SenderReceiverPortType}, based on AR3x MDF objects.
 *
 */
public abstract class SenderReceiverPortTypeAr3xImplementation
{
    /**
     * Together with the abstract modifier, this private constructor means the class is only used
     * through its static methods.
     */
    private SenderReceiverPortTypeAr3xImplementation()
    {
        //Prevent instantiation
    }


    public static List<IDataElement> getDataElements( SenderReceiverPortType self )
    {
        // The validity check runs before the cast, so an invalid base never reaches the
        // MISenderReceiverInterface cast.
        if (!self.isBaseValid())
        {
            return null;
        }
        MISenderReceiverInterface senderReceiverInterface = (MISenderReceiverInterface)self.getAnchor().getPortInterface();

        List<IDataElement> dataElements = new ArrayList<IDataElement>();
        List<MIDataElementPrototype> allDataElements = senderReceiverInterface.getDataElement();
        for (MIDataElementPrototype object : allDataElements)
        {
            // A null abstraction is skipped, so the result can be shorter than the prototype list:
            // three prototypes with one lookup returning null give two entries.
            IDataElement dataElement = (IDataElement)self.getContext().getModelAbstraction( new DataElementAnchor( object ) );
            // Check if we have a valid Model
            if (dataElement != null)
            {
                dataElements.add( dataElement );
            }
        }

        return dataElements;
    }


    public static List<IModeDeclarationGroupElement> getModeDeclarationGroupElements( SenderReceiverPortType self )
    {
        if (!self.isBaseValid())
        {
            return Collections.emptyList();
        }
        MISenderReceiverInterface senderReceiverInterface = (MISenderReceiverInterface)self.getAnchor().getPortInterface();

        List<IModeDeclarationGroupElement> modeDeclarationGroupElements = new ArrayList<IModeDeclarationGroupElement>();
        List<MIModeDeclarationGroupPrototype> allModeDeclarationGroupElements = senderReceiverInterface.getModeGroup();

        for (MIModeDeclarationGroupPrototype mdgp : allModeDeclarationGroupElements)
        {
            // Same lookup pattern as for data elements; a null result for a mode group anchor is
            // dropped, and an interface with no mode groups gives an empty list.
            IModeDeclarationGroupElement modeDeclarationGroupElement = (IModeDeclarationGroupElement)self.getContext().getModelAbstraction( new ModeDeclarationGroupElementAnchor( mdgp ) );
            // Check if we have a valid Model
            if (modeDeclarationGroupElement != null)
            {
                modeDeclarationGroupElements.add( modeDeclarationGroupElement );
            }
        }

        return modeDeclarationGroupElements;

    }

}
