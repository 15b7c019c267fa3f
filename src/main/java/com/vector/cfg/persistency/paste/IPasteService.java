package com.vector.cfg.persistency.paste;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

import java.nio.ByteBuffer;
import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

/**
 * Pastes raw persistency bytes onto a model object. isValidTarget gives a yes/no answer, but per
 * its contract it may throw IllegalArgumentException for unparseable bytes. canPaste returns a
 * status that can suggest aborting. paste returns the created objects on an OK status and the
 * error objects otherwise.
 */
public interface IPasteService
{

   /**
    * Determines if the <tt>source</tt> is a valid persistency buffer for a paste operation onto the given <tt>target</tt>.
    * 
    * @param source
    *           Byte array buffer containing persistency.
    * @param target
    *           Destination object to paste to.
    * @return false if <tt>source</tt> is null, not valid persistency or the given <tt>target</tt> is null.
    * @throws IllegalArgumentException
    *            if <tt>source</tt> cannot be parsed as persistency
    */
   boolean isValidTarget(ByteBuffer source, MIObject target);

   /**
    * Determines if the <tt>source</tt> can be pasted to the specified <code>target</code>.
    * 
    * @param source
    *           Byte array buffer containing persistency.
    * @param target
    *           Destination object to paste to.
    * @return A status object to indicate whether the <code>source</code> can be pasted or if an abortion is suggested.
    */
   IStatus canPaste(ByteBuffer source, MIObject target);

   /**
    * Pastes the <tt>source</tt> to the specified <code>target</code>.
    * 
    * @param source
    *           Byte array buffer containing persistency.
    * @param target
    *           Destination object to paste to.
    * @param pasteMode
    *           defines the desired paste mode
    * @return a Status code indicating success. If the Status code is Ok, the object contains the collection of MIs created by the paste operation. If the Status code is not Ok, the object contains
    *         the objects of errors. Therefore equality categories in {@link IPasteStatusCodes} are provided.
    */
   IResultStatus<Collection<MIObject>> paste(ByteBuffer source, MIObject target, EPasteMode pasteMode);
}
