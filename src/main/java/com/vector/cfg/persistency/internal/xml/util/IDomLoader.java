package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.persistency.PersistencyException;

import java.io.File;
import java.io.InputStream;

import org.w3c.dom.Document;

/**
 * XML Document loader (strategy discriminator within the Strategy Pattern).
 */
public interface IDomLoader
{
   /**
    * Loads a XML Document from an InputStream.
    * 
    * @param is
    *        The stream.
    * @return The Document.
    * 
    * @throws PersistencyException
    *         if anything went wrong.
    */
   public Document load(InputStream is) throws PersistencyException;

   /**
    * Loads a XML Document from an File.
    * 
    * @param file
    *        The file.
    * @return The Document.
    * 
    * @throws PersistencyException
    *         if anything went wrong.
    */
   public Document load(File file) throws PersistencyException;

}
