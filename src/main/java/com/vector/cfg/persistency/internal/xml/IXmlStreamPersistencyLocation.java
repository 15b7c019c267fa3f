/*
 * An XML location that is read and written through streams; DomImporter takes this type.
 */
package com.vector.cfg.persistency.internal.xml;

import java.io.InputStream;
import java.io.OutputStream;

public interface IXmlStreamPersistencyLocation extends IXmlPersistencyLocation {

   InputStream getInputStream();

   OutputStream getOutputStream();

}
