package com.vector.cfg.persistency.base.locations;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A Data stream-based Adaptive-Arxml persistency location.
 * 
 * @see IXmlFilePersistencyLocation
 */
public interface IXmlStreamPersistencyLocation extends IXmlPersistencyLocation
{
   /**
    * Stream for reading the persisted content.
    */
   public InputStream getInputStream();

   /**
    * Stream for writing the persisted content.
    */
   public OutputStream getOutputStream();
}
